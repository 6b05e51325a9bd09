package com.gardalio.core;

/**
 * Provides the RTB request, built over the cache directory.
 */
public final class RtbRequestFactory extends PartProvider {

    public RtbRequestFactory(ValueProvider cacheDirectorySource, ValueProvider cacheDirectory) {
        // Both are ValueProviders, and the compiler cannot catch them passed swapped.
        super(cacheDirectorySource, cacheDirectory);
    }
}
