package com.gardalio.core;

/**
 * Wraps a provider so that its source is asked only when a handle is first read.
 */
public final class LazyProviders {

    /**
     * Each get of the returned provider gives a new handle: a provider that asks source on its own first get and
     * keeps that value.
     */
    public static ValueProvider lazy(ValueProvider source) {
        // Handles share no cache, so two handles each ask source once.
        return () -> CachingProviders.cached(source);
    }
}
