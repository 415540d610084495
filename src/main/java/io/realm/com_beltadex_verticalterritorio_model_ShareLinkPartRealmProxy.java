/*
 * Maps the two string fields of ShareLinkPart, sharedText and sharedLink, onto columns of a Realm
 * table and moves data between that table, JSON and plain objects. ShareLinkPartColumnInfo
 * resolves the column keys by name from the schema. newProxyInstance fills the thread's object
 * context, and realm$injectObjectContext reads it to bind a proxy to one row, which its getters
 * and setters then read and write. The static methods create rows from JSON or from unmanaged
 * objects (copyOrUpdate, copy, insert, insertOrUpdate) and build detached copies back out. Hashing
 * and equality depend on the Realm path, table name and object key, never on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.ShareLinkPart;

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
 * Realm proxy of ShareLinkPart: binds its fields to a row of the "ShareLinkPart" table.
 */
public class com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy extends ShareLinkPart
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxyInterface {

    /**
     * Caches the column keys of the two persisted fields, looked up by name in the ShareLinkPart
     * object schema, together with the schema's highest column index, which copy passes to
     * OsObjectBuilder.
     */
    static final class ShareLinkPartColumnInfo extends ColumnInfo {
        long sharedTextColKey;
        long sharedLinkColKey;
        long maxColumnIndexValue;

        ShareLinkPartColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShareLinkPart");
            this.sharedTextColKey = addColumnDetails("sharedText", "sharedText", objectSchemaInfo);
            this.sharedLinkColKey = addColumnDetails("sharedLink", "sharedLink", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments must be ShareLinkPartColumnInfo instances, or the casts throw
         * ClassCastException; every key, including maxColumnIndexValue, is overwritten in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShareLinkPartColumnInfo src = (ShareLinkPartColumnInfo) rawSrc;
            final ShareLinkPartColumnInfo dst = (ShareLinkPartColumnInfo) rawDst;
            dst.sharedTextColKey = src.sharedTextColKey;
            dst.sharedLinkColKey = src.sharedLinkColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; nothing else in this class
     * assigns them.
     */
    private ShareLinkPartColumnInfo columnInfo;
    private ProxyState<ShareLinkPart> proxyState;

    com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy() {
        // proxyState is read here but assigned only in realm$injectObjectContext, so that method
        // must already have run when this body executes. After this call, setters stop taking the
        // under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the row binding from the first instead
        // of replacing it with whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; newProxyInstance sets it just before constructing a proxy and
        // clears it right after, so it must be read during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShareLinkPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShareLinkPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$sharedText() {
        // checkIfValid throws if the Realm is closed or is used from another thread, so reading a
        // stale proxy fails here rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sharedTextColKey);
    }

    @Override
    public void realmSet$sharedText(String value) {
        // During construction a write happens only if the context accepted default values. It goes
        // straight to the Table with the default flag true and skips the validity check.
        // newProxyInstance passes false, so a proxy built there ignores setter calls made while it
        // is constructed, and the row keeps what copy already wrote.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sharedTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The normal path: validate the Realm, then write to the bound row. null becomes setNull
        // because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sharedTextColKey, value);
        }
    }

    @Override
    public String realmGet$sharedLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sharedLinkColKey);
    }

    @Override
    public void realmSet$sharedLink(String value) {
        // Follows the same two-phase rule as realmSet$sharedText, applied to the sharedLink
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sharedLinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sharedLinkColKey, value);
        }
    }

    /**
     * Names the class with room for 2 persisted and 0 computed properties. The three false flags
     * on each STRING column mean it is not a primary key, not indexed and not required, so null
     * values are allowed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShareLinkPart", 2, 0);
        builder.addPersistedProperty("sharedText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sharedLink", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ShareLinkPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShareLinkPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShareLinkPart";
    }

    /**
     * Creates a managed object first, with default values accepted, and then sets only keys
     * present in the JSON. A missing key leaves that column as created, while an explicit JSON
     * null writes null. For example, {"sharedText":"hi"} gives sharedText "hi" and leaves
     * sharedLink untouched.
     */
    public static ShareLinkPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy obj = (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy) realm.createObjectInternal(ShareLinkPart.class, null, true, excludeFields);
        if (json.has("sharedText")) {
            if (json.isNull("sharedText")) {
                obj.realmSet$sharedText(null);
            } else {
                obj.realmSet$sharedText((String) json.getString("sharedText"));
            }
        }
        if (json.has("sharedLink")) {
            if (json.isNull("sharedLink")) {
                obj.realmSet$sharedLink(null);
            } else {
                obj.realmSet$sharedLink((String) json.getString("sharedLink"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ShareLinkPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is built outside the Realm and is copied in only after the whole JSON object
        // has been read.
        final ShareLinkPart obj = new ShareLinkPart();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sharedText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sharedText((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // meet a value instead of a name and fail.
                    reader.skipValue();
                    obj.realmSet$sharedText(null);
                }
            } else if (name.equals("sharedLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sharedLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sharedLink(null);
                }
            } else {
                // Unknown names are consumed and ignored. For example, {"sharedLink":null,"x":1}
                // yields sharedLink null and drops x.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread's object context with the realm, the row, the column info,
     * acceptDefaultValue false and no excluded fields. It then constructs the proxy, so
     * realm$injectObjectContext binds it to this row, and clears the context so a later
     * construction cannot pick up this row.
     */
    private static com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShareLinkPart.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Checks run in a fixed order. An object from a Realm on another thread throws, even if the
     * path matches. An object already in a Realm at the same path is returned unchanged. A source
     * already copied in this pass returns its cached copy. Anything else is copied.
     */
    public static ShareLinkPart copyOrUpdate(Realm realm, ShareLinkPartColumnInfo columnInfo, ShareLinkPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (ShareLinkPart) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both strings into a new row through OsObjectBuilder, wraps that row in a proxy, and
     * records it in cache. A second copy of the same source object in one pass therefore returns
     * this proxy instead of creating a second row.
     */
    public static ShareLinkPart copy(Realm realm, ShareLinkPartColumnInfo columnInfo, ShareLinkPart newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShareLinkPart) cachedRealmObject;
        }

        Table table = realm.getTable(ShareLinkPart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.sharedTextColKey, newObject.realmGet$sharedText());
        builder.addString(columnInfo.sharedLinkColKey, newObject.realmGet$sharedLink());

        com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key when the object is already managed by a Realm at the same path.
     * Otherwise it creates a row, records its key in cache, and writes only non-null strings, so a
     * null field leaves that column as the new row has it.
     */
    public static long insert(Realm realm, ShareLinkPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShareLinkPart.class);
        long tableNativePtr = table.getNativePtr();
        ShareLinkPartColumnInfo columnInfo = (ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sharedText = object.realmGet$sharedText();
        if (realmGet$sharedText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedTextColKey, objKey, realmGet$sharedText, false);
        }
        String realmGet$sharedLink = object.realmGet$sharedLink();
        if (realmGet$sharedLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedLinkColKey, objKey, realmGet$sharedLink, false);
        }
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so an iterator yielding the same object twice produces
     * one row. For example, [a, a] inserts a once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ShareLinkPart object = (ShareLinkPart) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Differs from insert only in writing a null field explicitly as null. A new row is created
     * every time, because nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, ShareLinkPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShareLinkPart.class);
        long tableNativePtr = table.getNativePtr();
        ShareLinkPartColumnInfo columnInfo = (ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$sharedText = object.realmGet$sharedText();
        if (realmGet$sharedText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedTextColKey, objKey, realmGet$sharedText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedTextColKey, objKey, false);
        }
        String realmGet$sharedLink = object.realmGet$sharedLink();
        if (realmGet$sharedLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sharedLinkColKey, objKey, realmGet$sharedLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedLinkColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Uses the same cache skip as the batch insert, so repeated objects in one iteration produce a
     * single row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ShareLinkPart object = (ShareLinkPart) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for null input or once currentDepth exceeds
     * maxDepth. The cache, keyed by the managed object, maps each source to one copy and records
     * the shallowest depth at which it was reached.
     */
    public static ShareLinkPart createDetachedCopy(ShareLinkPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShareLinkPart unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShareLinkPart) cachedObject.object;
            }
            // For example, a copy cached at minDepth 2 and now reached at depth 1 has its fields
            // rewritten below and minDepth set to 1. Later visits at depth 1 or deeper then reuse
            // it.
            unmanagedObject = (ShareLinkPart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ShareLinkPart();
            // Registered before the fields are filled, so a repeat visit during this call finds
            // the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$sharedText(realmObject.realmGet$sharedText());
        unmanagedObject.realmSet$sharedLink(realmObject.realmGet$sharedLink());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" without reading the row once the object is deleted or its Realm is
     * closed. Otherwise it prints null fields as the word null; text "hi" with no link gives
     * ShareLinkPart = proxy[{sharedText:hi},{sharedLink:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShareLinkPart = proxy[");
        stringBuilder.append("{sharedText:");
        stringBuilder.append(realmGet$sharedText() != null ? realmGet$sharedText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedLink:");
        stringBuilder.append(realmGet$sharedLink() != null ? realmGet$sharedLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row key but no field values, so two proxies of
     * one row hash alike and editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key 5 the high
        // half is 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and have equal Realm paths, table names
     * and object keys. Proxies of one row taken from separate Realm instances on the same file
     * therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy aShareLinkPart = (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShareLinkPart.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShareLinkPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aShareLinkPart.proxyState.getRow$realm().getObjectKey();
    }
}
