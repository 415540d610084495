/*
 * Shows the preference screen from R.xml.preferences and forwards each preference change to the
 * beacon or geofence manager, so the running scans follow the new value. The listener is added in
 * onResume and removed in onPause, so changes made while the fragment is paused are not forwarded
 * from here.
 */
package com.beltadex.verticalterritorio.activity;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.utilities.BeaconScanManager;
import com.beltadex.verticalterritorio.utilities.GeofencingManager;

/**
 * The settings section: beacon scanning, geofencing, and the minutes before the same beacon or
 * region notifies again. Each change is applied at once by the manager it concerns.
 */
public final class SettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }

    @Override
    public void onResume() {
        super.onResume();
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPause() {
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Calling equals on the resource string lets a null key through without an exception; a
        // null key matches no branch, so nothing is refreshed.
        if (getString(R.string.beacon_key).equals(key)) {
            BeaconScanManager.Companion.getInstance().checkBeaconPreference();
        } else if (getString(R.string.geofence_key).equals(key)) {
            GeofencingManager.Companion.getInstance().checkGeofencePreference();
        } else if (getString(R.string.settings_notification_time_list_key).equals(key)) {
            // The notification interval concerns both beacons and regions, so both managers reread
            // it.
            BeaconScanManager.Companion.getInstance().updateTimeToNotifySameBeacon();
            GeofencingManager.Companion.getInstance().updateTimeToNotifySameRegion();
        }
    }
}
