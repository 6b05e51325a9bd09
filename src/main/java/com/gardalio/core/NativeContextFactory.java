package com.gardalio.core;

/**
 * Provides the native context, built over the application context.
 */
public final class NativeContextFactory extends PartProvider {

    public NativeContextFactory(ValueProvider applicationContext) {
        // applicationContext is asked on every get; its value is not kept.
        super(applicationContext);
    }
}
