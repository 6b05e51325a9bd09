package com.gardalio.core;

/**
 * Provides the signal map, built from the signal setup and the signal sources.
 */
public final class SignalMapFactory extends PartProvider {

    public SignalMapFactory(ValueProvider signalSetup, ValueProvider signalSources) {
        // Setup goes first, then sources; swapped ValueProviders would still compile.
        super(signalSetup, signalSources);
    }
}
