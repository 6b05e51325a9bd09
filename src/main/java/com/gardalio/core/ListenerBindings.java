package com.gardalio.core;

/**
 * Holds the default listener and the listener constant, which take no input.
 */
public final class ListenerBindings {

    /**
     * Both are separate parts made at class load; each get returns its own.
     */
    public static final ValueProvider defaultListener = InstanceProvider.of(new AdPart(java.util.List.of()));
    public static final ValueProvider listenerConstant = InstanceProvider.of(new AdPart(java.util.List.of()));
}
