package com.gardalio.core;

/**
 * Provides a network or native tracking channel; the id selects which.
 */
public final class ChannelSwitchProvider extends PartProvider {

    /**
     * id becomes the eighth value of the part, after the current values of the seven providers.
     */
    public ChannelSwitchProvider(ValueProvider applicationContext, ValueProvider second, ValueProvider third,
            ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, int id) {
        super(applicationContext, second, third, fourth, fifth, sixth, seventh, id);
    }
}
