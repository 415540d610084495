/*
 * Runs an address search in a background task and reports the results with the caller's request
 * id. Each load drops the previous query, and when waiting was requested the task starts after a
 * short handler delay, so rapid loads collapse into one search. Release clears the context and
 * listener so later results are dropped.
 */
package com.jalvivel.core.address

import android.content.Context
import android.os.Handler
import android.os.Message
import com.jalvivel.core.async.AsyncTask
import com.jalvivel.core.async.async

class PlacesResultTask(
    context: Context,
    var searcher: RemoteAddressSeacher,
    waitToSearch: Boolean,
    var listener: Listener?
) : Handler.Callback {

    private var context: Context? = context
    private var handler: Handler? = if (waitToSearch) Handler(this) else null
    private var task: AsyncTask<List<PlaceResult>?>? = null

    companion object {
        private val SEARCH_MESSAGE = 876
        private val DELAY_MILLIS = 200L
    }

    /**
     * Runs whichever task the latest load built, whatever the message.
     */
    override fun handleMessage(msg: Message?): Boolean  {
        task?.execute()
        return true
    }

    fun cancel() {
        handler?.removeMessages(SEARCH_MESSAGE)
        task?.cancel()
    }

    fun load(addressName: String, searchBoundsProvider: SearchBoundsProvider? = null, requestId: Int = 0) {
        // Removing the pending message means loads 100 ms apart leave only the last query, which
        // runs 200 ms after it.
        cancel()
        task = async {
            // After release clears the context, the search is skipped and the task yields null.
            val ctx = context
            if (ctx != null)
                searcher.search(ctx, addressName, searchBoundsProvider)
            else null
        }.apply {
            // inform listener with result
            onResult {
                // Null results are not reported.
                if (it != null)
                    listener?.onResults(requestId, it)
            }
        }.build()

        val h = handler
        if(h == null){
            task?.execute()
        } else if(h != null) {
            h.sendEmptyMessageDelayed(SEARCH_MESSAGE, DELAY_MILLIS)
        }
    }

    // free resources and remove listener
    fun release() {
        cancel()
        searcher.cancel()
        context = null
        listener = null
        handler = null
    }

    // listener for results
    interface Listener {
        fun onResults(requestId: Int, results: List<PlaceResult>)
    }
}
