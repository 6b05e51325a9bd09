package com.gardalio.core;

/**
 * Provides the host listener, built over the host module.
 */
public final class HostListenerFactory extends PartProvider {

    /**
     * The part holds the host module itself, not its transport.
     */
    public HostListenerFactory(HostModule hostModule) {
        super(hostModule);
    }
}
