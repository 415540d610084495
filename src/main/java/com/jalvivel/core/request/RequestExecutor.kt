package com.jalvivel.core.request

import android.graphics.Bitmap
import com.jalvivel.core.media.loader.DefaultImageLoaderRequest
import com.jalvivel.core.media.loader.ImageLoader

object RequestExecutor {

    /**
     * Wraps the loader in a request: get() decodes on the calling thread, load() in the background.
     */
    @JvmStatic
    fun execute(loader: ImageLoader): ImageLoader.Request<Bitmap> =
        object : DefaultImageLoaderRequest<Bitmap>() {
            override fun obtainResource(): Bitmap = loader.decode()
        }
}
