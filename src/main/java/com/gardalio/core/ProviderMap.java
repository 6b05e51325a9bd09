package com.gardalio.core;

/**
 * Provides the unmodifiable map from each key to its provider, in the order put.
 */
public class ProviderMap implements ValueProvider {

    private final java.util.Map<Object, ValueProvider> providers;

    ProviderMap(java.util.Map<Object, ValueProvider> providers) {
        // Each get returns this same view; later puts through the builder's map still show in it.
        this.providers = java.util.Collections.unmodifiableMap(providers);
    }

    /**
     * size only presizes the map.
     */
    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    @Override
    public java.util.Map<Object, ValueProvider> get() {
        return this.providers;
    }
}
