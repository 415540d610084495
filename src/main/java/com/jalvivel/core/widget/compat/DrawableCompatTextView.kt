package com.jalvivel.core.widget.compat

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose compound drawables may be vector drawables on every API level (AppCompat's
 * `drawableStartCompat` and siblings).
 */
open class DrawableCompatTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context, attrs, defStyleAttr)
