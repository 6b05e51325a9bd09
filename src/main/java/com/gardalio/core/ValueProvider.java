package com.gardalio.core;

/**
 * Provides a value on each call of get: the one interface that every provider of the component implements.
 */
public interface ValueProvider {

    /**
     * May give a new object or the same one on each call; callers cast the Object.
     */
    Object get();
}
