package com.gardalio.core;

/**
 * Provides the request pipeline, built from the application, the context, the clock and the dispatcher.
 */
public final class RequestPipelineFactory extends PartProvider {

    public RequestPipelineFactory(ValueProvider application, ValueProvider context, ValueProvider clock,
            ValueProvider dispatcher, ValueProvider primaryBinding, ValueProvider dispatcherValue,
            ValueProvider bridge) {
        // The seven providers are asked in this order on every get, application first and bridge
        // last.
        super(application, context, clock, dispatcher, primaryBinding, dispatcherValue, bridge);
    }
}
