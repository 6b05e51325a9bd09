package com.gardalio.core;

/**
 * Provides the preferences store, built from the preferences reader and the device info.
 */
public final class PreferencesStoreFactory extends PartProvider {

    public PreferencesStoreFactory(ValueProvider preferencesReader, ValueProvider deviceInfoProvider) {
        // The preferences reader's value comes first, the device info's second.
        super(preferencesReader, deviceInfoProvider);
    }
}
