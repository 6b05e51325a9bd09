package com.gardalio.core;

/**
 * Holds the context that the app component hands to the providers.
 */
public final class ContextBinding extends InstanceProvider {

    /**
     * No null check is made; every get returns this same context object.
     */
    public ContextBinding(Object context) {
        super(context);
    }
}
