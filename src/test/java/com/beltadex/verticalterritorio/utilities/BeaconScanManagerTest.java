/*
 * Runs BeaconScanManager end to end. Made-up ranging results go to every range notifier on
 * AltBeacon's per-process manager, and a beacon that stays near is looked up on the local content
 * server. The resulting notification is checked for its title and for the region list it opens.
 * Each test starts with an empty Realm database, Bluetooth LE reported present and the beacon
 * setting on, and the manager is initialized before start(). passage() drives one approach of a
 * beacon and waits until exactly one more lookup has answered. The tests cover two different
 * beacons, the same beacon again within the notification time, and the time set to never.
 */
package com.beltadex.verticalterritorio.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.beltadex.rivergaro.R;
import com.jalvivel.core.app.ContentItemListMapActivity;
import com.jalvivel.core.screen.builder.ScreenIntents;
import com.jalvivel.core.screen.settings.DataSettings;

import contentserver.ContentServer;
import io.realm.Realm;
import okhttp3.HttpUrl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

// Instrumented so that the ranger's System.currentTimeMillis() reads Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.beltadex.verticalterritorio.utilities")
public class BeaconScanManagerTest {
    private Application app;
    private ContentServer server;
    private BeaconManager altBeacon;
    private Region region;
    private NotificationManager notifications;
    /**
     * The number of lookup answers logged so far; it carries over from one passage() to the next
     * within a test.
     */
    private long lookups;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The server listens on the port of the configured service URL, so the manager's lookups
        // reach it.
        server = ContentServer.start(HttpUrl.get(app.getString(R.string.orchard_base_service_url)).port());
        try (Realm realm = Realm.getDefaultInstance()) {
            // Empties the database so no data from an earlier test remains.
            realm.executeTransaction(r -> r.deleteAll());
        }
        // The device is made to report Bluetooth LE and the beacon preference is turned on;
        // commit() writes the preference synchronously, so it is already stored when the manager
        // is initialized.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(app.getString(R.string.beacon_key), true).commit();
        // AltBeacon's manager is one per process: drop the notifiers that earlier tests left on it.
        altBeacon = BeaconManager.getInstanceForApplication(app);
        altBeacon.removeAllRangeNotifiers();
        altBeacon.removeAllMonitorNotifiers();
        BeaconScanManager.Companion.initialize(app);
        // Matches any major and minor under the configured UUID; range() reports every scan
        // against this region.
        region = new Region("beacon3", Identifier.parse(app.getString(R.string.uuid_key)), null, null);
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** AltBeacon's manager is one per process: the next test starts with no ranging. */
    @After
    public void tearDown() {
        server.stop();
        // Iterates over a copy, so stopping a region does not change the collection being walked.
        for (Region ranged : new ArrayList<>(altBeacon.getRangedRegions())) {
            altBeacon.stopRangingBeacons(ranged);
        }
    }

    /** What the radio reports in one scan; passes are a whole second apart, so the ranger's seconds add up exactly. */
    private void range(List<org.altbeacon.beacon.Beacon> beacons) {
        // One second passes before each report, which makes the ranger's time per scan a whole
        // second.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        for (RangeNotifier notifier : altBeacon.getRangingNotifiers()) {
            notifier.didRangeBeaconsInRegion(beacons, region);
        }
    }

    /**
     * Beacon minor/7 stays near for five scans, long enough to be the super beacon once, and goes;
     * returns the notification shown once its region has been looked up, or null.
     */
    private Notification passage(int minor) throws InterruptedException {
        // Clears earlier notifications, so the list read at the end holds only what this passage
        // produced.
        notifications.cancelAll();
        org.altbeacon.beacon.Beacon beacon = new org.altbeacon.beacon.Beacon.Builder()
                .setId1(app.getString(R.string.uuid_key)).setId2("7").setId3(String.valueOf(minor))
                .setRssi(-60).setTxPower(-59).build();
        // Five scans with the beacon near, then one empty scan, so the beacon is seen leaving.
        for (int i = 0; i < 5; i++) {
            range(Arrays.asList(beacon));
        }
        range(Collections.emptyList());
        // Each answer of the lookup is logged before its notification, if any, is sent.
        for (int i = 0; i < 1000 && answersLogged() == lookups; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The count must be exactly one more than before, and lookups is raised to match, so the
        // next passage waits for its own answer.
        assertEquals("the region looked up once", ++lookups, answersLogged());
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        // Returns the first notification shown, or null when the answer produced none.
        return shown.isEmpty() ? null : shown.get(0);
    }

    private static long answersLogged() {
        // Counts only log entries under this tag whose message is exactly "get beacon detail"; one
        // is logged for each lookup answer.
        return ShadowLog.getLogsForTag("BeaconScanManager").stream().filter(log -> log.msg.equals("get beacon detail")).count();
    }

    private static String title(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    /** The region's GUID that the screen the notification opens loads the POIs of. */
    private String guidOfOpenedList(Notification notification) {
        // The notification's PendingIntent can carry a stack of intents; the last one is the
        // screen shown on top.
        Intent[] intents = shadowOf(notification.contentIntent).getSavedIntents();
        Intent screen = intents[intents.length - 1];
        assertEquals(ContentItemListMapActivity.class.getName(), screen.getComponent().getClassName());
        DataSettings data = ScreenIntents.getSettings(screen, DataSettings.class);
        assertEquals(app.getString(R.string.orchard_display_poi_by_region), data.getDisplayPath());
        // The GUID comes from an extra parameter built from minor and major, so minor 11 under
        // major 7 gives "11-7".
        return data.getExtraParameters().get(app.getString(R.string.guid_key));
    }

    @Test
    public void aBeaconThatStaysNearNotifiesItsRegionOpeningTheRegionsPoisAndASecondOneLaterItsOwn() throws Exception {
        BeaconScanManager.Companion.getInstance().start();

        Notification notification = passage(11);

        assertNotNull(notification);
        assertEquals("Centro di Rivergaro", title(notification));
        assertEquals("11-7", guidOfOpenedList(notification));

        // A second beacon with another minor notifies its own region, so the notification time
        // held back by the first beacon does not apply to it.
        notification = passage(12);

        assertNotNull(notification);
        assertEquals("Lungo Trebbia", title(notification));
        assertEquals("12-7", guidOfOpenedList(notification));
    }

    @Test
    public void theSameBeaconAgainWithinTheNotificationTimeGivesNone() throws Exception {
        BeaconScanManager.Companion.getInstance().start();
        assertNotNull(passage(11));

        // passage() still asserts that the second approach triggers a lookup; what it must not
        // produce is a notification.
        assertNull(passage(11));
    }

    @Test
    public void withTheTimeSetToNeverEachPassageNotifies() throws Exception {
        // The "never" value is stored, and updateTimeToNotifySameBeacon rereads the setting before
        // start, so repeated passages of one beacon keep notifying.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(
                app.getString(R.string.settings_notification_time_list_key),
                app.getString(R.string.settings_notification_time_list_never_value)).commit();
        BeaconScanManager.Companion.getInstance().updateTimeToNotifySameBeacon();
        BeaconScanManager.Companion.getInstance().start();
        assertNotNull(passage(11));

        assertNotNull(passage(11));
    }
}
