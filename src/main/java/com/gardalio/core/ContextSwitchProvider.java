package com.gardalio.core;

/**
 * Provides a part built from the context module and one provider, such as the registry loader or the settings; the
 * id selects the case.
 */
public final class ContextSwitchProvider extends PartProvider {

    /**
     * appContext is not a provider, so the part holds the module itself, first.
     */
    public ContextSwitchProvider(AdContextModule appContext, ValueProvider second, int id) {
        super(appContext, second, id);
    }
}
