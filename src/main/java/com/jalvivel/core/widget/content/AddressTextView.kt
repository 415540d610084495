/*
 * Text view that shows a located content item's address and opens navigation to it when tapped.
 * The view is hidden when the item has no location part or its map data is not valid.
 */
package com.jalvivel.core.widget.content

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.jalvivel.core.R
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.ContentItemWithLocation
import com.jalvivel.core.widget.ContentItemView
import com.jalvivel.core.widget.ContentItemViewContainer
import com.jalvivel.core.widget.NavigationHelper
import com.jalvivel.core.widget.compat.DrawableCompatTextView

class AddressTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : DrawableCompatTextView(context, attrs, defStyleAttr), ContentItemView {

    override lateinit var container: ContentItemViewContainer

    override fun show(contentItem: ContentItem, cacheValid: Boolean) {
        val ci = (contentItem as? ContentItemWithLocation)
        val mapPart = ci?.mapPart
        // Clearing the listener as well as hiding the view stops a previous item's tap handler
        // from staying attached.
        if (ci == null || mapPart == null || !mapPart.isMapValid()) {
            setOnClickListener(null)
            visibility = View.GONE
        } else {
            // Trimming first makes a whitespace-only address count as empty, so "  " falls back to
            // the navigate text.
            val address = mapPart.locationAddress?.trim()
            // an address made only of a pair of quotes counts as missing
            if (address.isNullOrEmpty() || address == "\"\"")
                setText(R.string.navigate_to_point)
            else
                text = address

            // The listener captures this item, so a tap navigates to the item shown.
            setOnClickListener { NavigationHelper.navigate(context, ci) }

            visibility = View.VISIBLE
        }
    }
}
