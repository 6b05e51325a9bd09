package com.gardalio.core;

/**
 * Provides the device signals, built from the user agent, the device id, the network info and the time.
 */
public final class DeviceSignalsFactory extends PartProvider {

    /**
     * The four providers are asked in this order on each get, so the part's values follow it.
     */
    public DeviceSignalsFactory(ValueProvider userAgentProvider, ValueProvider deviceIdProvider,
            ValueProvider networkInfoProvider, ValueProvider timeProvider) {
        super(userAgentProvider, deviceIdProvider, networkInfoProvider, timeProvider);
    }
}
