package com.gardalio.core;

/**
 * Provides a part built from three providers, such as the signal aggregator or a handler; the id selects the case.
 */
public final class TernarySwitchProvider extends PartProvider {

    public TernarySwitchProvider(ValueProvider first, ValueProvider second, ValueProvider third, int id) {
        // Same signature as TripleSwitchProvider, so mixing the two up still compiles.
        super(first, second, third, id);
    }
}
