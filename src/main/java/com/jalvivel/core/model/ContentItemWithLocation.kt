package com.jalvivel.core.model

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.jalvivel.core.map.DynamicIcon
import com.jalvivel.core.util.ThemeColors

private const val MARKER_SIZE_DP = 40

/**
 * A content item placed on the map by its map part. Every marker member has a plain default
 * built from the item, the map part and the theme.
 */
interface ContentItemWithLocation : ContentItem {

    val mapPart: MapPart?

    /** The map part's coordinates; with no map part, (0, 0), the position a map part counts as invalid. */
    val position: LatLng
        get() {
            val part = mapPart ?: return LatLng(0.0, 0.0)
            return LatLng(part.latitude, part.longitude)
        }

    val title: String?
        get() = titlePartTitle

    /** The map part's address. */
    val snippet: String?
        get() = mapPart?.locationAddress

    fun markerPosition(): LatLng = position

    fun markerTitle(): String? = title

    fun markerSubtitle(): String? = snippet

    /** Text drawn on the marker when it has no inner drawable; none by default. */
    fun markerLabel(context: Context): String? = null

    /** Icon drawn inside the marker; none by default. */
    fun markerInnerDrawable(context: Context): Drawable? = null

    /** The theme's accent colour. */
    fun markerColor(context: Context): Int = ThemeColors.instance.getAccentColor(context)

    fun markerBitmapGenerator(context: Context): DynamicIcon =
        DynamicIcon(markerColor(context), markerInnerDrawable(context), markerLabel(context))

    fun markerIcon(context: Context): BitmapDescriptor {
        val sizePx = (MARKER_SIZE_DP * context.resources.displayMetrics.density).toInt()
        return BitmapDescriptorFactory.fromBitmap(markerBitmapGenerator(context).generate(sizePx))
    }

    /**
     * Markers that look the same share a key, so a drawn icon can be reused: the item's class,
     * colour and label.
     */
    fun provideMarkerKey(context: Context): String =
        javaClass.name + "|" + markerColor(context) + "|" + markerLabel(context)
}
