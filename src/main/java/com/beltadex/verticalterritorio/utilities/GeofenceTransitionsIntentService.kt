/*
 * Handles geofence intents: on an enter transition it finds the region in GeofencingManager's list
 * whose identifier equals the first triggering geofence's request id, and posts a notification
 * that opens a list-and-map screen of that region's POIs. The region field carries the match from
 * onHandleIntent to sendNotification, so it must be set before that call. The manager's
 * cacheHandler decides whether each uppercase identifier may be notified and records each one that
 * is. Exit transitions are only logged.
 */
package com.beltadex.verticalterritorio.utilities

import android.app.IntentService
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import com.jalvivel.core.app.ContentItemListMapActivity
import com.jalvivel.core.model.identifierOrStringIdentifier
import com.jalvivel.core.screen.settings.ListMapSettings
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.screen.settings.ThemeSettings
import com.beltadex.rivergaro.R
import com.beltadex.verticalterritorio.adapter.GeneralAdapter
import com.beltadex.verticalterritorio.model.POI
import com.beltadex.verticalterritorio.model.Region
import com.beltadex.verticalterritorio.model.Taxonomy

/**
 * IntentService runs onHandleIntent on one worker thread, handling queued intents one at a time.
 */
class GeofenceTransitionsIntentService : IntentService(logTag) {

    /**
     * Null means no region matched, and sendNotification then posts nothing.
     */
    var region: Region? = null
    companion object {
        /**
         * Uses GeofencingManager's simple name, so this service's log lines share the manager's
         * tag.
         */
        private var logTag = GeofencingManager::class.java.simpleName

    }

    override fun onHandleIntent(intent: Intent?) {
        Log.d(logTag, "onHandleintent - trigger!! ")
        val geofenceEvent = GeofencingEvent.fromIntent(intent)

        // An error event carries no usable transition, so handling stops here.
        if (geofenceEvent.hasError()) {
            Log.e(logTag, "GeofencingEvent Error: ${geofenceEvent.errorCode}")
            return
        }

        val geofenceTransition = geofenceEvent.geofenceTransition
        if (geofenceTransition ==  Geofence.GEOFENCE_TRANSITION_ENTER) {
            Log.e(logTag, "geofence enter")
            // Cleared first so a failed match leaves null rather than a region from an earlier
            // intent.
            region = null
            // If the manager has not yet assigned its region list, reading it throws
            // UninitializedPropertyAccessException, and the intent is dropped with no
            // notification.
            val regions = try {
                GeofencingManager.instance.mListRegion
            } catch (e: UninitializedPropertyAccessException) {
                Log.w(logTag, "region list not loaded yet")
                return
            }
            // Only the first triggering geofence is compared, and the scan stops at the first
            // region whose identifier equals its request id.
            for(r in regions) {
                if(r.identifierOrStringIdentifier==geofenceEvent.triggeringGeofences
                        .first().requestId) {
                    region = r
                    break
                }
            }
            Log.d(logTag, "   region: ${region?.titlePartTitle}")
            sendNotification()
        } else if (geofenceTransition ==  Geofence.GEOFENCE_TRANSITION_EXIT) {
            Log.e(logTag, "geofence exit")

        } else {
            // Any other transition reuses whatever the region field already holds.
            sendNotification()
        }
    }

    private fun sendNotification() {
        Log.d(logTag, "sendNotification()")
        region?.let {



                 // Uppercased so the cache checks and records one form of the identifier whatever
                 // its casing.
                 val beaconIdentifier = it.identifierOrStringIdentifier.toUpperCase()
                // A notification is sent only when isNotificationAllowed returns true, and the
                // identifier is then passed to recordNotification.
                if(GeofencingManager.instance.cacheHandler.isNotificationAllowed(beaconIdentifier)) {
                    Log.d(logTag, "Send notification for beacon ${beaconIdentifier}")
                    GeofencingManager.instance.cacheHandler.recordNotification(beaconIdentifier)






                    // Builds the screen intent from theme, data and list-map settings; the data
                    // settings pass the region's GUID so the screen shows only this region's POIs.
                    val navigationIntentBuilder = com.jalvivel.core.screen.builder.ScreenIntents.newBuilder()
                        .setContext(this)
                        .setActivityClass(ContentItemListMapActivity::class.java)
                        .setSettings(
                            // for theme style
                            ThemeSettings().setTheme(R.style.ThemePOI).setTitle(it.titlePartTitle),

                            // POIs of this region, looked up by its GUID
                            DataSettings()
                                .setDisplayPath(getString(R.string.orchard_display_poi_by_region))
                                .putExtraParameter(getString(R.string.guid_key), it.guidValue)
                                .setDataClass(POI::class.java),

                            // list cell style, adapter and category filter
                            ListMapSettings(this)
                                .setListSettings(ThemeSettings().setTheme(R.style.ThemePOI))
                                .setAdapterClass(GeneralAdapter::class.java)
                                .setFilterSettings(
                                    DataSettings()
                                        .setFilterKey(getString(R.string.fileter_categoria))
                                        .setDataClass(Taxonomy::class.java)
                                        .setDisplayPath(getString(R.string.orchard_display_poi_category))
                                )
                        )

                    val stuffIntent = navigationIntentBuilder.build()
                    // Adding the activity's declared parent stack makes Back from the opened
                    // screen go to its parent instead of leaving the app.
                    val stackBuilder = TaskStackBuilder.create(this)
                    stackBuilder.addParentStack(ContentItemListMapActivity::class.java)
                    stackBuilder.addNextIntent(stuffIntent)
                    // With request code 0 and FLAG_UPDATE_CURRENT, an existing matching pending
                    // intent has its extras replaced, so the newest region's data is used.
                    val resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)

                    // On Android 8 and later the notification is shown only if a channel with this
                    // id exists.
                    val builder = NotificationCompat.Builder(this, "jalvivelNotificationChannel")
                    builder.setSmallIcon(R.drawable.ic_notification_geofence)
                    builder.setContentTitle(it.titlePartTitle)
                    builder.setContentText(it.bodyPartText)

                    builder.setContentIntent(resultPendingIntent)
                    builder.setAutoCancel(true)
                    // Sound, vibration and priority take effect only before Android 8; on later
                    // versions the channel's importance governs them.
                    builder.setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
                    builder.priority = Notification.PRIORITY_HIGH


                    // Get an instance of the Notification manager
                    val mNotificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


                    // The fixed id 0 makes each new notification replace the one before it.
                    mNotificationManager.notify(0, builder.build())
                } else {
                    Log.d(logTag, "NOT send notification for region ${beaconIdentifier}")
                }
        }
    }

}
