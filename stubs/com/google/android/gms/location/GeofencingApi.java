// Stand-in for Google Play services' com.google.android.gms.location.GeofencingApi (play-services-location): the
// device's geofencing service, which can't run here. It keeps the geofences added with their PendingIntent until
// they are removed or expire; told the device's position (LocationServices.setDevicePosition), it does the device's
// work and sends each PendingIntent once per transition, with the geofences whose circle the position entered or left.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.SystemClock;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class GeofencingApi {
    /** One device per application: its geofences and its last known position. */
    private final Map<Context, Device> devices = new WeakHashMap<>();

    public void addGeofences(GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent) {
        Device device = connectedDevice(client);
        List<Registration> added = new ArrayList<>();
        for (Geofence geofence : request.getGeofences()) {
            // A geofence with the request id of one already registered replaces it.
            device.registrations.removeIf(r -> r.geofence.requestId.equals(geofence.getRequestId()));
            Registration registration =
                    new Registration((CircularGeofence) geofence, pendingIntent, request.getInitialTrigger());
            device.registrations.add(registration);
            added.add(registration);
        }
        if (device.position != null) {
            device.evaluate(client.getContext(), added);
        }
    }

    public void removeGeofences(GoogleApiClient client, PendingIntent pendingIntent) {
        connectedDevice(client).registrations.removeIf(r -> r.pendingIntent.equals(pendingIntent));
    }

    void setDevicePosition(Context context, double latitude, double longitude) {
        Device device = device(context);
        Location position = new Location("stand-in");
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        device.position = position;
        device.evaluate(context, new ArrayList<>(device.registrations));
    }

    private Device connectedDevice(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("Geofences can be added or removed only while the client is connected");
        }
        return device(client.getContext());
    }

    private synchronized Device device(Context context) {
        return devices.computeIfAbsent(context.getApplicationContext(), c -> new Device());
    }

    private static final class Registration {
        final CircularGeofence geofence;
        final PendingIntent pendingIntent;
        final int initialTrigger;
        final long expiresAt;
        /** Null until the first position after registration. */
        Boolean inside;

        Registration(CircularGeofence geofence, PendingIntent pendingIntent, int initialTrigger) {
            this.geofence = geofence;
            this.pendingIntent = pendingIntent;
            this.initialTrigger = initialTrigger;
            expiresAt = geofence.expirationDuration < 0 ? Long.MAX_VALUE
                    : SystemClock.elapsedRealtime() + geofence.expirationDuration;
        }
    }

    private static final class Device {
        final List<Registration> registrations = new ArrayList<>();
        Location position;

        /**
         * Compares the position with each registration's side of its circle. The first position a registration
         * sees fires as its request's initial trigger asks (its enter and exit bits have the transitions' values);
         * later ones fire on a change of side, for the transitions the geofence asked for.
         */
        void evaluate(Context context, List<Registration> candidates) {
            registrations.removeIf(r -> r.expiresAt <= SystemClock.elapsedRealtime());
            Map<PendingIntent, Map<Integer, ArrayList<Geofence>>> fired = new LinkedHashMap<>();
            for (Registration r : candidates) {
                if (!registrations.contains(r)) {
                    continue;
                }
                float[] distance = new float[1];
                Location.distanceBetween(position.getLatitude(), position.getLongitude(),
                        r.geofence.latitude, r.geofence.longitude, distance);
                boolean inside = distance[0] <= r.geofence.radius;
                int transition = inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
                int wanted = r.inside == null ? r.initialTrigger & r.geofence.transitionTypes
                        : r.inside == inside ? 0 : r.geofence.transitionTypes;
                r.inside = inside;
                if ((wanted & transition) != 0) {
                    fired.computeIfAbsent(r.pendingIntent, p -> new LinkedHashMap<>())
                            .computeIfAbsent(transition, t -> new ArrayList<>()).add(r.geofence);
                }
            }
            for (Map.Entry<PendingIntent, Map<Integer, ArrayList<Geofence>>> entry : fired.entrySet()) {
                for (Map.Entry<Integer, ArrayList<Geofence>> event : entry.getValue().entrySet()) {
                    Intent fillIn = new Intent()
                            .putExtra(GeofencingEvent.EXTRA_TRANSITION, (int) event.getKey())
                            .putExtra(GeofencingEvent.EXTRA_GEOFENCE_LIST, event.getValue());
                    try {
                        entry.getKey().send(context, 0, fillIn);
                    } catch (PendingIntent.CanceledException e) {
                        // A cancelled PendingIntent can't be delivered again: the device drops its geofences.
                        registrations.removeIf(r -> r.pendingIntent.equals(entry.getKey()));
                    }
                }
            }
        }
    }
}
