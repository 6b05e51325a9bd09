package com.gardalio.core;

/**
 * Provides a part derived from one provider, such as the dispatch gate or the derived signals; the id selects the
 * case.
 */
public final class DerivedSwitchProvider extends PartProvider {

    /**
     * first is asked on every get; id is the part's second value.
     */
    public DerivedSwitchProvider(ValueProvider first, int id) {
        super(first, id);
    }
}
