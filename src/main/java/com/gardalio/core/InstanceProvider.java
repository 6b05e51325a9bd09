package com.gardalio.core;

/**
 * Provides the one value it holds.
 */
public class InstanceProvider implements ValueProvider {

    private final Object value;

    /**
     * Protected and unchecked, so subclasses may hold null; other callers go through of or
     * ofNullable.
     */
    protected InstanceProvider(Object value) {
        this.value = value;
    }

    /**
     * Refuses null with NullPointerException.
     */
    public static InstanceProvider of(Object value) {
        SharedBindings.checkNotNull(value);
        return new InstanceProvider(value);
    }

    /**
     * Takes null too, and then provides null.
     */
    public static InstanceProvider ofNullable(Object value) {
        return new InstanceProvider(value);
    }

    @Override
    public Object get() {
        // Returns the held object itself each time, so every caller shares one instance.
        return this.value;
    }
}
