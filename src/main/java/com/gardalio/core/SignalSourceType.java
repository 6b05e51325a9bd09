package com.gardalio.core;

/**
 * The keys of the component's signal sources.
 */
public enum SignalSourceType {
    /**
     * Used as map keys beside plain string keys in the same map.
     */
    SIGNALS,
    RENDERER
}
