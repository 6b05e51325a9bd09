package com.gardalio.core;

/**
 * Provides the event router, built over the event handlers.
 */
public final class EventRouterFactory extends PartProvider {

    /**
     * The four providers are asked in this order on each get, and each get builds a new part.
     */
    public EventRouterFactory(ValueProvider applicationContext, ValueProvider eventHandlers,
            ValueProvider dispatcherValue, ValueProvider networkInfoProvider) {
        super(applicationContext, eventHandlers, dispatcherValue, networkInfoProvider);
    }
}
