// Stand-in for Google Play services' com.google.android.gms.location.LocationServices (play-services-location): the
// location API a GoogleApiClient is built with and its geofencing service. setDevicePosition is the stand-in's own
// entry point: it tells the device where it is, as its location hardware would.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public class LocationServices {
    public static final Api API = new Api();
    public static final GeofencingApi GeofencingApi = new GeofencingApi();

    /** The device is now at this position: GeofencingApi sends the transitions it causes. */
    public static void setDevicePosition(Context context, double latitude, double longitude) {
        GeofencingApi.setDevicePosition(context, latitude, longitude);
    }
}
