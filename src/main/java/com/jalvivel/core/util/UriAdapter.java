/*
 * A Gson adapter that stores a Uri as its string form and maps a null Uri to JSON null, and back
 * again.
 */
package com.jalvivel.core.util;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Type;

public final class UriAdapter implements JsonSerializer<Uri>, JsonDeserializer<Uri> {
    @Nullable
    @Override
    public Uri deserialize(@NonNull JsonElement json, @NonNull Type typeOfT, @NonNull JsonDeserializationContext context) {
        // JSON null gives a null Uri. Any other element is read as a string, so an object element
        // makes getAsString throw.
        return json.isJsonNull() ? null : Uri.parse(json.getAsString());
    }

    @NotNull
    @Override
    public JsonElement serialize(@Nullable Uri obj, @NotNull Type typeOfSrc, @NotNull JsonSerializationContext context) {
        JsonElement element;
        // Writing JsonNull for null keeps the round trip matching deserialize.
        if (obj != null) {
            element = new JsonPrimitive(obj.toString());
        } else {
            element = JsonNull.INSTANCE;
        }

        return element;
    }
}
