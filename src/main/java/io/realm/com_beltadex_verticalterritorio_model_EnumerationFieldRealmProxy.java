/*
 * Maps the one-field EnumerationField model onto rows of the "EnumerationField" table, where value
 * is a nullable string. A managed proxy holds a ProxyState (Realm plus row) and column keys, and
 * its accessors read and write the row directly. Static helpers build objects from JSON, copy
 * unmanaged objects in, insert them without returning proxies, or make detached copies.
 * Construction depends on a set order: newProxyInstance fills the shared object context, the
 * constructor runs, realm$injectObjectContext reads that context, and then the context is cleared.
 * The copy and insert methods share caches keyed by the source object, so an object reached twice
 * yields one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.EnumerationField;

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
 * Realm proxy of EnumerationField: binds its fields to a row of the "EnumerationField" table.
 */
public class com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy extends EnumerationField
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxyInterface {

    /**
     * Caches the column key for value, resolved against the live schema, plus the highest column
     * index, which copy() uses to size its OsObjectBuilder.
     */
    static final class EnumerationFieldColumnInfo extends ColumnInfo {
        long valueColKey;
        long maxColumnIndexValue;

        EnumerationFieldColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of columns this info tracks, matching the single
            // addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnumerationField");
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies both keys so that a duplicated ColumnInfo resolves to the same columns as its
         * source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnumerationFieldColumnInfo src = (EnumerationFieldColumnInfo) rawSrc;
            final EnumerationFieldColumnInfo dst = (EnumerationFieldColumnInfo) rawDst;
            dst.valueColKey = src.valueColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once per class load; the schema this model expects, for comparison with the one
     * actually on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private EnumerationFieldColumnInfo columnInfo;
    private ProxyState<EnumerationField> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, otherwise
     * this call throws NullPointerException; once it runs, setters stop treating writes as default
     * values.
     */
    com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Early return keeps an already injected proxy from being rebound to whatever row the
        // context currently holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance stored just before
        // construction; outside that window the context would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnumerationFieldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EnumerationField>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$value() {
        // Confirms the owning Realm is still usable before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // While the constructor is still running, any write comes from the model's field
        // initializers. With acceptDefaultValue false (as newProxyInstance sets it) they are
        // dropped so they cannot overwrite the stored value; with it true they go through the
        // table with the trailing default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the row; null is written as a real null
        // because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted and zero computed properties; the three false flags leave value without
        // primary key, index or required status, which is what makes it nullable.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnumerationField", 1, 0);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EnumerationFieldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnumerationFieldColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EnumerationField";
    }

    /**
     * Creates the managed object first and then applies JSON. A missing "value" key leaves the
     * field untouched, while an explicit JSON null stores null; for example {"value":null} clears
     * it but {} does not.
     */
    public static EnumerationField createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy obj = (com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy) realm.createObjectInternal(EnumerationField.class, null, true, excludeFields);
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static EnumerationField createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final EnumerationField obj = new EnumerationField();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                // A JSON null still has to be consumed with skipValue, or the reader would stay on
                // that token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$value(null);
                }
            } else {
                // Unknown keys are skipped rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false protects the existing row from the model's field initializers;
        // the context is cleared right after construction so a later construction cannot pick up
        // this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnumerationField.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static EnumerationField copyOrUpdate(Realm realm, EnumerationFieldColumnInfo columnInfo, EnumerationField object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are already managed are examined first. Those from another thread are
        // rejected, and those already in this same Realm file are returned as they are, without
        // copying.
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
        // The cache maps source objects to proxies already created in this operation, so a
        // repeated reference reuses the first copy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnumerationField) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EnumerationField copy(Realm realm, EnumerationFieldColumnInfo columnInfo, EnumerationField newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnumerationField) cachedRealmObject;
        }

        Table table = realm.getTable(EnumerationField.class);
        // The builder gathers field values and createNewObject writes them as a new row in one
        // step; the new row is then wrapped in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.valueColKey, newObject.realmGet$value());

        com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later encounters of the same source object, through
        // copyOrUpdate or copy, hit the cache.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds a row without creating a proxy and returns its object key; an object already managed by
     * this Realm is not inserted again, and its existing key is returned.
     */
    public static long insert(Realm realm, EnumerationField object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EnumerationField.class);
        long tableNativePtr = table.getNativePtr();
        EnumerationFieldColumnInfo columnInfo = (EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class);
        // The model has no primary key, so every unmanaged object gets a fresh row and nothing is
        // matched against existing rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$value = object.realmGet$value();
        // A null value is simply not written, leaving the new row's column as created.
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache, whether from this loop or an earlier call sharing the map, are
     * skipped, so duplicates in the iterator produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EnumerationField object = (EnumerationField) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, except that a null value is written explicitly as null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, EnumerationField object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EnumerationField.class);
        long tableNativePtr = table.getNativePtr();
        EnumerationFieldColumnInfo columnInfo = (EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EnumerationField object = (EnumerationField) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces an unmanaged copy that is not tied to the Realm. currentDepth counts levels from
     * the root, and anything past maxDepth becomes null.
     */
    public static EnumerationField createDetachedCopy(EnumerationField realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnumerationField unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnumerationField) cachedObject.object;
            }
            unmanagedObject = (EnumerationField) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new EnumerationField();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed marker for a deleted or closed object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EnumerationField = proxy[");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its halves. Example: key 0x100000002 XOR
        // 0x1 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means only proxies of this exact class can be equal, never an
        // unmanaged EnumerationField.
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy aEnumerationField = (com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEnumerationField.proxyState.getRealm$realm().getPath();
        // Equality uses the same three parts as hashCode: same file, same table and same object
        // key, with null paths and names treated as matching only each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEnumerationField.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aEnumerationField.proxyState.getRow$realm().getObjectKey();
    }
}
