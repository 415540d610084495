package com.jalvivel.core.app;

import android.content.Intent;

import com.beltadex.rivergaro.R;
import com.jalvivel.core.screen.builder.ScreenIntents;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.ThemeSettings;

import contentserver.ContentServer;
import io.realm.Realm;
import okhttp3.HttpUrl;

import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the detail-screen tests: detail screens opened from their intents, with content from
 * the content stand-in, in Rivergaro's time zone; the detail fragments are those that App.onCreate
 * registers.
 */
public abstract class DetailScreenTest {
    protected ContentServer server;
    private TimeZone timeZone;

    @Before
    public void startContent() throws Exception {
        timeZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"));
        server = ContentServer.start(HttpUrl.get(string(R.string.orchard_base_service_url)).port());
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.deleteAll());
        }
    }

    @After
    public void stopContent() {
        server.stop();
        TimeZone.setDefault(timeZone);
    }

    protected static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The detail screen of the item of that class and identifier, once it shows the item. */
    protected static ContentItemDetailActivity detail(Class<?> dataClass, long identifier) {
        return detail(ScreenIntents.newBuilder().setContext(RuntimeEnvironment.getApplication())
                .setActivityClass(ContentItemDetailActivity.class)
                .setSettings(new ThemeSettings(), new DataSettings().setDataClass(dataClass).setIdentifier(identifier))
                .build());
    }

    /** The detail screen of the intent, once it shows its item. */
    protected static ContentItemDetailActivity detail(Intent intent) {
        ContentItemDetailActivity activity = Robolectric.buildActivity(ContentItemDetailActivity.class, intent).setup().get();
        waitFor(() -> activity.getModel().getValue() != null);
        return activity;
    }

    protected static void waitFor(BooleanSupplier condition) {
        ListScreenTest.waitFor(condition);
    }
}
