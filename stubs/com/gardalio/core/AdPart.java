package com.gardalio.core;

/**
 * Stand-in for every object that a provider builds. The internals of requesting, rendering and reporting ads are
 * not rebuilt here, so a part only keeps the values it was built from; nulls are allowed. It has no equals: two
 * parts are never the same element of a set.
 */
public class AdPart {

    public final java.util.List<Object> values;

    public AdPart(java.util.List<Object> values) {
        this.values = values;
    }
}
