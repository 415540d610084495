package com.beltadex.verticalterritorio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.activity.ControlEventActivity;
import com.beltadex.verticalterritorio.activity.ControlListMapActivity;
import com.beltadex.verticalterritorio.activity.DrawerActivity;
import com.beltadex.verticalterritorio.adapter.GeneralAdapter;
import com.beltadex.verticalterritorio.model.CalendarEvent;
import com.beltadex.verticalterritorio.model.InfoPage;
import com.beltadex.verticalterritorio.model.ItemOfInterest;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.Taxonomy;
import com.jalvivel.core.screen.builder.ScreenIntents;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.ListMapSettings;
import com.jalvivel.core.screen.settings.ThemeSettings;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The items of the navigation drawer (menu drawer_menu): the territory's places, which are the home,
 * its events, itineraries, items of interest and info pages, and the settings. Each content type is
 * a list screen of its own; the settings are a section of the drawer activity, which shows the
 * section that its "NavSectionId" extra names.
 */
public final class DrawerDataSource {
    public static final String NAV_SECTION_ID = "NavSectionId";
    public static final DrawerDataSource.Companion Companion = new DrawerDataSource.Companion(null);

    // The companion's @JvmStatic members, which Kotlin callers reach through the class.
    public static final int getHomeNavId(@NonNull Context context) {
        return Companion.getHomeNavId(context);
    }

    @Nullable
    public static final Intent createIntentForNavigationItem(int navId, @NonNull Context context) {
        return Companion.createIntentForNavigationItem(navId, context);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getHomeNavId(@NonNull Context context) {
            return R.id.nav_home;
        }

        /** The screen of the navigation item, or null for an id that names no item. */
        @Nullable
        public final Intent createIntentForNavigationItem(int navId, @NonNull Context context) {
            if (navId == R.id.nav_home) {
                // Opened as home, the places screen also starts the beacon and geofence scans.
                return createListIntent(context, ControlListMapActivity.class, R.string.nav_home_title, R.style.ThemeHome,
                        R.style.ThemePOI, R.string.orchard_display_pois, POI.class, R.string.orchard_display_poi_category)
                        .putExtra("keyIsHome", true);
            } else if (navId == R.id.nav_events) {
                return createListIntent(context, ControlEventActivity.class, R.string.nav_events_title, R.style.ThemeEventsSection,
                        R.style.ThemeEvents, R.string.orchard_display_events, CalendarEvent.class, R.string.orchard_display_event_category);
            } else if (navId == R.id.nav_itineraries) {
                // An itinerary's categories are those of the places, as its stages' filter has them.
                return createListIntent(context, ControlListMapActivity.class, R.string.nav_itineraries_title, R.style.ThemeItinerarySection,
                        R.style.ThemeItinerary, R.string.orchard_display_itineraries, Itinerario.class, R.string.orchard_display_poi_category);
            } else if (navId == R.id.nav_items_of_interest) {
                return createListIntent(context, ControlListMapActivity.class, R.string.nav_items_of_interest_title, R.style.ThemeItemOfInterestSection,
                        R.style.ThemeItemOfInterest, R.string.orchard_display_items_of_interest, ItemOfInterest.class, 0);
            } else if (navId == R.id.nav_info) {
                return createListIntent(context, ControlListMapActivity.class, R.string.nav_info_title, R.style.ThemeInfoSection,
                        R.style.AppTheme, R.string.orchard_display_info_pages, InfoPage.class, 0);
            } else if (navId == R.id.nav_settings) {
                return createIntent(context, navId);
            }
            return null;
        }

        public static Intent createIntent$default(DrawerDataSource.Companion companion, Context context, Integer navSectionId, int mask, Object marker) {
            // Bit 2 marks navSectionId as omitted: it is then null.
            if ((mask & 2) != 0) {
                navSectionId = null;
            }

            return companion.createIntent(context, navSectionId);
        }

        /** The drawer activity on the section navSectionId; with null, the drawer opens. */
        @NonNull
        public final Intent createIntent(@NonNull Context context, @Nullable Integer navSectionId) {
            Intent intent = new Intent(context, DrawerActivity.class);
            if (navSectionId != null) {
                intent.putExtra(NAV_SECTION_ID, navSectionId.intValue());
            }
            return intent;
        }

        /**
         * A list screen of one content type with the category filter of categoryPath (none with 0);
         * cells open details in itemTheme, and Up opens the drawer.
         */
        private final Intent createListIntent(Context context, Class<? extends Activity> activityClass, int title, int theme,
                                              int itemTheme, int displayPath, Class<?> dataClass, int categoryPath) {
            ListMapSettings listMapSettings = new ListMapSettings(context).setListSettings(new ThemeSettings().setTheme(itemTheme))
                    .setAdapterClass(GeneralAdapter.class);
            if (categoryPath != 0) {
                listMapSettings.setFilterSettings(new DataSettings().setFilterKey(context.getString(R.string.fileter_categoria))
                        .setDataClass(Taxonomy.class).setDisplayPath(context.getString(categoryPath)));
            }
            return ScreenIntents.newBuilder().setContext(context).setActivityClass(activityClass).setSettings(
                    new ThemeSettings().setTheme(theme).setTitle(context.getString(title)).setParentIntent(createIntent(context, null)),
                    new DataSettings().setDisplayPath(context.getString(displayPath)).setDataClass(dataClass), listMapSettings)
                    .build();
        }
    }
}
