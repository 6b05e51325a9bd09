package com.gardalio.core;

/**
 * Holds a constant, such as a shared binding or the request and renderer defaults.
 */
public final class ConstantBinding extends InstanceProvider {

    /**
     * Unlike InstanceProvider.of, null is accepted here and is then provided as is.
     */
    public ConstantBinding(Object value) {
        super(value);
    }
}
