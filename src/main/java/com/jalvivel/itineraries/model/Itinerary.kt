/*
 * Itinerary model that offers its points of interest as located content items through an unchecked
 * list cast.
 */
package com.jalvivel.itineraries.model

import com.jalvivel.core.model.ContentItem
import com.jalvivel.core.model.ContentItemWithLocation

interface Itinerary : ContentItem {

    val puntiDiInteresseContentItems: List<*>

    val locationPoints: List<ContentItemWithLocation>
        get() {
            return puntiDiInteresseContentItems as List<ContentItemWithLocation>
        }
}
