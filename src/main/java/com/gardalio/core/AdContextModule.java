package com.gardalio.core;

/**
 * Holds the settings of the component. settings is not final: getSettings reads it at call time, so a caller may
 * replace it.
 */
public final class AdContextModule {

    /**
     * Parts built over this module hold the module itself, so a replaced settings shows through
     * them.
     */
    public AdSettings settings;

    public AdContextModule(AdSettings settings) {
        this.settings = settings;
    }
}
