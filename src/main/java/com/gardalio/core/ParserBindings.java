package com.gardalio.core;

/**
 * Holds the parser source, which takes no input.
 */
public final class ParserBindings {

    /**
     * One part is made at class load; every get returns that same instance.
     */
    public static final ValueProvider parserSource = InstanceProvider.of(new AdPart(java.util.List.of()));
}
