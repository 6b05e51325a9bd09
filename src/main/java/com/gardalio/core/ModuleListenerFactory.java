package com.gardalio.core;

/**
 * Provides the module listener, built over the context module.
 */
public final class ModuleListenerFactory extends PartProvider {

    public ModuleListenerFactory(AdContextModule appContext) {
        // The part's only value is the context module, the same object every get.
        super(appContext);
    }
}
