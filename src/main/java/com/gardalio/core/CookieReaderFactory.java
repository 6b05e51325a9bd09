package com.gardalio.core;

/**
 * Provides the cookie reader, built over the registry loader.
 */
public final class CookieReaderFactory extends PartProvider {

    /**
     * registryLoader is asked anew on every get, so each part holds its current value.
     */
    public CookieReaderFactory(ValueProvider registryLoader) {
        super(registryLoader);
    }
}
