package com.gardalio.core;

/**
 * Holds the application info that the app component hands to the providers.
 */
public final class ApplicationBinding extends InstanceProvider {

    /**
     * Unlike InstanceProvider.of, there is no null check; every get returns this same object.
     */
    public ApplicationBinding(Object application) {
        super(application);
    }
}
