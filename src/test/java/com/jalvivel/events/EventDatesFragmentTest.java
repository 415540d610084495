/*
 * Tests the event detail screen and its "save the date" action against a fake calendar provider
 * that stands in for the device's calendars. Each test gets a fresh provider holding four
 * calendars, opens an event's detail screen and clicks the menu item. It then checks the values
 * inserted into the provider, the activity that gets opened, the error dialog, or the permission
 * request. Inserting needs both calendar permissions, so a test either grants them first or
 * answers the request that the click raises.
 */
package com.jalvivel.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.TextView;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.model.CalendarEvent;
import com.jalvivel.core.app.ContentItemDetailActivity;
import com.jalvivel.core.app.DetailScreenTest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDatesFragmentTest extends DetailScreenTest {
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

    /** The device's calendars: it answers the calendar query and records the inserted events. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Each row holds id, display name, time zone, owner account and account type; query
         * filters on indexes 3 and 4.
         */
        final List<Object[]> calendars = new ArrayList<>();
        /**
         * Inserted events in insertion order, so the first save is at index 0.
         */
        final List<ContentValues> events = new ArrayList<>();

        void addCalendar(long id, String name, String owner, String accountType) {
            // Every calendar gets the same time zone, which is why the timed event's
            // EVENT_TIMEZONE is expected to be this value.
            calendars.add(new Object[]{id, name, "Europe/Rome", owner, accountType});
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /** Takes only the app's selection (Google-account calendars whose owner has no '#') and answers it, by display name. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            assertEquals(CalendarContract.Calendars.CONTENT_URI, uri);
            // The selection is compared as exact text, so any change to the app's selection string
            // fails here, even one that would still select the same calendars.
            assertEquals("((" + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?) AND ("
                    + CalendarContract.Calendars.OWNER_ACCOUNT + " NOT LIKE '%#%'))", selection);
            assertArrayEquals(new String[]{"com.google"}, selectionArgs);
            assertEquals(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, sortOrder);
            List<Object[]> rows = new ArrayList<>();
            for (Object[] calendar : calendars) {
                // Applies the selection's two conditions by hand: the account type must equal the
                // single argument and the owner must not contain '#'.
                if (calendar[4].equals(selectionArgs[0]) && !((String) calendar[3]).contains("#")) {
                    rows.add(calendar);
                }
            }
            // String.compareTo orders by UTF-16 code unit, which is enough for the display names
            // used here.
            rows.sort((a, b) -> ((String) a[1]).compareTo((String) b[1]));
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                // Only the first four columns are copied. MatrixCursor.addRow throws unless the
                // projection has exactly four columns, so the app's projection must match id,
                // name, time zone and owner in that order.
                cursor.addRow(new Object[]{row[0], row[1], row[2], row[3]});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            assertEquals(CalendarContract.Events.CONTENT_URI, uri);
            events.add(values);
            // The first insert returns id 901 and the second 902, which lets a test predict the
            // URI the app opens.
            return ContentUris.withAppendedId(uri, 900 + events.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private CalendarProvider provider;

    @Before
    public void setUpCalendars() {
        // Registering under the calendar authority routes the app's ContentResolver calls to this
        // instance. Because this runs before each test, every test starts with an empty events
        // list.
        provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        provider.addCalendar(1, "Lavoro", "anna@gmail.com", "com.google");
        // Excluded by the selection because its owner contains '#'.
        provider.addCalendar(2, "Festività", "it.italian#holiday@group.v.calendar.google.com", "com.google");
        provider.addCalendar(3, "Famiglia", "anna@gmail.com", "com.google");
        // Excluded by the selection because its account type is not "com.google".
        provider.addCalendar(4, "Agenda", "anna", "LOCAL");
    }

    private static void saveTheDate(ContentItemDetailActivity screen) {
        shadowOf(screen).clickMenuItem(R.id.action_save_the_date);
    }

    private static Calendar utc(long millis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    @Test
    public void anEventShowsItsDates() {
        // Item 603 is the multi-day event that a later test saves as an all-day entry.
        ContentItemDetailActivity screen = detail(CalendarEvent.class, 603);

        assertEquals("Festa del fiume", ((TextView) screen.findViewById(R.id.infoTitleTextView)).getText().toString());
        assertTrue(screen.findViewById(R.id.eventDatesContainer).isShown());
        assertEquals("Jul 15, 2037", ((TextView) screen.findViewById(R.id.eventBeginDateTextView)).getText().toString());
        assertEquals("Jul 18, 2037", ((TextView) screen.findViewById(R.id.eventEndDateTextView)).getText().toString());
    }

    @Test
    public void aTimedEventIsSavedBusyInTheFirstGoogleCalendarAndOpened() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        ContentItemDetailActivity screen = detail(CalendarEvent.class, 602);

        saveTheDate(screen);

        assertEquals(1, provider.events.size());
        ContentValues event = provider.events.get(0);
        // Of the four calendars, only 1 ("Lavoro") and 3 ("Famiglia") pass the selection. Sorted
        // by name, "Famiglia" comes first, so the event goes to calendar 3.
        assertEquals(Long.valueOf(3), event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("Europe/Rome", event.getAsString(CalendarContract.Events.EVENT_TIMEZONE));
        assertEquals("Sagra del tortello", event.getAsString(CalendarContract.Events.TITLE));
        assertTrue(event.getAsString(CalendarContract.Events.DESCRIPTION).startsWith("Tortelli con la coda fatti a mano"));
        assertEquals("Lungo Trebbia, 29029 Rivergaro PC", event.getAsString(CalendarContract.Events.EVENT_LOCATION));
        assertEquals(Long.valueOf(2128438800000L), event.getAsLong(CalendarContract.Events.DTSTART)); // 2037-06-12 19:00 +02:00
        // End minus start is 16,200,000 ms, which is 4.5 hours after DTSTART.
        assertEquals(Long.valueOf(2128455000000L), event.getAsLong(CalendarContract.Events.DTEND)); // 23:30
        assertEquals(Integer.valueOf(CalendarContract.Events.AVAILABILITY_BUSY), event.getAsInteger(CalendarContract.Events.AVAILABILITY));
        // A timed event leaves ALL_DAY unset rather than storing 0.
        assertNull(event.get(CalendarContract.Events.ALL_DAY));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // This is the URI that insert returned for the first event: 900 + 1.
        assertEquals(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, 901), opened.getData());
    }

    @Test
    public void aMultiDayEventIsSavedFreeAsAllDayThroughItsLastDay() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        ContentItemDetailActivity screen = detail(CalendarEvent.class, 603);

        saveTheDate(screen);

        // The stored end is the midnight after the last day shown on screen (day 19 for a shown
        // end on day 18), so the entry covers that last day in full.
        ContentValues event = provider.events.get(0);
        assertEquals(Integer.valueOf(1), event.getAsInteger(CalendarContract.Events.ALL_DAY));
        assertEquals(Integer.valueOf(CalendarContract.Events.AVAILABILITY_FREE), event.getAsInteger(CalendarContract.Events.AVAILABILITY));
        Calendar start = utc(event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(15, start.get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.JULY, start.get(Calendar.MONTH));
        Calendar end = utc(event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals(19, end.get(Calendar.DAY_OF_MONTH));
        // An all-day entry runs from midnight to midnight in UTC.
        assertEquals("UTC", event.getAsString(CalendarContract.Events.EVENT_TIMEZONE));
        // A remainder of 0 against 86,400,000 ms means the instant falls exactly on a UTC
        // midnight.
        assertEquals(0, start.getTimeInMillis() % TimeUnit.DAYS.toMillis(1));
        assertEquals(0, end.getTimeInMillis() % TimeUnit.DAYS.toMillis(1));
    }

    @Test
    public void withNoGoogleCalendarAnErrorIsShown() {
        // Only the "LOCAL" calendar remains, so the query returns an empty cursor.
        provider.calendars.removeIf(calendar -> calendar[4].equals("com.google"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        ContentItemDetailActivity screen = detail(CalendarEvent.class, 602);

        saveTheDate(screen);

        assertTrue(provider.events.isEmpty());
        // Without a calendar, nothing is inserted, nothing is opened, and the failure is reported
        // only through the dialog.
        assertNull(shadowOf(screen).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(string(R.string.error_inserting_event_in_calendar),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theCalendarPermissionsAreAskedForAndTheEventSavedOnceGranted() {
        // No permission has been granted, so the first click only raises the request and inserts
        // nothing.
        ContentItemDetailActivity screen = detail(CalendarEvent.class, 602);

        saveTheDate(screen);

        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(List.of(CALENDAR), List.of(request.requestedPermissions));
        assertTrue(provider.events.isEmpty());

        // The grant is made before the result is delivered, so the application's permission state
        // agrees with the granted results passed to onRequestPermissionsResult.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALENDAR);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        assertEquals(1, provider.events.size());
    }
}
