/*
 * Base for the list-screen tests. Before each test it saves and replaces the default time zone and
 * locale, starts the local content server and empties Realm; after each test it stops the server
 * and restores both defaults. Subclasses open a screen with open, which returns only once the list
 * holds items, and then read cells through helpers that bind them outside the list's layout.
 */
package com.jalvivel.core.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivel.core.R;
import com.jalvivel.core.screen.builder.ScreenIntents;
import com.jalvivel.core.widget.ContentItemAdapter;
import com.jalvivel.core.widget.ImageTextCellHolder;

import contentserver.ContentServer;
import io.realm.Realm;
import okhttp3.HttpUrl;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the list-screen tests: list screens opened from intents that ScreenIntents builds, with
 * content from the content stand-in, in Rivergaro's time zone and language.
 */
public abstract class ListScreenTest {
    private ContentServer server;
    private TimeZone timeZone;
    private Locale locale;

    @Before
    public void startContent() throws Exception {
        // Saved first so that stopContent can restore them; these defaults are JVM-wide and would
        // otherwise carry over into later tests.
        timeZone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"));
        Locale.setDefault(Locale.ITALY);
        // R here is the core library's R; the URL string is read through the application, and its
        // port is the one the app connects to.
        server = ContentServer.start(HttpUrl.get(string(R.string.orchard_base_service_url)).port());
        try (Realm realm = Realm.getDefaultInstance()) {
            // Emptied so that content comes from the server and not from an earlier test's data.
            realm.executeTransaction(r -> r.deleteAll());
        }
    }

    @After
    public void stopContent() {
        server.stop();
        TimeZone.setDefault(timeZone);
        Locale.setDefault(locale);
    }

    protected static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The screen of the activity class, with these settings, once its list shows items. */
    protected static <A extends Activity> A open(Class<A> activityClass, Serializable... settings) {
        // The settings objects go into the intent, and the screens read them back, as
        // ScreenIntents.getSettings does in the tests.
        Intent intent = ScreenIntents.newBuilder().setContext(RuntimeEnvironment.getApplication())
                .setActivityClass(activityClass).setSettings(settings).build();
        // setup() drives the activity through create, start and resume until it is visible.
        A activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        waitFor(() -> list(activity).getAdapter().getItemCount() > 0);
        return activity;
    }

    protected static void waitFor(BooleanSupplier condition) {
        // Polls under a 10-second wall-clock limit; each round sleeps 10 ms so that background
        // loading can progress, then runs the main-looper tasks where results arrive. An interrupt
        // is turned into an assertion failure.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.contentItemsList);
    }

    /** The cell the screen's adapter makes for the item at position. */
    protected static ImageTextCellHolder cell(Activity activity, int position) {
        RecyclerView list = list(activity);
        ContentItemAdapter adapter = (ContentItemAdapter) list.getAdapter();
        // A new holder is created and bound rather than looked up in the RecyclerView, so
        // positions not laid out on screen can be read too; the holder is not attached to the
        // list.
        ImageTextCellHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The titles of the items the screen shows, in order. */
    protected static String titles(Activity activity) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < list(activity).getAdapter().getItemCount(); i++) {
            // Each title is read from a freshly bound cell, joined with ", " in adapter order.
            titles.append(i == 0 ? "" : ", ").append(cell(activity, i).getTitleText().getText());
        }
        return titles.toString();
    }

    protected static boolean shown(View view) {
        // Checks only the view's own visibility, unlike isShown, which also checks the parents.
        return view.getVisibility() == View.VISIBLE;
    }
}
