package com.gardalio.core;

/**
 * Holds the renderer bindings, which take no input: the renderer source, the privacy consent and the defaults.
 */
public final class RendererBindings {

    /**
     * Each is one part made at class load; every get returns that same part.
     */
    public static final ValueProvider rendererSource = InstanceProvider.of(new AdPart(java.util.List.of()));
    public static final ValueProvider privacyConsentSource = InstanceProvider.of(new AdPart(java.util.List.of()));
    public static final ConstantBinding rendererDefaults = new ConstantBinding(new AdPart(java.util.List.of()));
}
