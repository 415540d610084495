package com.jalvivel.core.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalvivel.core.model.ContentItem

/**
 * Cells of content items. The view type is a layout id: by default every item gets cellLayout,
 * and a cell is built through holderClass's (View) constructor. Subclasses pick a layout per item.
 */
open class ContentItemAdapter(val context: Context, private val cellLayout: Int, private val holderClass: Class<*>) :
    ObjectsRecyclerViewAdapter<ContentItem, ImageTextCellHolder>() {

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemViewType(position: Int): Int = cellLayout

    override fun instantiateViewHolder(parent: ViewGroup, viewType: Int): ImageTextCellHolder {
        val view = layoutInflater.inflate(viewType, parent, false)
        return holderClass.getConstructor(View::class.java).newInstance(view) as ImageTextCellHolder
    }

    override fun onBindViewHolder(holder: ImageTextCellHolder, position: Int) {
        holder.titleText?.text = getItem(position)?.titlePartTitle
    }
}
