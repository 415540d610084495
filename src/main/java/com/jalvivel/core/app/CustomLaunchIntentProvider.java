package com.jalvivel.core.app;

import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Implemented by an application that chooses the first screen: LauncherActivity opens the intent it
 * gives.
 */
public interface CustomLaunchIntentProvider {
    @NonNull
    Intent getLaunchIntent();
}
