package com.jalvivel.core.screen.builder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.jalvivel.core.app.ContentItemListMapActivity;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.ThemeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenIntentsTest {

    @Test
    public void theSettingsAndTheParentScreenSurviveParceling() {
        Context context = RuntimeEnvironment.getApplication();
        Intent parent = ScreenIntents.newBuilder().setContext(context).setActivityClass(ContentItemListMapActivity.class)
                .setSettings(new DataSettings().setDisplayPath("pois")).build();
        Intent intent = ScreenIntents.newBuilder().setContext(context).setActivityClass(ContentItemListMapActivity.class)
                .setSettings(new ThemeSettings().setTitle("Sentiero").setParentIntent(parent),
                        new DataSettings().setDisplayPath("sentiero-del-belvedere")).build();

        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("sentiero-del-belvedere", ScreenIntents.getSettings(received, DataSettings.class).getDisplayPath());
        ThemeSettings theme = ScreenIntents.getSettings(received, ThemeSettings.class);
        assertEquals("Sentiero", theme.getTitle());
        assertEquals(ContentItemListMapActivity.class.getName(), theme.getParentIntent().getComponent().getClassName());
        assertEquals("pois", ScreenIntents.getSettings(theme.getParentIntent(), DataSettings.class).getDisplayPath());
    }
}
