package com.gardalio.core;

/**
 * Collects the entries of a ProviderMap or a ProviderMapFactory, in the order put.
 */
public final class MapBuilder {

    private final java.util.Map<Object, ValueProvider> providers;

    MapBuilder(int size) {
        this.providers = new java.util.LinkedHashMap<>(size);
    }

    public void put(Object key, ValueProvider provider) {
        // A key put twice keeps its first position and takes the later provider.
        this.providers.put(key, provider);
    }

    /**
     * The same entry as put, for a key that names a setting or a renderer.
     */
    public void putValue(String key, ValueProvider provider) {
        this.put(key, provider);
    }

    public ProviderMap build() {
        // The map is wrapped in an unmodifiable view, not copied, so puts made after build show
        // through it.
        return new ProviderMap(this.providers);
    }

    public ProviderMapFactory buildFactory() {
        return new ProviderMapFactory(this.providers);
    }
}
