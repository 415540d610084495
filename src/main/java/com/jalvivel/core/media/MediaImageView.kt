package com.jalvivel.core.media

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An ImageView that a MediaLoader can load into.
 */
class MediaImageView(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs), MediaLoadable {
    override fun setMedia(media: Drawable?) {
        setImageDrawable(media)
    }
}
