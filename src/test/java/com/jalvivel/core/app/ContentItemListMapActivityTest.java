/*
 * Opens the POI list-map screen through the list-screen base and checks its category filter and
 * cell taps. The filter spinner is filled from the category taxonomy; choosing an entry reloads
 * the list with that category's POIs, and the first entry reloads all of them. Tapping a cell
 * starts the detail screen with the item's class and identifier, the list's theme, and the list's
 * intent as parent.
 */
package com.jalvivel.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.Taxonomy;
import com.jalvivel.core.screen.builder.ScreenIntents;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.ListMapSettings;
import com.jalvivel.core.screen.settings.ThemeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentItemListMapActivityTest extends ListScreenTest {

    /**
     * Every test opens the same POI list with the title Luoghi and changes only the list-map
     * settings.
     */
    private static ContentItemListMapActivity pois(ListMapSettings listMap) {
        return open(ContentItemListMapActivity.class, new ThemeSettings().setTitle("Luoghi"),
                new DataSettings().setDisplayPath(string(R.string.orchard_display_pois)).setDataClass(POI.class), listMap);
    }

    @Test
    public void choosingACategoryReloadsWithOnlyItsPois() {
        ContentItemListMapActivity screen = pois(new ListMapSettings(RuntimeEnvironment.getApplication())
                .setFilterSettings(new DataSettings().setFilterKey(string(R.string.fileter_categoria))
                        .setDataClass(Taxonomy.class).setDisplayPath(string(R.string.orchard_display_poi_category))));
        Spinner filter = screen.findViewById(R.id.filterSpinner);
        // Waits until entries beyond the first have arrived, meaning the categories have loaded.
        waitFor(() -> filter.getCount() > 1);
        assertEquals("Luoghi", screen.getTitle());
        assertEquals("Tutte le categorie, Natura, Storia e cultura, Enogastronomia, Servizi", entries(filter));

        // Position 3 is Enogastronomia, which holds a single POI, Osteria del Borgo.
        filter.setSelection(3);
        waitFor(() -> titles(screen).equals("Osteria del Borgo"));
        filter.setSelection(0);
        // Back at position 0, all categories, the list again holds all 8 POIs.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 8);
    }

    private static String entries(Spinner spinner) {
        StringBuilder entries = new StringBuilder();
        for (int i = 0; i < spinner.getCount(); i++) {
            // Joins the entries with ", " and no separator before the first, matching the expected
            // string.
            entries.append(i == 0 ? "" : ", ").append(spinner.getItemAtPosition(i));
        }
        return entries.toString();
    }

    @Test
    public void tappingACellOpensTheDetailOfItsItem() {
        ContentItemListMapActivity screen = pois(new ListMapSettings(RuntimeEnvironment.getApplication())
                .setListSettings(new ThemeSettings().setTheme(R.style.ThemePOI)));
        // Waits until the second cell is laid out so that it can be clicked.
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(1) != null);

        list(screen).findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ContentItemDetailActivity.class.getName(), detail.getComponent().getClassName());
        DataSettings data = ScreenIntents.getSettings(detail, DataSettings.class);
        assertSame(POI.class, data.getDataClass());
        // The cell at position 1 is POI 102.
        assertEquals(Long.valueOf(102), data.getIdentifier());
        ThemeSettings theme = ScreenIntents.getSettings(detail, ThemeSettings.class);
        assertEquals(R.style.ThemePOI, theme.getTheme());
        // The parent intent is the list screen's own intent instance.
        assertSame(screen.getIntent(), theme.getParentIntent());
    }
}
