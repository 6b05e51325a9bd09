package com.gardalio.core;

/**
 * Provides the module value, built over the context module.
 */
public final class ModuleValueFactory extends PartProvider {

    public ModuleValueFactory(AdContextModule appContext) {
        // The part holds the module, not a copy of its settings.
        super(appContext);
    }
}
