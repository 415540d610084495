// Stand-in for Realm Java's io.realm.RealmObject: the base class of the models.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {
    public RealmObject() {
    }

    /** True for a proxy (an object of the store); false for an object made with new. */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** An unmanaged object is valid; a managed one while its row exists and its Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        Row row = proxyState.getRow$realm();
        return row != null && !proxyState.getRealm$realm().isClosed() && row.isValid();
    }

    public final boolean isValid() {
        return isValid(this);
    }
}
