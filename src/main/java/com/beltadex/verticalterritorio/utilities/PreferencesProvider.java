/*
 * Supplies the lazily created SharedPreferences for PreferencesHelper: invoke opens the private
 * preferences file "preferences_name" from the stored context.
 */
package com.beltadex.verticalterritorio.utilities;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferencesProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences>  {
    final Context context;

    @Override
    public final SharedPreferences invoke() {
        return this.context.getSharedPreferences("preferences_name", Context.MODE_PRIVATE);
    }

    PreferencesProvider(Context context) {
        // Arity zero matches Function0, whose invoke takes no arguments.
        super(0);
        this.context = context;
    }
}
