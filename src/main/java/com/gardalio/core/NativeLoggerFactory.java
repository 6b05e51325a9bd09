package com.gardalio.core;

/**
 * Provides the native logger, built over the ad event logger.
 */
public final class NativeLoggerFactory extends PartProvider {

    public NativeLoggerFactory(ValueProvider applicationContext, ValueProvider adEventLogger) {
        // Both are asked on each get, applicationContext's value first.
        super(applicationContext, adEventLogger);
    }
}
