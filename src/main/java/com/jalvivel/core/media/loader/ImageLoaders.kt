package com.jalvivel.core.media.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.net.URL
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

object ImageLoaders {

    @JvmStatic
    fun get(context: Context): ImageLoader = BitmapImageLoader(context.applicationContext)

    /**
     * Decodes a Uri (http, https, or anything the content resolver opens) or takes a Bitmap, and
     * scales it down, keeping its proportions, to fit the size given to resize.
     */
    private class BitmapImageLoader(private val context: Context) : ImageLoader {
        private var uri: Uri? = null
        private var bitmap: Bitmap? = null
        private var width = 0
        private var height = 0

        override fun load(uri: Uri): ImageLoader {
            this.uri = uri
            bitmap = null
            return this
        }

        override fun load(bitmap: Bitmap): ImageLoader {
            this.bitmap = bitmap
            uri = null
            return this
        }

        override fun resize(width: Int, height: Int): ImageLoader {
            this.width = width
            this.height = height
            return this
        }

        override fun decode(): Bitmap {
            val source = bitmap ?: uri?.let { uri ->
                open(uri).use { BitmapFactory.decodeStream(it) } ?: throw IOException("Cannot decode $uri")
            } ?: throw IllegalStateException("Nothing to load")
            return fit(source)
        }

        private fun open(uri: Uri): InputStream = when (uri.scheme) {
            "http", "https" -> URL(uri.toString()).openStream()
            else -> context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        }

        private fun fit(source: Bitmap): Bitmap {
            if (width <= 0 || height <= 0) return source
            val scale = min(width.toFloat() / source.width, height.toFloat() / source.height)
            if (scale >= 1f) return source
            return Bitmap.createScaledBitmap(
                source,
                max(1, (source.width * scale).roundToInt()),
                max(1, (source.height * scale).roundToInt()),
                true
            )
        }
    }
}
