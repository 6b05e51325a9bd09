/*
 * Wraps the AdPart that PartProvider builds from thirteen providers in an AdEndpoint. On each get,
 * every provider is asked again and a new endpoint is built, because this class keeps nothing
 * between calls.
 */
package com.gardalio.core;

/**
 * Builds the endpoint that getEndpoint hands out from its thirteen providers.
 */
public final class AdEndpointFactory extends PartProvider {

    public AdEndpointFactory(ValueProvider requestPipeline, ValueProvider dispatcher, ValueProvider signalAggregator,
            ValueProvider settingsHandler, ValueProvider appOpenLoader, ValueProvider requestSignals,
            ValueProvider emptyInstance, ValueProvider nativeRenderer, ValueProvider rendererConfig,
            ValueProvider networkListener, ValueProvider settingsProvider, ValueProvider nativeMonitor,
            ValueProvider nativeAd) {
        super(requestPipeline, dispatcher, signalAggregator, settingsHandler, appOpenLoader, requestSignals,
                emptyInstance, nativeRenderer, rendererConfig, networkListener, settingsProvider, nativeMonitor,
                nativeAd);
    }

    @Override
    public Object get() {
        // super.get always returns an AdPart, so the cast holds. The endpoint takes that part's
        // values in constructor order: requestPipeline's value comes first and nativeAd's last.
        return new AdEndpoint(((AdPart) super.get()).values);
    }
}
