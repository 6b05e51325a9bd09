package com.gardalio.core;

/**
 * The signal sources that the host app hands to the component.
 */
public final class SignalSourceModule {
}
