package com.jalvivel.core.address

import android.content.Context

/**
 * Searches addresses on a remote service; the library's caller supplies it.
 */
interface RemoteAddressSeacher {
    /**
     * Blocks until the results arrive, so it is called off the main thread.
     */
    fun search(context: Context, query: String, bounds: SearchBoundsProvider?): List<PlaceResult>?

    fun cancel()
}
