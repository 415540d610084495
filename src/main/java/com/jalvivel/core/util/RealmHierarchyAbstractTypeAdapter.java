package com.jalvivel.core.util;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import org.jetbrains.annotations.NotNull;

import io.realm.Realm;
import io.realm.RealmModel;

import java.lang.reflect.Type;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

@Metadata(
        mv = {1, 1, 15},
        d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J \u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0014J \u0010\u0014\u001a\u00020\u000f2\u0006\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0016H\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\u0006\u001a\n \b*\u0004\u0018\u00010\u00070\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0017",
        d2 = {"Lcom/jalvivel/core/util/RealmHierarchyAbstractTypeAdapter;", "Lcom/jalvivel/core/util/AbstractTypeAdapter;", "", "gson", "Lcom/google/gson/Gson;", "(Lcom/google/gson/Gson;)V", "realm", "Lio/realm/Realm;", "kotlin.jvm.PlatformType", "getRealm", "()Lio/realm/Realm;", "realm$delegate", "Lkotlin/Lazy;", "deserializeObject", "elem", "Lcom/google/gson/JsonElement;", "type", "Ljava/lang/reflect/Type;", "context", "Lcom/google/gson/JsonDeserializationContext;", "serializeObject", "obj", "Lcom/google/gson/JsonSerializationContext;", "core_release"}
)
public final class RealmHierarchyAbstractTypeAdapter extends AbstractTypeAdapter<Object> {
    private final Gson gson;
    private final Lazy realmLazy;
    static final KProperty[] delegatedProperties;

    @NotNull
    @Override
    protected JsonElement serializeObject(@NotNull Object obj, @NotNull Type type, @NotNull JsonSerializationContext context) {
        // managed and still valid objects are detached from Realm before serialization
        if (obj instanceof RealmModel && io.realm.RealmObject.isManaged((RealmModel) obj) && io.realm.RealmObject.isValid((RealmModel) obj)) {
            obj = this.getRealm().copyFromRealm((RealmModel) obj);
        }

        return this.gson.toJsonTree(obj);
    }

    @NotNull
    @Override
    protected Object deserializeObject(@NotNull JsonElement elem, @NotNull Type type, @NotNull JsonDeserializationContext context) {
        return this.gson.fromJson(elem, type);
    }

    private final Realm getRealm() {
        return (Realm) this.realmLazy.getValue();
    }

    public RealmHierarchyAbstractTypeAdapter(@NotNull Gson gson) {
        super();
        this.gson = gson;
        this.realmLazy = LazyKt.lazy(RealmFactory.instance);
    }

    // synthetic method
    public RealmHierarchyAbstractTypeAdapter(Gson gson, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new Gson() : gson);
    }

    public RealmHierarchyAbstractTypeAdapter() {
        this(null, 1, null);
    }

    static {
        delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RealmHierarchyAbstractTypeAdapter.class), "realm", "getRealm()Lio/realm/Realm;"))};
    }
}
