/*
 * Drives the geofencing manager end to end under Robolectric: each test sets the device position,
 * turns the geofence preference on, waits for the first transitions, then runs the transition
 * service on the intents it received and inspects the notifications posted. setUp starts the local
 * content server, empties Realm and initializes the manager singleton, so every test starts with
 * no regions cached. The helpers rely on call order: moveTo before setting(true) decides the
 * initial transition, and awaitTransitions before deliver makes sure the intents exist.
 */
package com.beltadex.verticalterritorio.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.Region;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.google.android.gms.location.LocationServices;
import com.jalvivel.core.app.ContentItemListMapActivity;
import com.jalvivel.core.screen.builder.ScreenIntents;
import com.jalvivel.core.screen.settings.DataSettings;

import contentserver.ContentServer;
import io.realm.Realm;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Geofencing against the content stand-in and the location stand-in, with the geofence setting on:
 * the GPS regions become geofences, and the transitions the device sends run the transition service.
 */
@RunWith(RobolectricTestRunner.class)
public class GeofencingManagerTest {
    /** Metres of latitude in degrees, near Rivergaro. */
    private static final double METRE = 1 / 111_132.0;
    /** Centres of Borgo di Rivalta (radius 250 m) and Lungo Trebbia (radius 300 m). */
    private static final double RIVALTA_LAT = 44.9591, RIVALTA_LNG = 9.5897, TREBBIA_LAT = 44.9068, TREBBIA_LNG = 9.5918;

    private Application app;
    private ContentServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The server listens on the port of the app's own base service URL, so the app's requests
        // reach it unchanged; HttpUrl.get throws if that string is not a valid URL.
        server = ContentServer.start(HttpUrl.get(app.getString(R.string.orchard_base_service_url)).port());
        try (Realm realm = Realm.getDefaultInstance()) {
            // Emptied so that no regions or records from an earlier test remain and the regions
            // load from the server again.
            realm.executeTransaction(r -> r.deleteAll());
        }
        // Initialized after Realm is emptied, so the manager starts without regions; the tests
        // then reach it through Companion.getInstance().
        GeofencingManager.Companion.initialize(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void setting(boolean on) {
        // commit() stores the value synchronously, before checkGeofencePreference reads it; the
        // tests show it registering geofences when the value is on and removing them when it is
        // off.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(app.getString(R.string.geofence_key), on).commit();
        GeofencingManager.Companion.getInstance().checkGeofencePreference();
    }

    /** Where the device is; the first position after a registration gives its initial transitions. */
    private void moveTo(double latitude, double longitude) {
        LocationServices.setDevicePosition(app, latitude, longitude);
    }

    /** Waits until the regions are loaded and the device sends its first transitions. */
    private void awaitTransitions() {
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 seconds of wall time, and each round runs the main looper's pending
        // tasks so region loading and registration can proceed; peek leaves the intent queued for
        // deliver().
        while (shadowOf(app).peekNextStartedService() == null) {
            assertTrue("no transition sent", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the transition service on each intent the device sent it, as Android would; the transitions. */
    private List<Integer> deliver() {
        List<Integer> transitions = new ArrayList<>();
        // Each getNextStartedService call removes one intent, so the loop drains the queue and a
        // later deliver sees only intents sent afterwards; with none pending it returns an empty
        // list.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            // The transition is read before the service handles the intent, so a test can check
            // what the device sent even when no notification follows.
            transitions.add(GeofencingEvent.fromIntent(intent).getGeofenceTransition());
            // onHandleIntent is called directly on a created service, so the handling finishes on
            // the test thread before the loop continues.
            Robolectric.buildIntentService(GeofenceTransitionsIntentService.class, intent).create().get().onHandleIntent(intent);
        }
        return transitions;
    }

    private List<Notification> notifications() {
        // Only notifications still posted are returned; cancelAll empties this list.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static List<String> geofenceIds() {
        // Reads the manager's mGeofences field directly; the request ids, in list order, are the
        // region identifiers as strings.
        return GeofencingManager.Companion.getInstance().mGeofences.stream().map(Geofence::getRequestId).collect(Collectors.toList());
    }

    @Test
    public void enteringARegionNotifiesItWithTheListOfItsPois() {
        // 240 m north, 240/111132 ≈ 0.00216 degrees of latitude, is inside Rivalta's 250 m radius,
        // so the first transition after registration is an enter.
        moveTo(RIVALTA_LAT + 240 * METRE, RIVALTA_LNG);
        setting(true);
        awaitTransitions();
        assertEquals(Arrays.asList("301", "302", "303"), geofenceIds());

        deliver();

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("Borgo di Rivalta", notification.extras.getString(Notification.EXTRA_TITLE));
        // The pending intent holds a stack of intents: the launcher first and the POI list last.
        Intent[] stack = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals("com.jalvivel.core.app.LauncherActivity", stack[0].getComponent().getClassName());
        Intent list = stack[stack.length - 1];
        assertEquals(ContentItemListMapActivity.class.getName(), list.getComponent().getClassName());
        // The list screen is set to load POIs from the by-region display path, with the region's
        // guid passed as an extra parameter.
        DataSettings pois = ScreenIntents.getSettings(list, DataSettings.class);
        assertEquals(app.getString(R.string.orchard_display_poi_by_region), pois.getDisplayPath());
        assertEquals("13-7", pois.getExtraParameters().get(app.getString(R.string.guid_key)));
        assertSame(POI.class, pois.getDataClass());
    }

    @Test
    public void anEnterThatARestartedProcessGetsBeforeItsRegionsLoadPostsNone() {
        moveTo(RIVALTA_LAT + 240 * METRE, RIVALTA_LNG);
        setting(true);
        awaitTransitions();
        // Initializing again gives a manager whose regions are not loaded yet, as in a restarted
        // process; the enter already queued is then handled by the service without a region to
        // name.
        GeofencingManager.Companion.initialize(app);

        assertTrue(deliver().contains(Geofence.GEOFENCE_TRANSITION_ENTER));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void aPositionOutsideEveryRegionPostsNone() {
        // 260 m is outside the 250 m radius, so the only initial transition is an exit.
        moveTo(RIVALTA_LAT + 260 * METRE, RIVALTA_LNG);
        setting(true);
        awaitTransitions();

        assertEquals(Arrays.asList(Geofence.GEOFENCE_TRANSITION_EXIT), deliver());
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void theSameRegionAgainWithinTheNotificationTimePostsNone() {
        moveTo(RIVALTA_LAT + 240 * METRE, RIVALTA_LNG);
        setting(true);
        awaitTransitions();
        deliver();
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        moveTo(RIVALTA_LAT + 260 * METRE, RIVALTA_LNG);
        deliver();

        moveTo(RIVALTA_LAT + 240 * METRE, RIVALTA_LNG);

        // The device still sends the enter, so it is the handling of that enter that posts
        // nothing.
        assertEquals(Arrays.asList(Geofence.GEOFENCE_TRANSITION_ENTER), deliver());
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void turningTheSettingOffRemovesTheGeofencesAndDisconnects() {
        moveTo(RIVALTA_LAT + 260 * METRE, RIVALTA_LNG);
        setting(true);
        awaitTransitions();
        deliver();

        setting(false);
        moveTo(RIVALTA_LAT + 240 * METRE, RIVALTA_LNG);
        // No service was started on crossing into Rivalta, so no geofences remain registered.
        assertNull(shadowOf(app).peekNextStartedService());

        // Disconnected, so turning it on again loads and registers anew.
        setting(true);
        awaitTransitions();
        deliver();
        // The device is already inside when the setting turns on again, so the new registration's
        // first transition is an enter, which notifies Rivalta.
        assertEquals("Borgo di Rivalta", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void regionsWithoutAMapPartAreSkippedAndWithoutARadiusGet200Metres() {
        // Far from both centres, so the first load and delivery post nothing and leave the regions
        // in Realm to be edited.
        moveTo(45.0, 9.7);
        setting(true);
        awaitTransitions();
        deliver();
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.where(Region.class).equalTo("identifier", 302L).findFirst().setRaggioValue(null);
                r.where(Region.class).equalTo("identifier", 303L).findFirst().setMapPart(null);
            });
            // The edited regions are passed straight to onDataLoaded, which rebuilds mGeofences
            // from them: 303 without a map part is dropped, and 302 without a radius stays.
            GeofencingManager.Companion.getInstance().onDataLoaded(realm.where(Region.class).findAll());
        }
        assertEquals(Arrays.asList("301", "302"), geofenceIds());

        // 250 m south is outside a 200 m circle but inside Lungo Trebbia's own 300 m, so no
        // notification here shows that the 200 m default is in use.
        moveTo(TREBBIA_LAT - 250 * METRE, TREBBIA_LNG);
        deliver();
        assertTrue(notifications().isEmpty());
        // 150 m is inside 200 m, so this enter notifies.
        moveTo(TREBBIA_LAT - 150 * METRE, TREBBIA_LNG);
        deliver();
        assertEquals("Lungo Trebbia", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
