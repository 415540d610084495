package com.jalvivel.core.network

import android.content.Context
import com.jalvivel.core.network.xsrf.XsrfInterceptor
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

/**
 * Keeps in memory the cookies that the server sets, and sends each back with the requests it
 * matches. A newer cookie replaces the one of the same name, domain and path.
 */
class MemoryCookieJar : CookieJar {
    private val cookies = ArrayList<Cookie>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            this.cookies.removeAll { it.name() == cookie.name() && it.domain() == cookie.domain() && it.path() == cookie.path() }
            this.cookies.add(cookie)
        }
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        cookies.removeAll { it.expiresAt() < now }
        return cookies.filter { it.matches(url) }
    }
}

private var client: OkHttpClient? = null

/**
 * The one client of the content server, shared by all connections, so they share its cookies. The
 * XSRF header is added by a network interceptor, because the jar's Cookie header that it signs is
 * added after the application interceptors.
 */
@Synchronized
fun contentClient(context: Context): OkHttpClient =
    client ?: OkHttpClient.Builder()
        .cookieJar(MemoryCookieJar())
        .addNetworkInterceptor(XsrfInterceptor(context.applicationContext))
        .build()
        .also { client = it }
