package com.gardalio.core;

/**
 * Provides the error reporter, built over the error logger.
 */
public final class ErrorReporterFactory extends PartProvider {

    /**
     * errorLogger is asked on every get; nothing here keeps its value between gets.
     */
    public ErrorReporterFactory(ValueProvider errorLogger) {
        super(errorLogger);
    }
}
