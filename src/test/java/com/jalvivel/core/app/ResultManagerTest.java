/*
 * Checks that ResultManager passes one activity result on to every registered callback and stops
 * delivering to each callback once it is unregistered. A Recorder stands in for each callback and
 * keeps the Intent of each delivery it receives.
 */
package com.jalvivel.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultManagerTest {
    /**
     * Records only the data Intent of each delivery. The size of results therefore counts
     * deliveries, and assertSame can confirm that the same Intent instance was passed on.
     */
    static class Recorder implements ActivityResultCallback {
        final List<Intent> results = new ArrayList<>();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            results.add(data);
        }
    }

    @Test
    public void resultReachesEveryRegisteredCallbackAndNoneAfterUnregistering() {
        ResultManager manager = new ResultManager();
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        manager.registerForResult(first);
        manager.registerForResult(second);
        Intent data = new Intent("done");

        // Request code 13 and result code -1 (Activity.RESULT_OK) are arbitrary, because the
        // Recorder ignores both.
        manager.dispatchActivityResult(13, -1, data);
        assertEquals(1, first.results.size());
        assertSame(data, second.results.get(0));

        manager.unregisterForResult(first);
        manager.unregisterForResult(second);
        // Both counts stay at one, so this second dispatch reached neither callback.
        manager.dispatchActivityResult(13, -1, data);
        assertEquals(1, first.results.size());
        assertEquals(1, second.results.size());
    }
}
