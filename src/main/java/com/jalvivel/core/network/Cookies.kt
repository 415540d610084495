package com.jalvivel.core.network

import okhttp3.Cookie
import okhttp3.Request

/**
 * The cookie called [name] among those that [request] sends in its Cookie header, or null.
 */
fun getCookie(request: Request, name: String): Cookie? =
    request.headers("Cookie")
        .flatMap { it.split(';') }
        .mapNotNull { Cookie.parse(request.url(), it.trim()) }
        .firstOrNull { it.name() == name }
