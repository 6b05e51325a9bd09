package com.gardalio.core;

/**
 * The app config that the host app hands to the component.
 */
public final class AppConfigModule {
}
