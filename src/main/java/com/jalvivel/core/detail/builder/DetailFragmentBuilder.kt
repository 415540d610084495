package com.jalvivel.core.detail.builder

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes

/**
 * Builds the arguments of a detail fragment: its outer layout and, for info pages, the info layout
 * shown inside it. [setup] starts from the arguments a bundle already holds, so a builder may
 * change only some of them.
 */
@Suppress("UNUSED_PARAMETER")
class DetailFragmentBuilder(context: Context) {

    @LayoutRes
    private var layout = 0

    @LayoutRes
    private var infoLayout = 0

    fun setup(context: Context, bundle: Bundle): DetailFragmentBuilder {
        layout = bundle.getInt(ARG_LAYOUT, layout)
        infoLayout = bundle.getInt(ARG_INFO_LAYOUT, infoLayout)
        return this
    }

    fun setLayout(@LayoutRes layout: Int): DetailFragmentBuilder {
        this.layout = layout
        return this
    }

    fun setInfoLayout(@LayoutRes infoLayout: Int): DetailFragmentBuilder {
        this.infoLayout = infoLayout
        return this
    }

    /** Fails when no outer layout was set. */
    fun build(context: Context): Bundle {
        require(layout != 0) { "A detail fragment needs a layout" }
        return Bundle().apply {
            putInt(ARG_LAYOUT, layout)
            if (infoLayout != 0) putInt(ARG_INFO_LAYOUT, infoLayout)
        }
    }

    companion object {
        const val ARG_LAYOUT = "detailLayout"
        const val ARG_INFO_LAYOUT = "detailInfoLayout"
    }
}
