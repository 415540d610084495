/*
 * Reads color values by attribute from the context's current theme. A shared instance also gives
 * shortcuts for the accent and primary colors.
 */
package com.jalvivel.core.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;

import com.jalvivel.core.R;

public final class ThemeColors {
    public static final ThemeColors instance = new ThemeColors();

    private ThemeColors() {
    }

    public final int getAccentColor(@NonNull Context context) {
        return resolveColor(context, R.attr.colorAccent);
    }

    public final int getPrimaryColor(@NonNull Context context) {
        return resolveColor(context, R.attr.colorPrimary);
    }

    public final int resolveColor(@NonNull Context context, @AttrRes int attr) {
        final Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, references are followed to the final value. The boolean
        // result is ignored, so an attribute that does not resolve returns 0 from the fresh
        // TypedValue.
        theme.resolveAttribute(attr, typedValue, true);
        return typedValue.data;
    }
}
