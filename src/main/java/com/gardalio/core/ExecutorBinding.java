package com.gardalio.core;

/**
 * Holds the executor that the app component hands to the providers.
 */
public final class ExecutorBinding extends InstanceProvider {

    /**
     * The executor is held as given, null too; every get returns it.
     */
    public ExecutorBinding(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
