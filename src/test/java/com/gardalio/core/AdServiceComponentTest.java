/*
 * Checks AdServiceComponent through its public calls and exposed providers. JUnit makes a new
 * instance of this class for each test method, so appContext and hostModule start fresh in every
 * test. Each build call shares those two modules with the test body, so a test can change a module
 * after building and see the change through the component. The tests fix which inputs may be null,
 * that the endpoint is built once per component, that settings and transport are read from the
 * modules, and which exposed providers reuse their value.
 */
package com.gardalio.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The jobs of AdServiceComponent, built as the README example builds it.
 */
class AdServiceComponentTest {

    /**
     * Shared with every component built in the same test, so the settings test can swap this
     * module's settings field after building and watch getSettings follow it.
     */
    private final AdContextModule appContext = new AdContextModule(new AdSettings());
    private final HostModule hostModule = new HostModule(new AdTransport());

    /**
     * AppConfigModule, SignalSourceModule and RequestModule are new on every call; only factory,
     * hostModule, loadConfig and requestExtras vary, so the null cases can be probed in exactly
     * those four.
     */
    private AdServiceComponent build(AppComponent factory, HostModule hostModule, AdLoadConfig loadConfig,
            RequestExtras requestExtras) {
        return new AdServiceComponent(factory, new AppConfigModule(), new SignalSourceModule(), hostModule,
                this.appContext, new RequestModule(), loadConfig, requestExtras);
    }

    private AdServiceComponent build() {
        // The default case gives every input a non-null value and uses the test's own hostModule.
        return build(new AppComponent(), this.hostModule, new AdLoadConfig(), new RequestExtras());
    }

    @Test
    void buildingRefusesANullFactoryButTakesNullLoadConfigAndExtras() {
        assertThrows(NullPointerException.class,
                () -> build(null, this.hostModule, new AdLoadConfig(), new RequestExtras()));
        // A null factory fails inside the constructor, since the lambda only builds. Null
        // loadConfig and requestExtras are accepted, and the endpoint can still be built from
        // them.
        assertNotNull(build(new AppComponent(), this.hostModule, null, null).getEndpoint());
    }

    @Test
    void endpointIsBuiltOnceFromTheCurrentValuesOfItsProviders() {
        AdServiceComponent component = build();
        AdEndpoint endpoint = component.getEndpoint();
        // The endpoint is expected to keep 13 values. Index 6 is expected to be null, and index 10
        // to be the very object that settingsProvider gives.
        assertEquals(13, endpoint.values.size());
        assertNull(endpoint.values.get(6));
        assertSame(component.settingsProvider.get(), endpoint.values.get(10));
        // The request pipeline's part holds the values of its own providers, the clock and dispatcherValue among them.
        AdPart requestPipeline = (AdPart) endpoint.values.get(0);
        // Index 2 of the request pipeline's values is expected to be a real Clock, not a part, and
        // index 5 the object that dispatcherValue gives.
        assertInstanceOf(java.time.Clock.class, requestPipeline.values.get(2));
        assertSame(component.dispatcherValue.get(), requestPipeline.values.get(5));
        // getEndpoint is expected to build once per component: a second call gives the same
        // object, while a second component builds its own endpoint.
        assertSame(endpoint, component.getEndpoint());
        assertNotSame(endpoint, build().getEndpoint());
    }

    @Test
    void settingsAreReadFromTheContextModuleAtCallTime() {
        AdServiceComponent component = build();
        // getSettings is expected to read the module's field at each call, with no copy taken at
        // build time: replacing the field changes the result, and a null field makes the call
        // throw.
        assertSame(this.appContext.settings, component.getSettings());
        AdSettings replaced = new AdSettings();
        this.appContext.settings = replaced;
        assertSame(replaced, component.getSettings());
        this.appContext.settings = null;
        assertThrows(NullPointerException.class, component::getSettings);
    }

    @Test
    void transportComesFromTheHostModule() {
        assertSame(this.hostModule.transport, build().getTransport());
        // A HostModule over null is expected to give a null transport with no exception, unlike a
        // null settings field.
        assertNull(build(new AppComponent(), new HostModule(null), null, null).getTransport());
    }

    @Test
    void exposedProvidersBuildTheirValuesFromTheComponentInputs() {
        AdServiceComponent component = build();
        // cachedFlagCase3 and rendererCase3 are expected to give the same object on every get,
        // while flagCase0 builds a new part each time. A switch provider's id is expected at
        // values index 1: 0 for flagCase0 and 2 for loaderCase2.
        assertSame(component.cachedFlagCase3.get(), component.cachedFlagCase3.get());
        assertSame(component.rendererCase3.get(), component.rendererCase3.get());
        assertNotSame(component.flagCase0.get(), component.flagCase0.get());
        assertEquals(0, ((AdPart) component.flagCase0.get()).values.get(1));
        // loaderCase2 and hostCase0 are expected to give sets whose first element is the part.
        // hostCase0's part holds exactly the host module and the id 0.
        AdPart loaderCase2 = (AdPart) ((Set<?>) component.loaderCase2.get()).iterator().next();
        assertEquals(2, loaderCase2.values.get(1));
        AdPart hostCase0 = (AdPart) ((Set<?>) component.hostCase0.get()).iterator().next();
        assertEquals(List.of(this.hostModule, 0), hostCase0.values);
        // loaderHostSet holds the set of loaderCase5's and hostCase15's parts; hostSet holds hostCase11's part.
        assertEquals(2, ((Set<?>) ((AdPart) component.loaderHostSet.get()).values.get(0)).size());
        AdPart hostCase11 = (AdPart) ((AdPart) component.hostSet.get()).values.get(0);
        // hostSet's first value is expected to be hostCase11's part itself, not a set. It holds
        // the host module and the id 11.
        assertEquals(List.of(this.hostModule, 11), hostCase11.values);
    }
}
