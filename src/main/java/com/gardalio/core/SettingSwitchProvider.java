package com.gardalio.core;

/**
 * Provides a setting built over one provider; the id selects the case.
 */
public final class SettingSwitchProvider extends PartProvider {

    public SettingSwitchProvider(ValueProvider first, int id) {
        // Unlike the other switch providers, this one takes a single input before the id.
        super(first, id);
    }
}
