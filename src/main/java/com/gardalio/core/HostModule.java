package com.gardalio.core;

/**
 * Holds the transport that the host app hands to the component.
 */
public final class HostModule {

    /**
     * Final, so the transport stays the one given at construction, null included.
     */
    public final AdTransport transport;

    public HostModule(AdTransport transport) {
        this.transport = transport;
    }
}
