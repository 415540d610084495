/*
 * Registers Play Services geofences around regions fetched through a data connection, switched on
 * or off by a boolean preference. checkGeofencePreference calls start, which reloads the region
 * data; the observer stores the list and connects the GoogleApiClient, and onConnected passes that
 * list to onDataLoaded, which builds the geofences and registers them with a PendingIntent. stop
 * removes those geofences and disconnects. The region list set by the observer must exist before
 * onConnected runs. One shared instance is created through the companion's initialize.
 */
package com.beltadex.verticalterritorio.utilities

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import androidx.lifecycle.Observer
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.jalvivel.core.ConnectionOptions
import com.jalvivel.core.screen.settings.LoginSettings
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.data.DataConnectionModel
import com.jalvivel.core.data.DataModel
import com.beltadex.rivergaro.R
import com.beltadex.verticalterritorio.model.Region
import com.beltadex.verticalterritorio.widget.BeaconTimeCacheHandler
import io.realm.Realm

@Suppress("DEPRECATION")
class GeofencingManager
(
    val context: Application
) :
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private val preferences: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(
            context
        )
    }

    private val mGoogleApiClient: GoogleApiClient by lazy {
        GoogleApiClient.Builder(context)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this).build()
    }

    // Created on first use from getGPSRegions, so the observer is attached then; loading does not
    // start by itself and needs no login, so restartDataLoading is what fetches the regions.
    private val dataConnection: DataConnectionModel by lazy {
        DataConnectionModel(
            DataSettings().apply {
                setDisplayPath(context.getString(R.string.orchard_gps_region))
                setDataClass(Region::class.java)
                setStartConnectionAfterActivityCreated(false)
            },
            LoginSettings().apply {
                setLoginRequired(false)
            },
            ConnectionOptions()
        ).apply {
            model.observeForever(object : Observer<DataModel> {
                override fun onChanged(result: DataModel?) {
                    // Only results with a valid cache are used; other updates are ignored, so
                    // nothing is registered until valid data arrives.
                    if (result?.cacheValid == true) {
                        Log.d(TAG, "GPSRegions: size:" + result.listData.size)
                        listGPSregions = result.listData as List<Region>
                        // connecting triggers onConnected, which registers the geofences
                        if (mGoogleApiClient.isConnected()) onConnected(null) else mGoogleApiClient.connect()
                    }
                }
            })
        }
    }
    val cacheHandler = BeaconTimeCacheHandler(context)

    // Property initializers and init blocks run in declaration order, so cacheHandler is already
    // built here; moving this block above it would call into an uninitialized handler.
    init {
        updateTimeToNotifySameRegion()
    }

    private val enableGeofencePreference: Boolean
        get() = preferences.getBoolean(context.getString(R.string.geofence_key), false)

    private var listGPSregions: List<Region>? = null
    lateinit var mListRegion: List<Region>
    lateinit var mGeofences: ArrayList<Geofence>

    private var mGeofencePendingIntent: PendingIntent? = null

    // Reads the preference on each call, so toggling the setting and calling this again registers
    // or removes the geofences. The preference defaults to false.
    fun checkGeofencePreference() {
        Log.d(TAG, "Control GeofencePref ($enableGeofencePreference)")
        if (enableGeofencePreference) {
            start()
        } else {
            stop()
        }
    }

    @JvmOverloads fun start(forceReload: Boolean = false) {
        // Runs when forced or when the client is neither connected nor connecting. For example,
        // with the client connected and forceReload false, nothing happens.
        if (forceReload || !mGoogleApiClient.isConnected() && !mGoogleApiClient.isConnecting()) {
            Log.d(
                TAG,
                "START GeofencingManager.."
            )
            getGPSRegions()
        }
    }

    private fun getGPSRegions() {
        dataConnection.restartDataLoading()
    }

    private fun stop() {
        // The geofences are removed only if onDataLoaded created a pending intent, which happens
        // only when at least one geofence was built.
        if (mGoogleApiClient.isConnected() || mGoogleApiClient.isConnecting()) {
            Log.d(
                TAG,
                "STOP GeofencingManager!!"
            )
            val pendingIntent = mGeofencePendingIntent
            if (pendingIntent != null) {
                LocationServices.GeofencingApi.removeGeofences(
                    mGoogleApiClient,
                    pendingIntent
                )
            }
            mGoogleApiClient.disconnect()
        }
    }

    fun updateTimeToNotifySameRegion() {
        val notifyTime = preferences.getString(
            context.getString(R.string.settings_notification_time_list_key),
            context.getString(R.string.settings_notification_time_list_default_value)
        )
        // The "never" choice clears the cache. Any other value is parsed as a number: "30" becomes
        // 30L. A null value gives 0, and a non-numeric string makes toLong throw.
        if (notifyTime == context.getString(R.string.settings_notification_time_list_never_value)) {
            cacheHandler.clear()
        } else {
            val delayNotification = if (notifyTime != null) notifyTime.toLong() else 0L
            cacheHandler.setNotifyTime(delayNotification)
        }
    }

    //GMS GARBAGE CONNECTION
    override fun onConnected(connectionHint: Bundle?) {
        Log.d(
            TAG,
            "onConnected"
        )
        // Relies on the observer having stored the list before it connected the client. If the
        // list is still null, the non-null assertion throws.
        onDataLoaded(listGPSregions!!)
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        Log.d(TAG, "onConnectionFailed")
    }

    override fun onConnectionSuspended(cause: Int) {
        Log.d(TAG, "onConnectionSuspended")
    }

    fun onDataLoaded(list: List<Region>) {

        // The regions are copied out of Realm into detached objects, and use closes the Realm
        // instance afterward.
        mListRegion = Realm.getDefaultInstance().use { it.copyFromRealm(list) }

        // The capacity is the region count, but regions whose mapPart is null or invalid are
        // skipped, so there can be fewer geofences.
        mGeofences = ArrayList(list.size)

        for (region in list) {
            val part = region.mapPart
            if (part != null && part.isValid()) {
                // The radius is raggioValue in meters, or 200 when it is null. The notification
                // responsiveness is 10000 ms.
                val mGeofence = Geofence.Builder()
                    .setRequestId(region.identifier.toString())
                    // enter and exit transitions
                    .setTransitionTypes(3)
                    .setNotificationResponsiveness(10000)
                    .setCircularRegion(
                        part.latitude,
                        part.longitude, if (region.raggioValue != null) region.raggioValue!!.toFloat() else 200f
                    )
                    // never expires
                    .setExpirationDuration(-1L)
                    .build()
                Log.d(
                    TAG,
                    "add geofence point -> lat: " + part.latitude + ", long: " + part.longitude
                )
                mGeofences.add(mGeofence)
            }
        }


        // An empty result registers nothing and leaves mGeofencePendingIntent unchanged.
        if (mGeofences.size > 0) {
            val intent =
                Intent(context, GeofenceTransitionsIntentService::class.java)
            // Request code 0 with FLAG_UPDATE_CURRENT gives back the same PendingIntent on every
            // reload, so stop can remove the geofences registered under it.
            mGeofencePendingIntent = PendingIntent.getService(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT
            )

            // initial trigger on enter and exit
            val request = GeofencingRequest.Builder()
                .setInitialTrigger(
                    3
                )
                .addGeofences(mGeofences)
                .build()

            LocationServices.GeofencingApi.addGeofences(
                mGoogleApiClient, request, mGeofencePendingIntent
            )
            Log.d(
                TAG,
                "createGeofenceRegioning: size: " + mGeofences.size
            )
        }
    }


    companion object {


        private val TAG = GeofencingManager::class.java.simpleName

        val scanType = "argGeofencingScan"

        /**
         * Reading this before initialize has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: GeofencingManager

        /**
         * Each call replaces the shared instance with a new manager. The previous manager's client
         * is not disconnected here.
         */
        fun initialize(application: Application) {
            instance = GeofencingManager(application)
        }
    }

}
