package com.jalvivel.core.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.POI;
import com.jalvivel.core.data.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentItemDetailActivityTest extends DetailScreenTest {

    @Test
    public void whenTheServerFailsTheCopyRealmHoldsIsShownAsNotValid() {
        detail(POI.class, 101); // brings its itinerary into Realm
        server.failNext(1, 503);

        ContentItemDetailActivity screen = detail(Itinerario.class, 201);

        assertEquals(DataModel.Status.ERROR, screen.getModel().getValue().getStatus());
        assertEquals("Sentiero del Belvedere", ((TextView) screen.findViewById(R.id.cellTitleTextView)).getText().toString());
    }
}
