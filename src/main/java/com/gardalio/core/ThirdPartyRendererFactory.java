package com.gardalio.core;

/**
 * Provides the third party renderer, built from the adapter registry and versions.
 */
public final class ThirdPartyRendererFactory extends PartProvider {

    /**
     * Four ValueProviders in a row; the order given to super must be kept, since a swap compiles.
     */
    public ThirdPartyRendererFactory(ValueProvider signalAggregator, ValueProvider adapterRegistry,
            ValueProvider adapterVersions, ValueProvider thirdPartyRenderer) {
        super(signalAggregator, adapterRegistry, adapterVersions, thirdPartyRenderer);
    }
}
