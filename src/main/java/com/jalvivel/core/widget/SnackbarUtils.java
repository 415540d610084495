package com.jalvivel.core.widget;

import android.view.View;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

/**
 * Builds the library's {@link Snackbar}s.
 */
public final class SnackbarUtils {

    private SnackbarUtils() {
    }

    /**
     * A Snackbar with the text, shown for the duration ({@link Snackbar#LENGTH_SHORT} and the like)
     * in the nearest suitable parent of the view; it is shown only by {@link Snackbar#show()}.
     */
    public static Snackbar createSnackbar(View view, @StringRes int text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
