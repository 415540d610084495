package com.jalvivel.core.screen.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * The intent of an activity screen: the activity to open and the settings it reads. Setters return
 * this builder, so calls can be chained.
 */
public class ActivityScreenBuilder {
    private Context context;
    private Class<? extends Activity> activityClass;
    private Serializable[] settings = {};

    public ActivityScreenBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public ActivityScreenBuilder setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    /** The settings objects the screen reads (theme, data, list and map, login), at most one of each class. */
    public ActivityScreenBuilder setSettings(Serializable... settings) {
        this.settings = settings;
        return this;
    }

    /** Without an activity class the intent has no component yet; the caller sets one. */
    public Intent build() {
        Intent intent = activityClass == null ? new Intent() : new Intent(context, activityClass);
        for (Serializable s : settings) {
            ScreenIntents.putSettings(intent, s);
        }
        return intent;
    }
}
