package com.gardalio.core;

/**
 * Provides the signals collected from the signal set.
 */
public final class SignalSetFactory extends PartProvider {

    public SignalSetFactory(ValueProvider signalSet) {
        // Receives the provider of the set, not the set itself.
        super(signalSet);
    }
}
