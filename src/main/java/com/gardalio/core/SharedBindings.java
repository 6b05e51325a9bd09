package com.gardalio.core;

/**
 * Holds the bindings that every component shares: each is static, so it is the same object for all of them.
 */
public final class SharedBindings {

    /**
     * Each binding wraps its own part; the two are built apart, not shared.
     */
    public static final ConstantBinding primaryBinding = new ConstantBinding(new AdPart(java.util.List.of()));
    public static final ConstantBinding secondaryBinding = new ConstantBinding(new AdPart(java.util.List.of()));
    // The common pool's threads are daemons, so they never keep the JVM alive.
    public static final ExecutorSource backgroundExecutor =
            new ExecutorSource(java.util.concurrent.ForkJoinPool.commonPool());
    public static final ValueProvider defaultSignalSource = InstanceProvider.of(new AdPart(java.util.List.of()));

    /**
     * Throws NullPointerException when value is null.
     */
    public static void checkNotNull(Object value) {
        // The result of requireNonNull is dropped; the call is kept only for its throw.
        java.util.Objects.requireNonNull(value);
    }
}
