package com.gardalio.core;

/**
 * Provides the topics, built over the application context.
 */
public final class TopicsFactory extends PartProvider {

    public TopicsFactory(ValueProvider applicationContext) {
        // One provider only: the application context, handed to super as given.
        super(applicationContext);
    }
}
