package com.gardalio.core;

/**
 * Provides the native tracking, built from the tracker and its channel.
 */
public final class NativeTrackingFactory extends PartProvider {

    public NativeTrackingFactory(ValueProvider nativeTracker, ValueProvider nativeChannel) {
        // The tracker's value comes first, then the channel's, asked on every get.
        super(nativeTracker, nativeChannel);
    }
}
