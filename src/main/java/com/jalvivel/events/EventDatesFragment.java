/*
 * Shows an event's begin and end dates and lets the user save the event to the device calendar.
 * When a data model arrives, its first list item becomes the event, both dates are formatted into
 * the date views, the dates container is hidden unless both dates exist, and the options menu is
 * rebuilt so the save action shows only in that case. Choosing the action asks the permission
 * manager for calendar read and write access. When the handled permissions include both, the event
 * is turned into calendar values, inserted into the first matching calendar and then opened for
 * viewing, with an error dialog if any step fails. The event field, set by the data callback, is
 * shared by the menu and calendar methods.
 */
package com.jalvivel.events;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.Html;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalvivel.core.app.InfoDetailFragment;
import com.jalvivel.core.data.DataModel;
import com.jalvivel.core.model.ActivityPart;
import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.ContentItemWithLocation;
import com.jalvivel.core.model.MapPart;
import com.jalvivel.core.permission.PermissionManager;
import com.jalvivel.events.model.Event;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import kotlin.collections.ArraysKt;

public class EventDatesFragment extends InfoDetailFragment {

    /**
     * onCreate builds this only when it is still null, so a subclass can set its own format before
     * onCreate runs.
     */
    protected DateFormat dateFormat;
    /**
     * Null until onDataModelChanged receives a non-empty list; onPrepareOptionsMenu checks this
     * before showing the save action.
     */
    private Event event;
    private TextView beginDateView;
    private TextView endDateView;
    private ViewGroup datesContainer;
    /**
     * Holds the two calendar permissions; this fragment is its listener from onCreate until
     * onDestroy.
     */
    private PermissionManager calendarHelper;

    @Override
    public void onDataModelChanged(DataModel data) {
        super.onDataModelChanged(data);
        // Null or empty data leaves the previous event and the views as they were.
        if (data != null && data.getListData().size() > 0) {
            event = (Event) data.getListData().get(0);

            ActivityPart activityPart = event.getActivityPart();
            boolean hasDates = false;
            if (activityPart != null) {
                Activity activity = getActivity();
                if (activity != null) {
                    // Rebuilding the menu makes onPrepareOptionsMenu run again, so the save
                    // action's visibility follows the new event.
                    activity.invalidateOptionsMenu();
                }
                Date start = activityPart.getDateTimeStart();
                Date end = activityPart.getDateTimeEnd();
                // Both dates are needed; a start without an end leaves hasDates false and hides
                // the container.
                if (start != null && end != null) {
                    hasDates = true;
                    // The views can be null when data arrives before onViewCreated or when the
                    // layout has no dates container.
                    if (beginDateView != null) {
                        beginDateView.setText(dateFormat.format(start));
                    }
                    if (endDateView != null) {
                        endDateView.setText(dateFormat.format(end));
                    }
                }
            }
            if (datesContainer != null) {
                if (hasDates) {
                    datesContainer.setVisibility(View.VISIBLE);
                } else {
                    datesContainer.setVisibility(View.GONE);
                }
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        if (dateFormat == null) {
            // The resource integer is passed to DateFormat as its style constant.
            int style = getActivity().getResources().getInteger(R.integer.event_date_format);
            dateFormat = DateFormat.getDateInstance(style);
        }

        // The helper gets both calendar permissions and this fragment as listener before create()
        // is called.
        calendarHelper = new PermissionManager(this);
        calendarHelper.permissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        calendarHelper.addListener(this);
        calendarHelper.create();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.menu_save_date, menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calendarHelper.removeListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save_the_date) {
            // Nothing is inserted here; the work continues in onPermissionsHandled once the
            // request is answered.
            calendarHelper.request();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPermissionsHandled(String[] permissions) {
        super.onPermissionsHandled(permissions);
        // Both permissions must be in the handled list; with only one of them no entry is written.
        if (ArraysKt.contains(permissions, Manifest.permission.READ_CALENDAR)
                && ArraysKt.contains(permissions, Manifest.permission.WRITE_CALENDAR)) {
            ContentValues values = buildEventValues();
            insertIntoCalendar(values);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.action_save_the_date);
        // Uses the same test as hasDates in onDataModelChanged. findItem relies on menu_save_date
        // having been inflated in onCreateOptionsMenu.
        item.setVisible(
                event != null
                        && event.getActivityPart() != null
                        && event.getActivityPart().getDateTimeStart() != null
                        && event.getActivityPart().getDateTimeEnd() != null
        );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The container is optional in the layout; the date views are looked up and padding and
        // background are set only when it exists.
        datesContainer = (ViewGroup) view.findViewById(R.id.eventDatesContainer);
        if (datesContainer != null) {
            beginDateView = (TextView) view.findViewById(R.id.eventBeginDateTextView);
            endDateView = (TextView) view.findViewById(R.id.eventEndDateTextView);
            int padding = getResources().getDimensionPixelSize(R.dimen.content_details_internal_padding);
            datesContainer.setPadding(padding, 0, padding, 0);
            datesContainer.setBackgroundResource(R.color.details_background_color);
        }
    }

    /**
     * Requires a non-null event with both dates, which the menu visibility check ensures. Fills in
     * title, plain-text description and location when present, then either a timed entry or an
     * all-day one.
     */
    protected ContentValues buildEventValues() {

        ContentValues values = new ContentValues();
        Calendar dtStart = Calendar.getInstance();
        dtStart.setTime(event.getActivityPart().getDateTimeStart());

        Calendar dtEnd = Calendar.getInstance();
        dtEnd.setTime(event.getActivityPart().getDateTimeEnd());

        values.put(CalendarContract.Events.TITLE, event.getTitlePartTitle());

        if (event instanceof ContentItemWithDescription) {
            String body = ((ContentItemWithDescription) event).getBodyPartText();
            if (!TextUtils.isEmpty(body)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Converts the HTML body to plain text, using the mode-taking overload on API
                    // 24 and later and the older single-argument call before that.
                    body = Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).toString();
                } else {
                    body = Html.fromHtml(body).toString();
                }
                values.put(CalendarContract.Events.DESCRIPTION, body);
            }
        }

        if (event instanceof ContentItemWithLocation) {
            MapPart mapPart = ((ContentItemWithLocation) event).getMapPart();
            if (mapPart != null && !TextUtils.isEmpty(mapPart.getLocationAddress())) {
                values.put(CalendarContract.Events.EVENT_LOCATION, mapPart.getLocationAddress());
            }
        }

        // Compares the days in the device's default zone. The year must match too, because the
        // same day of year in two different years would otherwise count as one day.
        if (dtStart.get(Calendar.DAY_OF_YEAR) == dtEnd.get(Calendar.DAY_OF_YEAR)
                && dtStart.get(Calendar.YEAR) == dtEnd.get(Calendar.YEAR)) {

            if (dtStart.getTimeInMillis() == dtEnd.getTimeInMillis()) {
                // A zero-length event gets one hour: start and end at 14:00 become 14:00 to 15:00.
                // At 23:00 the lenient Calendar rolls the hour into midnight of the next day.
                dtEnd.set(Calendar.HOUR_OF_DAY, dtEnd.get(Calendar.HOUR_OF_DAY) + 1);
            }

            values.put(CalendarContract.Events.DTSTART, dtStart.getTimeInMillis());
            values.put(CalendarContract.Events.DTEND, dtEnd.getTimeInMillis());
            // Timed entries are marked busy, while the all-day branch below marks entries free.
            values.put(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);

        } else {
            // events spanning several days are saved as all-day events
            Calendar newDtStart = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Calendar newDtEnd = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

            // A multi-day event that has already begun is saved starting from the current day
            // rather than from its original start.
            if (event.getActivityPart().getDateTimeStart().before(new Date())) {
                newDtStart.setTime(new Date());
            } else {
                // The local year, month and day are copied into a UTC calendar, so the all-day
                // entry begins at UTC midnight of the local date, as the calendar provider expects
                // for all-day events.
                newDtStart.set(Calendar.YEAR, dtStart.get(Calendar.YEAR));
                newDtStart.set(Calendar.MONTH, dtStart.get(Calendar.MONTH));
                newDtStart.set(Calendar.DAY_OF_MONTH, dtStart.get(Calendar.DAY_OF_MONTH));
            }
            // The fields are cleared after the date is set, so both branches end at midnight,
            // including the one that starts from the current moment.
            newDtStart.set(Calendar.HOUR_OF_DAY, 0);
            newDtStart.set(Calendar.MINUTE, 0);
            newDtStart.set(Calendar.SECOND, 0);
            newDtStart.set(Calendar.MILLISECOND, 0);

            newDtEnd.set(Calendar.HOUR_OF_DAY, 0);
            newDtEnd.set(Calendar.MINUTE, 0);
            newDtEnd.set(Calendar.SECOND, 0);
            newDtEnd.set(Calendar.MILLISECOND, 0);
            newDtEnd.set(Calendar.YEAR, dtEnd.get(Calendar.YEAR));
            newDtEnd.set(Calendar.MONTH, dtEnd.get(Calendar.MONTH));
            // The end day is raised by one because the all-day end is exclusive. An event running
            // from the 10th to the 12th gets DTEND at 00:00 UTC on the 13th, so it covers three
            // days. On day 31 the lenient calendar moves into the next month.
            newDtEnd.set(Calendar.DAY_OF_MONTH, dtEnd.get(Calendar.DAY_OF_MONTH) + 1);

            values.put(CalendarContract.Events.DTSTART, newDtStart.getTimeInMillis());
            values.put(CalendarContract.Events.DTEND, newDtEnd.getTimeInMillis());
            values.put(CalendarContract.Events.ALL_DAY, 1);
            values.put(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_FREE);
        }

        return values;
    }

    /**
     * Uses the first Google calendar found to hold the values, then opens the new entry. Every
     * failure ends in one error dialog.
     */
    private void insertIntoCalendar(ContentValues values) {
        boolean insertError = true;
        ContentResolver contentResolver = getActivity().getContentResolver();

        String ACCOUNT_TYPE_GOOGLE = "com.google";

        String[] calendarsProjection = new String[]{
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.CALENDAR_TIME_ZONE,
                CalendarContract.Calendars.OWNER_ACCOUNT};

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;

        // Matches calendars of the Google account type whose owner account has no '#'. The rows
        // are sorted by display name, and only the first row is used.
        String calendarsWhere = "((" + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?)" +
                " AND (" + CalendarContract.Calendars.OWNER_ACCOUNT + " NOT LIKE '%#%'))";

        String[] calendarsSelectionArgs = new String[]{ACCOUNT_TYPE_GOOGLE};

        // The cursor may be null. The finally block below closes it whether or not the insert
        // succeeds.
        Cursor cursor = contentResolver.query(calendarUri, calendarsProjection, calendarsWhere, calendarsSelectionArgs,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME);

        Uri eventUri = null;
        try {
            // Zuerst suchen wir einen Google Account, von dem wir den Kalender
            // nutzen...
            if (cursor != null && cursor.moveToFirst()) {
                int idCol = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                int timezoneCol = cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_TIME_ZONE);

                long id = cursor.getLong(idCol);
                String timezone = cursor.getString(timezoneCol);
                // The event takes the calendar's ID from the first matching row, and its time zone
                // unless the entry is all-day, which uses UTC.
                values.put(CalendarContract.Events.CALENDAR_ID, id);
                values.put(CalendarContract.Events.EVENT_TIMEZONE,
                        values.containsKey(CalendarContract.Events.ALL_DAY) ? "UTC" : timezone);

                // The insert returns the URI of the new event row, or null if it fails, which
                // later leads to the error dialog.
                eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // insertError stays true when no calendar matched, when the insert returned null, or when
        // no app can show the entry.
        if (eventUri != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, eventUri);
            try {
                startActivity(intent);
                insertError = false;
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (insertError) {
            // Fehlermeldung im Fehlerfall...
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(getString(R.string.error_inserting_event_in_calendar));
            builder.setNeutralButton(android.R.string.ok, null);
            builder.show();
        }
    }

}
