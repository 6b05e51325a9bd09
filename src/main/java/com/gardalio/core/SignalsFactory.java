package com.gardalio.core;

/**
 * Provides the signals, built over the context.
 */
public final class SignalsFactory extends PartProvider {

    public SignalsFactory(ValueProvider context) {
        // Hands its one provider to super; this class stores nothing else.
        super(context);
    }
}
