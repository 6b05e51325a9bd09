package com.gardalio.core;

/**
 * Provides a part that links two providers; the id selects the case.
 */
public final class LinkedSwitchProvider extends PartProvider {

    /**
     * Kept apart from the inputs because get must test it, and PartProvider gives no access to
     * them.
     */
    private final int id;

    public LinkedSwitchProvider(ValueProvider first, ValueProvider second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    public Object get() {
        // Case 13 is handed to SetBuilder.addAll, so it yields a set holding its part.
        return this.id == 13 ? java.util.Set.of(super.get()) : super.get();
    }
}
