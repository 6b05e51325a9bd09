package com.gardalio.core;

/**
 * The request settings that the host app hands to the component.
 */
public final class RequestModule {
}
