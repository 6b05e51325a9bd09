package com.gardalio.core;

/**
 * Provides a part built over the flag cache; the id selects the case.
 */
public final class FlagSwitchProvider extends PartProvider {

    /**
     * The part holds flagCache's current value, then id as an Integer.
     */
    public FlagSwitchProvider(ValueProvider flagCache, int id) {
        super(flagCache, id);
    }
}
