package com.gardalio.core;

/**
 * Provides the dispatcher, built over the context module.
 */
public final class DispatcherProvider extends PartProvider {

    /**
     * The part holds the module itself, so a later change to its settings shows through.
     */
    public DispatcherProvider(AdContextModule appContext) {
        super(appContext);
    }
}
