/*
 * A zero-argument Kotlin function that returns the default Realm.
 * RealmHierarchyAbstractTypeAdapter passes its shared instance to lazy, so each adapter fetches
 * its Realm once.
 */
package com.jalvivel.core.util;

import io.realm.Realm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RealmFactory extends Lambda<Realm> implements Function0<Realm> {
    public static final RealmFactory instance = new RealmFactory();

    @Override
    public final Realm invoke() {
        return Realm.getDefaultInstance();
    }

    RealmFactory() {
        super(0);
    }
}
