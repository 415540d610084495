// Stand-in for Realm Java's io.realm.RealmList: a plain list when unmanaged, a view of a row's links when managed.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A managed list reads and writes the row's link list at once. An unmanaged object added to it is
 * first copied into the Realm (updating the stored object with the same primary key, if any).
 */
public class RealmList<E> extends AbstractList<E> {
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<>();
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        long key = osList.getUncheckedRow(index).getObjectKey();
        return (E) realm.get(modelClass(), key, false, Collections.<String>emptyList());
    }

    /**
     * Of the list operations, this stub overrides only size, get, add and clear, so set and remove
     * fall through to AbstractList and throw UnsupportedOperationException, unlike Realm's
     * RealmList, which supports them on both managed and unmanaged lists.
     */
    @Override
    public void add(int index, E element) {
        if (!isManaged()) {
            unmanagedList.add(index, element);
        } else {
            realm.checkIfValid();
            if (index < 0 || index > size()) {
                throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size());
            }
            osList.insertRow(index, keyOf(element));
        }
        modCount++;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends RealmModel> modelClass() {
        return (Class<? extends RealmModel>) clazz;
    }

    private long keyOf(E element) {
        if (element == null) {
            throw new IllegalArgumentException("A list of stored objects holds no nulls");
        }
        RealmModel model = (RealmModel) element;
        if (!RealmObject.isManaged(model)) {
            model = ((Realm) realm).copyOrUpdate(model, realm.getTable(modelClass()).hasPrimaryKey());
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) model).realmGet$proxyState();
        if (proxyState.getRealm$realm() != realm) {
            throw new IllegalArgumentException("The object is stored in another instance");
        }
        return proxyState.getRow$realm().getObjectKey();
    }
}
