package com.jalvivel.core.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jalvivel.core.location.settings.GpsSettingsListener;
import com.jalvivel.core.permission.PermissionListener;
import com.jalvivel.core.permission.PermissionManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Makes sure that location can be used before a feature that needs it starts: {@link #request}
 * asks for the location permissions and tells the PermissionListener which were granted; when
 * asked to check the GPS too and a location permission was granted, it then tells the
 * GpsSettingsListener whether the GPS is on. {@link #create} must run first, in the activity's
 * onCreate.
 */
public final class LocationRequirementsHelper implements PermissionListener {
    private final FragmentActivity activity;
    private final PermissionListener permissionListener;
    private final GpsSettingsListener gpsSettingsListener;
    private PermissionManager permissionManager;
    private boolean checkGps;
    private boolean openGpsSettings;

    public LocationRequirementsHelper(@NonNull FragmentActivity activity, @NonNull PermissionListener permissionListener,
                                      @NonNull GpsSettingsListener gpsSettingsListener) {
        this.activity = activity;
        this.permissionListener = permissionListener;
        this.gpsSettingsListener = gpsSettingsListener;
    }

    public final void create() {
        PermissionManager manager = new PermissionManager(activity);
        manager.permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        manager.addListener(this);
        manager.create();
        this.permissionManager = manager;
    }

    public static void request$default(LocationRequirementsHelper helper, boolean checkGps, boolean openGpsSettings, int mask, Object marker) {
        // Bit 2 marks openGpsSettings as omitted: it is then false.
        if ((mask & 2) != 0) {
            openGpsSettings = false;
        }

        helper.request(checkGps, openGpsSettings);
    }

    /**
     * checkGps: after the permissions, tell the GpsSettingsListener the GPS state; openGpsSettings:
     * when the GPS is off, also open the system's location settings.
     */
    public final void request(boolean checkGps, boolean openGpsSettings) {
        this.checkGps = checkGps;
        this.openGpsSettings = openGpsSettings;
        PermissionManager manager = this.permissionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("permissionManager");
            throw null;
        }

        manager.request();
    }

    @Override
    public void onPermissionsHandled(@NonNull String[] acceptedPermissions) {
        permissionListener.onPermissionsHandled(acceptedPermissions);
        if (!checkGps || !PermissionManager.Companion.containsLocationPermission(acceptedPermissions)) {
            return;
        }

        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            gpsSettingsListener.onGpsSettingsAcquired();
        } else {
            if (openGpsSettings) {
                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
            gpsSettingsListener.onGpsSettingsUnavailable();
        }
    }
}
