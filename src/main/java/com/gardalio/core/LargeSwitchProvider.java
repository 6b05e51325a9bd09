package com.gardalio.core;

/**
 * Provides a part built from eight providers, such as the flag handler or the native request; the id selects the
 * case.
 */
public final class LargeSwitchProvider extends PartProvider {

    /**
     * The eight providers are asked in argument order on each get; id is the ninth value.
     */
    public LargeSwitchProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, ValueProvider eighth, int id) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, id);
    }
}
