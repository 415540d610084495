package com.jalvivel.core.widget

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvivel.core.R

/**
 * The views every content cell may have: its title.
 */
open class ImageTextCellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val titleText: TextView? = itemView.findViewById(R.id.cellTitleTextView)
}
