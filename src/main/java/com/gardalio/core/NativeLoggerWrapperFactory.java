package com.gardalio.core;

/**
 * Provides the wrapper around the native logger.
 */
public final class NativeLoggerWrapperFactory extends PartProvider {

    public NativeLoggerWrapperFactory(ValueProvider nativeLogger) {
        // nativeLogger is asked anew on every get, and each get builds a new part.
        super(nativeLogger);
    }
}
