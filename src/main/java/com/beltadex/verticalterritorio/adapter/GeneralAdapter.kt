/*
 * Chooses a cell layout for each content item by its type, creates the matching holder, and fills
 * event and POI/itinerary cells on top of the base binding. The view type returned is a layout
 * resource id, which instantiateViewHolder maps back to a holder class. onBindViewHolder then
 * casts the holder by the same type checks, so those checks and the layout-to-holder mapping must
 * change together.
 */
package com.beltadex.verticalterritorio.adapter

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.widget.ContentItemAdapter
import com.jalvivel.core.widget.ImageTextCellHolder
import com.beltadex.rivergaro.R
import com.beltadex.verticalterritorio.adapter.holder.CustomHolder
import com.beltadex.verticalterritorio.adapter.holder.EventHolder
import com.beltadex.verticalterritorio.model.CalendarEvent
import com.beltadex.verticalterritorio.model.ItemOfInterest
import com.beltadex.verticalterritorio.model.Itinerario
import com.beltadex.verticalterritorio.model.POI
import java.text.SimpleDateFormat
import java.util.Locale

class GeneralAdapter(context: Context, cellLayout: Int, holderClass: Class<*>) : ContentItemAdapter(context, cellLayout, holderClass) {
    /**
     * The layout id is the view type; a calendar event at position 0 gets its own first-cell
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item is POI || item is Itinerario ->  R.layout.cell_custom
            item is CalendarEvent -> if (position == 0) R.layout.cell_event_first else R.layout.cell_event
            item is ItemOfInterest ->  R.layout.cell_item_of_interest_large
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Lazily built once per adapter with the device default locale; "MMMM" gives the full month
     * name.
     */
    private val eventMonthDateFormat by lazy {
        SimpleDateFormat("MMMM", Locale.getDefault())
    }

    private val eventNumberDateFormat by lazy {
        SimpleDateFormat("dd", Locale.getDefault())
    }

    private val hourFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }

    /**
     * Base binding runs first, then the type-specific binding; the casts hold only because
     * instantiateViewHolder created a CustomHolder or EventHolder for these layouts.
     */
    override fun onBindViewHolder(holder: ImageTextCellHolder, i: Int) {
        super.onBindViewHolder(holder, i)
        val item = getItem(i)
        when {
            item is POI || item is Itinerario ->  bindCustom(item, holder as CustomHolder)
            item is CalendarEvent -> bindCalendarEvent(item, holder as EventHolder)
        }
    }

    private fun bindCalendarEvent(item: CalendarEvent, holder: EventHolder) {
        var dataInizio =  item.activityPart?.dateTimeStart

        // Inside also, it is the location info, and mLocationInfo receives that same value for use
        // after the block.
        val mLocationInfo = item.mapPart?.locationInfo
            .also {
                if (dataInizio != null) {
                    holder.dayNumberText!!.text = eventNumberDateFormat.format(dataInizio)
                    holder.monthText!!.text = eventMonthDateFormat.format(dataInizio)
                }
                // The separator shows only for a timed event that also has a location to separate
                // from the hour.
                holder.separator!!.visibility =
                    if (item.activityPart?.allDay == false && !it.isNullOrEmpty())
                        View.VISIBLE
                    else
                        View.GONE

                holder.hourText!!.visibility =
                    if (item.activityPart?.allDay == false)
                        View.VISIBLE
                    else
                        View.GONE

                // Hour text is written for timed events, or when start equals end; for an all-day
                // event it stays hidden by the rule above.
                if (dataInizio != null && (item.activityPart?.allDay == false || item.activityPart?.dateTimeStart == item.activityPart?.dateTimeEnd)) {
                    holder.hourText!!.text = context!!.getString(R.string.durata_text_dalle) + " " + hourFormat.format(dataInizio)
                }
            }

        holder.locationText!!.text = mLocationInfo

        val cta = holder.locationText!!.parent as ViewGroup
        // Widths are known only after layout, so the limit is computed in a listener that removes
        // itself and runs once per bind.
        cta.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                cta.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val availableSpace = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8f,
                    context!!.resources.displayMetrics
                )
                // Example: parent 300px, locationText x 100px, 8dp at density 2 is 16px, giving
                // 184; a timed event with location, hour width 60 and separator 2 leaves
                // 184-60-2-32 = 90.
                var availableSpaceByEvent = cta.width.toFloat() - holder.locationText!!.x - availableSpace
                if (item.activityPart?.allDay == false) {
                    availableSpaceByEvent -= holder.hourText!!.width.toFloat()
                    if (!mLocationInfo.isNullOrEmpty())
                        availableSpaceByEvent -= holder.separator!!.width.toFloat() + availableSpace * 2 //due volte l'available perché c'è un separatore "circoscritto" tra le due componenti
                }
                holder.locationText!!.setMaxWidth(availableSpaceByEvent.toInt())
            }
        })
    }

    private fun bindCustom(item: ContentItem, holder: CustomHolder) {
        // Reset on every bind because holders are reused; only an itinerary with a duration shows
        // it again.
        holder.durationLayout!!.visibility = View.GONE

        val smallDescription = if (item is POI)
            item.abstractValue
        else if (item is Itinerario){
            if (item.durataAndataValue != null){
                holder.durationLayout!!.visibility = View.VISIBLE
                holder.durationText!!.text = generateTime(item.durataAndataValue!!)
        }
        item.abstractValue
        } else
            null

        // Null or empty descriptions, including those of types other than POI and Itinerario, hide
        // the text view.
        if (smallDescription.isNullOrEmpty())
            holder.descriptionText!!.visibility = View.GONE
        else {
            holder.descriptionText!!.visibility = View.VISIBLE
            holder.descriptionText!!.text = smallDescription
        }
    }

    /**
     * Formats a duration in minutes: 90 gives h=1, m=30, "1h 30'"; 120 gives "2h"; 5 gives "05'".
     */
    private fun generateTime (time: Long) : String {
        val h = time/60
        // Converts to seconds and keeps the part within the hour, leaving the minutes past the
        // full hours.
        val m = (time*60 % 3600) / 60
        val min = if (m < 10) "0$m" else m.toString()

        return if (h == 0L) {
            "$min'"
        } else if (min == "00") {
            "${h}h"
        } else
            "${h}h $min'"
    }


    /**
     * Inflates the layout chosen as view type and wraps it in the matching holder; other layouts
     * go to the base class.
     */
    override fun instantiateViewHolder(viewGroup: ViewGroup, viewLayout: Int): ImageTextCellHolder {
        val itemView = layoutInflater.inflate(viewLayout, viewGroup, false)
        return when (viewLayout) {
            R.layout.cell_custom -> CustomHolder(itemView)
            R.layout.cell_event, R.layout.cell_event_first -> EventHolder(itemView)
            else -> super.instantiateViewHolder(viewGroup, viewLayout) as ImageTextCellHolder
        }
    }
}
