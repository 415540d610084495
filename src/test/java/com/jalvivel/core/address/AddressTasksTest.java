/*
 * Checks two address lookup tasks against a proxy client and an inline searcher: PlaceIdTask
 * fetches a place and reports it with the caller's request id, and PlacesResultTask searches after
 * quick successive loads and reports only the last. The reports reach the main looper, so both
 * tests sleep and idle that looper until the expected report arrives. The first test also shows
 * that release() stops a report even when the answer arrives after it.
 */
package com.jalvivel.core.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddressTasksTest {
    /**
     * Runs at most the given number of rounds of a 10 ms sleep followed by a main-looper idle,
     * stopping as soon as done holds; running out of rounds fails nothing, leaving that to the
     * assertions after it.
     */
    private static void idleUntil(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void placeIdTaskReportsFetchedPlaceWithRequestIdAndNothingAfterRelease() throws Exception {
        Place place = Place.builder().setId("p1").setDisplayName("Old bridge").build();
        // Counts the two fetches; when it reaches zero, the test knows the second fetch has
        // started.
        CountDownLatch asked = new CountDownLatch(2);
        // Starts with no permits, so the second fetch blocks until the test releases one.
        Semaphore answer = new Semaphore(0);
        // The proxy implements only fetchPlace; any other PlacesClient method throws, so a call to
        // one fails the test.
        PlacesClient client = (PlacesClient) Proxy.newProxyInstance(PlacesClient.class.getClassLoader(),
                new Class<?>[]{PlacesClient.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("fetchPlace")) throw new UnsupportedOperationException(method.getName());
                    asked.countDown();
                    // The second fetch answers only once the test has released the task.
                    if (asked.getCount() == 0) answer.acquireUninterruptibly();
                    return Tasks.forResult(FetchPlaceResponse.newInstance(place));
                });
        List<Object[]> fetched = Collections.synchronizedList(new ArrayList<>());
        PlaceIdTask task = new PlaceIdTask(client, (requestId, fetchedPlace) -> fetched.add(new Object[]{requestId, fetchedPlace}));

        task.load("p1", 7);
        idleUntil(() -> !fetched.isEmpty(), 1000);
        assertEquals(1, fetched.size());
        // The request id given to load comes back unchanged, 7 here.
        assertEquals(7, fetched.get(0)[0]);
        assertSame(place, fetched.get(0)[1]);

        task.load("p1", 8);
        // Waits until the second fetch is in progress, so the release below happens while its
        // answer is still pending.
        assertTrue(asked.await(10, TimeUnit.SECONDS));
        // The task is released before the answer is let through, so the answer arrives at a
        // released task.
        task.release();
        answer.release();
        // The late answer reaches the main looper; running it must report nothing.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Waits until the late answer has queued on the main looper; the assertion that it is not
        // idle proves it arrived, so the unchanged count is due to the release and not to timing.
        for (int i = 0; i < 1000 && main.isIdle(); i++) {
            Thread.sleep(10);
        }
        assertFalse(main.isIdle());
        main.idle();
        assertEquals(1, fetched.size());
    }

    @Test
    public void placesResultTaskRunsOnlyTheLastOfQuickSearches() throws Exception {
        List<String> queries = Collections.synchronizedList(new ArrayList<>());
        RemoteAddressSeacher searcher = new RemoteAddressSeacher() {
            @Override
            public List<PlaceResult> search(Context context, String query, SearchBoundsProvider bounds) {
                // Records each query really searched; the single empty result gives the task
                // something to report.
                queries.add(query);
                return Collections.singletonList(new PlaceResult() {
                });
            }

            @Override
            public void cancel() {
            }
        };
        List<Integer> reported = new ArrayList<>();
        PlacesResultTask task = new PlacesResultTask(RuntimeEnvironment.getApplication(), searcher, true,
                (requestId, results) -> reported.add(requestId));

        // Three loads in quick succession with rising request ids; idleFor advances the looper
        // clock by 200 ms and runs whatever falls due by then.
        task.load("Ri", null, 1);
        task.load("Riv", null, 2);
        task.load("Rive", null, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        idleUntil(() -> !reported.isEmpty(), 1000);
        // Only the last query was searched, so each newer load replaced the earlier one before its
        // search ran.
        assertEquals(Arrays.asList("Rive"), queries);
        assertEquals(Arrays.asList(3), reported);
    }
}
