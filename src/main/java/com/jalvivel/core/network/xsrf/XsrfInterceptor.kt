/*
 * Signs each outgoing OkHttp request: intercept looks up the auth cookie, passes its value and a
 * key read at construction to computeHmac, and sends on a rebuilt request with the result as a
 * header.
 */
package com.jalvivel.core.network.xsrf

import android.content.Context
import android.util.Base64
import com.jalvivel.core.R
import com.jalvivel.core.network.getCookie
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds an X-XSRF-TOKEN header, signed with HMAC-SHA512 over the ".ASPXAUTH" cookie value,
 * to requests that carry that cookie and do not already have the header.
 */
class XsrfInterceptor(
    context: Context
) : Interceptor {

    /**
     * Read once at construction, so the same key signs every request this interceptor handles.
     */
    private val signingKey = context.getString(R.string.header_key)

    override fun intercept(chain: Interceptor.Chain?): Response {
        val origRequest = chain!!.request()
        val newRequest = origRequest.newBuilder()

        val authCookie = getCookie(origRequest, ".ASPXAUTH")
        // A non-blank token already on the request is kept, so a caller can supply its own.
        if ((authCookie != null) &&
            (origRequest.header("X-XSRF-TOKEN").isNullOrBlank())
        ) {
            val hash = computeHmac(authCookie.value(), signingKey)
            newRequest.header("X-XSRF-TOKEN", hash)
        }
        // Both branches proceed with the rebuilt request; without the cookie it carries the
        // original request's headers unchanged.
        return chain.proceed(newRequest.build())
    }

    private fun computeHmac(data: String, key: String): String {
        return try {
            val hmacData = key.toByteArray()
            val messageBytes = data.toByteArray()
            val signingKey = SecretKeySpec(hmacData, "HmacSHA512")
            val mac = Mac.getInstance("HmacSHA512")
            mac.init(signingKey)
            // NO_WRAP keeps the Base64 text on one line, which a header value requires; the
            // 64-byte SHA-512 digest encodes to 88 characters.
            return Base64.encodeToString(mac.doFinal(messageBytes), Base64.NO_WRAP)
        } catch (ex: Exception) {
            ex.toString()
            ""
        }
    }
}
