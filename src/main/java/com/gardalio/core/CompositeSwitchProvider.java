package com.gardalio.core;

/**
 * Provides a part built from five providers, such as the bridge, the signal setup or the recursive renderer; the id
 * selects the case.
 */
public final class CompositeSwitchProvider extends PartProvider {

    /**
     * The five providers are asked in order on every get; id becomes the sixth value.
     */
    public CompositeSwitchProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ValueProvider fifth, int id) {
        super(first, second, third, fourth, fifth, id);
    }
}
