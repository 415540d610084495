package com.jalvivel.core.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.jalvivel.core.R
import com.jalvivel.core.cache.AutoQueryCacheManager
import com.jalvivel.core.cache.CacheManager

/**
 * The library's application: it makes the cache manager that the data layer asks, and the
 * notification channel that the beacon and geofence notifications are posted to.
 */
open class JalvivelApplication : Application() {

    lateinit var cacheManager: CacheManager
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
        cacheManager = initializeCacheManager()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL,
                getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
    }

    /** Every display path valid for the integer `default_cache_validity` minutes, unless configured. */
    open fun initializeCacheManager(): CacheManager =
        AutoQueryCacheManager(resources.getInteger(R.integer.default_cache_validity))

    companion object {
        const val NOTIFICATION_CHANNEL = "jalvivelNotificationChannel"

        /** The running application, set when it is created. */
        @JvmStatic
        lateinit var instance: JalvivelApplication
            private set
    }
}
