package com.gardalio.core;

/**
 * Provides a part built over the host module; the id selects the case. Every case is handed to SetBuilder.addAll,
 * so it yields a set holding its part.
 */
public final class HostSwitchProvider extends PartProvider {

    public HostSwitchProvider(HostModule hostModule, int id) {
        super(hostModule, id);
    }

    @Override
    public Object get() {
        // Each get builds a new part and a new one-element set. Set.of never sees null here.
        return java.util.Set.of(super.get());
    }
}
