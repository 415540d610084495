package com.jalvivel.core.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Type;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
        mv = {1, 1, 15},
        d1 = "\u00002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\b&\u0018\0 \u0015*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\b\u0012\u0004\u0012\u0002H\u00010\u0004:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0005J%\u0010\u0006\u001a\u00028\u00002\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016\u00a2\u0006\u0002\u0010\rJ%\u0010\u000e\u001a\u00028\u00002\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH$\u00a2\u0006\u0002\u0010\rJ%\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0011\u001a\u00028\u00002\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0012H\u0016\u00a2\u0006\u0002\u0010\u0013J%\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0011\u001a\u00028\u00002\u0006\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0012H$\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006\u0016",
        d2 = {"Lcom/jalvivel/core/util/AbstractTypeAdapter;", "T", "", "Lcom/google/gson/JsonSerializer;", "Lcom/google/gson/JsonDeserializer;", "()V", "deserialize", "elem", "Lcom/google/gson/JsonElement;", "interfaceType", "Ljava/lang/reflect/Type;", "context", "Lcom/google/gson/JsonDeserializationContext;", "(Lcom/google/gson/JsonElement;Ljava/lang/reflect/Type;Lcom/google/gson/JsonDeserializationContext;)Ljava/lang/Object;", "deserializeObject", "type", "serialize", "obj", "Lcom/google/gson/JsonSerializationContext;", "(Ljava/lang/Object;Ljava/lang/reflect/Type;Lcom/google/gson/JsonSerializationContext;)Lcom/google/gson/JsonElement;", "serializeObject", "Companion", "core_release"}
)
public abstract class AbstractTypeAdapter<T> implements JsonSerializer<T>, JsonDeserializer<T> {
    private static String KEY_TYPE;
    private static String KEY_VALUE;

    @NotNull
    @Override
    public JsonElement serialize(T obj, @NotNull Type interfaceType, @NotNull JsonSerializationContext context) {
        JsonObject wrapper = new JsonObject();
        wrapper.addProperty(KEY_TYPE, obj.getClass().getName());
        JsonElement originalJson = serializeObject(obj, interfaceType, context);
        wrapper.add(KEY_VALUE, originalJson);
        return wrapper;
    }

    @NotNull
    @Override
    public T deserialize(@NotNull JsonElement elem, @NotNull Type interfaceType, @NotNull JsonDeserializationContext context) {
        JsonObject obj = (JsonObject) elem;
        JsonElement typeElement = obj.get(KEY_TYPE);
        String className = typeElement.getAsString();
        JsonElement originalJson = obj.get(KEY_VALUE);

        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new JsonParseException(e);
        }

        return this.deserializeObject(originalJson, clazz, context);
    }

    @NotNull
    protected abstract JsonElement serializeObject(T obj, @NotNull Type type, @NotNull JsonSerializationContext context);

    @NotNull
    protected abstract T deserializeObject(@NotNull JsonElement elem, @NotNull Type type, @NotNull JsonDeserializationContext context);

    static {
        new Companion(null);
        KEY_TYPE = "t";
        KEY_VALUE = "j";
    }

    public static final class Companion {
        private Companion() {
        }

        // synthetic method
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
