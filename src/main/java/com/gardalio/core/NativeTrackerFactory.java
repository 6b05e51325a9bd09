package com.gardalio.core;

/**
 * Provides the native tracker, built over the ad event logger.
 */
public final class NativeTrackerFactory extends PartProvider {

    public NativeTrackerFactory(ValueProvider applicationContext, ValueProvider adEventLogger) {
        // applicationContext's value comes first, adEventLogger's second, both fresh on each get.
        super(applicationContext, adEventLogger);
    }
}
