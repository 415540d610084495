package com.beltadex.verticalterritorio.adapter.holder

import android.view.View
import android.widget.TextView
import com.beltadex.rivergaro.R
import com.jalvivel.core.widget.ImageTextCellHolder

/**
 * A POI or itinerary cell (cell_custom): the abstract, and the duration row of an itinerary.
 */
class CustomHolder(itemView: View) : ImageTextCellHolder(itemView) {
    val durationLayout: View? = itemView.findViewById(R.id.durationLayout)
    val durationText: TextView? = itemView.findViewById(R.id.durationTextView)
    val descriptionText: TextView? = itemView.findViewById(R.id.descriptionTextView)
}
