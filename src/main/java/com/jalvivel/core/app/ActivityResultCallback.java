package com.jalvivel.core.app;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Receives the activity results that a {@link ResultManager} dispatches.
 */
public interface ActivityResultCallback {
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);
}
