package com.gardalio.core;

/**
 * Provides the renderer selector, built over the renderer map.
 */
public final class RendererSelectorFactory extends PartProvider {

    public RendererSelectorFactory(ValueProvider adEventLogger, ValueProvider rendererMap, ValueProvider requestSource,
            ValueProvider adInfoProvider) {
        // The four providers are asked on each get, adEventLogger's value first.
        super(adEventLogger, rendererMap, requestSource, adInfoProvider);
    }
}
