package com.gardalio.core;

/**
 * Provides the preferences reader, built from the preferences and the package info.
 */
public final class PreferencesReaderFactory extends PartProvider {

    public PreferencesReaderFactory(ValueProvider preferences, ValueProvider packageInfoProvider) {
        // The preferences' value comes first, the package info's second.
        super(preferences, packageInfoProvider);
    }
}
