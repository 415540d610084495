/*
 * Maps each field of a UserPolicyAnswersRecord onto a column of its Realm table. The realmGet$ and
 * realmSet$ overrides read and write the bound row through column keys held in
 * UserPolicyAnswersRecordColumnInfo. The static methods do the rest of the work: they build
 * managed rows from a JSONObject or a JsonReader, copy unmanaged objects in with OsObjectBuilder,
 * insert them in bulk through native table setters, and make unmanaged copies back out. A proxy
 * learns its Realm, row and column info from BaseRealm.objectContext, which newProxyInstance sets
 * just before constructing one and clears right after. The caches handed to the static methods map
 * each source object to its copy or row key, so an object met twice is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord;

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
 * Realm proxy of UserPolicyAnswersRecord: binds its fields to a row of the "UserPolicyAnswersRecord" table.
 */
public class com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy extends UserPolicyAnswersRecord
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxyInterface {

    /**
     * Resolves each field's column key by name from the schema and keeps the schema's highest
     * column index. copy() later hands that index to OsObjectBuilder to size its buffer.
     */
    static final class UserPolicyAnswersRecordColumnInfo extends ColumnInfo {
        long policyTextIdentifierColKey;
        long acceptedColKey;
        long answerDateColKey;
        long maxColumnIndexValue;

        UserPolicyAnswersRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns tracked, one for each persisted field. It matches the
            // 3 given to the schema builder in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPolicyAnswersRecord");
            this.policyTextIdentifierColKey = addColumnDetails("policyTextIdentifier", "policyTextIdentifier", objectSchemaInfo);
            this.acceptedColKey = addColumnDetails("accepted", "accepted", objectSchemaInfo);
            this.answerDateColKey = addColumnDetails("answerDate", "answerDate", objectSchemaInfo);
            // Read by copy() when sizing the OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites every key in dst with src's value, so one ColumnInfo can be refreshed in
            // place. Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass.
            final UserPolicyAnswersRecordColumnInfo src = (UserPolicyAnswersRecordColumnInfo) rawSrc;
            final UserPolicyAnswersRecordColumnInfo dst = (UserPolicyAnswersRecordColumnInfo) rawDst;
            dst.policyTextIdentifierColKey = src.policyTextIdentifierColKey;
            dst.acceptedColKey = src.acceptedColKey;
            dst.answerDateColKey = src.answerDateColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Any accessor called before
     * then fails with a NullPointerException.
     */
    private UserPolicyAnswersRecordColumnInfo columnInfo;
    private ProxyState<UserPolicyAnswersRecord> proxyState;

    com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy() {
        // proxyState must already be non-null here, set by realm$injectObjectContext, or this line
        // throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the first context injected stays bound for the life of the
        // proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row and flags that newProxyInstance placed in BaseRealm.objectContext
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserPolicyAnswersRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPolicyAnswersRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the setters store or drop values assigned while the object is
        // still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$policyTextIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to long is a no-op, since getLong already returns a long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.policyTextIdentifierColKey);
    }

    @Override
    public void realmSet$policyTextIdentifier(long value) {
        // While the proxy is still being constructed, the assignment is silently ignored unless
        // default values are accepted. newProxyInstance passes false, so a proxy wrapped around an
        // existing row keeps that row's stored value. When defaults are accepted, the write goes
        // through the table with a trailing true that marks it as a default-value write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.policyTextIdentifierColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, the write goes straight to the bound row, once the Realm has been
        // checked.
        proxyState.getRow$realm().setLong(columnInfo.policyTextIdentifierColKey, value);
    }

    @Override
    public boolean realmGet$accepted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptedColKey);
    }

    @Override
    public void realmSet$accepted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.acceptedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.acceptedColKey, value);
    }

    @Override
    public Date realmGet$answerDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The answerDate column is nullable, so null is tested before calling getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.answerDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.answerDateColKey);
    }

    @Override
    public void realmSet$answerDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null clears the column rather than storing a date. The same split is repeated below
            // for writes made after construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.answerDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.answerDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.answerDateColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserPolicyAnswersRecord", 3, 0);
        // The booleans are primary key, indexed and required. policyTextIdentifier and accepted
        // are required and cannot be null; answerDate, at the end of the list, is the only
        // optional one.
        builder.addPersistedProperty("policyTextIdentifier", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("accepted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("answerDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserPolicyAnswersRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPolicyAnswersRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserPolicyAnswersRecord";
    }

    public static UserPolicyAnswersRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        // Always creates a new row with a null primary key. Fields missing from the JSON keep
        // whatever the row got at creation, and only keys that are present are applied.
        com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy obj = (com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy) realm.createObjectInternal(UserPolicyAnswersRecord.class, null, true, excludeFields);
        if (json.has("policyTextIdentifier")) {
            if (json.isNull("policyTextIdentifier")) {
                // An explicit JSON null for a required field throws. The row created above has
                // already been made by this point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'policyTextIdentifier' to null.");
            } else {
                obj.realmSet$policyTextIdentifier((long) json.getLong("policyTextIdentifier"));
            }
        }
        if (json.has("accepted")) {
            if (json.isNull("accepted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
            } else {
                obj.realmSet$accepted((boolean) json.getBoolean("accepted"));
            }
        }
        if (json.has("answerDate")) {
            if (json.isNull("answerDate")) {
                obj.realmSet$answerDate(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; anything else is read as
                // milliseconds since the epoch. For example, 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("answerDate");
                if (timestamp instanceof String) {
                    obj.realmSet$answerDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$answerDate(new Date(json.getLong("answerDate")));
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static UserPolicyAnswersRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills an unmanaged object first and copies it into the Realm only at the end. Nothing is
        // written if parsing throws partway through.
        final UserPolicyAnswersRecord obj = new UserPolicyAnswersRecord();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("policyTextIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$policyTextIdentifier((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, so the reader is left past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'policyTextIdentifier' to null.");
                }
            } else if (name.equals("accepted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accepted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
                }
            } else if (name.equals("answerDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$answerDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. A value such as -1 or -5 leaves
                    // answerDate unset on the unmanaged object.
                    if (timestamp > -1) {
                        obj.realmSet$answerDate(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$answerDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Names that match no field have their values skipped, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false means setters run during construction are dropped, so they cannot overwrite
        // the row's stored values. The context has to be set before the constructor runs, because
        // realm$injectObjectContext reads it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy();
        // Cleared straight away so that no later construction on this thread picks up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static UserPolicyAnswersRecord copyOrUpdate(Realm realm, UserPolicyAnswersRecordColumnInfo columnInfo, UserPolicyAnswersRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on another thread is rejected. One managed by a Realm with the
        // same path is returned unchanged. One managed by a Realm with a different path falls
        // through to copying.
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
        // A cache hit returns the copy already made for this object during the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPolicyAnswersRecord) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserPolicyAnswersRecord copy(Realm realm, UserPolicyAnswersRecordColumnInfo columnInfo, UserPolicyAnswersRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserPolicyAnswersRecord) cachedRealmObject;
        }

        Table table = realm.getTable(UserPolicyAnswersRecord.class);
        // The builder collects every value first, and createNewObject then writes the whole row at
        // once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.policyTextIdentifierColKey, newObject.realmGet$policyTextIdentifier());
        builder.addBoolean(columnInfo.acceptedColKey, newObject.realmGet$accepted());
        builder.addDate(columnInfo.answerDateColKey, newObject.realmGet$answerDate());

        com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to the same source object reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, UserPolicyAnswersRecord object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path only yields its existing key, and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserPolicyAnswersRecord.class);
        long tableNativePtr = table.getNativePtr();
        UserPolicyAnswersRecordColumnInfo columnInfo = (UserPolicyAnswersRecordColumnInfo) realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are set. The final false on each native setter marks
        // the write as not being a default.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.policyTextIdentifierColKey, objKey, object.realmGet$policyTextIdentifier(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, objKey, object.realmGet$accepted(), false);
        Date realmGet$answerDate = object.realmGet$answerDate();
        // A null date writes nothing, so the column keeps the value the new row was created with.
        if (realmGet$answerDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.answerDateColKey, objKey, realmGet$answerDate.getTime(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            UserPolicyAnswersRecord object = (UserPolicyAnswersRecord) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is inserted once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * There is no primary-key lookup here, so each call still creates a new row, just as insert
     * does. The difference is that a null date is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, UserPolicyAnswersRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserPolicyAnswersRecord.class);
        long tableNativePtr = table.getNativePtr();
        UserPolicyAnswersRecordColumnInfo columnInfo = (UserPolicyAnswersRecordColumnInfo) realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.policyTextIdentifierColKey, objKey, object.realmGet$policyTextIdentifier(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColKey, objKey, object.realmGet$accepted(), false);
        Date realmGet$answerDate = object.realmGet$answerDate();
        if (realmGet$answerDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.answerDateColKey, objKey, realmGet$answerDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerDateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            UserPolicyAnswersRecord object = (UserPolicyAnswersRecord) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static UserPolicyAnswersRecord createDetachedCopy(UserPolicyAnswersRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. With maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPolicyAnswersRecord unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 2 and met again at depth 3 is returned
                // as it is. Met at depth 1, it is refilled and its minDepth becomes 1.
                return (UserPolicyAnswersRecord) cachedObject.object;
            }
            unmanagedObject = (UserPolicyAnswersRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new UserPolicyAnswersRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Only the three scalar fields are copied. The detached object shares no row with the
        // managed one.
        unmanagedObject.realmSet$policyTextIdentifier(realmObject.realmGet$policyTextIdentifier());
        unmanagedObject.realmSet$accepted(realmObject.realmGet$accepted());
        unmanagedObject.realmSet$answerDate(realmObject.realmGet$answerDate());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading its row, since the getters would fail on
        // it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserPolicyAnswersRecord = proxy[");
        stringBuilder.append("{policyTextIdentifier:");
        stringBuilder.append(realmGet$policyTextIdentifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerDate:");
        // A null date is printed as the literal "null"; otherwise the Date's own toString is used.
        stringBuilder.append(realmGet$answerDate() != null ? realmGet$answerDate() : "null");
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
        // The hash is built from the Realm path, the table name and the object key, the same three
        // values equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For a key of 5, the high half is 0 and 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only proxies of exactly this class can compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy aUserPolicyAnswersRecord = (com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserPolicyAnswersRecord.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPolicyAnswersRecord.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same object key in the same table of the
        // same Realm file.
        return proxyState.getRow$realm().getObjectKey() == aUserPolicyAnswersRecord.proxyState.getRow$realm().getObjectKey();
    }
}
