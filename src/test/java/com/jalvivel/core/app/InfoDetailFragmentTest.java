/*
 * Opens the detail screen for two info pages from the local content server and checks the info
 * layout. A page with a location shows its address, and a click on it starts a view intent with a
 * geo URI; a page without a location hides the address row.
 */
package com.jalvivel.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.model.InfoPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoDetailFragmentTest extends DetailScreenTest {

    @Test
    public void anInfoPageShowsItsInfoLayoutAndItsAddressRowStartsNavigation() {
        // Page 701 has a location; detail returns once the screen's model holds the page.
        ContentItemDetailActivity screen = detail(InfoPage.class, 701);

        assertEquals("Come arrivare", ((TextView) screen.findViewById(R.id.infoTitleTextView)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.infoDescriptionTextView)).getText().toString()
                .startsWith("Da Piacenza si segue la statale 45"));
        TextView address = screen.findViewById(R.id.addressTextView);
        assertTrue(address.isShown());
        assertEquals("Piazza Paolo, 29029 Rivergaro PC", address.getText().toString());

        address.performClick();

        Intent navigation = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        // The geo URI gives the coordinates both as the point and in the query, with the page
        // title as label, URL-encoded so that the space becomes %20.
        assertEquals("geo:44.9106,9.5981?q=44.9106,9.5981(Come%20arrivare)", navigation.getData().toString());
    }

    @Test
    public void aPageWithNoLocationHidesTheAddressRow() {
        ContentItemDetailActivity screen = detail(InfoPage.class, 702);

        assertEquals("Numeri utili", ((TextView) screen.findViewById(R.id.infoTitleTextView)).getText().toString());
        // isShown is false when the view or any of its parents is not visible.
        assertFalse(screen.findViewById(R.id.addressTextView).isShown());
    }
}
