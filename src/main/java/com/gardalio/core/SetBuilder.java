package com.gardalio.core;

/**
 * Collects the providers of a ProviderSet.
 */
public final class SetBuilder {

    private final java.util.List<ValueProvider> individualProviders;
    private final java.util.List<ValueProvider> collectionProviders;

    SetBuilder(int individualCount, int collectionCount) {
        // The counts only size the lists up front; a negative one throws IllegalArgumentException.
        this.individualProviders = new java.util.ArrayList<>(individualCount);
        this.collectionProviders = new java.util.ArrayList<>(collectionCount);
    }

    /**
     * The value of provider is one element of the set.
     */
    public void add(ValueProvider provider) {
        this.individualProviders.add(provider);
    }

    /**
     * The value of provider is a collection, and all its elements join the set.
     */
    public void addAll(ValueProvider provider) {
        // Only the provider is stored here; its collection is not read yet.
        this.collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(this.individualProviders, this.collectionProviders);
    }
}
