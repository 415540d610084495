/*
 * Drives the app under Robolectric, starting at its launcher intent and following each screen to
 * the next through the intents the previous screen started. Each test checks one area: the home
 * list, the prompt shown on the third access, AltBeacon ranging controlled by the beacon
 * preference and Bluetooth, geofencing started after a permission result, the drawer's list and
 * detail screens, and the beacon switch in settings. Ranging is read from the process-wide
 * BeaconManager, so each test enables Bluetooth LE first and clears every ranged region
 * afterwards. Because content loads asynchronously, tests wait on adapter counts and view state
 * instead of asserting straight after a launch.
 */
package com.beltadex.verticalterritorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.activity.ControlEventActivity;
import com.beltadex.verticalterritorio.activity.ControlListMapActivity;
import com.beltadex.verticalterritorio.activity.SettingsFragment;
import com.beltadex.verticalterritorio.adapter.holder.CustomHolder;
import com.beltadex.verticalterritorio.utilities.GeofenceTransitionsIntentService;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.navigation.NavigationView;
import com.jalvivel.core.app.ContentItemDetailActivity;
import com.jalvivel.core.app.ListScreenTest;

import java.util.ArrayList;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Region;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The program from its launcher, as Android starts it, with content from the content stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends ListScreenTest {
    /**
     * Fine and coarse location, granted ahead of the launch in tests where ranging should start
     * without a permission prompt.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen the intent names, created and resumed. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent() returns null and this
        // throws. setup() takes the activity through create, start, resume and visible.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The launcher activity, and then the screen it opens. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is started first; its next started intent is the screen it forwards to. If
        // it starts nothing, the null intent makes start fail.
        Activity launcher = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return start(shadowOf(launcher).getNextStartedActivity());
    }

    private SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private boolean ranging() {
        // True as soon as at least one region is being ranged.
        return !BeaconManager.getInstanceForApplication(app).getRangedRegions().isEmpty();
    }

    /** A device with Bluetooth LE, so that AltBeacon ranges. */
    @Before
    public void bluetoothLe() {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    }

    /** AltBeacon's manager is one per process: the next test starts with no ranging. */
    @After
    public void stopRanging() {
        BeaconManager beacons = BeaconManager.getInstanceForApplication(app);
        // Iterates over a snapshot, so stopping a region inside the loop cannot disturb the
        // iteration over the ranged regions.
        for (Region region : new ArrayList<>(beacons.getRangedRegions())) {
            beacons.stopRangingBeacons(region);
        }
    }

    @Test
    public void theHomeScreenListsTheTerritorysPlaces() throws Exception {
        Activity home = launch();
        // The list fills asynchronously, so the titles are read only once it holds at least one
        // item.
        waitFor(() -> list(home).getAdapter().getItemCount() > 0);

        assertTrue(home instanceof ControlListMapActivity);
        assertEquals("Luoghi", home.getTitle());
        assertEquals("Piazza Paolo, Chiesa di Sant'Agata, Belvedere sul Trebbia, Spiaggia del Trebbia, Ponte sul Trebbia, "
                + "Castello di Rivalta, Osteria del Borgo, Ufficio turistico", titles(home));
        // With default settings, the first launch shows no prompt and starts no ranging.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(ranging());
    }

    @Test
    public void theThirdLaunchPromptsOnceAndThePromptOpensTheSettings() throws Exception {
        // Seeds the stored access count at 2 and reruns the application's onCreate, so the app
        // reads the seeded count before launching.
        app.getSharedPreferences("preferenceSession", 0).edit().putInt("prefCountAccess", 2).commit();
        app.onCreate();

        Activity home = launch();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(string(R.string.msg_alert), shadowOf(prompt).getMessage());
        // A second launch in the same test still leaves a single dialog shown, so the prompt
        // appears only once.
        launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper, so the drawer's intent is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AppCompatActivity drawer = (AppCompatActivity) start(shadowOf(home).getNextStartedActivity());
        assertTrue(drawer.getSupportFragmentManager().findFragmentById(R.id.section_container) instanceof SettingsFragment);
        assertEquals(string(R.string.nav_settings_title), drawer.getTitle());
    }

    @Test
    public void withBeaconsOnAndLocationGrantedRangingStartsWhenBluetoothIsOn() throws Exception {
        settings().edit().putBoolean(string(R.string.beacon_key), true).commit();
        shadowOf(app).grantPermissions(LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        launch();

        assertTrue(ranging());
    }

    @Test
    public void withBluetoothOffItsEnableRequestIsMadeAndAnOkStartsRanging() throws Exception {
        settings().edit().putBoolean(string(R.string.beacon_key), true).commit();
        shadowOf(app).grantPermissions(LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        Activity home = launch();
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.getAction());
        // The request code must match the one the home screen checks when the result comes back.
        assertEquals(13, request.requestCode);
        assertFalse(ranging());

        // Feeding RESULT_OK back to the home screen is what starts ranging here, after none was
        // running before.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(ranging());
    }

    @Test
    public void withGeofencesOnThePermissionResultStartsGeofencing() throws Exception {
        settings().edit().putBoolean(string(R.string.geofence_key), true).commit();
        // In the centre of Rivergaro, one of the stand-in's GPS regions.
        LocationServices.setDevicePosition(app, 44.9106, 9.5981);

        Activity home = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        // No service has started before the permission result arrives, so geofencing waits on the
        // grant.
        assertNull(shadowOf(app).peekNextStartedService());
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // Every element of a new int array is 0, which equals PackageManager.PERMISSION_GRANTED,
        // so each requested permission is reported as granted.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);

        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(GeofenceTransitionsIntentService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void withBeaconsAndGeofencesOnThePermissionResultStartsBoth() throws Exception {
        settings().edit().putBoolean(string(R.string.beacon_key), true).putBoolean(string(R.string.geofence_key), true).commit();
        // Location is not pre-granted here, unlike the Bluetooth-on test, so launching asks for it
        // and ranging must wait for the result.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        LocationServices.setDevicePosition(app, 44.9106, 9.5981);

        Activity home = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertFalse(ranging());
        shadowOf(app).grantPermissions(request.requestedPermissions);
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);

        assertTrue(ranging());
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
    }

    /** The list screen of the drawer's entry navId, opened from the launcher, once it shows items. */
    private static Activity fromTheDrawer(int navId) throws Exception {
        AppCompatActivity home = (AppCompatActivity) launch();
        // Navigating up from the home screen starts the drawer activity, which is then built from
        // the recorded intent.
        home.onSupportNavigateUp();
        Activity drawer = start(shadowOf(home).getNextStartedActivity());
        ((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(navId, 0);
        // Selecting the drawer entry starts the target list screen, which is built next and then
        // waited on until it has items.
        Activity screen = start(shadowOf(drawer).getNextStartedActivity());
        waitFor(() -> list(screen).getAdapter().getItemCount() > 0);
        return screen;
    }

    @Test
    public void theEventsScreenFromTheDrawerClearsItsSubtitleWhenACategoryIsChosen() throws Exception {
        ControlEventActivity events = (ControlEventActivity) fromTheDrawer(R.id.nav_events);
        Spinner filter = events.findViewById(R.id.filterSpinner);
        // Waits until the spinner has a second entry, so that selecting index 1 is valid.
        waitFor(() -> filter.getCount() > 1);

        filter.setSelection(1);
        // Choosing that category narrows the events to exactly one.
        waitFor(() -> list(events).getAdapter().getItemCount() == 1);
        assertEquals("", events.getSupportActionBar().getSubtitle());
    }

    /** The text of the view titleView on the detail screen that a tap on the first cell opens. */
    private static String detailTitleOfTheFirstCell(Activity screen, int titleView) throws Exception {
        // Waits until the first row has a bound view holder, so there is a view to click.
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(0) != null);
        list(screen).findViewHolderForAdapterPosition(0).itemView.performClick();
        ContentItemDetailActivity detail = (ContentItemDetailActivity) start(shadowOf(screen).getNextStartedActivity());
        // The detail screen's model loads asynchronously, so the title is read only once its value
        // is set.
        waitFor(() -> detail.getModel().getValue() != null);
        return ((TextView) detail.findViewById(titleView)).getText().toString();
    }

    @Test
    public void theDrawersItinerariesItemsOfInterestAndInfoPagesListTheirItemsAndOpenTheirDetails() throws Exception {
        Activity itineraries = fromTheDrawer(R.id.nav_itineraries);
        assertEquals("Itinerari", itineraries.getTitle());
        assertEquals("Sentiero del Belvedere, Ciclabile del Trebbia", titles(itineraries));
        CustomHolder itinerary = (CustomHolder) cell(itineraries, 0);
        // Itinerary cells show a duration row; its formatted text is checked on the next line.
        assertTrue(shown(itinerary.getDurationLayout()));
        assertEquals("2h 05'", itinerary.getDurationText().getText().toString());
        Spinner categories = itineraries.findViewById(R.id.filterSpinner);
        waitFor(() -> categories.getCount() > 1);
        assertEquals("Sentiero del Belvedere", detailTitleOfTheFirstCell(itineraries, R.id.cellTitleTextView));

        Activity itemsOfInterest = fromTheDrawer(R.id.nav_items_of_interest);
        assertEquals("Approfondimenti", itemsOfInterest.getTitle());
        assertEquals("Il fiume Trebbia, La battaglia della Trebbia, I vini dei Colli Piacentini", titles(itemsOfInterest));
        // This screen hides its category filter instead of filling it.
        assertEquals(View.GONE, itemsOfInterest.findViewById(R.id.filterSpinner).getVisibility());
        assertEquals("Il fiume Trebbia", detailTitleOfTheFirstCell(itemsOfInterest, R.id.cellTitleTextView));

        Activity infoPages = fromTheDrawer(R.id.nav_info);
        assertEquals("Informazioni", infoPages.getTitle());
        assertEquals("Come arrivare, Numeri utili", titles(infoPages));
        // Info pages put their detail title in a different view from the other two screens.
        assertEquals("Come arrivare", detailTitleOfTheFirstCell(infoPages, R.id.infoTitleTextView));
    }

    @Test
    public void switchingBeaconsInTheSettingsStartsAndStopsRanging() throws Exception {
        // Opens the drawer activity directly on its settings section, without going through the
        // launcher.
        AppCompatActivity drawer = (AppCompatActivity) start(DrawerDataSource.Companion.createIntent(app, R.id.nav_settings));
        SettingsFragment section = (SettingsFragment) drawer.getSupportFragmentManager().findFragmentById(R.id.section_container);

        // Each click toggles the beacon preference: the first turns ranging on and the second
        // turns it off.
        section.findPreference(string(R.string.beacon_key)).performClick();
        assertTrue(ranging());
        section.findPreference(string(R.string.beacon_key)).performClick();
        assertFalse(ranging());
    }
}
