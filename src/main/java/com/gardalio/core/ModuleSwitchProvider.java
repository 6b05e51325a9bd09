package com.gardalio.core;

/**
 * Provides a part built from a module and one provider; the id selects the case.
 */
public final class ModuleSwitchProvider extends PartProvider {

    public ModuleSwitchProvider(Object module, ValueProvider second, int id) {
        // Unless module is itself a ValueProvider, the part holds it as given, first.
        super(module, second, id);
    }
}
