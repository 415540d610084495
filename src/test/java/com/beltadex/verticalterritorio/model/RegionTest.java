/*
 * Checks where a Region puts its map marker. With a MapPart, the marker goes at the map part's
 * coordinates, is titled with the region's title, and is subtitled with the map part's address.
 * With no map part, the marker falls back to (0, 0).
 */
package com.beltadex.verticalterritorio.model;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionTest {

    @Test
    public void theMarkerSitsOnTheMapPartUnderTheRegionTitle() {
        MapPart mapPart = new MapPart();
        mapPart.setLatitude(44.93);
        mapPart.setLongitude(9.58);
        mapPart.realmSet$locationAddress("Piazza Garibaldi, Rivergaro");
        Region region = new Region();
        region.setTitlePartTitle("Val Trebbia");
        region.setMapPart(mapPart);

        // LatLng compares by value, so equal coordinates make equal positions.
        assertEquals(new LatLng(44.93, 9.58), region.markerPosition());
        assertEquals("Val Trebbia", region.markerTitle());
        assertEquals("Piazza Garibaldi, Rivergaro", region.markerSubtitle());
    }

    @Test
    public void withoutAMapPartTheMarkerIsAtTheInvalidPosition() {
        Region region = new Region();

        assertEquals(new LatLng(0, 0), region.markerPosition());
        // A fresh MapPart, with no coordinates set, reports that it is not a valid map position.
        assertEquals(false, new MapPart().isMapValid());
    }
}
