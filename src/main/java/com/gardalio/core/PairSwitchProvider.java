package com.gardalio.core;

/**
 * Provides a part built from two providers; the id selects the case.
 */
public final class PairSwitchProvider extends PartProvider {

    /**
     * Held apart because get tests it for case 15; the same id is also the part's last value.
     */
    private final int id;

    public PairSwitchProvider(ValueProvider first, ValueProvider second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    public Object get() {
        // Case 15 is handed to SetBuilder.addAll, so it yields a set holding its part.
        return this.id == 15 ? java.util.Set.of(super.get()) : super.get();
    }
}
