package com.gardalio.core;

/**
 * Provides the preferences source, built from the parser and the preferences store.
 */
public final class PreferencesSourceFactory extends PartProvider {

    public PreferencesSourceFactory(ValueProvider parser, ValueProvider preferencesStore) {
        // The parser's value comes first, then the preferences store's, asked on each get.
        super(parser, preferencesStore);
    }
}
