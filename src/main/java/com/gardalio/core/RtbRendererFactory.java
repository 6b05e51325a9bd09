package com.gardalio.core;

/**
 * Provides the RTB renderer, built over the registry loader and the component.
 */
public final class RtbRendererFactory extends PartProvider {

    public RtbRendererFactory(ValueProvider registryLoader, ValueProvider componentInstance) {
        // Both arguments are ValueProviders, so passing them swapped still compiles.
        super(registryLoader, componentInstance);
    }
}
