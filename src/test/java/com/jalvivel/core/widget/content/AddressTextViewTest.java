/*
 * Checks AddressTextView with an info page whose map point has an address made only of spaces and
 * quotes. The view must stay visible and show the navigate-to-point text. A click must start a
 * navigation intent for the point's coordinates, which resolves to a fake navigator registered on
 * the package manager.
 */
package com.jalvivel.core.widget.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.beltadex.verticalterritorio.model.InfoPage;
import com.beltadex.verticalterritorio.model.MapPart;
import com.jalvivel.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressTextViewTest {

    @Test
    public void aBlankAddressShowsNavigateToPointAndANavigationAppGetsThePoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapPart mapPart = new MapPart();
        mapPart.setLatitude(44.9591);
        mapPart.setLongitude(9.5897);
        // Spaces around a pair of quotes, which the view is expected to treat as no address, so
        // the navigate-to-point text is shown instead.
        mapPart.realmSet$locationAddress(" \"\" ");
        InfoPage page = new InfoPage();
        page.realmSet$mapPart(mapPart);
        Intent navigation = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=44.9591,9.5897"));
        ResolveInfo navigator = new ResolveInfo();
        navigator.activityInfo = new ActivityInfo();
        navigator.activityInfo.packageName = "navigator";
        navigator.activityInfo.name = "Navigator";
        // Registers a handler for the exact navigation URI built from the point, latitude first
        // and then longitude.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(navigation, navigator);
        AddressTextView address = new AddressTextView(activity);

        address.show(page, true);
        address.performClick();

        assertEquals(View.VISIBLE, address.getVisibility());
        assertEquals(activity.getString(R.string.navigate_to_point), address.getText().toString());
        // The started intent's URI must equal the q=latitude,longitude form registered above.
        assertEquals(navigation.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
