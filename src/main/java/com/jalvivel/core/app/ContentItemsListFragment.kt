package com.jalvivel.core.app

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The list part of a list-and-map screen: the content items in a single column.
 */
open class ContentItemsListFragment : ContentItemsFragment() {
    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
}
