/*
 * Binds a PolicyText object to one row of the Realm table "PolicyText". Its columns are a required
 * long primary key named identifier, two nullable strings and a required boolean.
 * PolicyTextColumnInfo resolves the four column keys. newProxyInstance and the update paths set
 * the thread's object context so realm$injectObjectContext can bind each new proxy to its row. The
 * accessors read and write that row, and identifier can only be set while the row is being
 * created. The static import methods work by primary key: JSON import and copyOrUpdate with update
 * reuse a matching row, insert refuses a duplicate key, and insertOrUpdate overwrites the matching
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.PolicyText;

import io.realm.exceptions.RealmException;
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
 * Realm proxy of PolicyText: binds its fields to a row of the "PolicyText" table.
 */
public class com_beltadex_verticalterritorio_model_PolicyTextRealmProxy extends PolicyText
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_PolicyTextRealmProxyInterface {

    /**
     * Keys of the four columns plus the highest column index, resolved from the live schema.
     * Accessors and the static writers address the row through these keys rather than by column
     * name.
     */
    static final class PolicyTextColumnInfo extends ColumnInfo {
        long identifierColKey;
        long titlePartTitleColKey;
        long bodyPartTextColKey;
        long policyTextInfoPartUserHaveToAcceptColKey;
        long maxColumnIndexValue;

        PolicyTextColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) matches the four columns registered below. Each addColumnDetails call finds
            // a name in the PolicyText object schema and returns its key.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PolicyText");
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.titlePartTitleColKey = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.bodyPartTextColKey = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.policyTextInfoPartUserHaveToAcceptColKey = addColumnDetails("policyTextInfoPartUserHaveToAccept", "policyTextInfoPartUserHaveToAccept", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all four keys and the column bound from src to dst. Both arguments must be
         * PolicyTextColumnInfo, or the casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PolicyTextColumnInfo src = (PolicyTextColumnInfo) rawSrc;
            final PolicyTextColumnInfo dst = (PolicyTextColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.titlePartTitleColKey = src.titlePartTitleColKey;
            dst.bodyPartTextColKey = src.bodyPartTextColKey;
            dst.policyTextInfoPartUserHaveToAcceptColKey = src.policyTextInfoPartUserHaveToAcceptColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; copy and update rely on the four columns it describes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors use them
     * without a check.
     */
    private PolicyTextColumnInfo columnInfo;
    private ProxyState<PolicyText> proxyState;

    /**
     * Throws NullPointerException unless realm$injectObjectContext has already assigned
     * proxyState. Marking construction finished switches every setter to its normal branch, which
     * for identifier means throwing.
     */
    com_beltadex_verticalterritorio_model_PolicyTextRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info held in the thread's object context.
     * Returns early if it is already bound, so a repeated call cannot move the proxy to another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PolicyTextColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PolicyText>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$identifier() {
        // Checks the Realm first. The column is required, so getLong always has a value to return.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    /**
     * During construction the call is ignored, because the key was already fixed when the row was
     * created. After construction it checks the Realm and then always throws RealmException, so a
     * managed object's primary key never changes. createDetachedCopy calls this setter only on
     * unmanaged objects.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlePartTitleColKey);
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        // Follows the same pattern as every nullable string setter here. While construction is
        // unfinished, the write happens only if the context accepts default values, and
        // newProxyInstance and the update paths pass false. Afterwards a null value goes to
        // setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlePartTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titlePartTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlePartTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titlePartTitleColKey, value);
        }
    }

    @Override
    public String realmGet$bodyPartText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartTextColKey);
    }

    @Override
    public void realmSet$bodyPartText(String value) {
        // During construction the value is written only when default values are accepted; after
        // construction, null clears the column through setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyPartTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyPartTextColKey, value);
        }
    }

    @Override
    public boolean realmGet$policyTextInfoPartUserHaveToAccept() {
        // A required boolean column, so a null is never read back here.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.policyTextInfoPartUserHaveToAcceptColKey);
    }

    @Override
    public void realmSet$policyTextInfoPartUserHaveToAccept(boolean value) {
        // There is no null branch: the column is required and the parameter is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.policyTextInfoPartUserHaveToAcceptColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.policyTextInfoPartUserHaveToAcceptColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones. identifier is flagged as primary key,
        // indexed and required. The two strings carry no flags, and the boolean is only required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PolicyText", 4, 0);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyTextInfoPartUserHaveToAccept", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PolicyTextColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PolicyTextColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PolicyText";
    }

    /**
     * With update, looks for a row whose identifier equals the JSON value and wraps it in a proxy.
     * The object context is cleared in finally, so a failed construction does not leave this row
     * bound to the thread. If nothing matches, or update is false, a new object is created, and
     * identifier must then be present.
     */
    public static PolicyText createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_beltadex_verticalterritorio_model_PolicyTextRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PolicyText.class);
            long pkColumnKey = ((PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class)).identifierColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without identifier skips
            // the lookup and reaches the exception below. Example: update is true and the input is
            // {}, so objKey stays NO_MATCH, obj stays null and the method throws.
            if (!json.isNull("identifier")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("identifier"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PolicyText.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_verticalterritorio_model_PolicyTextRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            // A JSON null identifier passes null as the key to createObjectInternal; any other
            // value becomes the new row's key.
            if (json.isNull("identifier")) {
                obj = (com_beltadex_verticalterritorio_model_PolicyTextRealmProxy) realm.createObjectInternal(PolicyText.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_verticalterritorio_model_PolicyTextRealmProxy) realm.createObjectInternal(PolicyText.class, json.getLong("identifier"), true, excludeFields);
            }
        }
        // Fields are applied the same way to a found row or a new one: absent keys are left alone,
        // and a JSON null clears a string.
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        // The boolean column is required, so an explicit null throws; a missing key leaves the
        // current value in place.
        if (json.has("policyTextInfoPartUserHaveToAccept")) {
            if (json.isNull("policyTextInfoPartUserHaveToAccept")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'policyTextInfoPartUserHaveToAccept' to null.");
            } else {
                obj.realmSet$policyTextInfoPartUserHaveToAccept((boolean) json.getBoolean("policyTextInfoPartUserHaveToAccept"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static PolicyText createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PolicyText obj = new PolicyText();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$identifier((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                }
            } else if (name.equals("policyTextInfoPartUserHaveToAccept")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$policyTextInfoPartUserHaveToAccept((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'policyTextInfoPartUserHaveToAccept' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Only a fully read object with a key reaches the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and column info in the thread's object context for the constructor, then
     * clears the context. The false flag drops any writes made during construction.
     */
    private static com_beltadex_verticalterritorio_model_PolicyTextRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PolicyText.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_PolicyTextRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_PolicyTextRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Managed objects on the same path are returned as they are, objects from other threads are
     * refused, and cached sources return their proxy. With update, a row with the same identifier
     * is reused: its proxy is cached before update runs, and update then overwrites every column
     * from object. Otherwise copy creates a new row. Example: with update true and row 7 present,
     * an object with identifier 7 writes its title, body and flag into row 7.
     */
    public static PolicyText copyOrUpdate(Realm realm, PolicyTextColumnInfo columnInfo, PolicyText object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (PolicyText) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(PolicyText.class);
            long objKey = table.findFirstLong(columnInfo.identifierColKey, object.realmGet$identifier());
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                com_beltadex_verticalterritorio_model_PolicyTextRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_PolicyTextRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds identifier to the builder along with the other columns, so createNewObject makes the
     * row with that key in one step; the new proxy is then cached under its source object.
     */
    public static PolicyText copy(Realm realm, PolicyTextColumnInfo columnInfo, PolicyText newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PolicyText) cachedRealmObject;
        }

        Table table = realm.getTable(PolicyText.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.identifierColKey, newObject.realmGet$identifier());
        builder.addString(columnInfo.titlePartTitleColKey, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.bodyPartTextColKey, newObject.realmGet$bodyPartText());
        builder.addBoolean(columnInfo.policyTextInfoPartUserHaveToAcceptColKey, newObject.realmGet$policyTextInfoPartUserHaveToAccept());

        com_beltadex_verticalterritorio_model_PolicyTextRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Looks up the primary key first. A free key creates a row with it, and a key already in use
     * throws through throwDuplicatePrimaryKeyException. Example: two distinct unmanaged objects
     * with identifier 7 in one batch; the first creates row 7, and the second finds it and throws.
     * Null strings are skipped, and the boolean is always written because it cannot be null.
     */
    public static long insert(Realm realm, PolicyText object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PolicyText.class);
        long tableNativePtr = table.getNativePtr();
        PolicyTextColumnInfo columnInfo = (PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class);
        // Boxed once, so the same value serves both row creation and the duplicate-key error.
        Object primaryKeyValue = object.realmGet$identifier();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, realmGet$titlePartTitle, false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, realmGet$bodyPartText, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.policyTextInfoPartUserHaveToAcceptColKey, objKey, object.realmGet$policyTextInfoPartUserHaveToAccept(), false);
        return objKey;
    }

    /**
     * Skips objects already in the cache, so the same object listed twice is not reported as a
     * duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PolicyText object = (PolicyText) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Reuses the row with the same identifier or creates one, then writes every column, null
     * included, so stale values are cleared. Example: row 7 has the title "A"; an object with
     * identifier 7 and a null title leaves row 7 with a null title.
     */
    public static long insertOrUpdate(Realm realm, PolicyText object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PolicyText.class);
        long tableNativePtr = table.getNativePtr();
        PolicyTextColumnInfo columnInfo = (PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class);
        Object primaryKeyValue = object.realmGet$identifier();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.policyTextInfoPartUserHaveToAcceptColKey, objKey, object.realmGet$policyTextInfoPartUserHaveToAccept(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are passed over, so each object is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PolicyText object = (PolicyText) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. A cached copy made at the same or a shallower
     * depth is returned as it is. A shallower visit refills that copy and lowers its minDepth, for
     * example from 3 to 1. All four values, the key included, are copied onto the unmanaged
     * object.
     */
    public static PolicyText createDetachedCopy(PolicyText realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PolicyText unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PolicyText) cachedObject.object;
            }
            unmanagedObject = (PolicyText) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PolicyText();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
        unmanagedObject.realmSet$bodyPartText(realmObject.realmGet$bodyPartText());
        unmanagedObject.realmSet$policyTextInfoPartUserHaveToAccept(realmObject.realmGet$policyTextInfoPartUserHaveToAccept());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, identifier included, through a builder into the existing
     * row, and returns realmObject, the proxy already bound to that row. When called from
     * copyOrUpdate, the identifier written is the one that was matched.
     */
    static PolicyText update(Realm realm, PolicyTextColumnInfo columnInfo, PolicyText realmObject, PolicyText newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PolicyText.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.identifierColKey, newObject.realmGet$identifier());
        builder.addString(columnInfo.titlePartTitleColKey, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.bodyPartTextColKey, newObject.realmGet$bodyPartText());
        builder.addBoolean(columnInfo.policyTextInfoPartUserHaveToAcceptColKey, newObject.realmGet$policyTextInfoPartUserHaveToAccept());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gets fixed text. Otherwise each field appears in braces, separated by
        // commas, with a null string shown as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PolicyText = proxy[");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyTextInfoPartUserHaveToAccept:");
        stringBuilder.append(realmGet$policyTextInfoPartUserHaveToAccept());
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
        // Hashes the Realm path, the table name and the object key rather than field values, so
        // proxies on the same row hash alike. The long key is folded to an int by xoring its two
        // 32-bit halves.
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
        // key, whatever their field values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_PolicyTextRealmProxy aPolicyText = (com_beltadex_verticalterritorio_model_PolicyTextRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPolicyText.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPolicyText.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aPolicyText.proxyState.getRow$realm().getObjectKey();
    }
}
