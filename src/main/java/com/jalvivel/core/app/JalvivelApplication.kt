package com.jalvivel.core.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jalvivel.core.R
import com.jalvivel.core.cache.AutoQueryCacheManager
import com.jalvivel.core.cache.CacheManager
import com.jalvivel.core.model.ContentItem

/**
 * The library's application: it makes the cache manager that the data layer asks, and the
 * notification channel that the beacon and geofence notifications are posted to. It also knows
 * which fragment shows the detail of each class of content item.
 */
open class JalvivelApplication : Application() {

    lateinit var cacheManager: CacheManager
        private set

    private val detailFragments = HashMap<Class<*>, DetailFragmentRegistration>()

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

    /**
     * Items of [itemClass] (or of a subclass) are shown in a [fragmentClass]; its arguments are
     * what [argsBuilder] makes of the detail screen's bundle. A later call for the same class wins.
     */
    fun registerDetailFragment(itemClass: Class<out ContentItem>, fragmentClass: Class<out Fragment>,
                               argsBuilder: (Bundle) -> Bundle) {
        detailFragments[itemClass] = DetailFragmentRegistration(fragmentClass, argsBuilder)
    }

    /** The registration of [itemClass] or else of its nearest superclass; null when there is none. */
    fun detailFragmentFor(itemClass: Class<*>): DetailFragmentRegistration? {
        var c: Class<*>? = itemClass
        while (c != null) {
            detailFragments[c]?.let { return it }
            c = c.superclass
        }
        return null
    }

    class DetailFragmentRegistration(val fragmentClass: Class<out Fragment>, val argsBuilder: (Bundle) -> Bundle)

    companion object {
        const val NOTIFICATION_CHANNEL = "jalvivelNotificationChannel"

        /** The running application, set when it is created. */
        @JvmStatic
        lateinit var instance: JalvivelApplication
            private set
    }
}
