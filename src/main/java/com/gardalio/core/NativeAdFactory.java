package com.gardalio.core;

/**
 * Provides the native ad, built from its listeners, its tracking and the signals.
 */
public final class NativeAdFactory extends PartProvider {

    public NativeAdFactory(ValueProvider listenerSet, ValueProvider nativeTracking, ValueProvider signalAggregator,
            ValueProvider dispatcher, ValueProvider systemClock, ValueProvider webViewFactory,
            ValueProvider dispatcherValue, ValueProvider applicationContext) {
        // The eight providers are asked in argument order on each get; listenerSet's value comes
        // first, applicationContext's last.
        super(listenerSet, nativeTracking, signalAggregator, dispatcher, systemClock, webViewFactory, dispatcherValue,
                applicationContext);
    }
}
