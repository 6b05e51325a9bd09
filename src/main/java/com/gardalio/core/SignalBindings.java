package com.gardalio.core;

/**
 * Holds the signals source, which takes no input.
 */
public final class SignalBindings {

    /**
     * Built once when the class loads, then shared by every reader.
     */
    public static final ValueProvider signalsSource = InstanceProvider.of(new AdPart(java.util.List.of()));
}
