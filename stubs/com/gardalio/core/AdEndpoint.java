package com.gardalio.core;

/**
 * Stand-in for the endpoint that getEndpoint returns: a part built from the values of the endpoint's providers.
 */
public final class AdEndpoint extends AdPart {

    public AdEndpoint(java.util.List<Object> values) {
        super(values);
    }
}
