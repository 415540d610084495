/*
 * A shared singleton that looks up a resource id by name and type in the application's package.
 * Android returns 0 when nothing matches.
 */
package com.jalvivel.core.util;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ResourceIds {
    public static final ResourceIds instance = new ResourceIds();

    private ResourceIds() {
    }

    public final int getResourceId(@NonNull Context context, @NonNull String defType, @NonNull String name) {
        return context.getResources().getIdentifier(name, defType, context.getApplicationContext().getPackageName());
    }
}
