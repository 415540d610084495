package com.jalvivel.core.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddressTasksTest {
    private static void idleUntil(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void placeIdTaskReportsFetchedPlaceWithRequestIdAndNothingAfterRelease() throws Exception {
        Place place = Place.builder().setId("p1").setDisplayName("Old bridge").build();
        PlacesClient client = (PlacesClient) Proxy.newProxyInstance(PlacesClient.class.getClassLoader(),
                new Class<?>[]{PlacesClient.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("fetchPlace")) throw new UnsupportedOperationException(method.getName());
                    return Tasks.forResult(FetchPlaceResponse.newInstance(place));
                });
        List<Object[]> fetched = Collections.synchronizedList(new ArrayList<>());
        PlaceIdTask task = new PlaceIdTask(client, (requestId, fetchedPlace) -> fetched.add(new Object[]{requestId, fetchedPlace}));

        task.load("p1", 7);
        idleUntil(() -> !fetched.isEmpty(), 300);
        assertEquals(1, fetched.size());
        assertEquals(7, fetched.get(0)[0]);
        assertSame(place, fetched.get(0)[1]);

        task.load("p1", 8);
        task.release();
        idleUntil(() -> false, 30);
        assertEquals(1, fetched.size());
    }

    @Test
    public void placesResultTaskRunsOnlyTheLastOfQuickSearches() throws Exception {
        List<String> queries = Collections.synchronizedList(new ArrayList<>());
        RemoteAddressSeacher searcher = new RemoteAddressSeacher() {
            @Override
            public List<PlaceResult> search(Context context, String query, SearchBoundsProvider bounds) {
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

        task.load("Ri", null, 1);
        task.load("Riv", null, 2);
        task.load("Rive", null, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        idleUntil(() -> !reported.isEmpty(), 300);
        assertEquals(Arrays.asList("Rive"), queries);
        assertEquals(Arrays.asList(3), reported);
    }
}
