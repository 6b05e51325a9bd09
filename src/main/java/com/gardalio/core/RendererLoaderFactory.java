package com.gardalio.core;

/**
 * Provides the renderer loader, built from the renderer config, the parser and the preferences.
 */
public final class RendererLoaderFactory extends PartProvider {

    public RendererLoaderFactory(ValueProvider applicationContext, ValueProvider rendererConfig, ValueProvider parser,
            ValueProvider preferencesReader, ValueProvider consentSettings) {
        // The five providers are asked in this order on every get; applicationContext's value
        // comes first.
        super(applicationContext, rendererConfig, parser, preferencesReader, consentSettings);
    }
}
