package com.jalvivel.core.media

import android.graphics.drawable.Drawable

/**
 * A view that shows the media a [com.jalvivel.core.media.loader.MediaLoader] loads for it.
 */
interface MediaLoadable {
    /**
     * Shows the media, or nothing when it is null.
     */
    fun setMedia(media: Drawable?)
}
