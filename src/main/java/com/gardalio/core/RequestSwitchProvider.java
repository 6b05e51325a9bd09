package com.gardalio.core;

/**
 * Provides the request source, built from the request module and the device signals; the id selects the case.
 */
public final class RequestSwitchProvider extends PartProvider {

    /**
     * Every input but requestModule is a ValueProvider, so a swap among them still compiles; keep
     * this order.
     */
    public RequestSwitchProvider(RequestModule requestModule, ValueProvider flagStore, ValueProvider deviceSignals,
            ValueProvider settingsProvider, ValueProvider requestIdProvider, int id) {
        super(requestModule, flagStore, deviceSignals, settingsProvider, requestIdProvider, id);
    }
}
