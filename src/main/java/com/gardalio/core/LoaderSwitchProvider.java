package com.gardalio.core;

/**
 * Provides a part built over the loader source; the id selects the case. Every case is handed to SetBuilder.addAll,
 * so it yields a set holding its part.
 */
public final class LoaderSwitchProvider extends PartProvider {

    public LoaderSwitchProvider(ValueProvider loaderSource, int id) {
        super(loaderSource, id);
    }

    @Override
    public Object get() {
        // Whatever the id, each get builds a new part and a new one-element set.
        return java.util.Set.of(super.get());
    }
}
