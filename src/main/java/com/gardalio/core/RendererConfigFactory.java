package com.gardalio.core;

/**
 * Provides the renderer config, built from the signals, the cookies, the event router and the storage.
 */
public final class RendererConfigFactory extends PartProvider {

    public RendererConfigFactory(ValueProvider signalAggregator, ValueProvider systemClock, ValueProvider cookieStore,
            ValueProvider signalsFactory, ValueProvider cookieSource, ValueProvider cookieSignals,
            ValueProvider consentSettings, ValueProvider signalsProvider, ValueProvider eventRouter,
            ValueProvider dispatcher, ValueProvider storageSet) {
        // The eleven providers are asked in argument order on each get. storageSet's value is
        // last, and if storageSet is a ProviderSet, a new set is built each time.
        super(signalAggregator, systemClock, cookieStore, signalsFactory, cookieSource, cookieSignals, consentSettings,
                signalsProvider, eventRouter, dispatcher, storageSet);
    }
}
