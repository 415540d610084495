package com.jalvivel.core.screen.settings;

import android.content.Intent;
import android.os.Parcel;

import androidx.annotation.StyleRes;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * How a screen looks: its theme, its title, and the intent of the screen that Up returns to.
 * Setters return this settings object, so calls can be chained.
 */
public class ThemeSettings implements Serializable {
    private int theme;
    private String title;
    // An Intent is Parcelable, not Serializable: it is written as its parcel (see writeObject).
    private transient Intent parentIntent;

    public ThemeSettings setTheme(@StyleRes int theme) {
        this.theme = theme;
        return this;
    }

    /** The style resource, or 0 for the activity's own theme. */
    public int getTheme() {
        return theme;
    }

    public ThemeSettings setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    /** The screen that Up returns to, usually the intent of the screen that opens this one. */
    public ThemeSettings setParentIntent(Intent parentIntent) {
        this.parentIntent = parentIntent;
        return this;
    }

    public Intent getParentIntent() {
        return parentIntent;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        byte[] parcel = null;
        if (parentIntent != null) {
            Parcel p = Parcel.obtain();
            parentIntent.writeToParcel(p, 0);
            parcel = p.marshall();
            p.recycle();
        }
        out.writeObject(parcel);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        byte[] parcel = (byte[]) in.readObject();
        if (parcel != null) {
            Parcel p = Parcel.obtain();
            p.unmarshall(parcel, 0, parcel.length);
            p.setDataPosition(0);
            parentIntent = Intent.CREATOR.createFromParcel(p);
            p.recycle();
        }
    }
}
