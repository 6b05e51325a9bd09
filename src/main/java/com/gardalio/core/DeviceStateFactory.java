package com.gardalio.core;

/**
 * Provides the device state, built over the application context.
 */
public final class DeviceStateFactory extends PartProvider {

    /**
     * Both providers are asked on each get; applicationContext's value comes first.
     */
    public DeviceStateFactory(ValueProvider applicationContext, ValueProvider deviceState) {
        super(applicationContext, deviceState);
    }
}
