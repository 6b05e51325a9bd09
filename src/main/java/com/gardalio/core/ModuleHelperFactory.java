package com.gardalio.core;

/**
 * Provides the module helper, built over the context module.
 */
public final class ModuleHelperFactory extends PartProvider {

    public ModuleHelperFactory(AdContextModule appContext) {
        // appContext is held as given, so each part sees its current settings.
        super(appContext);
    }
}
