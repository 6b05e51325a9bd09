package com.gardalio.core;

/**
 * Builds the part providers that the component makes from a source, an executor or a set.
 */
public final class ProviderFactories {

    public static ValueProvider forExecutor(ValueProvider source, ValueProvider executor, int id) {
        // id goes last, after the source and executor values.
        return new PartProvider(source, executor, id);
    }

    public static ValueProvider forExecutorWithSource(ValueProvider source, ValueProvider executor,
            ValueProvider extra, int id) {
        return new PartProvider(source, executor, extra, id);
    }

    public static ValueProvider fromSet(ProviderSet set, int id) {
        return new PartProvider(set, id);
    }

    /**
     * Builds its part from the one element of set.
     */
    public static ValueProvider singleFromSet(ProviderSet set, int id) {
        // Throws NoSuchElementException on an empty set; with more elements, takes the first in
        // the set's order. The set is rebuilt on every get.
        ValueProvider element = () -> set.get().iterator().next();
        return new PartProvider(element, id);
    }

    public static ValueProvider combine(ValueProvider first, ValueProvider second, int id) {
        return new PartProvider(first, second, id);
    }

    /**
     * Yields a set holding its part, so that the provider can be handed to SetBuilder.addAll.
     */
    public static ValueProvider wrap(ValueProvider source, int id) {
        PartProvider part = new PartProvider(source, id);
        // part is built once here, but each get asks it for a new part.
        return () -> java.util.Set.of(part.get());
    }
}
