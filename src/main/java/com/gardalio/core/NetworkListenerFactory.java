package com.gardalio.core;

/**
 * Provides the network listener, built from the network map and the listener set.
 */
public final class NetworkListenerFactory extends PartProvider {

    public NetworkListenerFactory(ValueProvider networkMap, ValueProvider listenerSet) {
        // networkMap's value comes first, then listenerSet's, both asked on each get.
        super(networkMap, listenerSet);
    }
}
