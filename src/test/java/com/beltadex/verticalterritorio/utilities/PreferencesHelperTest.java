/*
 * Checks that PreferencesHelper calls its listener with the key on the first checkToShow for that
 * key and never again, whether the repeat call comes from a new helper or from the same one, so
 * the record of what was shown outlives a helper instance.
 */
package com.beltadex.verticalterritorio.utilities;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    @Test
    public void checkToShowTellsTheListenerOncePerKey() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> shown = new ArrayList<>();
        // The listener's single method receives the key, so a reference to add records each call
        // in order.
        Listener listener = shown::add;

        new PreferencesHelper(context, listener, "keyAlertMsg").checkToShow();
        new PreferencesHelper(context, listener, "keyAlertMsg").checkToShow();
        PreferencesHelper other = new PreferencesHelper(context, listener, "otherKey");
        other.checkToShow();
        other.checkToShow();

        assertEquals(Arrays.asList("keyAlertMsg", "otherKey"), shown);
    }
}
