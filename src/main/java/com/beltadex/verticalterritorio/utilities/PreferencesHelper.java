/*
 * Fires the listener at most once per key. checkToShow looks the key up in a string set stored in
 * shared preferences under "has_show_it". If the key is absent, it calls the listener and then
 * adds the key to the set. The preferences object is created lazily on first access through
 * PreferencesProvider.
 */
package com.beltadex.verticalterritorio.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class PreferencesHelper {

    private final Listener listener;
    private final String key;

    static {
        new Companion();
    }

    public PreferencesHelper(Context context, Listener listener, String key) {
        this.listener = listener;
        this.key = key;
        this.preferencesDelegate = LazyKt.lazy(new PreferencesProvider(context));
    }

    private final boolean shouldShow(String keyPref) {
        return !getPreference().contains(keyPref);
    }

    private final Set<String> getPreference() {
        return getPreferencesHelper().getStringSet("has_show_it", SetsKt.<String>emptySet());
    }

    private final void showed(String keyPref) {
        Set<String> preference = getPreference();
        // A copy is edited and written back, because the set returned by getStringSet must not be
        // modified.
        Set<String> mutableSet = CollectionsKt.toMutableSet(preference);
        mutableSet.add(keyPref);
        getPreferencesHelper().edit().putStringSet("has_show_it", mutableSet).apply();
    }

    public final void checkToShow() {
        String key = this.key;
        if (shouldShow(key)) {
            // The listener runs before the key is recorded, so if it throws, the key stays
            // unrecorded and fires again later.
            this.listener.onInitShowing(key);
            showed(key);
        }
    }

    private final Lazy preferencesDelegate;

    private final SharedPreferences getPreferencesHelper() {
        return (SharedPreferences) this.preferencesDelegate.getValue();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
