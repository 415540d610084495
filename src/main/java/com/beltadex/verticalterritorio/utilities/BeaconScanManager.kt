/*
 * Scans for beacons with one configured UUID and, when one is ranged, loads the region tied to its
 * minor-major pair and posts a notification that opens a list and map of that region's points of
 * interest. Scanning is started by checkBeaconPreference or start, which also subscribe this
 * object to the ranger. update then stores the beacon and triggers a fresh data connection, whose
 * one-shot observer hands the first region to sendNotification. A time cache, configured from the
 * notification-time preference, decides whether the same region may notify again. The shared
 * instance must be set through initialize before it is read.
 */
package com.beltadex.verticalterritorio.utilities

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.jalvivel.beacons.Beacon
import com.jalvivel.beacons.altbeacon.AltBeaconManager
import com.jalvivel.core.ConnectionOptions
import com.jalvivel.core.app.ContentItemListMapActivity
import com.jalvivel.core.data.DataConnectionModel
import com.jalvivel.core.data.DataModel
import com.jalvivel.core.screen.builder.ScreenIntents
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.screen.settings.ListMapSettings
import com.jalvivel.core.screen.settings.LoginSettings
import com.jalvivel.core.screen.settings.ThemeSettings
import com.beltadex.rivergaro.R
import com.beltadex.verticalterritorio.adapter.GeneralAdapter
import com.beltadex.verticalterritorio.model.POI
import com.beltadex.verticalterritorio.model.Region
import com.beltadex.verticalterritorio.model.Taxonomy
import org.altbeacon.beacon.Identifier
import java.util.Observable
import java.util.Observer
import java.util.UUID

class BeaconScanManager(val context: Application) : Observer {

    companion object {
        private var tag: String = BeaconScanManager::class.java.simpleName
        /**
         * Lateinit, so reading it before initialize throws UninitializedPropertyAccessException.
         */
        lateinit var instance: BeaconScanManager
        val scanType = "argBeaconScan"
        fun initialize(application: Application) {
            instance = BeaconScanManager(application)
        }
    }

    private val preferences: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(this.context)
    }

    /**
     * Only the first identifier is fixed to the UUID from resources, and the null second and third
     * identifiers match any major and minor. A malformed UUID string makes UUID.fromString throw,
     * so construction fails.
     */
    private val beaconManager: AltBeaconManager = AltBeaconManager(
        context,
        org.altbeacon.beacon.Region(
            "beacon3",
            Identifier.fromUuid(UUID.fromString(context.getString(R.string.uuid_key))),
            null,
            null
        )
    )

    /**
     * Uses the same manager as the scan, and it is the only Observable that update reacts to.
     */
    private var beaconRanger: CustomProximityBeaconRanger =
        CustomProximityBeaconRanger(context, this.beaconManager)

    private val cacheHandler: com.beltadex.verticalterritorio.widget.BeaconTimeCacheHandler =
        com.beltadex.verticalterritorio.widget.BeaconTimeCacheHandler(
            context
        )


    /**
     * Stays null until the ranger first reports a beacon, and dataConnection reads it with !!.
     */
    private var beaconEvent: Beacon? = null


    /**
     * Indicate whether the scan beacon is enabled in SharedPreferences
     */
    private val enableBeaconPreference: Boolean
        get() {
            return this.preferences.getBoolean(context.getString(R.string.beacon_key), false)
        }


    init {
        // Runs at construction, so the cache follows the stored preference before any beacon is
        // handled.
        this.updateTimeToNotifySameBeacon()
    }

    /**
     * Check and update the time preference of the beacon
     */
    fun updateTimeToNotifySameBeacon() {
        val key = preferences.getString(
            context.getString(R.string.settings_notification_time_list_key),
            context.getString(R.string.settings_notification_time_list_default_value)
        )
        // A stored "never" value clears the cache. Any other value is parsed as a Long, for
        // example "30" gives setNotifyTime(30), and a null value gives 0. A non-numeric string
        // throws NumberFormatException.
        if (key == context.getString(R.string.settings_notification_time_list_never_value)) {
            cacheHandler.clear()
        } else cacheHandler.setNotifyTime(key?.toLong() ?: 0)

    }

    override fun update(observable: Observable?, data: Any?) {
        Log.e(tag, "observer update")
        // Matches by equality, so updates from any other Observable are ignored. A null or
        // non-Beacon payload makes the cast throw.
        when (observable) {
            this.beaconRanger -> {
                // Must stay before the next line. Each call to dataConnection builds its
                // query from beaconEvent with !!, so a null event there throws.
                beaconEvent = data as Beacon
                // dataConnection is a getter, so each update builds a new DataConnectionModel with
                // its own observer before loading restarts.
                dataConnection.restartDataLoading()
            }
        }
    }

    // Loads the details of the last ranged beacon and notifies its first region
    private val dataConnection get() = run {
        val gridBuilder = DataSettings()

        gridBuilder.setDisplayPath(context.getString(R.string.orchard_beacon_detail))
        gridBuilder.setDataClass(Region::class.java)
        // The lookup key is minor then major. For example, minor 12 and major 3 give "12-3".
        gridBuilder.setExtraParameters(mutableMapOf(context.getString(R.string.guid_key) to "${beaconEvent!!.minor}-${beaconEvent!!.major}"))
        gridBuilder.setPaging(false)

        val settings = LoginSettings()
        settings.setLoginRequired(false)

        val dataConnection = DataConnectionModel(gridBuilder, settings, ConnectionOptions())

        // Declared before the lambda so that the lambda can remove itself.
        lateinit var detailObserver: androidx.lifecycle.Observer<DataModel>
        detailObserver = androidx.lifecycle.Observer<DataModel> {
            // Only a valid cached result is handled. After it, the observer unregisters, so each
            // connection notifies at most once, while invalid results leave it registered.
            if (it != null && it.cacheValid) {
                dataConnection.model.removeObserver(detailObserver)
                Log.d(tag, "get beacon detail")
                Log.d(tag, "    list beacon: ${it.listData.size}" )
                val list = it.listData
                if (list.isNullOrEmpty().not()) {
                    // Only the first region is used. An element that is not a Region makes the
                    // cast throw.
                    sendNotification(list.first() as Region)
                } else Log.d(tag, "    list beacon isNullOrEmpty")

            }
        }
        dataConnection.model.observeForever(detailObserver)


        dataConnection
    }

    /**
     * Start the scanning beacon if it is enable in the Preferences
     */
    fun checkBeaconPreference() {
        Log.d(tag, "Control BeaconPref ($enableBeaconPreference)")
        // java.util.Observable ignores a duplicate addObserver and an absent deleteObserver, so
        // repeated calls do not double or break the subscription.
        if (enableBeaconPreference) {
            Log.e(tag, "START BeaconScanManager..")
            beaconManager.start(context)
            beaconRanger.addObserver(this)
        } else {
            Log.e(tag, "STOP BeaconScanManager!!")
            beaconManager.stop()
            beaconRanger.deleteObserver(this)
        }
    }

    /**
     * Start the scanning beacon; the callers call it once the permissions and Bluetooth are granted
     */
    fun start() {
        Log.e(tag, "START BeaconScanManager..")
        // Unlike checkBeaconPreference, this starts scanning whatever the stored preference says.
        beaconManager.start(context)
        beaconRanger.addObserver(this)
    }

    private fun sendNotification(data: Region) {
        Log.d(
            tag, "beaconNotif " +
                    "major-minor: ${data.guidValue} " +
                    "_ uuid: ${beaconEvent?.uuid}"

        )
        // A null guid throws here. Upper-casing makes cache keys case-insensitive, so "ab-1" and
        // "AB-1" share a throttle window.
        val uuid = data.guidValue!!.toUpperCase()
        if (cacheHandler.isNotificationAllowed(uuid).not()) {
            Log.d(tag, "NOT send notification for beacon $uuid")
            return
        }

        Log.d(tag, "Send notification for beacon $uuid")
        // Recorded before the notification is built, so the window starts even if posting later
        // fails.
        cacheHandler.recordNotification(uuid)

        val builder = ScreenIntents.newBuilder()

        builder.setContext(context)

        builder.setActivityClass(ContentItemListMapActivity::class.java)


        val homeDetailBuilder = ThemeSettings()
        homeDetailBuilder.setTheme(R.style.ThemePOI)
        homeDetailBuilder.setTitle(data.titlePartTitle)

        val beaconBuilder = DataSettings()
        beaconBuilder.setDisplayPath(context.getString(R.string.orchard_display_poi_by_region))
        // Passing the region's guid makes the screen list only that region's POIs, and Taxonomy
        // categories supply the filter below.
        beaconBuilder.putExtraParameter(context.getString(R.string.guid_key), data.guidValue)
        beaconBuilder.setDataClass(POI::class.java)

        val homeListGridBuilder = ListMapSettings(context)

        val homeListGridSettings = ThemeSettings()
        homeListGridSettings.setTheme(R.style.ThemePOI)

        homeListGridBuilder.setListSettings(homeListGridSettings)

        homeListGridBuilder.setAdapterClass(GeneralAdapter::class.java)

        val filterSettingBuilder = DataSettings()
        filterSettingBuilder.setFilterKey(context.getString(R.string.fileter_categoria))
        filterSettingBuilder.setDataClass(Taxonomy::class.java)
        filterSettingBuilder.setDisplayPath(context.getString(R.string.orchard_display_poi_category))
        homeListGridBuilder.setFilterSettings(filterSettingBuilder)

        builder.setSettings(homeDetailBuilder, beaconBuilder, homeListGridBuilder)

        val intent = builder.build()

        // Adds the activity's parent stack, so Back from the opened screen goes to its parent.
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification reuses one
        // PendingIntent, and its extras are replaced by the latest region.
        val resultPendingIntent: PendingIntent? = TaskStackBuilder.create(context).run {
            addParentStack(ContentItemListMapActivity::class.java)
            addNextIntent(intent)
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        // On Android 8 and later the notification is shown only if a channel with this id has been
        // created.
        val notificationBuilder =
            NotificationCompat.Builder(
                context,
                "jalvivelNotificationChannel"
            )
        notificationBuilder.setSmallIcon(R.drawable.ic_notification_beacon)
        notificationBuilder.setContentTitle(data.titlePartTitle)
        notificationBuilder.setContentText(data.bodyPartText)
        notificationBuilder.setContentIntent(resultPendingIntent)
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
        notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH


        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = notificationBuilder.build()
        // The fixed id 0 makes each new beacon notification replace the previous one instead of
        // stacking.
        notificationManager.notify(0, notification)
    }

}
