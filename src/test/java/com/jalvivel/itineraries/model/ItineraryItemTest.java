/*
 * Checks the default marker label of ItineraryItem: the item's count as text, or null when there
 * is no count.
 */
package com.jalvivel.itineraries.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItineraryItemTest {

    /** An item whose only answer is its count, as a Kotlin implementer reaches the default body. */
    private static ItineraryItem itemWithCount(Integer count) {
        // The proxy answers getCount with the given value and every other method with null, so the
        // label can only come from the count.
        return (ItineraryItem) Proxy.newProxyInstance(ItineraryItem.class.getClassLoader(),
                new Class<?>[]{ItineraryItem.class},
                (proxy, method, args) -> "getCount".equals(method.getName()) ? count : null);
    }

    @Test
    public void theMarkerLabelIsTheCountAsTextAndNullWithoutOne() {
        Context context = RuntimeEnvironment.getApplication();

        // The Integer 12 comes back as the string "12".
        assertEquals("12", ItineraryItem.DefaultImpls.markerLabel(itemWithCount(12), context));
        assertNull(ItineraryItem.DefaultImpls.markerLabel(itemWithCount(null), context));
    }
}
