package com.gardalio.core;

/**
 * Provides a part built from three providers, such as the listener source or the fallback loader; the id selects
 * the case.
 */
public final class TripleSwitchProvider extends PartProvider {

    public TripleSwitchProvider(ValueProvider first, ValueProvider second, ValueProvider third, int id) {
        // Three providers and an id, as TernarySwitchProvider takes, so confusing the two
        // compiles.
        super(first, second, third, id);
    }
}
