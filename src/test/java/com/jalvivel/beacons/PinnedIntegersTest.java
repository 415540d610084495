/*
 * Checks that the beacon library's R$integer ids are the same as the app's R ids for the same
 * names, and that they resolve through the application's resources, with meters_to_be_near read as
 * 3.
 */
package com.jalvivel.beacons;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinnedIntegersTest {

    @Test
    public void pinnedIdsResolveToTheirIntegers() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        assertEquals("rssi_medium_count", resources.getResourceEntryName(R$integer.rssi_medium_count));
        assertEquals(com.beltadex.rivergaro.R.integer.meters_to_be_near, R$integer.meters_to_be_near);
        assertEquals(3, resources.getInteger(R$integer.meters_to_be_near));
    }
}
