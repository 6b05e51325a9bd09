package com.gardalio.core;

/**
 * Provides a part built from four providers, such as a handler or a renderer; the id selects the case.
 */
public final class QuadSwitchProvider extends PartProvider {

    public QuadSwitchProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            int id) {
        // The four providers are asked in order on every get; id comes fifth.
        super(first, second, third, fourth, id);
    }
}
