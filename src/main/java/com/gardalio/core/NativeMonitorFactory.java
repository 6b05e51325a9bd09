package com.gardalio.core;

/**
 * Provides the native monitor, built from the logger wrapper and the signals.
 */
public final class NativeMonitorFactory extends PartProvider {

    public NativeMonitorFactory(ValueProvider nativeLoggerWrapper, ValueProvider signalAggregator) {
        // The logger wrapper's value comes first, the signals' second, asked on each get.
        super(nativeLoggerWrapper, signalAggregator);
    }
}
