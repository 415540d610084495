/*
 * Checks the per-id notification throttle: once an id is recorded, isNotificationAllowed is false
 * for it until the notify time has passed, other ids are not affected, and a new handler on the
 * same application sees records written by an earlier one.
 */
package com.beltadex.verticalterritorio.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

// Instrumented so that the handler's System.currentTimeMillis() reads Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.beltadex.verticalterritorio.widget")
public class BeaconTimeCacheHandlerTest {
    private final BeaconTimeCacheHandler handler = new BeaconTimeCacheHandler(RuntimeEnvironment.getApplication());

    @Test
    public void anIdIsAllowedAgainOnlyAfterTheNotifyTime() {
        // The time is in minutes, going by the clock steps below: the id is blocked at 29 minutes
        // and allowed again at 30.
        handler.setNotifyTime(30);
        assertTrue(handler.isNotificationAllowed("12-3"));
        handler.recordNotification("12-3");

        ShadowSystemClock.advanceBy(Duration.ofMinutes(29));
        assertFalse(handler.isNotificationAllowed("12-3"));
        assertTrue("other ids are not held back", handler.isNotificationAllowed("13-3"));

        // 29 plus 1 reaches exactly 30 minutes, so the boundary itself already counts as allowed.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertTrue(handler.isNotificationAllowed("12-3"));
    }

    @Test
    public void recordsSurviveANewHandler() {
        handler.recordNotification("12-3");

        BeaconTimeCacheHandler restarted = new BeaconTimeCacheHandler(RuntimeEnvironment.getApplication());
        // The new handler is given its own notify time; the record came from the first handler,
        // which never set one.
        restarted.setNotifyTime(30);

        assertFalse(restarted.isNotificationAllowed("12-3"));
    }
}
