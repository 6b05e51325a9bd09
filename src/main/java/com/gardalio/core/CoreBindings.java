package com.gardalio.core;

/**
 * Holds the core bindings, which take no input: the signals, the packet metadata and the request.
 */
public final class CoreBindings {

    /**
     * Each binding holds one part made at class load. Every get returns that same instance, and
     * the four are separate instances.
     */
    public static final ValueProvider signalsBinding = InstanceProvider.of(new AdPart(java.util.List.of()));
    public static final ValueProvider signalsConstant = InstanceProvider.of(new AdPart(java.util.List.of()));
    public static final ValueProvider packetMetaBinding = InstanceProvider.of(new AdPart(java.util.List.of()));
    public static final ConstantBinding requestBinding = new ConstantBinding(new AdPart(java.util.List.of()));
}
