/*
 * Checks which data URI each IntentLink subclass starts from an activity. For each scheme,
 * handleScheme first registers a fake viewer that answers ACTION_VIEW. launch reads the next
 * started activity from the Robolectric shadow and gives null when nothing was started.
 */
package com.jalvivel.core.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class IntentLinkTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void handleScheme(String scheme) throws Exception {
        // Each scheme gets its own component, so registering both https and fb creates two
        // separate handlers.
        ComponentName viewer = new ComponentName("viewer." + scheme, "viewer.Main");
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        pm.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The DEFAULT category is added because implicit activity starts only match filters that
        // declare it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(viewer, filter);
    }

    private String launch(IntentLink link) {
        link.launch(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getDataString();
    }

    @Test
    public void phoneLinkDialsTheNumberWithoutSpaces() throws Exception {
        handleScheme("tel");
        // All spaces are stripped from the number: "+39 02 1234" becomes tel:+39021234.
        assertEquals("tel:+39021234", launch(new PhoneLink(0, 0, "+39 02 1234")));
    }

    @Test
    public void emailLinkOpensMailto() throws Exception {
        handleScheme("mailto");
        assertEquals("mailto:info@example.org", launch(new EmailLink(0, 0, "info@example.org")));
    }

    @Test
    public void facebookLinkFallsBackToThePlainValueWithoutTheApp() throws Exception {
        handleScheme("https");
        handleScheme("fb");
        assertEquals("https://example.org/page", launch(new FacebookLink(0, 0, "https://example.org/page")));
    }

    @Test
    public void nothingStartsWhenNoActivityResolves() {
        // No scheme is registered in this test, so the phone intent resolves to nothing and no
        // activity is started.
        assertNull(launch(new PhoneLink(0, 0, "+39 02 1234")));
    }
}
