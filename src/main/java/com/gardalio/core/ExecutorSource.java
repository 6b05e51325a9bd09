package com.gardalio.core;

/**
 * Holds the background executor that every component shares.
 */
public final class ExecutorSource extends InstanceProvider {

    /**
     * Every get returns this same executor; nothing here checks it for null.
     */
    public ExecutorSource(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
