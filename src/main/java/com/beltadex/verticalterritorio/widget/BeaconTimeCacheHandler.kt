package com.beltadex.verticalterritorio.widget

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.TimeUnit

/**
 * Remembers when each id (a beacon or region GUID, upper-cased by the callers) was last notified
 * and allows it again only once the notify time has passed. The records live in SharedPreferences,
 * so they survive a restart.
 */
class BeaconTimeCacheHandler(context: Application) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("beacon_time_cache", Context.MODE_PRIVATE)

    // Minutes, as the notification-time setting holds them; 0 allows every notification.
    private var notifyTime: Long = 0

    fun setNotifyTime(time: Long) {
        notifyTime = time
    }

    /**
     * The "never" choice: the records are dropped and no time is kept, so each passage notifies.
     */
    fun clear() {
        notifyTime = 0
        preferences.edit().clear().apply()
    }

    fun isNotificationAllowed(id: String): Boolean {
        val last = preferences.getLong(id, -1L)
        return last < 0 || System.currentTimeMillis() - last >= TimeUnit.MINUTES.toMillis(notifyTime)
    }

    fun recordNotification(id: String) {
        preferences.edit().putLong(id, System.currentTimeMillis()).apply()
    }
}
