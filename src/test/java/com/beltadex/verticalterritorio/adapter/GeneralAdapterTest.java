/*
 * Checks how GeneralAdapter fills its cells on the list screens for POIs and calendar events. Each
 * test opens a screen through screen() and reads the cells back through the inherited list() and
 * cell() helpers. Two tests also replace the adapter's items with setItems and bind or read cells
 * directly. One checks that a reused cell drops the fields of its previous item. The other checks
 * that an event without dates leaves its hour text empty.
 */
package com.beltadex.verticalterritorio.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.adapter.holder.CustomHolder;
import com.beltadex.verticalterritorio.adapter.holder.EventHolder;
import com.beltadex.verticalterritorio.model.CalendarEvent;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.POI;
import com.jalvivel.core.app.ContentItemListMapActivity;
import com.jalvivel.core.app.ListScreenTest;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.ListMapSettings;
import com.jalvivel.events.EventActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeneralAdapterTest extends ListScreenTest {

    /**
     * Opens activityClass on the content at displayPath, typed as dataClass. The ListMapSettings
     * passed here make GeneralAdapter the list adapter whatever the screen would use by default,
     * which is what lets every test cast the adapter to GeneralAdapter.
     */
    private static <A extends Activity> A screen(Class<A> activityClass, String displayPath, Class<?> dataClass) {
        return open(activityClass, new DataSettings().setDisplayPath(displayPath).setDataClass(dataClass),
                new ListMapSettings(RuntimeEnvironment.getApplication()).setAdapterClass(GeneralAdapter.class));
    }

    @Test
    public void poiCellsShowTitleAndAbstract() {
        Activity pois = screen(ContentItemListMapActivity.class, string(R.string.orchard_display_pois), POI.class);
        GeneralAdapter adapter = (GeneralAdapter) list(pois).getAdapter();
        // The POI display path yields eight items from the test content. Each cell's title and
        // description must match its own item, and no POI cell may show the duration row.
        assertEquals(8, adapter.getItemCount());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            POI poi = (POI) adapter.getItem(i);
            CustomHolder cell = (CustomHolder) cell(pois, i);
            assertEquals(poi.getTitlePartTitle(), cell.getTitleText().getText().toString());
            assertEquals(poi.getAbstractValue(), cell.getDescriptionText().getText().toString());
            assertFalse(shown(cell.getDurationLayout()));
        }
        assertEquals("Osteria del Borgo", cell(pois, 6).getTitleText().getText().toString());
    }

    @Test
    public void eventCellsShowTheDayAndTheHourOfTimedEvents() {
        Activity events = screen(EventActivity.class, string(R.string.orchard_display_events), CalendarEvent.class);
        GeneralAdapter adapter = (GeneralAdapter) list(events).getAdapter();
        // The view type is the layout resource id: position 0 gets the first-event layout and
        // later positions get the plain event layout.
        assertEquals(R.layout.cell_event_first, adapter.getItemViewType(0));
        assertEquals(R.layout.cell_event, adapter.getItemViewType(1));

        // The first event is all day, so its cell shows day and month but hides both the hour and
        // the separator. The second is timed, so it shows "dalle" followed by its start time.
        EventHolder allDay = (EventHolder) cell(events, 0);
        assertEquals("02", allDay.getDayNumberText().getText().toString());
        assertEquals("maggio", allDay.getMonthText().getText().toString());
        assertFalse(shown(allDay.getHourText()));
        assertFalse(shown(allDay.getSeparator()));

        EventHolder timed = (EventHolder) cell(events, 1);
        assertEquals("12", timed.getDayNumberText().getText().toString());
        assertEquals("giugno", timed.getMonthText().getText().toString());
        assertTrue(shown(timed.getHourText()));
        assertEquals("dalle 19:00", timed.getHourText().getText().toString());
        assertEquals("Area feste", timed.getLocationText().getText().toString());
    }

    @Test
    public void aCellUsedAgainShowsOnlyWhatItsNewItemHas() {
        Activity pois = screen(ContentItemListMapActivity.class, string(R.string.orchard_display_pois), POI.class);
        GeneralAdapter adapter = (GeneralAdapter) list(pois).getAdapter();
        POI poi = (POI) adapter.getItem(0);
        Itinerario itinerary = new Itinerario();
        // Giving the itinerary a duration is what makes the duration row appear when a cell is
        // bound to it.
        itinerary.realmSet$durataAndataValue(125L);
        adapter.setItems(Arrays.asList(itinerary, poi), false);

        // One holder is bound first to the itinerary and then to the POI, as a recycled cell would
        // be. The second bind must turn the duration row off and the description back on, with the
        // POI's own abstract.
        CustomHolder cell = (CustomHolder) adapter.createViewHolder(list(pois), R.layout.cell_custom);
        adapter.bindViewHolder(cell, 0);
        assertTrue(shown(cell.getDurationLayout()));
        assertFalse(shown(cell.getDescriptionText()));
        adapter.bindViewHolder(cell, 1);

        assertFalse(shown(cell.getDurationLayout()));
        assertTrue(shown(cell.getDescriptionText()));
        assertEquals(poi.getAbstractValue(), cell.getDescriptionText().getText().toString());
    }

    @Test
    public void anEventWithNoDatesGetsACellWithNoHour() {
        Activity events = screen(EventActivity.class, string(R.string.orchard_display_events), CalendarEvent.class);
        GeneralAdapter adapter = (GeneralAdapter) list(events).getAdapter();
        // A blank CalendarEvent has no dates at all, and its cell must still bind, with an empty
        // hour text.
        adapter.setItems(Collections.singletonList(new CalendarEvent()), false);

        assertEquals("", ((EventHolder) cell(events, 0)).getHourText().getText().toString());
    }
}
