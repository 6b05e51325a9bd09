package com.gardalio.core;

/**
 * Provides the listener set, built from the native listeners.
 */
public final class ListenerSetFactory extends PartProvider {

    /**
     * nativeListeners is asked on every get, and each get builds a new part.
     */
    public ListenerSetFactory(ValueProvider nativeListeners) {
        super(nativeListeners);
    }
}
