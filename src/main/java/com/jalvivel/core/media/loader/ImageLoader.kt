package com.jalvivel.core.media.loader

import android.graphics.Bitmap
import android.net.Uri

/**
 * Loads one image from a Uri or a Bitmap, optionally scaled to fit a size.
 */
interface ImageLoader {
    fun load(uri: Uri): ImageLoader
    fun load(bitmap: Bitmap): ImageLoader
    fun resize(width: Int, height: Int): ImageLoader

    /**
     * Produces the image; it blocks, so it runs off the main thread.
     */
    fun decode(): Bitmap

    interface Request<T> {
        fun addListener(vararg listener: RequestListener<in T>): Request<T>
        fun get(): T
        fun load()
    }

    interface RequestListener<in T> {
        fun onResourceReady(resource: T)
        fun onLoadFailed()
    }
}
