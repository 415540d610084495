/*
 * Builds a preview bitmap for an uploadable media item inside an async task and reports start,
 * success or failure to a viewer. Images load straight from their URI. For videos a frame is
 * extracted first and then goes through the same image loader. Both are resized to 700 by 700 and
 * read with get inside the task. Each call to load cancels any task still held before starting a
 * new one.
 */
package com.jalvivel.core.media.task

import android.content.Context
import android.graphics.Bitmap
import com.jalvivel.core.media.UploadableMediaInfo
import com.jalvivel.core.media.loader.ImageLoaders
import com.jalvivel.core.request.RequestExecutor
import com.jalvivel.core.async.AsyncTask
import com.jalvivel.core.async.async
import com.jalvivel.core.util.VideoFrames

class MediaInfoPreviewTask(
    context: Context,
    viewer: Viewer
) {

    private var context: Context? = context

    private var viewer: Viewer? = viewer

    interface Viewer {
        fun onLoadStarted(info: UploadableMediaInfo)
        fun onBitmapLoaded(bitmap: Bitmap)
        fun onLoadFailed()
    }

    private var task: AsyncTask<Bitmap?>? = null

    fun load(mediaInfo: UploadableMediaInfo) {
        viewer?.onLoadStarted(mediaInfo)
        // The previous task is cancelled before its reference is replaced, since afterwards it
        // could no longer be reached by cancel.
        task?.cancel()
        task = async<Bitmap?> {
            // A missing context or URI ends the task with null, which onResult reports as
            // onLoadFailed rather than as an error.
            val context = context ?: return@async null
            val uri = mediaInfo.uri ?: return@async null
            // Any type other than 1 or 2 falls through to null. For example, type 3 reaches the
            // viewer as onLoadFailed.
            return@async when (mediaInfo.type) {
                IMAGE -> {
                    val loader = ImageLoaders.get(context)
                    loader.load(uri)
                    loader.resize(700, 700)
                    RequestExecutor.execute(loader).get()
                }
                VIDEO -> VideoFrames
                    .instance.extractFrame(context, uri, -1)
                    ?.let { frame ->
                        val loader = ImageLoaders.get(context)
                        loader.load(frame)
                        loader.resize(700, 700)
                        RequestExecutor.execute(loader).get()
                    }
                else -> null
            }
        }. onResult {
            // Null here covers every early exit in the task: no context, no URI, an unknown type,
            // or a video with no extracted frame.
            if (it == null) {
                viewer?.onLoadFailed()
            } else {
                viewer?.onBitmapLoaded(it)
            }
        }.onError {
            viewer?.onLoadFailed()
        }.build()

        // Start execution
        task?.execute()
    }


    /**
     * Only the task is cancelled. The task reference and the viewer stay set, and a later load
     * call still works.
     */
    fun cancel() {
        task?.cancel()
    }

    companion object {
        // Media type values read from UploadableMediaInfo.type
        private const val IMAGE = 1
        private const val VIDEO = 2
    }

}
