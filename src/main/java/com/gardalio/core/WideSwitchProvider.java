package com.gardalio.core;

/**
 * Provides a part built from six providers, such as the signal module source or a handler; the id selects the case.
 */
public final class WideSwitchProvider extends PartProvider {

    /**
     * Six providers of one type precede the id; any swap among them compiles unnoticed.
     */
    public WideSwitchProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ValueProvider fifth, ValueProvider sixth, int id) {
        super(first, second, third, fourth, fifth, sixth, id);
    }
}
