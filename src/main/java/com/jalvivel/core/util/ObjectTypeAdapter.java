/*
 * Fills the body of AbstractTypeAdapter's wrapper, which stores the runtime class name beside the
 * JSON, by passing the work to Gson's context.
 */
package com.jalvivel.core.util;

import androidx.annotation.NonNull;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Type;

public final class ObjectTypeAdapter extends AbstractTypeAdapter<Object> {
    @NonNull
    @Override
    protected JsonElement serializeObject(@NonNull Object obj, @NonNull Type type, @NonNull JsonSerializationContext context) {
        // With no type given, the context serializes the object by its own runtime class.
        return context.serialize(obj);
    }

    @NotNull
    @Override
    protected Object deserializeObject(@NotNull JsonElement elem, @NotNull Type type, @NotNull JsonDeserializationContext context) {
        // type is the class that AbstractTypeAdapter loaded from the stored class name.
        return context.deserialize(elem, type);
    }
}
