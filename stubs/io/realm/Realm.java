// Stand-in for Realm Java's io.realm.Realm: an in-memory store, no native core.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per thread, counted: each getDefaultInstance() needs one close(). Copies in and out
 * and JSON imports go through the model proxies, by way of the mediator.
 */
public class Realm extends BaseRealm {
    private static final ThreadLocal<Realm> perThread = new ThreadLocal<>();

    private final RealmSchema schema = new RealmSchema();
    private int openCount;

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        Realm realm = perThread.get();
        if (realm == null) {
            realm = new Realm();
            perThread.set(realm);
        }
        realm.openCount++;
        return realm;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    /** The last close() on this thread closes the instance and cancels an open transaction. */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        checkIfValid();
        if (--openCount > 0) {
            return;
        }
        if (isInTransaction()) {
            cancelTransaction();
        }
        markClosed();
        perThread.remove();
    }

    /** Commits if transaction returns; cancels and rethrows if it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("executeTransaction was given no transaction to run");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** A new object (update=false): a primary key that is already stored throws. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("copyToRealm was given null instead of an object");
        }
        return copyOrUpdate(object, false, flags);
    }

    <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValid();
        EnumSet<ImportFlag> flagSet = EnumSet.noneOf(ImportFlag.class);
        flagSet.addAll(Arrays.asList(flags));
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), flagSet);
    }

    /** A new row with primaryKeyValue (a plain new row for a class without a primary key). */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        long key = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return get(clazz, key, acceptDefaultValue, excludeFields);
    }

    /** An unmanaged copy of a valid managed object, links followed to any depth. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /** Copies share one cache, so an object reached twice is copied once. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) {
            return copies;
        }
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E realmObject : realmObjects) {
            copies.add(copyFromRealm(realmObject, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E copyFromRealm(E realmObject, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("copyFromRealm takes only an object that is stored and still valid");
        }
        return mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache);
    }

    /** Creates the object, or updates the stored one with the same primary key; null gives null. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        if (json == null) {
            return null;
        }
        checkHasPrimaryKey(clazz);
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("The JSON does not fit " + clazz.getSimpleName(), e);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        if (json == null) {
            return;
        }
        checkHasPrimaryKey(clazz);
        try {
            for (int i = 0; i < json.length(); i++) {
                mediator.createOrUpdateUsingJsonObject(clazz, this, json.getJSONObject(i), true);
            }
        } catch (JSONException e) {
            throw new RealmException("The JSON does not fit " + clazz.getSimpleName(), e);
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        checkIfValid();
        if (!getTable(clazz).hasPrimaryKey()) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key, so JSON can't say which object to update");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }
}
