package com.gardalio.core;

/**
 * Holds the clock that the app component hands to the providers.
 */
public final class ClockBinding extends InstanceProvider {

    /**
     * The clock is held as given, null too, and every get returns it.
     */
    public ClockBinding(java.time.Clock clock) {
        super(clock);
    }
}
