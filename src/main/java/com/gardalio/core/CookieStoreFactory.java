package com.gardalio.core;

/**
 * Provides the cookie store, built over the registry loader.
 */
public final class CookieStoreFactory extends PartProvider {

    /**
     * Each get builds a new part holding registryLoader's value at that moment.
     */
    public CookieStoreFactory(ValueProvider registryLoader) {
        super(registryLoader);
    }
}
