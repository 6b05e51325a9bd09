package com.gardalio.core;

/**
 * A ProviderMap built through MapBuilder.buildFactory, for the callers that take the map as a factory.
 */
public final class ProviderMapFactory extends ProviderMap {

    ProviderMapFactory(java.util.Map<Object, ValueProvider> providers) {
        // Holds the same map a ProviderMap would; only the type differs, for callers that need it.
        super(providers);
    }

    /**
     * No size is given, so the map grows as entries are put.
     */
    public static MapBuilder builder() {
        return new MapBuilder(0);
    }
}
