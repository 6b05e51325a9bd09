package com.gardalio.core;

/**
 * Provides the native renderer, built from the native context and the native request.
 */
public final class NativeRendererFactory extends PartProvider {

    public NativeRendererFactory(ValueProvider nativeContext, ValueProvider nativeRequest, ValueProvider webViewFactory,
            ValueProvider applicationContext, ValueProvider systemClock) {
        // The five providers are asked in this order on every get; nativeContext's value comes
        // first.
        super(nativeContext, nativeRequest, webViewFactory, applicationContext, systemClock);
    }
}
