package com.jalvivel.core.data

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.beltadex.verticalterritorio.model.RequestCache
import com.jalvivel.core.ConnectionOptions
import com.jalvivel.core.R
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.network.contentClient
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.screen.settings.LoginSettings
import io.realm.Realm
import io.realm.RealmModel
import okhttp3.HttpUrl
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Loads what [dataSettings] names from the content server into Realm and posts it to [model].
 *
 * Nothing loads until [restartDataLoading]; each call loads again, and only the result of the
 * latest call is posted. The request is the base URL `orchard_base_service_url`, the display path
 * (the item path `orchard_display_item` when there is none), and as query parameters the extra
 * parameters, the item's `identifier` if set, and `page`/`pageSize` when paging. It is recorded in
 * a RequestCache named after the path and the parameters; within the validity that the
 * application's cache manager gives the display path it is answered from Realm without the
 * server. A failed request posts the stale cache, if any, with status ERROR. Results are posted on
 * the main thread, as objects of the main thread's Realm.
 */
class DataConnectionModel(
    private val dataSettings: DataSettings,
    loginSettings: LoginSettings,
    connectionOptions: ConnectionOptions
) {
    private val data = MutableLiveData<DataModel>()

    val model: LiveData<DataModel>
        get() = data

    private val latestLoading = AtomicInteger()

    private val realm: Realm by lazy { Realm.getDefaultInstance() }

    fun restartDataLoading() {
        val application = JalvivelApplication.instance
        val path = dataSettings.displayPath ?: application.getString(R.string.orchard_display_item)
        val parameters = sortedMapOf<String, String>()
        for ((key, value) in dataSettings.extraParameters) {
            if (value != null) parameters[key] = value
        }
        dataSettings.identifier?.let { parameters[IDENTIFIER] = it.toString() }
        if (dataSettings.paging) {
            parameters[PAGE] = "1"
            parameters[PAGE_SIZE] = application.resources.getInteger(R.integer.orchard_default_page_size).toString()
        }
        val url = HttpUrl.get(application.getString(R.string.orchard_base_service_url)).newBuilder()
            .addPathSegments(path)
            .apply { parameters.forEach { (key, value) -> addQueryParameter(key, value) } }
            .build()
        val cacheName = path + parameters.entries.joinToString("&", "?") { "${it.key}=${it.value}" }
        @Suppress("UNCHECKED_CAST")
        val dataClass = dataSettings.dataClass as Class<RealmModel>
        val loading = latestLoading.incrementAndGet()
        worker.execute {
            val status = load(application, url, path, cacheName, dataClass)
            Handler(Looper.getMainLooper()).post { if (loading == latestLoading.get()) post(cacheName, dataClass, status) }
        }
    }

    private fun load(
        application: JalvivelApplication,
        url: HttpUrl,
        path: String,
        cacheName: String,
        dataClass: Class<RealmModel>
    ): DataModel.Status {
        val realm = Realm.getDefaultInstance()
        try {
            val cache = realm.where(RequestCache::class.java).equalTo(CACHE_NAME, cacheName).findFirst()
            if (cache != null && application.cacheManager.isValid(path, cache.`realmGet$dateExecuted`())) {
                return DataModel.Status.CACHED
            }
            try {
                val items = contentClient(application).newCall(Request.Builder().url(url).build()).execute().use {
                    if (!it.isSuccessful) throw IOException("HTTP ${it.code()} from $url")
                    JSONArray(it.body()!!.string())
                }
                realm.executeTransaction { store(it, cacheName, dataClass, items) }
                return DataModel.Status.LOADED
            } catch (e: Exception) {
                Log.w(TAG, "Loading $url failed", e)
                return DataModel.Status.ERROR
            }
        } finally {
            realm.close()
        }
    }

    /** Imports [items] and records them, in order, as the cached answer of [cacheName]. */
    private fun store(realm: Realm, cacheName: String, dataClass: Class<RealmModel>, items: JSONArray) {
        realm.createOrUpdateAllFromJson(dataClass, items)
        val links = JSONArray()
        for (i in 0 until items.length()) {
            links.put(JSONObject().put(IDENTIFIER, items.getJSONObject(i).getLong(IDENTIFIER)))
        }
        realm.createOrUpdateObjectFromJson(
            RequestCache::class.java,
            JSONObject().put(CACHE_NAME, cacheName)
                .put("dateExecuted", System.currentTimeMillis())
                .put(listField(dataClass), links)
        )
    }

    /** On the main thread: the cached list of [cacheName], or an empty one when there is none. */
    private fun post(cacheName: String, dataClass: Class<RealmModel>, status: DataModel.Status) {
        val cache = realm.where(RequestCache::class.java).equalTo(CACHE_NAME, cacheName).findFirst()
        val items = cache?.let {
            RequestCache::class.java.getMethod("realmGet$" + listField(dataClass)).invoke(it) as List<*>
        }
        data.value = DataModel(items?.toList() ?: emptyList<Any>(), status)
    }

    companion object {
        private val TAG = DataConnectionModel::class.java.simpleName
        private const val CACHE_NAME = "cacheName"
        private const val IDENTIFIER = "identifier"
        private const val PAGE = "page"
        private const val PAGE_SIZE = "pageSize"

        private val worker = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, TAG).apply { isDaemon = true }
        }

        /** RequestCache keeps the items of each model class in a list named after it: POI in pOI. */
        private fun listField(dataClass: Class<*>) = dataClass.simpleName.replaceFirstChar { it.lowercaseChar() }
    }
}
