package com.gardalio.core;

/**
 * A component that hands out the endpoint, the settings and the transport of app open ads.
 */
public abstract class AdComponent {

    /**
     * Subclasses decide whether repeated calls return one shared instance or new ones.
     */
    public abstract AdEndpoint getEndpoint();

    public abstract AdSettings getSettings();

    public abstract AdTransport getTransport();
}
