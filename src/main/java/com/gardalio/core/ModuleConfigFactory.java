package com.gardalio.core;

/**
 * Provides the module config, built over the context module.
 */
public final class ModuleConfigFactory extends PartProvider {

    public ModuleConfigFactory(AdContextModule appContext) {
        // The part holds this module itself; no provider is asked here.
        super(appContext);
    }
}
