package com.gardalio.core;

/**
 * Provides a part that forwards one provider; the id selects the case.
 */
public final class ForwardingSwitchProvider extends PartProvider {

    /**
     * first is asked anew on each get; its value is not kept.
     */
    public ForwardingSwitchProvider(ValueProvider first, int id) {
        super(first, id);
    }
}
