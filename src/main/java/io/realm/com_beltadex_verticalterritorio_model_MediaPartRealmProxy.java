/*
 * Binds a MediaPart object to one row of the Realm table "MediaPart", which holds a single
 * nullable string column, mediaUrl. MediaPartColumnInfo resolves that column's key from the
 * schema. newProxyInstance fills the thread's object context so that realm$injectObjectContext can
 * pick up the Realm, the row and the column keys before the constructor finishes. The accessors
 * read and write the row directly. The static methods bring data in from JSON, from unmanaged
 * objects via copy, or straight into native rows via insert and insertOrUpdate, and
 * createDetachedCopy copies values back out. The table has no primary key, so nothing here looks
 * up an existing row by its values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.MediaPart;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of MediaPart: binds its fields to a row of the "MediaPart" table.
 */
public class com_beltadex_verticalterritorio_model_MediaPartRealmProxy extends MediaPart
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_MediaPartRealmProxyInterface {

    /**
     * Holds the column key of mediaUrl and the table's highest column index, both resolved from
     * the live schema. Proxies read their keys from the instance passed in through the object
     * context instead of resolving the column name on each access.
     */
    static final class MediaPartColumnInfo extends ColumnInfo {
        long mediaUrlColKey;
        long maxColumnIndexValue;

        /**
         * super(1) sizes the info for the one column registered below. addColumnDetails finds
         * mediaUrl in the MediaPart object schema and returns the key that every getter and setter
         * then uses.
         */
        MediaPartColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MediaPart");
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            // copy passes this bound to OsObjectBuilder when it builds a new row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key from src to dst so that one info object can take over another's keys.
         * Both arguments must be MediaPartColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MediaPartColumnInfo src = (MediaPartColumnInfo) rawSrc;
            final MediaPartColumnInfo dst = (MediaPartColumnInfo) rawDst;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it describes the single column this proxy expects the
     * schema to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private MediaPartColumnInfo columnInfo;
    private ProxyState<MediaPart> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must have run
     * before this body, or this line throws NullPointerException. After this call the setters
     * leave their under-construction branch.
     */
    com_beltadex_verticalterritorio_model_MediaPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info and flags that newProxyInstance stored in the thread's
     * object context. The null check makes a second call a no-op, so a proxy that is already bound
     * is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MediaPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MediaPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mediaUrl() {
        // Checks that the Realm is still usable before touching the row; a null column value is
        // returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    @Override
    public void realmSet$mediaUrl(String value) {
        // While construction is unfinished, a write is applied only if the context accepts default
        // values. newProxyInstance sets that flag to false, so for proxies built there such writes
        // are dropped and the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key and passes true as the last flag, unlike the
            // row-level setters used once construction has finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mediaUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks the Realm first. A null value goes to setNull
        // because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
        }
    }

    /**
     * One persisted property and no computed ones. The three false flags leave mediaUrl without a
     * primary key, an index or a required constraint, so it accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaPart", 1, 0);
        builder.addPersistedProperty("mediaUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MediaPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MediaPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MediaPart";
    }

    /**
     * update is ignored: with no primary key there is nothing to match, so a new object is always
     * created. Example: {"mediaUrl":null} stores null, while {} leaves the column as it was
     * created.
     */
    public static MediaPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_beltadex_verticalterritorio_model_MediaPartRealmProxy obj = (com_beltadex_verticalterritorio_model_MediaPartRealmProxy) realm.createObjectInternal(MediaPart.class, null, true, excludeFields);
        if (json.has("mediaUrl")) {
            if (json.isNull("mediaUrl")) {
                obj.realmSet$mediaUrl(null);
            } else {
                obj.realmSet$mediaUrl((String) json.getString("mediaUrl"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static MediaPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final MediaPart obj = new MediaPart();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mediaUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Stores the realm, row and column info in the thread's object context so the constructor can
     * bind to them, then clears the context so a later construction does not pick up this row. The
     * false flag makes writes during construction get dropped.
     */
    private static com_beltadex_verticalterritorio_model_MediaPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MediaPart.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_MediaPartRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_MediaPartRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns object unchanged when a Realm at the same path already manages it; an object from
     * another thread's Realm is refused with IllegalArgumentException. The cache maps source
     * objects to proxies already made in this operation, so an object reached twice is copied only
     * once.
     */
    public static MediaPart copyOrUpdate(Realm realm, MediaPartColumnInfo columnInfo, MediaPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MediaPart) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can be called directly. It then collects mediaUrl into
     * an OsObjectBuilder, creates the row in one step and caches the new proxy under its source
     * object.
     */
    public static MediaPart copy(Realm realm, MediaPartColumnInfo columnInfo, MediaPart newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MediaPart) cachedRealmObject;
        }

        Table table = realm.getTable(MediaPart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.mediaUrlColKey, newObject.realmGet$mediaUrl());

        com_beltadex_verticalterritorio_model_MediaPartRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object this Realm already manages. Otherwise it creates a
     * new row and records its key in the cache. A null mediaUrl is not written, so the new row
     * keeps the column as it was created.
     */
    public static long insert(Realm realm, MediaPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MediaPart.class);
        long tableNativePtr = table.getNativePtr();
        MediaPartColumnInfo columnInfo = (MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mediaUrl = object.realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, so an object that appears twice in the iterator is
     * inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MediaPart object = (MediaPart) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert but writes null explicitly when mediaUrl is null. Without a primary key,
     * an unmanaged object still gets a new row on every call instead of updating an earlier one.
     */
    public static long insertOrUpdate(Realm realm, MediaPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MediaPart.class);
        long tableNativePtr = table.getNativePtr();
        MediaPartColumnInfo columnInfo = (MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mediaUrl = object.realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * As with the batch insert, objects already in the cache are passed over.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MediaPart object = (MediaPart) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. A cached copy is reused if it was made at the
     * same or a shallower depth. If this visit is shallower, the cached object is refilled and its
     * minDepth is lowered. Example: cached at depth 2 and now seen at depth 1, the same object is
     * refilled and minDepth becomes 1.
     */
    public static MediaPart createDetachedCopy(MediaPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MediaPart unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MediaPart) cachedObject.object;
            }
            unmanagedObject = (MediaPart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MediaPart();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$mediaUrl(realmObject.realmGet$mediaUrl());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets fixed text instead of a read from a dead row. Otherwise the
        // output looks like MediaPart = proxy[{mediaUrl:value}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MediaPart = proxy[");
        stringBuilder.append("{mediaUrl:");
        stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes where the object lives, not its field values: the Realm path, the table name and
        // the object key, so two proxies on the same row hash alike. The key is folded to an int
        // by xoring its two halves; for example, key 5 gives 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they have the same class, Realm path, table and object
        // key; field contents are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_MediaPartRealmProxy aMediaPart = (com_beltadex_verticalterritorio_model_MediaPartRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMediaPart.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMediaPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aMediaPart.proxyState.getRow$realm().getObjectKey();
    }
}
