package com.jalvivel.core.screen.builder;

import android.content.Intent;

import java.io.Serializable;

/**
 * Builds the intents that open the library's screens. Each settings object travels in the intent
 * under its class name, and the opened screen reads it back with {@link #getSettings}.
 */
public final class ScreenIntents {
    private ScreenIntents() {
    }

    public static ActivityScreenBuilder newBuilder() {
        return new ActivityScreenBuilder();
    }

    /** Puts the settings into the intent, replacing any of the same class. */
    public static void putSettings(Intent intent, Serializable settings) {
        intent.putExtra(settings.getClass().getName(), settings);
    }

    /** The settings of the given class that the intent carries, or null. */
    public static <T extends Serializable> T getSettings(Intent intent, Class<T> settingsClass) {
        return settingsClass.cast(intent.getSerializableExtra(settingsClass.getName()));
    }
}
