package com.beltadex.verticalterritorio.adapter.holder

import android.view.View
import android.widget.TextView
import com.beltadex.rivergaro.R
import com.jalvivel.core.widget.ImageTextCellHolder

/**
 * An event cell (cell_event, cell_event_first): day and month of the start, the start hour, and the
 * place, with a separator between hour and place.
 */
class EventHolder(itemView: View) : ImageTextCellHolder(itemView) {
    val dayNumberText: TextView? = itemView.findViewById(R.id.dayNumberTextView)
    val monthText: TextView? = itemView.findViewById(R.id.monthTextView)
    val separator: View? = itemView.findViewById(R.id.separatorView)
    val hourText: TextView? = itemView.findViewById(R.id.hourTextView)
    val locationText: TextView? = itemView.findViewById(R.id.locationTextView)
}
