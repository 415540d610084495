/*
 * Binds a MapPart's two required doubles and two nullable strings to one row of the MapPart table,
 * and supplies static routines that build, copy, insert and detach such objects. newProxyInstance
 * loads the shared object context before construction so that realm$injectObjectContext can pick
 * up the realm, the row and the column keys. Each accessor then reads or writes the row through
 * those keys. The JSON importers, copy, insert, insertOrUpdate and createDetachedCopy all move the
 * same four fields. Their cache maps make each source object produce one result per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.MapPart;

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
 * Realm proxy of MapPart: binds its fields to a row of the "MapPart" table.
 */
public class com_beltadex_verticalterritorio_model_MapPartRealmProxy extends MapPart
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_MapPartRealmProxyInterface {

    /**
     * Caches the column keys of the four MapPart fields, resolved against the live schema. With
     * these keys the accessors and writers address columns without looking them up by name. The
     * value 4 passed to super matches the four addColumnDetails calls below.
     */
    static final class MapPartColumnInfo extends ColumnInfo {
        long latitudeColKey;
        long longitudeColKey;
        long locationAddressColKey;
        long locationInfoColKey;
        long maxColumnIndexValue;

        MapPartColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The table name must match the name in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the column keys resolve against the wrong schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MapPart");
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.locationAddressColKey = addColumnDetails("locationAddress", "locationAddress", objectSchemaInfo);
            this.locationInfoColKey = addColumnDetails("locationInfo", "locationInfo", objectSchemaInfo);
            // copy uses maxColumnIndexValue to size its OsObjectBuilder, so this value must cover
            // every column key above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key in dst with the key from src so that one column info can be
         * refreshed from another. A field added to the class must also be added here, or dst keeps
         * a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MapPartColumnInfo src = (MapPartColumnInfo) rawSrc;
            final MapPartColumnInfo dst = (MapPartColumnInfo) rawDst;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.locationAddressColKey = src.locationAddressColKey;
            dst.locationInfoColKey = src.locationInfoColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MapPartColumnInfo columnInfo;
    private ProxyState<MapPart> proxyState;

    /**
     * This body runs after the superclass constructor. proxyState is non-null here only if
     * realm$injectObjectContext was already called during that construction, otherwise this line
     * throws NullPointerException. Marking construction finished moves each setter off its
     * default-value branch and onto the validated row write.
     */
    com_beltadex_verticalterritorio_model_MapPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return turns later calls into no-ops, so the first binding of realm, row and
     * column info is kept. The values come from the context that newProxyInstance sets just before
     * it constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MapPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MapPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm with checkIfValid before reading, then reads the double through
     * the cached column key rather than through a field of MapPart.
     */
    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * While the proxy is still under construction, the value is written only if the context
     * allowed default values. newProxyInstance passes false, so a value set during the superclass
     * constructor is dropped and the row built by OsObjectBuilder stays as it is. After
     * construction, every call validates the Realm and writes straight to the row.
     */
    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @Override
    public String realmGet$locationAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressColKey);
    }

    /**
     * Same construction rules as the double setters. A null value becomes setNull, which fits the
     * column being declared nullable in createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$locationAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationAddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressColKey, value);
        }
    }

    @Override
    public String realmGet$locationInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationInfoColKey);
    }

    @Override
    public void realmSet$locationInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationInfoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationInfoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationInfoColKey, value);
        }
    }

    /**
     * The builder is given 4 persisted properties and 0 computed ones. The last argument of each
     * property is true for the two doubles and false for the two strings. This matches the
     * importers, which reject null for latitude and longitude but accept it for the strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MapPart", 4, 0);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("locationAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationInfo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MapPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MapPartColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MapPart";
    }

    /**
     * Creates a managed MapPart first and then applies only the keys present in the JSON, so
     * absent keys keep whatever the new row holds. For example, {"latitude": 45.1, "locationInfo":
     * null} sets latitude to 45.1 and locationInfo to null and leaves longitude and
     * locationAddress untouched. An explicit null for either double throws
     * IllegalArgumentException.
     */
    public static MapPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        com_beltadex_verticalterritorio_model_MapPartRealmProxy obj = (com_beltadex_verticalterritorio_model_MapPartRealmProxy) realm.createObjectInternal(MapPart.class, null, true, excludeFields);
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                obj.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                obj.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("locationAddress")) {
            if (json.isNull("locationAddress")) {
                obj.realmSet$locationAddress(null);
            } else {
                obj.realmSet$locationAddress((String) json.getString("locationAddress"));
            }
        }
        if (json.has("locationInfo")) {
            if (json.isNull("locationInfo")) {
                obj.realmSet$locationInfo(null);
            } else {
                obj.realmSet$locationInfo((String) json.getString("locationInfo"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged MapPart while it reads the stream, and only at the end hands it to
     * copyToRealm. Unknown names are skipped with skipValue, so extra keys in the input do no
     * harm. A null for either double is consumed first and then rejected with
     * IllegalArgumentException.
     */
    @TargetApi(11)
    public static MapPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final MapPart obj = new MapPart();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("locationAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationAddress(null);
                }
            } else if (name.equals("locationInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationInfo(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters. The context must be set before the constructor runs, because injection
     * reads it there. It is cleared afterwards so that a later proxy cannot pick up this row.
     * Default values are refused and no fields are excluded.
     */
    private static com_beltadex_verticalterritorio_model_MapPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MapPart.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_MapPartRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_MapPartRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * A proxy already managed by a Realm with the same path is returned unchanged. One whose Realm
     * lives on another thread is rejected. A proxy with no Realm, or one from another path, falls
     * through to the cache check and then to copy.
     */
    public static MapPart copyOrUpdate(Realm realm, MapPartColumnInfo columnInfo, MapPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (MapPart) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because copy can be reached without going through copyOrUpdate.
     * All four values are collected into one OsObjectBuilder, and the row is created in a single
     * createNewObject call. Registering the new proxy under the source object makes later
     * references to that same object in one copy map to the same row.
     */
    public static MapPart copy(Realm realm, MapPartColumnInfo columnInfo, MapPart newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MapPart) cachedRealmObject;
        }

        Table table = realm.getTable(MapPart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addDouble(columnInfo.latitudeColKey, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.locationAddressColKey, newObject.realmGet$locationAddress());
        builder.addString(columnInfo.locationInfoColKey, newObject.realmGet$locationInfo());

        com_beltadex_verticalterritorio_model_MapPartRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by this Realm's path returns its existing key and nothing is
     * written. Otherwise a new row is created and its key is cached before any field is set. Both
     * doubles are always written. A null string is skipped, so that column keeps the value the new
     * row started with.
     */
    public static long insert(Realm realm, MapPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MapPart.class);
        long tableNativePtr = table.getNativePtr();
        MapPartColumnInfo columnInfo = (MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, object.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, object.realmGet$longitude(), false);
        String realmGet$locationAddress = object.realmGet$locationAddress();
        if (realmGet$locationAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressColKey, objKey, realmGet$locationAddress, false);
        }
        String realmGet$locationInfo = object.realmGet$locationInfo();
        if (realmGet$locationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationInfoColKey, objKey, realmGet$locationInfo, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so duplicates in the iterator produce one row
     * each. For example, the sequence a, b, a inserts two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MapPart object = (MapPart) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * No primary key is looked up here, so a new row is created just as in insert. The difference
     * is that null strings are written as explicit nulls rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, MapPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MapPart.class);
        long tableNativePtr = table.getNativePtr();
        MapPartColumnInfo columnInfo = (MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, object.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, object.realmGet$longitude(), false);
        String realmGet$locationAddress = object.realmGet$locationAddress();
        if (realmGet$locationAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressColKey, objKey, realmGet$locationAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressColKey, objKey, false);
        }
        String realmGet$locationInfo = object.realmGet$locationInfo();
        if (realmGet$locationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationInfoColKey, objKey, realmGet$locationInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationInfoColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MapPart object = (MapPart) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth or when given null. The cache records the
     * shallowest depth at which each source object was seen. An object first reached at depth 2
     * and reached again at depth 1 has 1 < 2, so its copy is refilled and minDepth drops to 1.
     * Reaching it again at depth 1 or deeper just reuses the copy.
     */
    public static MapPart createDetachedCopy(MapPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MapPart unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MapPart) cachedObject.object;
            }
            unmanagedObject = (MapPart) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MapPart();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$locationAddress(realmObject.realmGet$locationAddress());
        unmanagedObject.realmSet$locationInfo(realmObject.realmGet$locationInfo());
        return unmanagedObject;
    }

    /**
     * Validity is checked first because every getter calls checkIfValid. A valid object renders
     * as, for example, MapPart =
     * proxy[{latitude:45.0},{longitude:9.0},{locationAddress:null},{locationInfo:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MapPart = proxy[");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddress:");
        stringBuilder.append(realmGet$locationAddress() != null ? realmGet$locationAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationInfo:");
        stringBuilder.append(realmGet$locationInfo() != null ? realmGet$locationInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the object key, the same three
     * values that equals compares, so equal proxies hash alike. The long key is folded to an int
     * by XOR-ing its upper and lower halves. For example, key 5 contributes 5.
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
     * Equality means the same row in the same Realm file, not equal field values. Two proxies with
     * identical coordinates on different rows are unequal. Because the classes must match exactly,
     * an unmanaged MapPart never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_MapPartRealmProxy aMapPart = (com_beltadex_verticalterritorio_model_MapPartRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMapPart.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMapPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aMapPart.proxyState.getRow$realm().getObjectKey();
    }
}
