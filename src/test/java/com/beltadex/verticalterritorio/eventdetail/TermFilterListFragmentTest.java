/*
 * Checks which titles TermFilterListFragment lists for an item given by its display alias. An
 * itinerary becomes its stops and a POI becomes its parent itineraries. A term id passed as the
 * term-ids query parameter narrows the stops to those of that term. related() builds the data and
 * list settings, opens the list screen with GeneralAdapter, and returns the titles as one
 * comma-separated string.
 */
package com.beltadex.verticalterritorio.eventdetail;

import static org.junit.Assert.assertEquals;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.adapter.GeneralAdapter;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.POI;
import com.jalvivel.core.app.ContentItemListMapActivity;
import com.jalvivel.core.app.ListScreenTest;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.ListMapSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TermFilterListFragmentTest extends ListScreenTest {

    /** The titles the list shows for the item with this display alias, filtered by term when not null. */
    private static String related(String alias, Class<?> dataClass, String term) {
        DataSettings data = new DataSettings().setDisplayPath(alias).setDataClass(dataClass);
        // A null term adds no query parameter, so the whole related list comes back.
        if (term != null) {
            data.putExtraParameter(string(R.string.orchard_query_term_ids), term);
        }
        // Both the adapter and the list fragment are set here, so the screen lists the related
        // items rather than the item itself.
        return titles(open(ContentItemListMapActivity.class, data, new ListMapSettings(RuntimeEnvironment.getApplication())
                .setAdapterClass(GeneralAdapter.class).setListFragmentClass(TermFilterListFragment.class)));
    }

    @Test
    public void anItineraryBecomesItsStops() {
        assertEquals("Piazza Paolo, Chiesa di Sant'Agata, Belvedere sul Trebbia", related("sentiero-del-belvedere", Itinerario.class, null));
    }

    @Test
    public void theTermKeepsOnlyTheStopsOfThatTerm() {
        // With term 411 only the last of the three stops is kept.
        assertEquals("Belvedere sul Trebbia", related("sentiero-del-belvedere", Itinerario.class, "411"));
    }

    @Test
    public void aPoiBecomesItsParentItineraries() {
        assertEquals("Sentiero del Belvedere", related("piazza-paolo", POI.class, null));
    }
}
