package com.gardalio.core;

/**
 * Provides the flag reader, built over the flag cache.
 */
public final class FlagReaderFactory extends PartProvider {

    /**
     * flagCache is asked on each get, so the part reflects its current value.
     */
    public FlagReaderFactory(ValueProvider flagCache) {
        super(flagCache);
    }
}
