/*
 * Binds the Taxonomy model to a Realm table with integer primary key identifier, nullable string
 * name and terms, a list of links to TermPart rows. A proxy addresses its row through the column
 * keys in TaxonomyColumnInfo and the realm and row in ProxyState, both taken by
 * realm$injectObjectContext from a per-thread context that the creating paths set just before
 * calling new. Static methods import JSON, unmanaged objects and bulk inserts, handing terms
 * elements to the TermPart proxy with a shared cache so each source object maps to one row.
 * createDetachedCopy goes the other way, down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.Taxonomy;
import com.beltadex.verticalterritorio.model.TermPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of Taxonomy: binds its fields to a row of the "Taxonomy" table.
 */
public class com_beltadex_verticalterritorio_model_TaxonomyRealmProxy extends Taxonomy
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_TaxonomyRealmProxyInterface {

    /**
     * Resolves the column keys of the Taxonomy table once per schema, so accessors address cells
     * by key instead of looking columns up by name on every access.
     */
    static final class TaxonomyColumnInfo extends ColumnInfo {
        long identifierColKey;
        long nameColKey;
        long termsColKey;
        long maxColumnIndexValue;

        TaxonomyColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Taxonomy");
            // Each addColumnDetails call maps a Java field name to its column name in the schema
            // and returns that column's key; here both names are the same.
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.termsColKey = addColumnDetails("terms", "terms", objectSchemaInfo);
            // Kept for OsObjectBuilder, which copy and update size by this value.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaxonomyColumnInfo src = (TaxonomyColumnInfo) rawSrc;
            final TaxonomyColumnInfo dst = (TaxonomyColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.nameColKey = src.nameColKey;
            dst.termsColKey = src.termsColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and describes the table shape this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TaxonomyColumnInfo columnInfo;
    private ProxyState<Taxonomy> proxyState;
    /**
     * Cached wrapper over the row's native terms list, created on the first realmGet$terms and
     * reused on later calls.
     */
    private RealmList<TermPart> termsRealmList;

    com_beltadex_verticalterritorio_model_TaxonomyRealmProxy() {
        // proxyState must already be non-null here; every direct new in this class is preceded by
        // setting the thread's object context so realm$injectObjectContext can fill it, and the
        // context is cleared afterward.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaxonomyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Taxonomy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$identifier() {
        // Each accessor validates the realm first, so using a closed realm or one from the wrong
        // thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(long value) {
        // While the row is being created its key was already written when the row was made, so the
        // value passed here is ignored; after construction every call throws, since the primary
        // key is fixed for the row's life.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when default values are accepted; the
            // trailing true on the table calls marks these as default-value writes rather than
            // ordinary edits.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null name is stored as a null cell, which the schema allows because name is not marked
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public RealmList<TermPart> realmGet$terms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (termsRealmList != null) {
            return termsRealmList;
        }
        // The first call wraps the row's native link list; later calls return the same RealmList,
        // whose reads and writes go through that OsList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.termsColKey);
        termsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.getRealm$realm());
        return termsRealmList;
    }

    @Override
    public void realmSet$terms(RealmList<TermPart> value) {
        // During construction the setter is skipped when defaults are not accepted, or when the
        // caller listed "terms" among the excluded fields, as createOrUpdateUsingJsonObject does
        // when the JSON supplies its own terms.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("terms")) {
                return;
            }
            // An unmanaged list is rebuilt so its elements are managed: null or already managed
            // items are kept, unmanaged ones go through copyToRealm. The proxy casts below need
            // each element to be a RealmObjectProxy with a row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.termsColKey);
        // objects is 0 for a null value, so neither loop below runs in that case.
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                // Each item passes checkValidObject before its row key is read through the proxy
                // cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, clear the list first; e.g. an old list of 3 links
            // and a new one of 2 ends with exactly the 2 new keys in their order, and a null value
            // leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 and 0 are the counts of persisted and computed properties. The three flags on
        // addPersistedProperty are primary key, indexed and required: identifier has all three,
        // name has none, so it may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Taxonomy", 3, 0);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("terms", RealmFieldType.LIST, "TermPart");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TaxonomyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaxonomyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Taxonomy";
    }

    /**
     * An existing row is looked up only when update is true and the JSON has a non-null
     * identifier; otherwise a new row is created. Then only the name and terms keys present in the
     * JSON are applied, and absent keys leave the row untouched.
     */
    public static Taxonomy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_beltadex_verticalterritorio_model_TaxonomyRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Taxonomy.class);
            long pkColumnKey = ((TaxonomyColumnInfo) realm.getSchema().getColumnInfo(Taxonomy.class)).identifierColKey;
            long objKey = Table.NO_MATCH;
            if (!json.isNull("identifier")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("identifier"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor so the new proxy binds to the
                    // found row, and finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Taxonomy.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_verticalterritorio_model_TaxonomyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // For a new row, terms is excluded from default handling because the JSON supplies it
            // further down.
            if (json.has("terms")) {
                excludeFields.add("terms");
            }
            // A new row needs the key to be present; a key that is present but null passes a null
            // primary key to createObjectInternal.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            if (json.isNull("identifier")) {
                obj = (com_beltadex_verticalterritorio_model_TaxonomyRealmProxy) realm.createObjectInternal(Taxonomy.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_verticalterritorio_model_TaxonomyRealmProxy) realm.createObjectInternal(Taxonomy.class, json.getLong("identifier"), true, excludeFields);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("terms")) {
            if (json.isNull("terms")) {
                obj.realmSet$terms(null);
            } else {
                // The list is cleared and then refilled with rows that the TermPart proxy builds
                // from each array element under the same update flag; e.g. a JSON array of two
                // objects leaves exactly two links, in array order.
                obj.realmGet$terms().clear();
                JSONArray array = json.getJSONArray("terms");
                for (int i = 0; i < array.length(); i++) {
                    TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$terms().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static Taxonomy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Taxonomy obj = new Taxonomy();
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
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("terms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$terms(null);
                } else {
                    obj.realmSet$terms(new RealmList<TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the TermPart stream parser and appended
                        // to the list set just before the loop.
                        TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$terms().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object is read, because identifier may appear
        // anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // copyToRealm writes the unmanaged object together with its terms and returns the managed
        // proxy.
        return realm.copyToRealm(obj);
    }

    private static com_beltadex_verticalterritorio_model_TaxonomyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to a row that already exists by staging the row in the thread's object
        // context for the constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Taxonomy.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_TaxonomyRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_TaxonomyRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed Taxonomy for object: the same instance if it already belongs to this
     * realm's file, a cached proxy if seen earlier in this operation, the existing row updated
     * when update is true and the identifier matches, and otherwise a fresh copy.
     */
    public static Taxonomy copyOrUpdate(Realm realm, TaxonomyColumnInfo columnInfo, Taxonomy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from a realm on another thread is refused before the path comparison
                // is reached.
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
            return (Taxonomy) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Taxonomy.class);
            long objKey = table.findFirstLong(columnInfo.identifierColKey, object.realmGet$identifier());
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                com_beltadex_verticalterritorio_model_TaxonomyRealmProxy realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_TaxonomyRealmProxy();
                    // Cached before update runs, so nested references to the same source object
                    // reuse this proxy instead of looking the row up again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Taxonomy copy(Realm realm, TaxonomyColumnInfo columnInfo, Taxonomy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Taxonomy) cachedRealmObject;
        }

        Table table = realm.getTable(Taxonomy.class);
        // Only the scalar columns go through the builder; the terms list is filled after the row
        // exists, since its links need the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.identifierColKey, newObject.realmGet$identifier());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());

        com_beltadex_verticalterritorio_model_TaxonomyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the terms loop means any later lookup of newObject in this operation,
        // including one reached through its terms, returns this copy instead of creating a second
        // row.
        cache.put(newObject, realmObjectCopy);

        RealmList<TermPart> termsList = newObject.realmGet$terms();
        if (termsList != null) {
            RealmList<TermPart> termsRealmList = realmObjectCopy.realmGet$terms();
            // Cleared first so the copied list holds exactly the source elements in source order.
            termsRealmList.clear();
            for (int i = 0; i < termsList.size(); i++) {
                TermPart termsItem = termsList.get(i);
                TermPart cacheterms = (TermPart) cache.get(termsItem);
                if (cacheterms != null) {
                    termsRealmList.add(cacheterms);
                } else {
                    termsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), termsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object and its terms through native table calls without creating proxies and returns
     * the row key; the cache maps each written model to its key, so a TermPart shared by several
     * lists is inserted once.
     */
    public static long insert(Realm realm, Taxonomy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Taxonomy.class);
        long tableNativePtr = table.getNativePtr();
        TaxonomyColumnInfo columnInfo = (TaxonomyColumnInfo) realm.getSchema().getColumnInfo(Taxonomy.class);
        Object primaryKeyValue = object.realmGet$identifier();
        // A match means the identifier is already taken, and insert throws rather than overwrite
        // the row, unlike insertOrUpdate.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the terms are written, so an item that reaches this object again during
        // the call finds its key.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // A null name is not written at all, leaving the new row's cell at its initial value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        OsList termsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.termsColKey);
        RealmList<TermPart> termsList = object.realmGet$terms();
        if (termsList != null) {
            for (TermPart termsItem : termsList) {
                Long cacheItemIndexterms = cache.get(termsItem);
                if (cacheItemIndexterms == null) {
                    cacheItemIndexterms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, termsItem, cache);
                }
                termsOsList.addRow(cacheItemIndexterms);
            }
        }
        return objKey;
    }

    /**
     * Objects already in the cache were written earlier in the same batch and are skipped, so an
     * item repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Taxonomy object = (Taxonomy) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, except that an existing identifier reuses its row, a null name is
     * written as null, and the terms list is rewritten in place when the sizes match.
     */
    public static long insertOrUpdate(Realm realm, Taxonomy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Taxonomy.class);
        long tableNativePtr = table.getNativePtr();
        TaxonomyColumnInfo columnInfo = (TaxonomyColumnInfo) realm.getSchema().getColumnInfo(Taxonomy.class);
        Object primaryKeyValue = object.realmGet$identifier();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        OsList termsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.termsColKey);
        RealmList<TermPart> termsList = object.realmGet$terms();
        if (termsList != null && termsList.size() == termsOsList.size()) {
            // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
            for (int i = 0; i < termsList.size(); i++) {
                TermPart termsItem = termsList.get(i);
                Long cacheItemIndexterms = cache.get(termsItem);
                if (cacheItemIndexterms == null) {
                    cacheItemIndexterms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, termsItem, cache);
                }
                termsOsList.setRow(i, cacheItemIndexterms);
            }
        } else {
            // When sizes differ or the new list is null, old links are removed and the new ones
            // appended, so a null source leaves the row's list empty.
            termsOsList.removeAll();
            if (termsList != null) {
                for (TermPart termsItem : termsList) {
                    Long cacheItemIndexterms = cache.get(termsItem);
                    if (cacheItemIndexterms == null) {
                        cacheItemIndexterms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, termsItem, cache);
                    }
                    termsOsList.addRow(cacheItemIndexterms);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Taxonomy object = (Taxonomy) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. The cache records each source object with the
     * lowest depth at which it was copied, so shared objects stay shared, and one first met deep
     * is refilled when met again shallower with more levels left.
     */
    public static Taxonomy createDetachedCopy(Taxonomy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Taxonomy unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // E.g. an object cached at depth 2 and met again at depth 3 already holds at least
                // as much depth as this call could add, so it is returned as is.
                return (Taxonomy) cachedObject.object;
            }
            unmanagedObject = (Taxonomy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Taxonomy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // At the limit terms is set to null rather than an empty list: with maxDepth 0 the top
        // copy has identifier and name but null terms; with maxDepth 1 its terms hold TermPart
        // copies made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$terms(null);
        } else {
            RealmList<TermPart> managedtermsList = realmObject.realmGet$terms();
            RealmList<TermPart> unmanagedtermsList = new RealmList<TermPart>();
            unmanagedObject.realmSet$terms(unmanagedtermsList);
            int nextDepth = currentDepth + 1;
            int size = managedtermsList.size();
            for (int i = 0; i < size; i++) {
                TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(managedtermsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtermsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the row behind realmObject. Each term item becomes a managed
     * TermPart, from the cache or through copyOrUpdate with update true, and addObjectList
     * replaces the row's whole list; a null source list becomes an empty one.
     */
    static Taxonomy update(Realm realm, TaxonomyColumnInfo columnInfo, Taxonomy realmObject, Taxonomy newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Taxonomy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.identifierColKey, newObject.realmGet$identifier());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        RealmList<TermPart> termsList = newObject.realmGet$terms();
        RealmList<TermPart> termsManagedCopy = new RealmList<TermPart>();
        if (termsList != null) {
            for (int i = 0; i < termsList.size(); i++) {
                TermPart termsItem = termsList.get(i);
                TermPart cacheterms = (TermPart) cache.get(termsItem);
                if (cacheterms != null) {
                    termsManagedCopy.add(cacheterms);
                } else {
                    termsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), termsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.termsColKey, termsManagedCopy);
        // The collected values are written onto the existing row, and the proxy already bound to
        // that row is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one deleted or whose realm is closed, prints a fixed text
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Taxonomy = proxy[");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms:");
        // The terms list appears only by size, e.g. RealmList<TermPart>[2], so its elements are
        // never read here.
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$terms().size()).append("]");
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
        // Combines realm path, table name and row key, the same three values equals compares, so
        // equal proxies get equal hashes; the long key is folded by xoring its high and low 32
        // bits.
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
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain unmanaged Taxonomy never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_TaxonomyRealmProxy aTaxonomy = (com_beltadex_verticalterritorio_model_TaxonomyRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTaxonomy.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTaxonomy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // realm file, whatever their field values.
        return proxyState.getRow$realm().getObjectKey() == aTaxonomy.proxyState.getRow$realm().getObjectKey();
    }
}
