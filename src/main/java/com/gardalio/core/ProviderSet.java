package com.gardalio.core;

/**
 * Provides a set joined from providers: the value of each added provider is one element, and the elements of each
 * collection provider's value all join.
 */
public final class ProviderSet implements ValueProvider {

    private final java.util.List<ValueProvider> individualProviders;
    private final java.util.List<ValueProvider> collectionProviders;

    ProviderSet(java.util.List<ValueProvider> individualProviders, java.util.List<ValueProvider> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    /**
     * The two counts only presize the lists of add and addAll providers.
     */
    public static SetBuilder builder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }

    /**
     * Asks every provider for its current value and returns a new unmodifiable set of them.
     */
    @Override
    public java.util.Set<Object> get() {
        // Insertion order puts individual values first, then collection elements. An equal value
        // already present is not added again.
        java.util.Set<Object> values = new java.util.LinkedHashSet<>();
        for (ValueProvider provider : this.individualProviders) {
            // A null value is kept as one element.
            values.add(provider.get());
        }
        for (ValueProvider provider : this.collectionProviders) {
            // Throws ClassCastException when a collection provider's value is not a Collection,
            // and NullPointerException when it is null.
            values.addAll((java.util.Collection<?>) provider.get());
        }
        return java.util.Collections.unmodifiableSet(values);
    }
}
