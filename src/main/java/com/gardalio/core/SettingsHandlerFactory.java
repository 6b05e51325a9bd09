package com.gardalio.core;

/**
 * Provides the settings handler, built from the server and the client settings.
 */
public final class SettingsHandlerFactory extends PartProvider {

    public SettingsHandlerFactory(ValueProvider serverSettings, ValueProvider clientSettings) {
        // Server settings go first, client second; a swap of the two still compiles.
        super(serverSettings, clientSettings);
    }
}
