/*
 * Fixes the behaviour of the small provider helpers that the component is built from. SetBuilder
 * merges single values and collection elements into one unmodifiable set, and InstanceProvider.of
 * rejects null where ofNullable accepts it. A lazy provider hands out handles without asking its
 * source, and a handle asks the source at most once. Both map builders keep entries in the order
 * they were put.
 */
package com.gardalio.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

/**
 * The provider rules that the component's jobs rest on.
 */
class ProviderRulesTest {

    @Test
    void setBuilderJoinsAddedValuesAndCollectionElementsInOneUnmodifiableSet() {
        // The sizes 1 and 1 match the one add and the one addAll below. The built set holds "one"
        // plus both list elements, three values in all.
        SetBuilder builder = ProviderSet.builder(1, 1);
        builder.add(InstanceProvider.of("one"));
        builder.addAll(InstanceProvider.of(List.of("two", "three")));
        Set<Object> values = builder.build().get();
        assertEquals(Set.of("one", "two", "three"), values);
        assertThrows(UnsupportedOperationException.class, () -> values.add("four"));
    }

    @Test
    void instanceProviderOfRefusesNullWhereOfNullableTakesIt() {
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }

    @Test
    void lazyHandleAsksItsSourceOnlyOnceAndEachGetGivesANewHandle() {
        AtomicInteger asked = new AtomicInteger();
        // The counter counts how often the source is asked. Getting a handle does not ask it; the
        // first handle.get asks once and gives 1; the second get reuses that 1. A new handle from
        // lazy.get is a different object and still leaves the count at 1.
        ValueProvider lazy = LazyProviders.lazy(asked::incrementAndGet);
        ValueProvider handle = (ValueProvider) lazy.get();
        assertEquals(0, asked.get());
        assertEquals(1, handle.get());
        assertEquals(1, handle.get());
        assertNotSame(handle, lazy.get());
        assertEquals(1, asked.get());
    }

    @Test
    void putAndPutValueEntriesStandInBothMapsInTheOrderPut() {
        ValueProvider signals = InstanceProvider.of("signals");
        ValueProvider cookie = InstanceProvider.of("cookie");
        // put takes the enum key and putValue the string key, and both come out in the order they
        // were put. ProviderMapFactory's builder gives the same entries in the same order, in a
        // map that refuses removal.
        MapBuilder builder = ProviderMap.builder(2);
        builder.put(SignalSourceType.SIGNALS, signals);
        builder.putValue("setCookie", cookie);
        Map<Object, ValueProvider> providers = builder.build().get();
        assertEquals(List.of(SignalSourceType.SIGNALS, "setCookie"), List.copyOf(providers.keySet()));
        assertEquals(List.of(signals, cookie), List.copyOf(providers.values()));
        MapBuilder factoryBuilder = ProviderMapFactory.builder();
        factoryBuilder.put(SignalSourceType.SIGNALS, signals);
        factoryBuilder.putValue("setCookie", cookie);
        Map<Object, ValueProvider> factoryProviders = factoryBuilder.buildFactory().get();
        assertEquals(List.copyOf(providers.entrySet()), List.copyOf(factoryProviders.entrySet()));
        assertThrows(UnsupportedOperationException.class, () -> factoryProviders.remove("setCookie"));
    }
}
