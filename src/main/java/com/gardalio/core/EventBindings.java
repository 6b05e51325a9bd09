package com.gardalio.core;

/**
 * Holds the default event, which takes no input.
 */
public final class EventBindings {

    /**
     * One part is made at class load; every get returns that same instance.
     */
    public static final ValueProvider defaultEvent = InstanceProvider.of(new AdPart(java.util.List.of()));
}
