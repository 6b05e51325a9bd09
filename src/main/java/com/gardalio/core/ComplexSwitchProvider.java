/*
 * Builds a part from ten providers and an int id; get is inherited unchanged.
 */
package com.gardalio.core;

/**
 * Provides the mediation config, built from ten providers; the id selects the case.
 */
public final class ComplexSwitchProvider extends PartProvider {

    public ComplexSwitchProvider(ValueProvider secondaryBinding, ValueProvider registryLoader,
            ValueProvider sessionTracker, ValueProvider adapterSettingsProvider, ValueProvider systemClock,
            ValueProvider mediationManager, ValueProvider signalSetup, ValueProvider configSetting,
            ValueProvider pingQueue, ValueProvider remoteFlags, int id) {
        // id is not a ValueProvider, so PartProvider stores it as it is. The ten provider values
        // fill indices zero to nine, and id sits at index ten.
        super(secondaryBinding, registryLoader, sessionTracker, adapterSettingsProvider, systemClock, mediationManager,
                signalSetup, configSetting, pingQueue, remoteFlags, id);
    }
}
