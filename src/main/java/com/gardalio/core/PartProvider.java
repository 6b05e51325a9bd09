package com.gardalio.core;

/**
 * Builds a part from its inputs on each get: every provider among them is asked for its current value, and any
 * other input, such as a module or the id, is taken as it is.
 */
public class PartProvider implements ValueProvider {

    private final Object[] inputs;

    public PartProvider(Object... inputs) {
        // The array is kept as passed, and its order is the order of the part's values.
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        java.util.List<Object> values = new java.util.ArrayList<>(this.inputs.length);
        for (Object input : this.inputs) {
            // A null input is not a provider, so it is kept as null.
            values.add(input instanceof ValueProvider provider ? provider.get() : input);
        }
        return new AdPart(values);
    }
}
