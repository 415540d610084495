/*
 * Binds the three nullable fields of ActivityPart, dateTimeStart, dateTimeEnd and allDay, to
 * columns of the "ActivityPart" table. ActivityPartColumnInfo resolves the column keys once per
 * schema, and each realmGet$ or realmSet$ accessor reads or writes the proxy's row through those
 * keys. The static members copy plain ActivityPart objects into a realm, create objects from JSON
 * objects or JSON streams, and make unmanaged copies with a depth limit. A proxy's own state lives
 * in proxyState, which realm$injectObjectContext fills from the object context that
 * newProxyInstance or the mediator's newInstance sets just before construction. The table has no
 * primary key, so copy, insert and insertOrUpdate each add a new row unless the object already
 * belongs to the same realm file.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.ActivityPart;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of ActivityPart: binds its fields to a row of the "ActivityPart" table.
 */
public class com_beltadex_verticalterritorio_model_ActivityPartRealmProxy extends ActivityPart
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ActivityPartRealmProxyInterface {

    /**
     * Keys of the three columns, found by name in the runtime schema; maxColumnIndexValue sizes
     * the OsObjectBuilder in copy.
     */
    static final class ActivityPartColumnInfo extends ColumnInfo {
        long dateTimeStartColKey;
        long dateTimeEndColKey;
        long allDayColKey;
        long maxColumnIndexValue;

        ActivityPartColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the three columns added below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityPart");
            // The field name and the column name passed here are the same for all three fields.
            this.dateTimeStartColKey = addColumnDetails("dateTimeStart", "dateTimeStart", objectSchemaInfo);
            this.dateTimeEndColKey = addColumnDetails("dateTimeEnd", "dateTimeEnd", objectSchemaInfo);
            this.allDayColKey = addColumnDetails("allDay", "allDay", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites each key in dst with the one in src; a new field needs a line here as well as
         * in the constructor, or dst keeps its old key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityPartColumnInfo src = (ActivityPartColumnInfo) rawSrc;
            final ActivityPartColumnInfo dst = (ActivityPartColumnInfo) rawDst;
            dst.dateTimeStartColKey = src.dateTimeStartColKey;
            dst.dateTimeEndColKey = src.dateTimeEndColKey;
            dst.allDayColKey = src.allDayColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialized; the mediator reads it through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both.
     */
    private ActivityPartColumnInfo columnInfo;
    private ProxyState<ActivityPart> proxyState;

    /**
     * proxyState must already be non-null here, set from the object context; once construction is
     * marked finished, setters take the normal write path instead of the default-value path.
     */
    com_beltadex_verticalterritorio_model_ActivityPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first one.
        if (this.proxyState != null) {
            return;
        }
        // Values are copied out of the context into proxyState, so the caller can clear the
        // context right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Date realmGet$dateTimeStart() {
        // The realm is checked before the row is read; a null column reads as null, anything else
        // as the stored date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateTimeStartColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateTimeStartColKey);
    }

    @Override
    public void realmSet$dateTimeStart(Date value) {
        // While the object is still being built, a write counts as a default value: it is dropped
        // when the context did not accept defaults (newProxyInstance passes false), and otherwise
        // goes straight to the table with the final true marking it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateTimeStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the realm is checked and the value is written to the row; null
        // clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimeStartColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateTimeStartColKey, value);
        }
    }

    @Override
    public Date realmGet$dateTimeEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateTimeEndColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateTimeEndColKey);
    }

    /**
     * Same two paths as realmSet$dateTimeStart, for the dateTimeEnd column.
     */
    @Override
    public void realmSet$dateTimeEnd(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateTimeEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimeEndColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateTimeEndColKey, value);
        }
    }

    @Override
    public Boolean realmGet$allDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allDayColKey)) {
            return null;
        }
        // The row's primitive boolean is boxed into the Boolean return type; null is handled
        // above.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allDayColKey);
    }

    /**
     * Same two paths as realmSet$dateTimeStart, for the allDay column.
     */
    @Override
    public void realmSet$allDay(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allDayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allDayColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allDayColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.allDayColKey, value);
        }
    }

    /**
     * Three persisted properties and no computed ones; the three flags are primary key, indexed
     * and required, all false, so every column accepts null, matching the null checks in the
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityPart", 3, 0);
        builder.addPersistedProperty("dateTimeStart", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dateTimeEnd", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("allDay", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The mediator calls this once per schema to resolve this table's column keys.
     */
    public static ActivityPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActivityPart";
    }

    /**
     * A managed object is created first (no primary key value, default values accepted), and then
     * only keys present in json are written. A missing key leaves the column as creation left it,
     * while an explicit JSON null writes null. The update argument is not read here.
     */
    public static ActivityPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_beltadex_verticalterritorio_model_ActivityPartRealmProxy obj = (com_beltadex_verticalterritorio_model_ActivityPartRealmProxy) realm.createObjectInternal(ActivityPart.class, null, true, excludeFields);
        if (json.has("dateTimeStart")) {
            if (json.isNull("dateTimeStart")) {
                obj.realmSet$dateTimeStart(null);
            } else {
                // A string date goes through JsonUtils.stringToDate; anything else is read with
                // getLong as milliseconds since the epoch.
                Object timestamp = json.get("dateTimeStart");
                if (timestamp instanceof String) {
                    obj.realmSet$dateTimeStart(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dateTimeStart(new Date(json.getLong("dateTimeStart")));
                }
            }
        }
        if (json.has("dateTimeEnd")) {
            if (json.isNull("dateTimeEnd")) {
                obj.realmSet$dateTimeEnd(null);
            } else {
                Object timestamp = json.get("dateTimeEnd");
                if (timestamp instanceof String) {
                    obj.realmSet$dateTimeEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dateTimeEnd(new Date(json.getLong("dateTimeEnd")));
                }
            }
        }
        if (json.has("allDay")) {
            if (json.isNull("allDay")) {
                obj.realmSet$allDay(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false", ignoring
                // case, and throws JSONException for any other value.
                obj.realmSet$allDay((boolean) json.getBoolean("allDay"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject version, this fills an unmanaged ActivityPart and then copies it into
     * the realm in one copyToRealm call. Unknown names are skipped, and a numeric date below 0 is
     * dropped and leaves the field unset: -1 sets nothing, while 0 is stored.
     */
    @TargetApi(11)
    public static ActivityPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ActivityPart obj = new ActivityPart();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dateTimeStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dateTimeStart(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dateTimeStart(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dateTimeStart(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateTimeEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dateTimeEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dateTimeEnd(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dateTimeEnd(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("allDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$allDay((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$allDay(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Default values are refused (false), so the model's field initializers cannot overwrite the
     * row just built; the context is cleared right after the constructor returns.
     */
    private static com_beltadex_verticalterritorio_model_ActivityPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActivityPart.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_ActivityPartRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_ActivityPartRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Four outcomes, checked in this order: an object from a realm on another thread throws
     * IllegalArgumentException, an object already in this realm file is returned as is, one
     * already copied in this pass comes from cache, and anything else goes to copy. A proxy from a
     * different file on the same thread is copied.
     */
    public static ActivityPart copyOrUpdate(Realm realm, ActivityPartColumnInfo columnInfo, ActivityPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // cache is keyed by the source object, so an object met twice in one pass is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityPart) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because copy is also public and can be called directly.
     */
    public static ActivityPart copy(Realm realm, ActivityPartColumnInfo columnInfo, ActivityPart newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityPart) cachedRealmObject;
        }

        Table table = realm.getTable(ActivityPart.class);
        // Values are collected per column key, and createNewObject then writes them all as one new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addDate(columnInfo.dateTimeStartColKey, newObject.realmGet$dateTimeStart());
        builder.addDate(columnInfo.dateTimeEndColKey, newObject.realmGet$dateTimeEnd());
        builder.addBoolean(columnInfo.allDayColKey, newObject.realmGet$allDay());

        com_beltadex_verticalterritorio_model_ActivityPartRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached under the source object, so later lookups in the same pass reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row. A null field is skipped, so its column keeps what the row
     * got when it was created; insertOrUpdate writes null instead.
     */
    public static long insert(Realm realm, ActivityPart object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file keeps its row and gets no new one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ActivityPart.class);
        long tableNativePtr = table.getNativePtr();
        ActivityPartColumnInfo columnInfo = (ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class);
        long objKey = OsObject.createRow(table);
        // The object is recorded before its values are written, so the batch insert below skips it
        // if it appears again.
        cache.put(object, objKey);
        Date realmGet$dateTimeStart = object.realmGet$dateTimeStart();
        if (realmGet$dateTimeStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeStartColKey, objKey, realmGet$dateTimeStart.getTime(), false);
        }
        Date realmGet$dateTimeEnd = object.realmGet$dateTimeEnd();
        if (realmGet$dateTimeEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeEndColKey, objKey, realmGet$dateTimeEnd.getTime(), false);
        }
        Boolean realmGet$allDay = object.realmGet$allDay();
        if (realmGet$allDay != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allDayColKey, objKey, realmGet$allDay, false);
        }
        return objKey;
    }

    /**
     * Objects already in cache are skipped, so a duplicate in the iterator adds one row; an
     * element that is not an ActivityPart fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ActivityPart object = (ActivityPart) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert, except that a null field writes an explicit null to its column; with
     * no primary key, it adds a new row as insert does.
     */
    public static long insertOrUpdate(Realm realm, ActivityPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ActivityPart.class);
        long tableNativePtr = table.getNativePtr();
        ActivityPartColumnInfo columnInfo = (ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date realmGet$dateTimeStart = object.realmGet$dateTimeStart();
        if (realmGet$dateTimeStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeStartColKey, objKey, realmGet$dateTimeStart.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeStartColKey, objKey, false);
        }
        Date realmGet$dateTimeEnd = object.realmGet$dateTimeEnd();
        if (realmGet$dateTimeEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeEndColKey, objKey, realmGet$dateTimeEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeEndColKey, objKey, false);
        }
        Boolean realmGet$allDay = object.realmGet$allDay();
        if (realmGet$allDay != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allDayColKey, objKey, realmGet$allDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allDayColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skipping rule as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ActivityPart object = (ActivityPart) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object: with maxDepth 0, a call at depth 0 returns
     * a copy and a call at depth 1 returns null.
     */
    public static ActivityPart createDetachedCopy(ActivityPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityPart unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActivityPart) cachedObject.object;
            }
            unmanagedObject = (ActivityPart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its fields are filled, at the depth where it was first
            // met.
            unmanagedObject = new ActivityPart();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$dateTimeStart(realmObject.realmGet$dateTimeStart());
        unmanagedObject.realmSet$dateTimeEnd(realmObject.realmGet$dateTimeEnd());
        unmanagedObject.realmSet$allDay(realmObject.realmGet$allDay());
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" when the object can no longer be read, or else a form such as
     * ActivityPart = proxy[{dateTimeStart:null},{dateTimeEnd:null},{allDay:true}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityPart = proxy[");
        stringBuilder.append("{dateTimeStart:");
        stringBuilder.append(realmGet$dateTimeStart() != null ? realmGet$dateTimeStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTimeEnd:");
        stringBuilder.append(realmGet$dateTimeEnd() != null ? realmGet$dateTimeEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allDay:");
        stringBuilder.append(realmGet$allDay() != null ? realmGet$allDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three things that equals compares, realm path, table name and object
     * key, so equal proxies hash alike; the 64-bit key is folded by XOR-ing its high and low
     * halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm path, table name and object key;
     * this compares row identity, so two rows with the same field values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_ActivityPartRealmProxy aActivityPart = (com_beltadex_verticalterritorio_model_ActivityPartRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivityPart.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivityPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aActivityPart.proxyState.getRow$realm().getObjectKey();
    }
}
