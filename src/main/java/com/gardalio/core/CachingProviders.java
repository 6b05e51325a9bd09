package com.gardalio.core;

/**
 * Wraps a provider so that its source is asked once and that value is kept.
 */
public final class CachingProviders {

    /**
     * The returned provider asks source on its first get and returns that same value on every get after it.
     */
    public static ValueProvider cached(ValueProvider source) {
        return new ValueProvider() {

            private boolean asked;
            private Object value;

            @Override
            public Object get() {
                // asked, not a null value, marks the first call, so a null result is kept too and
                // source is never asked again.
                if (!this.asked) {
                    this.value = source.get();
                    this.asked = true;
                }
                return this.value;
            }
        };
    }
}
