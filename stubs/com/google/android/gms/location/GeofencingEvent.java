// Stand-in for Google Play services' com.google.android.gms.location.GeofencingEvent (play-services-location): reads a
// geofence transition back from the Intent that the geofencing service (here GeofencingApi) sent.
package com.google.android.gms.location;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class GeofencingEvent {
    static final String EXTRA_ERROR_CODE = "geofencing_event.error_code";
    static final String EXTRA_TRANSITION = "geofencing_event.transition";
    static final String EXTRA_GEOFENCE_LIST = "geofencing_event.geofences";

    private final int errorCode;
    private final int geofenceTransition;
    private final List<Geofence> triggeringGeofences;

    private GeofencingEvent(int errorCode, int geofenceTransition, List<Geofence> triggeringGeofences) {
        this.errorCode = errorCode;
        this.geofenceTransition = geofenceTransition;
        this.triggeringGeofences = triggeringGeofences;
    }

    /** Null for a null intent; an intent without the extras gives transition -1 and no geofences. */
    @SuppressWarnings("unchecked")
    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        return new GeofencingEvent(intent.getIntExtra(EXTRA_ERROR_CODE, -1), intent.getIntExtra(EXTRA_TRANSITION, -1),
                (ArrayList<Geofence>) intent.getSerializableExtra(EXTRA_GEOFENCE_LIST));
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getGeofenceTransition() {
        return geofenceTransition;
    }

    public List<Geofence> getTriggeringGeofences() {
        return triggeringGeofences;
    }
}
