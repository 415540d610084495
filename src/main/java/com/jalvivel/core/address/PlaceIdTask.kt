package com.jalvivel.core.address

import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.jalvivel.core.async.AsyncTask
import com.jalvivel.core.async.async

/**
 * Loads a place by id on a background task and reports it to the listener with the caller's
 * requestId.
 */
class PlaceIdTask(client: PlacesClient, var listener: Listener?) {

    // client for Places API
    private var apiClient: PlacesClient? = client
    private var task: AsyncTask<*>? = null

    // cancels query
    fun cancel() {
        task?.cancel()
    }

    // loads place by its id
    fun load(placeId: String, requestId: Int = 0) {
        // Stops any earlier load, so only the latest request can reach the listener.
        cancel()
        task = async {
            var place: Place? = null
            // Read once into a local, since release can set apiClient to null meanwhile.
            val client = apiClient
            if (client != null) {
                // Specify the fields to return.
                val placeFields = listOf(Place.Field.ID, Place.Field.DISPLAY_NAME, Place.Field.LOCATION)
                // Construct a request object, passing the place ID and fields list.
                val request = FetchPlaceRequest.builder(placeId, placeFields).build()
                try {
                    // Blocks until the fetch completes; any failure is swallowed and leaves place
                    // null.
                    val response = Tasks.await(client.fetchPlace(request))
                    place = response.place
                } catch (ignore: Exception) {
                }
            }
            place
        }.apply {
            // inform listener with result
            onResult {
                // A null place (released client or failed fetch) is never reported, so failures
                // give no callback.
                if (it != null)
                    listener?.onPlaceFetched(requestId, it)
            }
        }.build()

        task?.execute()
    }

    // free resources and remove listener
    fun release() {
        cancel()
        apiClient = null
        listener = null
    }

    // listener for fetching place
    interface Listener {
        fun onPlaceFetched(requestId: Int, place: Place)
    }
}
