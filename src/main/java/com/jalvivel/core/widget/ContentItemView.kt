package com.jalvivel.core.widget

import com.jalvivel.core.model.ContentItem

/**
 * A view of a detail layout that shows one aspect of the screen's content item by itself; its
 * container hands it each item it loads.
 */
interface ContentItemView {
    var container: ContentItemViewContainer

    fun show(contentItem: ContentItem, cacheValid: Boolean)
}
