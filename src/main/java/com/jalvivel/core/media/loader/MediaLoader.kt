package com.jalvivel.core.media.loader

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.jalvivel.core.media.MediaLoadable
import com.jalvivel.core.request.RequestExecutor

/**
 * Loads a media item in the background and shows it in its target; a newer load or a cleared
 * target drops the result of an older one.
 */
class MediaLoader<T> private constructor(
    private val fragment: Fragment,
    private val target: MediaLoadable
) {
    private var request: ImageLoader.Request<Bitmap>? = null

    fun load(mediaPart: Uri) {
        val context = fragment.context ?: return
        val current = RequestExecutor.execute(ImageLoaders.get(context).load(mediaPart))
        request = current
        current.addListener(object : ImageLoader.RequestListener<Bitmap> {
            override fun onResourceReady(resource: Bitmap) {
                if (request === current) target.setMedia(BitmapDrawable(context.resources, resource))
            }

            override fun onLoadFailed() {
                if (request === current) target.setMedia(null)
            }
        }).load()
    }

    /**
     * Clears the target when its view is detached, as a recycled row is.
     */
    fun clearOnViewRecycled() {
        (target as? View)?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                request = null
                target.setMedia(null)
            }
        })
    }

    companion object {
        fun <T> create(fragment: Fragment, target: MediaLoadable): MediaLoader<T> = MediaLoader(fragment, target)
    }
}
