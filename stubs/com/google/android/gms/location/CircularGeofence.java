// Stand-in for Google Play services' parcelable geofence (play-services-location's internal Geofence class): what
// Geofence.Builder builds; Serializable, so it travels in the transition Intent's extras.
package com.google.android.gms.location;

import java.io.Serializable;

final class CircularGeofence implements Geofence, Serializable {
    final String requestId;
    final int transitionTypes;
    final double latitude;
    final double longitude;
    final float radius;
    final long expirationDuration;

    CircularGeofence(String requestId, int transitionTypes, double latitude, double longitude, float radius,
                     long expirationDuration) {
        this.requestId = requestId;
        this.transitionTypes = transitionTypes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationDuration = expirationDuration;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }
}
