package com.gardalio.core;

/**
 * Provides the network request, built from the cookie reader and the native request.
 */
public final class NetworkRequestFactory extends PartProvider {

    public NetworkRequestFactory(ValueProvider cookieReader, ValueProvider nativeRequest) {
        // The cookie reader's value comes first, the native request's second.
        super(cookieReader, nativeRequest);
    }
}
