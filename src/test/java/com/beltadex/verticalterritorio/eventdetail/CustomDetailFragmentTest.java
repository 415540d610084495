/*
 * Opens detail screens for POIs, itineraries and items of interest through DetailScreenTest's
 * detail() helper and checks what CustomDetailFragment writes into their views. Clicks on buttons
 * and rows are checked by taking the next started intent from Robolectric's shadow and decoding
 * its settings with ScreenIntents. Where useful, that intent is then opened as a detail screen
 * too, to prove it resolves to a real item. The last test edits a detached copy of the loaded item
 * so it has no categories, hands it back to the fragment, and checks that the category text comes
 * out empty.
 */
package com.beltadex.verticalterritorio.eventdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.model.ItemOfInterest;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.POI;
import com.jalvivel.core.app.ContentItemDetailActivity;
import com.jalvivel.core.app.ContentItemListMapActivity;
import com.jalvivel.core.app.DetailScreenTest;
import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.screen.builder.ScreenIntents;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.ListMapSettings;
import com.jalvivel.core.screen.settings.ThemeSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDetailFragmentTest extends DetailScreenTest {

    /**
     * Reads the text of the view with this id; a view that is not a TextView fails the cast, and a
     * missing one fails with a null dereference.
     */
    private static String text(ContentItemDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Only View.VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
     */
    private static boolean shown(ContentItemDetailActivity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aPoiShowsItsTextsAndItsButtonOpensItsItinerary() {
        ContentItemDetailActivity screen = detail(POI.class, 101);

        assertEquals("Piazza Paolo", text(screen, R.id.cellTitleTextView));
        assertTrue(text(screen, R.id.tv_descrizione).startsWith("Il cuore di Rivergaro: la piazza porticata"));
        assertEquals("Storia e cultura", text(screen, R.id.categoryTextView));
        assertTrue(shown(screen, R.id.frame_location));
        assertEquals("Piazza Paolo, 29029 Rivergaro PC", text(screen, R.id.locationTextView));
        assertEquals("La piazza del paese, tra portici e caffè.", text(screen, R.id.abstractTextView));

        // The related button of POI 101 must start a detail screen for itinerary 201 in the
        // itinerary theme. Opening that intent as a screen then checks that it loads the
        // itinerary's title.
        screen.findViewById(R.id.btn_correlati_of_poi).performClick();

        Intent itinerary = shadowOf(screen).getNextStartedActivity();
        assertEquals(ContentItemDetailActivity.class.getName(), itinerary.getComponent().getClassName());
        DataSettings data = ScreenIntents.getSettings(itinerary, DataSettings.class);
        assertSame(Itinerario.class, data.getDataClass());
        assertEquals(Long.valueOf(201), data.getIdentifier());
        assertEquals(R.style.ThemeItinerary, ScreenIntents.getSettings(itinerary, ThemeSettings.class).getTheme());
        assertEquals("Sentiero del Belvedere", text(detail(itinerary), R.id.cellTitleTextView));
    }

    @Test
    public void anItineraryShowsItsFactsInOrderAndItsStopsOpenTheStopsList() {
        ContentItemDetailActivity screen = detail(Itinerario.class, 201);

        assertEquals("Natura", text(screen, R.id.categoryTextView));
        List<String> lines = new ArrayList<>();
        // The description holds the itinerary's facts separated by line breaks, blank lines
        // included. Dropping the empty lines lets the check compare only the facts and their
        // order, for example the outward duration written as hours and two-digit minutes, "2h
        // 05'".
        for (String line : text(screen, R.id.tv_descrizione).split("\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        assertEquals(Arrays.asList(
                "Periodo consigliato: Da aprile a ottobre",
                "Partenza: Piazza Paolo",
                "Arrivo: Belvedere sul Trebbia",
                "Segnavia: Bianco-rosso n. 1",
                "Breve ma ripida salita sulla collina che sovrasta il paese, con soste alla chiesa e al belvedere.",
                "Dislivello positivo: 320 m",
                "Dislivello negativo: 15 m",
                "Lunghezza: 1.25 Km",
                "Durata andata: 2h 05'",
                "Durata ritorno: 45'",
                "Durata MTB: 30 m",
                "Quota massima: 455 m SLM",
                "Tipologia percorso: Lineare",
                "Difficoltà: Turistico, Escursionistico"), lines);
        // Tapping the first stop row must open a list screen titled with the itinerary's name and
        // using its display path. That screen uses the term-filter fragments as both main and list
        // fragment, and the POI-category display path as its filter.
        assertTrue(shown(screen, R.id.ll_tappe));

        ((ViewGroup) screen.findViewById(R.id.ll_tappe)).getChildAt(0).performClick();

        Intent stops = shadowOf(screen).getNextStartedActivity();
        assertEquals(ContentItemListMapActivity.class.getName(), stops.getComponent().getClassName());
        assertEquals("Sentiero del Belvedere", ScreenIntents.getSettings(stops, ThemeSettings.class).getTitle());
        DataSettings data = ScreenIntents.getSettings(stops, DataSettings.class);
        assertEquals("sentiero-del-belvedere", data.getDisplayPath());
        assertSame(Itinerario.class, data.getDataClass());
        ListMapSettings listMap = ScreenIntents.getSettings(stops, ListMapSettings.class);
        assertSame(TermFilterFragment.class, listMap.getMainFragmentClass());
        assertSame(TermFilterListFragment.class, listMap.getListFragmentClass());
        assertEquals(string(R.string.orchard_display_poi_category), listMap.getFilterSettings().getDisplayPath());
    }

    @Test
    public void anItemOfInterestListsItsRelatedItemsAndATapOpensOne() {
        ContentItemDetailActivity screen = detail(ItemOfInterest.class, 501);
        RecyclerView related = screen.findViewById(R.id.ioi_correlati_list);
        // The related list fills only after layout, so this waits until the second row has a
        // holder before reading either row.
        waitFor(() -> related.findViewHolderForAdapterPosition(1) != null);

        assertEquals("Approfondimenti correlati", text(screen, R.id.tv_correlati));
        assertEquals("La battaglia della Trebbia",
                ((TextView) related.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cellTitleTextView)).getText());
        assertEquals("I vini dei Colli Piacentini",
                ((TextView) related.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cellTitleTextView)).getText());

        // Tapping the second related row must open item 503. Opening that intent then checks its
        // title and abstract.
        related.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent item = shadowOf(screen).getNextStartedActivity();
        assertEquals(Long.valueOf(503), ScreenIntents.getSettings(item, DataSettings.class).getIdentifier());
        ContentItemDetailActivity opened = detail(item);
        assertEquals("I vini dei Colli Piacentini", text(opened, R.id.cellTitleTextView));
        assertEquals("Gutturnio, Ortrugo e Malvasia delle colline intorno.", text(opened, R.id.abstractTextView));
    }

    /** Has the screen's fragment show a detached copy of the screen's item, with no category. */
    private static void showWithNoCategory(ContentItemDetailActivity screen) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // copyFromRealm returns an unmanaged copy, so its categories can be cleared without a
            // write transaction and the stored item stays as it was. The screen's first list item
            // is cast to POI if it is one and to Itinerario otherwise.
            RealmModel item = realm.copyFromRealm((RealmModel) screen.getModel().getValue().getListData().get(0));
            (item instanceof POI ? ((POI) item).getCategoriaTerms() : ((Itinerario) item).getCategoriaTerms()).clear();
            // Every CustomDetailFragment on the screen reloads its views from the edited copy. The
            // realm is closed when the try block ends.
            for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof CustomDetailFragment) {
                    ((CustomDetailFragment) fragment).loadDataInUI((ContentItem) item, true);
                }
            }
        }
    }

    @Test
    public void aPoiOrAnItineraryWithNoCategoryShowsNone() {
        // A POI and an itinerary go through the same edit, and both must come out with an empty
        // category text.
        ContentItemDetailActivity poi = detail(POI.class, 101);
        showWithNoCategory(poi);
        assertEquals("", text(poi, R.id.categoryTextView));

        ContentItemDetailActivity itinerary = detail(Itinerario.class, 201);
        showWithNoCategory(itinerary);
        assertEquals("", text(itinerary, R.id.categoryTextView));
    }
}
