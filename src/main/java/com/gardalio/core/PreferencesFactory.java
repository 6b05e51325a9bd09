package com.gardalio.core;

/**
 * Provides the preferences, built over the context.
 */
public final class PreferencesFactory extends PartProvider {

    public PreferencesFactory(ValueProvider contextProvider) {
        // contextProvider is asked on every get; each get builds a new part.
        super(contextProvider);
    }
}
