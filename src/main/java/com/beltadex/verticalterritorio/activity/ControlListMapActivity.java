/*
 * When launched with the home flag, this activity reads the user's beacon and geofence preferences
 * and starts the matching scans once location permission is granted and, for beacons, Bluetooth is
 * on. onCreate builds the location helper and then runs the beacon and geofence checks, each of
 * which records a scan type in typeScan and starts a location or permission request. The
 * permission manager reports back through onPermissionsHandled, which starts the scans or asks the
 * user to enable Bluetooth. onActivityResult starts the beacon scan after Bluetooth is enabled. A
 * session counter can also bring up an alert that leads to the settings section.
 */
package com.beltadex.verticalterritorio.activity;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.jalvivel.core.app.ContentItemListMapActivity;
import com.jalvivel.core.app.ThemableNavigationActivity;
import com.jalvivel.core.location.LocationRequirementsHelper;
import com.jalvivel.core.location.settings.GpsSettingsListener;
import com.jalvivel.core.permission.PermissionListener;
import com.jalvivel.core.permission.PermissionManager;
import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.DrawerDataSource;
import com.beltadex.verticalterritorio.utilities.BeaconScanManager;
import com.beltadex.verticalterritorio.utilities.GeofencingManager;
import com.beltadex.verticalterritorio.utilities.Listener;
import com.beltadex.verticalterritorio.utilities.PreferencesHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ControlListMapActivity extends ContentItemListMapActivity implements Listener, PermissionListener, GpsSettingsListener
{
    /**
     * Log tag, set once in the static block to the class's simple name.
     */
    private static String TAG;
    private LocationRequirementsHelper mLocationRequirementsHelper;
    /**
     * Built on first use rather than in the constructor, because intent and preference lookups
     * need the activity to be attached to its context first.
     */
    private final Lazy<PreferencesHelper> helperDelegate;
    /**
     * Starts empty and keeps the scan type from the last check in onCreate whose preference was
     * on; if it stays empty, geofencing is never started.
     */
    private String typeScan;
    /**
     * Read once at construction; it is null on devices without Bluetooth, and every use checks for
     * that.
     */
    private final BluetoothAdapter bluetoothAdapter;
    private final Lazy<SharedPreferences> sharedPreferencesDelegate;
    /**
     * True only when the launching intent carries keyIsHome set to true; a missing extra counts as
     * false.
     */
    private final Lazy<Boolean> doControlManagerDelegate;
    private final Lazy<SharedPreferences> preferencesDelegate;
    private final Lazy<PermissionManager> permissionManagerDelegate;

    private final SharedPreferences getSharedPreferences() {
        return this.sharedPreferencesDelegate.getValue();
    }

    private final boolean getDoControlManager() {
        return this.doControlManagerDelegate.getValue();
    }

    private final PreferencesHelper getHelper() {
        return this.helperDelegate.getValue();
    }

    private final SharedPreferences getPreferences() {
        return this.preferencesDelegate.getValue();
    }

    private final PermissionManager getPermissionManager() {
        return this.permissionManagerDelegate.getValue();
    }

    /**
     * Reads the default preferences with a key taken from string resources, so an unset preference
     * counts as disabled.
     */
    private final boolean getEnableGeofencePreference() {
        return this.getPreferences().getBoolean(this.getString(R.string.geofence_key), false);
    }

    private final boolean getEnableBeaconPreference() {
        return this.getPreferences().getBoolean(this.getString(R.string.beacon_key), false);
    }

    @Override
    public void onCreate(final Bundle bundle, final int layout) {
        super.onCreate(bundle, layout);
        this.mLocationRequirementsHelper = new LocationRequirementsHelper(this, this, this);
        final LocationRequirementsHelper mLocationRequirementsHelper = this.mLocationRequirementsHelper;
        mLocationRequirementsHelper.create();
        // All scan setup, and the counter check below, is skipped unless the activity was opened
        // as home.
        if (this.getDoControlManager()) {
            this.checkBeaconManager();
            // Runs after checkBeaconManager, so when both preferences are on, typeScan ends up
            // holding the geofence scan type; onPermissionsHandled starts the beacons by their
            // preference.
            this.checkGeofenceManager();
            // The alert is offered only when the counter is exactly 3; a missing value reads as -1
            // and never matches.
            if (this.getSharedPreferences().getInt("prefCountAccess", -1) == 3) {
                this.getHelper().checkToShow();
            }
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 13 is the request code used to ask for enabling Bluetooth
        if (requestCode == 13 && resultCode == RESULT_OK) {
            // The scan starts only once the user has turned Bluetooth on from the prompt opened in
            // onPermissionsHandled.
            BeaconScanManager.Companion.getInstance().start();
        }
    }

    private final void checkBeaconManager() {
        Log.d(ControlListMapActivity.TAG, "checkBeaconManager pref.Utente: " + this.getEnableBeaconPreference());
        if (this.getEnableBeaconPreference()) {
            this.typeScan = BeaconScanManager.Companion.getScanType();
            final LocationRequirementsHelper mLocationRequirementsHelper = this.mLocationRequirementsHelper;
            // the second argument is left at its default value
            LocationRequirementsHelper.request$default(mLocationRequirementsHelper, true, false, 2, null);
        }
    }

    private final void checkGeofenceManager() {
        Log.d(ControlListMapActivity.TAG, "checkGeofenceManager pref.Utente: " + this.getEnableGeofencePreference());
        if (this.getEnableGeofencePreference()) {
            this.typeScan = GeofencingManager.Companion.getScanType();
            // The first access builds and registers the permission manager, and its answer arrives
            // later in onPermissionsHandled.
            this.getPermissionManager().request();
        }
    }

    /**
     * GPS settings outcomes are not acted on here.
     */
    @Override
    public void onGpsSettingsAcquired() {
    }

    @Override
    public void onGpsSettingsUnavailable() {
    }

    @Override
    public void onInitShowing(final String keyPref) {
        // Yes opens the drawer activity on its settings section; No and cancel only close the
        // dialog.
        new AlertDialog.Builder(this).setTitle(this.getString(R.string.open_settings_alert_button)).setMessage(this.getString(R.string.msg_alert)).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                final ThemableNavigationActivity activity = ControlListMapActivity.this;
                // The NavSectionId extra tells the opened activity which section to show.
                activity.startActivity(DrawerDataSource.Companion.createIntent$default(DrawerDataSource.Companion, activity, null, 2, null).putExtra("NavSectionId", R.id.nav_settings));
            }
        }).setCancelable(true).setNegativeButton(android.R.string.no, null).show();
    }

    @Override
    public void onPermissionsHandled(final String[] acceptedPermissions) {
        // Neither scan starts unless a location permission is among the accepted ones.
        if (PermissionManager.Companion.containsLocationPermission(acceptedPermissions)) {
            final String typeScan = this.typeScan;
            // The inner check also requires the beacon preference, so in practice that preference
            // decides. For example, with both preferences on, typeScan holds the geofence type,
            // but the preference passes both checks, so beacons start and geofencing starts below
            // as well.
            if (TextUtils.equals(typeScan, BeaconScanManager.Companion.getScanType()) || this.getEnableBeaconPreference()) {
                if (this.bluetoothAdapter != null && this.getEnableBeaconPreference()) {
                    if (this.bluetoothAdapter.isEnabled()) {
                        BeaconScanManager.Companion.getInstance().start();
                    }
                    else if (!this.bluetoothAdapter.isEnabled()) {
                        // Uses the same request code that onActivityResult checks before starting
                        // the scan.
                        this.startActivityForResult(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), 13);
                    }
                }
            }
            // Matches only when the geofence preference was on during onCreate, since that check
            // runs last.
            if (TextUtils.equals(typeScan, GeofencingManager.Companion.getScanType())) {
                GeofencingManager.Companion.getInstance().start();
            }
        }
    }

    public ControlListMapActivity() {
        // This calls the Context overload taking a name and mode, not the private no-argument
        // getter.
        this.sharedPreferencesDelegate = LazyKt.lazy(() -> getSharedPreferences("preferenceSession", MODE_PRIVATE));
        this.doControlManagerDelegate = LazyKt.lazy(() -> getIntent().getBooleanExtra("keyIsHome", false));
        this.helperDelegate = LazyKt.lazy(() -> new PreferencesHelper(this, this, "keyAlertMsg"));
        this.typeScan = "";
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        this.preferencesDelegate = LazyKt.lazy(() -> PreferenceManager.getDefaultSharedPreferences(this));
        // The manager asks for fine and coarse location and registers this activity as its
        // listener before create, so the result reaches onPermissionsHandled.
        this.permissionManagerDelegate = LazyKt.lazy(() -> {
            final PermissionManager permissionManager = new PermissionManager(this);
            permissionManager.permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            permissionManager.addListener(this);
            permissionManager.create();
            return permissionManager;
        });
    }
    
    static {
        ControlListMapActivity.TAG = ControlListMapActivity.class.getSimpleName();
    }
}
