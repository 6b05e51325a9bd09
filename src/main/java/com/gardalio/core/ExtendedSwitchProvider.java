package com.gardalio.core;

/**
 * Provides a part built from nine providers, such as the cache handler or the ad info; the id selects the case.
 */
public final class ExtendedSwitchProvider extends PartProvider {

    /**
     * The nine providers are asked in argument order on each get, registryLoader fifth. id becomes
     * the tenth value.
     */
    public ExtendedSwitchProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ValueProvider registryLoader, ValueProvider sixth, ValueProvider seventh, ValueProvider eighth,
            ValueProvider ninth, int id) {
        super(first, second, third, fourth, registryLoader, sixth, seventh, eighth, ninth, id);
    }
}
