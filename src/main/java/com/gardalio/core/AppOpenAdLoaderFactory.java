/*
 * Builds a part from eleven providers without overriding get, so each get returns a new AdPart
 * holding their current values.
 */
package com.gardalio.core;

/**
 * Provides the loader of app open ads, built from the request, renderer and reporting providers.
 */
public final class AppOpenAdLoaderFactory extends PartProvider {

    public AppOpenAdLoaderFactory(ValueProvider applicationContext, ValueProvider signalAggregator,
            ValueProvider requestSource, ValueProvider rendererFactory, ValueProvider adInfoProvider,
            ValueProvider requestIdProvider, ValueProvider rendererMap, ValueProvider adEventLogger,
            ValueProvider settingsProvider, ValueProvider dispatcherValue, ValueProvider rendererSelector) {
        // The order passed here fixes each value's index in the part: applicationContext's value
        // sits at index zero and rendererSelector's at index ten.
        super(applicationContext, signalAggregator, requestSource, rendererFactory, adInfoProvider, requestIdProvider,
                rendererMap, adEventLogger, settingsProvider, dispatcherValue, rendererSelector);
    }
}
