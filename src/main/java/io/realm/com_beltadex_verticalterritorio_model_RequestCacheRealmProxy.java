/*
 * Binds the RequestCache model to a Realm table: each proxy wraps one row, and its realmGet$ and
 * realmSet$ overrides read and write that row through column keys held in RequestCacheColumnInfo,
 * which is built from the realm's schema. cacheName is the string primary key; dateExecuted,
 * _extras and _sort are required scalar columns; eleven link-list columns point at other model
 * types. Static methods create or update rows from a JSONObject or a JsonReader stream. They also
 * copy unmanaged object graphs in through copyOrUpdate, copy and update, write graphs straight to
 * native tables through insert and insertOrUpdate, and turn managed rows back into plain objects
 * with createDetachedCopy. A proxy gets its row only through realm$injectObjectContext, which
 * reads a thread-local context, so the creation paths here set that context just before
 * constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.CalendarEvent;
import com.beltadex.verticalterritorio.model.InfoPage;
import com.beltadex.verticalterritorio.model.ItemOfInterest;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.PolicyText;
import com.beltadex.verticalterritorio.model.Region;
import com.beltadex.verticalterritorio.model.RequestCache;
import com.beltadex.verticalterritorio.model.Taxonomy;
import com.beltadex.verticalterritorio.model.TermPart;
import com.beltadex.verticalterritorio.model.User;
import com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses RequestCache so a managed row can be used wherever the model type is expected, with
 * each accessor override going to the row instead of the inherited fields. Apart from columnInfo
 * and proxyState, the only per-proxy state is the set of cached RealmList wrappers.
 */
public  class com_beltadex_verticalterritorio_model_RequestCacheRealmProxy extends RequestCache
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface {

    /**
     * Maps each persisted property name to its native column key in the RequestCache table. Keys
     * are looked up by name, so they follow the stored schema even if column positions differ from
     * the order in which they are declared here.
     */
    static final class RequestCacheColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the stored object schema; copy and update hand it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndex;
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSONObject
         * path search this column for a cacheName to find an existing row.
         */
        long cacheNameColKey;
        long dateExecutedColKey;
        long _extrasColKey;
        long _sortColKey;
        /**
         * From here on, each key addresses a link-list column; getModelList and new OsList take
         * these keys to open the row's list of object keys.
         */
        long regionColKey;
        long itemOfInterestColKey;
        long pOIColKey;
        long itinerarioColKey;
        long infoPageColKey;
        long userColKey;
        long policyTextColKey;
        long userPolicyAnswersRecordColKey;
        long termPartColKey;
        long taxonomyColKey;
        long calendarEventColKey;

        /**
         * Resolves every column key by name from the RequestCache entry of the given schema, so
         * one instance is valid only for the realm whose schema produced it.
         */
        RequestCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for 15 entries, matching the four scalar and eleven list
            // properties registered below; the count must follow the property list if a field is
            // added or removed.
            super(15);
            // Looked up by the table name string, which must equal getSimpleClassName and the name
            // given to the schema builder, or this class cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestCache");
            // addColumnDetails takes the Java field name, then the internal column name; both are
            // the same for every field here. The returned key is what the accessors pass to the
            // row.
            this.cacheNameColKey = addColumnDetails("cacheName", "cacheName", objectSchemaInfo);
            this.dateExecutedColKey = addColumnDetails("dateExecuted", "dateExecuted", objectSchemaInfo);
            this._extrasColKey = addColumnDetails("_extras", "_extras", objectSchemaInfo);
            this._sortColKey = addColumnDetails("_sort", "_sort", objectSchemaInfo);
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.itemOfInterestColKey = addColumnDetails("itemOfInterest", "itemOfInterest", objectSchemaInfo);
            this.pOIColKey = addColumnDetails("pOI", "pOI", objectSchemaInfo);
            this.itinerarioColKey = addColumnDetails("itinerario", "itinerario", objectSchemaInfo);
            this.infoPageColKey = addColumnDetails("infoPage", "infoPage", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
            this.policyTextColKey = addColumnDetails("policyText", "policyText", objectSchemaInfo);
            this.userPolicyAnswersRecordColKey = addColumnDetails("userPolicyAnswersRecord", "userPolicyAnswersRecord", objectSchemaInfo);
            this.termPartColKey = addColumnDetails("termPart", "termPart", objectSchemaInfo);
            this.taxonomyColKey = addColumnDetails("taxonomy", "taxonomy", objectSchemaInfo);
            this.calendarEventColKey = addColumnDetails("calendarEvent", "calendarEvent", objectSchemaInfo);
            // Read from the schema after all columns are registered, so it describes the stored
            // table rather than the 15 passed to the super constructor.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RequestCacheColumnInfo srcInfo = (RequestCacheColumnInfo) src;
            final RequestCacheColumnInfo dstInfo = (RequestCacheColumnInfo) dst;
            dstInfo.cacheNameColKey = srcInfo.cacheNameColKey;
            dstInfo.dateExecutedColKey = srcInfo.dateExecutedColKey;
            dstInfo._extrasColKey = srcInfo._extrasColKey;
            dstInfo._sortColKey = srcInfo._sortColKey;
            dstInfo.regionColKey = srcInfo.regionColKey;
            dstInfo.itemOfInterestColKey = srcInfo.itemOfInterestColKey;
            dstInfo.pOIColKey = srcInfo.pOIColKey;
            dstInfo.itinerarioColKey = srcInfo.itinerarioColKey;
            dstInfo.infoPageColKey = srcInfo.infoPageColKey;
            dstInfo.userColKey = srcInfo.userColKey;
            dstInfo.policyTextColKey = srcInfo.policyTextColKey;
            dstInfo.userPolicyAnswersRecordColKey = srcInfo.userPolicyAnswersRecordColKey;
            dstInfo.termPartColKey = srcInfo.termPartColKey;
            dstInfo.taxonomyColKey = srcInfo.taxonomyColKey;
            dstInfo.calendarEventColKey = srcInfo.calendarEventColKey;
            // maxColumnIndex is copied as well, because copy and update size their builder from
            // it.
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy is written against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; afterwards every accessor uses it to turn a field
     * into a column key.
     */
    private RequestCacheColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the exclude list for this proxy. The
     * constructor calls into it, so it must already be set by realm$injectObjectContext when the
     * constructor body runs.
     */
    private ProxyState<RequestCache> proxyState;
    /**
     * Lazily built wrappers over the row's link lists, one per list column. Once a getter creates
     * one, later calls return the same object, so all callers share one view of that list.
     */
    private RealmList<Region> regionRealmList;
    private RealmList<ItemOfInterest> itemOfInterestRealmList;
    private RealmList<POI> pOIRealmList;
    private RealmList<Itinerario> itinerarioRealmList;
    private RealmList<InfoPage> infoPageRealmList;
    private RealmList<User> userRealmList;
    private RealmList<PolicyText> policyTextRealmList;
    private RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordRealmList;
    private RealmList<TermPart> termPartRealmList;
    private RealmList<Taxonomy> taxonomyRealmList;
    private RealmList<CalendarEvent> calendarEventRealmList;

    /**
     * Package-private and argument-free: the row comes from the thread-local context, so callers
     * must set that context first, as createOrUpdateUsingJsonObject, copyOrUpdate and
     * newProxyInstance do.
     */
    com_beltadex_verticalterritorio_model_RequestCacheRealmProxy() {
        // Ends the construction phase. Before this, setters honour the default-value flag and the
        // exclude list and ignore cacheName; after it, cacheName sets throw and other sets write
        // straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm and row held in BaseRealm.objectContext for the current
     * thread. The null check makes it run once, so a later call cannot rebind an existing proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it reflects the object being built only when it was set on
        // this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RequestCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write to the row. The JSON path
        // passes true to createObjectInternal for new rows; the paths that wrap existing rows pass
        // false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose construction-time setter call must be skipped because the
        // caller fills them itself afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cacheName() {
        // checkIfValid makes the read fail on a closed realm or from another thread instead of
        // reaching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cacheNameColKey);
    }

    @Override
    public void realmSet$cacheName(String value) {
        // During construction the row already carries its key, written by whoever created it, so a
        // set arriving in that phase is dropped without effect.
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed after they have been set.
            return;
        }
        // Outside construction every call throws, even one passing the current value; the validity
        // check runs first so a closed or wrong-thread realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'cacheName' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dateExecuted() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required date column; a row made through the paths here is expected to hold a
        // value, as null writes are rejected by the setter.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateExecutedColKey);
    }

    @Override
    public void realmSet$dateExecuted(Date value) {
        // Two-phase setter. While under construction, a value is written only if the context
        // accepts defaults; otherwise the call does nothing and the row keeps what its creator
        // wrote.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                // The column is required, so null throws in the construction phase as well as
                // after it.
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateExecuted' to null.");
                }
                // Writes through the table by object key, with the final true as the isDefault
                // flag, marking this value as a default.
                row.getTable().setDate(columnInfo.dateExecutedColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Normal phase: check the realm, reject null, then write through the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateExecuted' to null.");
            }
            proxyState.getRow$realm().setDate(columnInfo.dateExecutedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$_extras() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._extrasColKey);
    }

    @Override
    public void realmSet$_extras(String value) {
        // Same two-phase rule as dateExecuted: defaults only while under construction and
        // accepted, and null rejected in both phases because _extras is a required string.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '_extras' to null.");
                }
                // String write by object key with isDefault set to true, as for the date column
                // above.
                row.getTable().setString(columnInfo._extrasColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '_extras' to null.");
            }
            // An empty string is accepted; only null is rejected.
            proxyState.getRow$realm().setString(columnInfo._extrasColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$_sort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._sortColKey);
    }

    @Override
    public void realmSet$_sort(String value) {
        // _sort follows the same rules as _extras: required, null throws, and construction-time
        // writes happen only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '_sort' to null.");
                }
                row.getTable().setString(columnInfo._sortColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field '_sort' to null.");
            }
            // Written through the row only after the realm check, so a closed realm fails before
            // the null check is reached in neither order; the null check sits between them.
            proxyState.getRow$realm().setString(columnInfo._sortColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the row's region link list; adds and removes through it change
     * the stored list. The wrapper is made on the first call and reused after.
     */
    @Override
    public RealmList<Region> realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (regionRealmList != null) {
            return regionRealmList;
        } else {
            // getModelList opens the list column by key; the RealmList is bound to Region.class so
            // its items come back as Region objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.regionColKey);
            regionRealmList = new RealmList<Region>(Region.class, osList, proxyState.getRealm$realm());
            return regionRealmList;
        }
    }

    @Override
    public void realmSet$region(RealmList<Region> value) {
        // Replaces the stored region links with the given list. In the construction phase the call
        // is skipped when defaults are not accepted, or when region is in the exclude list, which
        // createOrUpdateUsingJsonObject fills for lists it sets itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("region")) {
                return;
            }
            // An unmanaged list is rebuilt so every element is managed: null and already managed
            // items are kept in place, others are copied into this realm. This rebuild happens
            // only in the construction phase.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Region> original = value;
                value = new RealmList<Region>();
                for (Region item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm is called with no import flags; the cast requires this
                        // proxy's realm to be a Realm instance.
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // From here both phases share the write. In the normal phase each element must already be
        // managed, since checkValidObject checks each one before its key is stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.regionColKey);
        // objects is 0 for a null list, so neither loop below runs in that case.
        int objects = (value == null) ? 0 : value.size();

        // Same length: each slot is overwritten in place. Example: stored [A,B], new [C,B] sets
        // index 0 to C and index 1 to B with no removal. Different length or null: the list is
        // emptied and refilled in order.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores the linked object's row key, read from its own proxy state.
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptied before the null check, so a null value leaves an empty link list rather than
            // the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy live view of the itemOfInterest links, built like the region getter and bound to
     * ItemOfInterest.class.
     */
    @Override
    public RealmList<ItemOfInterest> realmGet$itemOfInterest() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemOfInterestRealmList != null) {
            return itemOfInterestRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemOfInterestColKey);
            itemOfInterestRealmList = new RealmList<ItemOfInterest>(ItemOfInterest.class, osList, proxyState.getRealm$realm());
            return itemOfInterestRealmList;
        }
    }

    /**
     * Same sync rule as realmSet$region. Example: a stored list of three items and a new list of
     * two have different lengths, so removeAll empties the column and the two keys are appended in
     * input order.
     */
    @Override
    public void realmSet$itemOfInterest(RealmList<ItemOfInterest> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during JSON creation when the JSON carries itemOfInterest, because the JSON
            // path clears and refills this list after the object exists.
            if (proxyState.getExcludeFields$realm().contains("itemOfInterest")) {
                return;
            }
            // The rebuilt list keeps the input order; null items stay where they were.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ItemOfInterest> original = value;
                value = new RealmList<ItemOfInterest>();
                for (ItemOfInterest item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemOfInterestColKey);
        int objects = (value == null) ? 0 : value.size();

        // With equal lengths nothing is removed, so only the key at each index is replaced.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live pOI link list, cached in pOIRealmList after the first call.
     */
    @Override
    public RealmList<POI> realmGet$pOI() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pOIRealmList != null) {
            return pOIRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pOIColKey);
            pOIRealmList = new RealmList<POI>(POI.class, osList, proxyState.getRealm$realm());
            return pOIRealmList;
        }
    }

    /**
     * An empty input against an empty stored list takes the in-place branch and writes nothing;
     * against a non-empty stored list it empties the column.
     */
    @Override
    public void realmSet$pOI(RealmList<POI> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pOI")) {
                return;
            }
            // Items already managed are kept as they are, so managed POI objects are not copied;
            // unmanaged ones become new rows through copyToRealm.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<POI> original = value;
                value = new RealmList<POI>();
                for (POI item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pOIColKey);
        int objects = (value == null) ? 0 : value.size();

        // setRow takes a long index, hence the cast from the int loop counter.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll clears the links; the linked POI rows are left in their own table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live itinerario link list; the validity check runs before the cached wrapper is returned, so
     * a closed realm fails even on a cache hit.
     */
    @Override
    public RealmList<Itinerario> realmGet$itinerario() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itinerarioRealmList != null) {
            return itinerarioRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itinerarioColKey);
            itinerarioRealmList = new RealmList<Itinerario>(Itinerario.class, osList, proxyState.getRealm$realm());
            return itinerarioRealmList;
        }
    }

    /**
     * Replaces the itinerario links; the construction-phase gates and the unmanaged-item copy
     * follow realmSet$region.
     */
    @Override
    public void realmSet$itinerario(RealmList<Itinerario> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itinerario")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Itinerario> original = value;
                value = new RealmList<Itinerario>();
                // Iterates the caller's list, not the rebuilt one, so the caller's RealmList is
                // left as it was.
                for (Itinerario item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itinerarioColKey);
        int objects = (value == null) ? 0 : value.size();

        // Example with equal length: stored [X,Y,Z], new [Z,Y,X] rewrites indexes 0 and 2 and
        // writes Y again at index 1.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the column is cleared before anything is added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live infoPage link list bound to InfoPage.class.
     */
    @Override
    public RealmList<InfoPage> realmGet$infoPage() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (infoPageRealmList != null) {
            return infoPageRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.infoPageColKey);
            infoPageRealmList = new RealmList<InfoPage>(InfoPage.class, osList, proxyState.getRealm$realm());
            return infoPageRealmList;
        }
    }

    /**
     * Replaces the infoPage links. In the construction phase it does nothing unless defaults are
     * accepted and infoPage is not excluded.
     */
    @Override
    public void realmSet$infoPage(RealmList<InfoPage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("infoPage")) {
                return;
            }
            // A managed list passes straight through; only an unmanaged RealmList triggers the
            // element copy.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<InfoPage> original = value;
                value = new RealmList<InfoPage>();
                for (InfoPage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.infoPageColKey);
        int objects = (value == null) ? 0 : value.size();

        // The order of value becomes the stored order in both branches.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live user link list, cached per proxy.
     */
    @Override
    public RealmList<User> realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userRealmList != null) {
            return userRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userColKey);
            userRealmList = new RealmList<User>(User.class, osList, proxyState.getRealm$realm());
            return userRealmList;
        }
    }

    /**
     * Replaces the user links with the same construction gates, copy of unmanaged items and
     * length-based in-place or rebuild write as realmSet$region.
     */
    @Override
    public void realmSet$user(RealmList<User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // Copying unmanaged user items here makes them rows of this realm before their keys
            // are stored below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<User> original = value;
                value = new RealmList<User>();
                for (User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userColKey);
        int objects = (value == null) ? 0 : value.size();

        // A repeated item in value stores the same row key twice; nothing here removes duplicates.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live policyText link list bound to PolicyText.class.
     */
    @Override
    public RealmList<PolicyText> realmGet$policyText() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (policyTextRealmList != null) {
            return policyTextRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.policyTextColKey);
            policyTextRealmList = new RealmList<PolicyText>(PolicyText.class, osList, proxyState.getRealm$realm());
            return policyTextRealmList;
        }
    }

    /**
     * Replaces the policyText links using the same rules as the other list setters.
     */
    @Override
    public void realmSet$policyText(RealmList<PolicyText> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("policyText")) {
                return;
            }
            // A null value skips this copy step and reaches the write below, where it empties the
            // list.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PolicyText> original = value;
                value = new RealmList<PolicyText>();
                for (PolicyText item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.policyTextColKey);
        int objects = (value == null) ? 0 : value.size();

        // The in-place overwrite needs exactly equal lengths; a list one longer or one shorter
        // takes the rebuild branch.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live userPolicyAnswersRecord link list, cached in its own field.
     */
    @Override
    public RealmList<UserPolicyAnswersRecord> realmGet$userPolicyAnswersRecord() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userPolicyAnswersRecordRealmList != null) {
            return userPolicyAnswersRecordRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPolicyAnswersRecordColKey);
            userPolicyAnswersRecordRealmList = new RealmList<UserPolicyAnswersRecord>(UserPolicyAnswersRecord.class, osList, proxyState.getRealm$realm());
            return userPolicyAnswersRecordRealmList;
        }
    }

    /**
     * Replaces the userPolicyAnswersRecord links; in the construction phase it returns early
     * unless defaults are accepted and the field is not excluded.
     */
    @Override
    public void realmSet$userPolicyAnswersRecord(RealmList<UserPolicyAnswersRecord> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userPolicyAnswersRecord")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<UserPolicyAnswersRecord> original = value;
                value = new RealmList<UserPolicyAnswersRecord>();
                for (UserPolicyAnswersRecord item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged record is copied with copyToRealm and the managed copy is
                        // stored in its place.
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPolicyAnswersRecordColKey);
        int objects = (value == null) ? 0 : value.size();

        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value clears the list and returns before the append loop.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live termPart link list.
     */
    @Override
    public RealmList<TermPart> realmGet$termPart() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (termPartRealmList != null) {
            return termPartRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.termPartColKey);
            termPartRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.getRealm$realm());
            return termPartRealmList;
        }
    }

    /**
     * Replaces the termPart links under the same gates and write rule as the other list setters.
     */
    @Override
    public void realmSet$termPart(RealmList<TermPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("termPart")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, which is what gets added, so its
                        // row key is available below.
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.termPartColKey);
        int objects = (value == null) ? 0 : value.size();

        // A zero-length value against a zero-length stored list takes this branch and writes
        // nothing.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live taxonomy link list bound to Taxonomy.class.
     */
    @Override
    public RealmList<Taxonomy> realmGet$taxonomy() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (taxonomyRealmList != null) {
            return taxonomyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.taxonomyColKey);
            taxonomyRealmList = new RealmList<Taxonomy>(Taxonomy.class, osList, proxyState.getRealm$realm());
            return taxonomyRealmList;
        }
    }

    /**
     * Replaces the taxonomy links, with the same gating and sync as the region setter.
     */
    @Override
    public void realmSet$taxonomy(RealmList<Taxonomy> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("taxonomy")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Taxonomy> original = value;
                value = new RealmList<Taxonomy>();
                for (Taxonomy item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.taxonomyColKey);
        int objects = (value == null) ? 0 : value.size();

        // Example: stored [T1,T2], new [T2,T1]: equal length, so index 0 becomes T2 and index 1
        // becomes T1.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live calendarEvent link list.
     */
    @Override
    public RealmList<CalendarEvent> realmGet$calendarEvent() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calendarEventRealmList != null) {
            return calendarEventRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventColKey);
            calendarEventRealmList = new RealmList<CalendarEvent>(CalendarEvent.class, osList, proxyState.getRealm$realm());
            return calendarEventRealmList;
        }
    }

    /**
     * Replaces the calendarEvent links with the same rules as the other ten list setters.
     */
    @Override
    public void realmSet$calendarEvent(RealmList<CalendarEvent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check uses the field name string, which must match the name added in
            // createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("calendarEvent")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<CalendarEvent> original = value;
                value = new RealmList<CalendarEvent>();
                for (CalendarEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calendarEventColKey);
        int objects = (value == null) ? 0 : value.size();

        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuild branch: clear, then return on null or append each key in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected RequestCache table: 15 persisted properties and no computed ones. For
     * cacheName the three flags mark it as primary key, indexed and required; the other scalars
     * are required but neither key nor indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestCache", 15, 0);
        builder.addPersistedProperty("cacheName", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("dateExecuted", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("_extras", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("_sort", RealmFieldType.STRING, false, false, true);
        // Each list property names its target table by class name; these must match the target
        // types' own table names.
        builder.addPersistedLinkProperty("region", RealmFieldType.LIST, "Region");
        builder.addPersistedLinkProperty("itemOfInterest", RealmFieldType.LIST, "ItemOfInterest");
        builder.addPersistedLinkProperty("pOI", RealmFieldType.LIST, "POI");
        builder.addPersistedLinkProperty("itinerario", RealmFieldType.LIST, "Itinerario");
        builder.addPersistedLinkProperty("infoPage", RealmFieldType.LIST, "InfoPage");
        builder.addPersistedLinkProperty("user", RealmFieldType.LIST, "User");
        builder.addPersistedLinkProperty("policyText", RealmFieldType.LIST, "PolicyText");
        builder.addPersistedLinkProperty("userPolicyAnswersRecord", RealmFieldType.LIST, "UserPolicyAnswersRecord");
        builder.addPersistedLinkProperty("termPart", RealmFieldType.LIST, "TermPart");
        builder.addPersistedLinkProperty("taxonomy", RealmFieldType.LIST, "Taxonomy");
        builder.addPersistedLinkProperty("calendarEvent", RealmFieldType.LIST, "CalendarEvent");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given schema; the result is the columnInfo the accessors
     * use.
     */
    public static RequestCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestCacheColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the ColumnInfo lookup and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "RequestCache";
    }

    /**
     * Creates or updates a managed RequestCache from a JSONObject. Only keys present in the JSON
     * are written, so on update absent fields keep their stored values. A list present in the JSON
     * replaces the stored contents, its items built by each target type's own JSON method with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static RequestCache createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of lists the JSON will set, passed to createObjectInternal so construction does
        // not fill them first; the capacity 11 matches the number of list fields.
        final List<String> excludeFields = new ArrayList<String>(11);
        com_beltadex_verticalterritorio_model_RequestCacheRealmProxy obj = null;
        if (update) {
            // Update path: look for a row whose cacheName equals the JSON key.
            Table table = realm.getTable(RequestCache.class);
            final long pkColumnIndex = ((RequestCacheColumnInfo)realm.getSchema().getColumnInfo(RequestCache.class)).cacheNameColKey;
            long rowIndex = -1L;
            // A JSON null key skips the search, leaving rowIndex at -1 so a new object is created
            // below.
            if (!json.isNull("cacheName")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("cacheName"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set before constructing, so realm$injectObjectContext binds
                    // to the found row. acceptDefaultValue false keeps the existing row from being
                    // overwritten by defaults, and the finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RequestCache.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_verticalterritorio_model_RequestCacheRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or when no row held the key.
        if (obj == null) {
            // Each list the JSON mentions, even as null, is excluded from default filling, since
            // the code below sets it.
            if (json.has("region")) {
                excludeFields.add("region");
            }
            if (json.has("itemOfInterest")) {
                excludeFields.add("itemOfInterest");
            }
            if (json.has("pOI")) {
                excludeFields.add("pOI");
            }
            if (json.has("itinerario")) {
                excludeFields.add("itinerario");
            }
            if (json.has("infoPage")) {
                excludeFields.add("infoPage");
            }
            if (json.has("user")) {
                excludeFields.add("user");
            }
            if (json.has("policyText")) {
                excludeFields.add("policyText");
            }
            if (json.has("userPolicyAnswersRecord")) {
                excludeFields.add("userPolicyAnswersRecord");
            }
            if (json.has("termPart")) {
                excludeFields.add("termPart");
            }
            if (json.has("taxonomy")) {
                excludeFields.add("taxonomy");
            }
            if (json.has("calendarEvent")) {
                excludeFields.add("calendarEvent");
            }
            // The key must appear in the JSON; a JSON null is passed on to createObjectInternal as
            // a null key.
            if (json.has("cacheName")) {
                if (json.isNull("cacheName")) {
                    obj = (com_beltadex_verticalterritorio_model_RequestCacheRealmProxy) realm.createObjectInternal(RequestCache.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_verticalterritorio_model_RequestCacheRealmProxy) realm.createObjectInternal(RequestCache.class, json.getString("cacheName"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without cacheName writes
                // nothing for this object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cacheName'.");
            }
        }

        // A string is parsed by JsonUtils.stringToDate; any other value is read with getLong as
        // milliseconds since the epoch, e.g. 60000 is one minute after it. A JSON null goes to the
        // setter, which throws since the column is required.
        if (json.has("dateExecuted")) {
            if (json.isNull("dateExecuted")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$dateExecuted(null);
            } else {
                Object timestamp = json.get("dateExecuted");
                if (timestamp instanceof String) {
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$dateExecuted(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$dateExecuted(new Date(json.getLong("dateExecuted")));
                }
            }
        }
        // A JSON null _extras reaches the setter and throws; a value is read with getString.
        if (json.has("_extras")) {
            if (json.isNull("_extras")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$_extras(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$_extras((String) json.getString("_extras"));
            }
        }
        // _sort is handled like _extras: null throws in the setter, anything else is read as a
        // string.
        if (json.has("_sort")) {
            if (json.isNull("_sort")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$_sort(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$_sort((String) json.getString("_sort"));
            }
        }
        // A JSON null empties the region links through the setter. An array first clears the list,
        // then appends each created item, so the result holds exactly the array's items in array
        // order, even on update.
        if (json.has("region")) {
            if (json.isNull("region")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$region(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$region().clear();
                JSONArray array = json.getJSONArray("region");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the Region proxy's JSON method with this call's
                    // update flag; getJSONObject throws JSONException if an element is not an
                    // object.
                    Region item = com_beltadex_verticalterritorio_model_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$region().add(item);
                }
            }
        }
        // Same list handling as region, for itemOfInterest: null empties, an array replaces the
        // contents.
        if (json.has("itemOfInterest")) {
            if (json.isNull("itemOfInterest")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$itemOfInterest(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$itemOfInterest().clear();
                JSONArray array = json.getJSONArray("itemOfInterest");
                for (int i = 0; i < array.length(); i++) {
                    ItemOfInterest item = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$itemOfInterest().add(item);
                }
            }
        }
        // pOI: null clears, an array replaces the contents in order.
        if (json.has("pOI")) {
            if (json.isNull("pOI")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$pOI(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$pOI().clear();
                JSONArray array = json.getJSONArray("pOI");
                for (int i = 0; i < array.length(); i++) {
                    POI item = com_beltadex_verticalterritorio_model_POIRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$pOI().add(item);
                }
            }
        }
        // itinerario list, replaced from the array after clearing.
        if (json.has("itinerario")) {
            if (json.isNull("itinerario")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$itinerario(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$itinerario().clear();
                JSONArray array = json.getJSONArray("itinerario");
                for (int i = 0; i < array.length(); i++) {
                    Itinerario item = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$itinerario().add(item);
                }
            }
        }
        // infoPage list: cleared and refilled; array items must be JSON objects.
        if (json.has("infoPage")) {
            if (json.isNull("infoPage")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$infoPage(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$infoPage().clear();
                JSONArray array = json.getJSONArray("infoPage");
                for (int i = 0; i < array.length(); i++) {
                    InfoPage item = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$infoPage().add(item);
                }
            }
        }
        // user list, same pattern; each item is created or updated through the User proxy.
        if (json.has("user")) {
            if (json.isNull("user")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$user(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$user().clear();
                JSONArray array = json.getJSONArray("user");
                for (int i = 0; i < array.length(); i++) {
                    User item = com_beltadex_verticalterritorio_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$user().add(item);
                }
            }
        }
        // policyText list, replaced from the array.
        if (json.has("policyText")) {
            if (json.isNull("policyText")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$policyText(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$policyText().clear();
                JSONArray array = json.getJSONArray("policyText");
                for (int i = 0; i < array.length(); i++) {
                    PolicyText item = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$policyText().add(item);
                }
            }
        }
        // userPolicyAnswersRecord list, replaced from the array; the JSON key must match the field
        // name exactly.
        if (json.has("userPolicyAnswersRecord")) {
            if (json.isNull("userPolicyAnswersRecord")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$userPolicyAnswersRecord(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$userPolicyAnswersRecord().clear();
                JSONArray array = json.getJSONArray("userPolicyAnswersRecord");
                for (int i = 0; i < array.length(); i++) {
                    UserPolicyAnswersRecord item = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$userPolicyAnswersRecord().add(item);
                }
            }
        }
        // termPart list, cleared and refilled.
        if (json.has("termPart")) {
            if (json.isNull("termPart")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$termPart(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$termPart().clear();
                JSONArray array = json.getJSONArray("termPart");
                for (int i = 0; i < array.length(); i++) {
                    TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$termPart().add(item);
                }
            }
        }
        // taxonomy list, cleared and refilled from the array.
        if (json.has("taxonomy")) {
            if (json.isNull("taxonomy")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$taxonomy(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$taxonomy().clear();
                JSONArray array = json.getJSONArray("taxonomy");
                for (int i = 0; i < array.length(); i++) {
                    Taxonomy item = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$taxonomy().add(item);
                }
            }
        }
        // calendarEvent list, the last of the eleven; a JSON null empties it.
        if (json.has("calendarEvent")) {
            if (json.isNull("calendarEvent")) {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmSet$calendarEvent(null);
            } else {
                ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$calendarEvent().clear();
                JSONArray array = json.getJSONArray("calendarEvent");
                for (int i = 0; i < array.length(); i++) {
                    CalendarEvent item = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj).realmGet$calendarEvent().add(item);
                }
            }
        }
        // The result is managed in both branches: the wrapped existing row on update, or the row
        // made by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RequestCache, then copies the whole
     * graph into the realm at once. It has no update mode: the copy goes through copyToRealm with
     * no flags. Unknown names are skipped, and cacheName must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RequestCache createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not a proxy, so its setters only fill fields; nothing reaches the realm
        // until the final copy.
        final RequestCache obj = new RequestCache();
        // The cast requires RequestCache instances to implement the accessor interface.
        final com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface objProxy = (com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) obj;
        // Set when cacheName appears at all, null included, and checked only after the object has
        // been read to its end.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cacheName")) {
                // peek decides between a string and JSON null; a null token must be consumed with
                // skipValue so the reader moves on.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cacheName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cacheName(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("dateExecuted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateExecuted(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp of -1 or less is not set, leaving the field as the
                    // constructor left it; 0 and up become Dates, e.g. 1000 is one second after
                    // the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateExecuted(new Date(timestamp));
                    }
                } else {
                    // Any other non-null token is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dateExecuted(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("_extras")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_extras((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_extras(null);
                }
            } else if (name.equals("_sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_sort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_sort(null);
                }
            } else if (name.equals("region")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                } else {
                    // A fresh unmanaged list is set first, so the getter returns it for the
                    // appends below.
                    objProxy.realmSet$region(new RealmList<Region>());
                    // beginArray and endArray bracket the items; each nested call consumes one
                    // element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Items come from the Region proxy's stream method and are added to the
                        // plain list in stream order.
                        Region item = com_beltadex_verticalterritorio_model_RegionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$region().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("itemOfInterest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itemOfInterest(null);
                } else {
                    // itemOfInterest list: a new empty list, then one element per array entry.
                    objProxy.realmSet$itemOfInterest(new RealmList<ItemOfInterest>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ItemOfInterest item = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$itemOfInterest().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pOI")) {
                // A JSON null sets the plain pOI field to null instead of an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pOI(null);
                } else {
                    // pOI list read from the array in order.
                    objProxy.realmSet$pOI(new RealmList<POI>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        POI item = com_beltadex_verticalterritorio_model_POIRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pOI().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("itinerario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itinerario(null);
                } else {
                    // itinerario list read from the array in order.
                    objProxy.realmSet$itinerario(new RealmList<Itinerario>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Itinerario item = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$itinerario().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("infoPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infoPage(null);
                } else {
                    // infoPage list read from the array in order.
                    objProxy.realmSet$infoPage(new RealmList<InfoPage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InfoPage item = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$infoPage().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    // user list read the same way, each element by the User proxy.
                    objProxy.realmSet$user(new RealmList<User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        User item = com_beltadex_verticalterritorio_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$user().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("policyText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyText(null);
                } else {
                    // policyText list read the same way.
                    objProxy.realmSet$policyText(new RealmList<PolicyText>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PolicyText item = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$policyText().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userPolicyAnswersRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userPolicyAnswersRecord(null);
                } else {
                    // userPolicyAnswersRecord list read the same way.
                    objProxy.realmSet$userPolicyAnswersRecord(new RealmList<UserPolicyAnswersRecord>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserPolicyAnswersRecord item = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userPolicyAnswersRecord().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("termPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termPart(null);
                } else {
                    // termPart list read the same way.
                    objProxy.realmSet$termPart(new RealmList<TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$termPart().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("taxonomy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$taxonomy(null);
                } else {
                    // taxonomy list read the same way.
                    objProxy.realmSet$taxonomy(new RealmList<Taxonomy>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Taxonomy item = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$taxonomy().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("calendarEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarEvent(null);
                } else {
                    // calendarEvent list read the same way.
                    objProxy.realmSet$calendarEvent(new RealmList<CalendarEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CalendarEvent item = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calendarEvent().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra fields do
                // not break the parse.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader has consumed the whole object even
        // when the check then throws.
        reader.endObject();
        if (!foundPrimaryKey) {
            // A missing cacheName fails only after the full read; nothing has been written to the
            // realm at that point.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cacheName'.");
        }
        // The realm copy, not obj, is returned; obj and its lists stay unmanaged.
        return realm.copyToRealm((RequestCache) obj, new ImportFlag[0]);
    }

    /**
     * Entry point for copying one RequestCache into a realm. An object already managed by a realm
     * with the same path is returned unchanged, and a managed object from another thread is
     * rejected. With update set and a row already holding the same cacheName, that row is
     * overwritten by update; otherwise copy creates a new row.
     */
    public static RequestCache copyOrUpdate(Realm realm, RequestCacheColumnInfo columnInfo, RequestCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed objects get past this check; an unmanaged proxy has a null realm here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realmSource = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are refused by comparing thread ids.
                if (realmSource.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already in this realm file, so it is returned as
                // is, before the cache is consulted.
                if (realmSource.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across the copy of a whole graph; a hit means this object was
        // already copied, which also stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RequestCache) cachedRealmObject;
        }

        com_beltadex_verticalterritorio_model_RequestCacheRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RequestCache.class);
            long pkColumnIndex = columnInfo.cacheNameColKey;
            String value = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$cacheName();
            // Searches the key column for the object's cacheName; -1 means no match.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row in a proxy without default writes; finally clears the
                    // thread-local context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_RequestCacheRealmProxy();
                    // Registered before update recurses into lists, so a nested reference back to
                    // this object gets this proxy instead of a second copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row and passes the original update
        // flag on to nested items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The four scalars go into one OsObjectBuilder,
     * the row is created, and its proxy is cached before any list is filled. Each list is then
     * cleared and refilled item by item, reusing cached copies and otherwise recursing through the
     * target type's copyOrUpdate.
     */
    public static RequestCache copy(Realm realm, RequestCacheColumnInfo columnInfo, RequestCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit in the same graph returns the earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RequestCache) cachedRealmObject;
        }

        Table table = realm.getTable(RequestCache.class);
        // The builder collects values for this table's columns; flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The primary key goes into the builder with the scalars, so the new row is created
        // already holding it.
        builder.addString(columnInfo.cacheNameColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$cacheName());
        builder.addDate(columnInfo.dateExecutedColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$dateExecuted());
        builder.addString(columnInfo._extrasColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$_extras());
        builder.addString(columnInfo._sortColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$_sort());

        // createNewObject inserts the row and newProxyInstance wraps it without default writes.
        com_beltadex_verticalterritorio_model_RequestCacheRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are filled, so a list item that leads back to this object
        // resolves to the new row.
        cache.put(newObject, realmObject);

        RealmList<Region> regionList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$region();
        // A null source list leaves the new row's list as it was created; only a non-null list is
        // copied.
        if (regionList != null) {
            RealmList<Region> regionRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$region();
            // Clearing first makes the result hold exactly the source items whatever the list held
            // before.
            regionRealmList.clear();
            for (int i = 0; i < regionList.size(); i++) {
                Region regionItem = regionList.get(i);
                // An item copied earlier in this graph is reused from the cache.
                Region cacheregion = (Region) cache.get(regionItem);
                if (cacheregion != null) {
                    regionRealmList.add(cacheregion);
                } else {
                    // Otherwise the item is copied or updated through the Region proxy, using
                    // Region's column info from the schema and the same update flag and cache.
                    regionRealmList.add(com_beltadex_verticalterritorio_model_RegionRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class), regionItem, update, cache, flags));
                }
            }
        }

        // itemOfInterest list copied the same way: cached copies reused, others through
        // ItemOfInterest's copyOrUpdate.
        RealmList<ItemOfInterest> itemOfInterestList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$itemOfInterest();
        if (itemOfInterestList != null) {
            RealmList<ItemOfInterest> itemOfInterestRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$itemOfInterest();
            itemOfInterestRealmList.clear();
            for (int i = 0; i < itemOfInterestList.size(); i++) {
                ItemOfInterest itemOfInterestItem = itemOfInterestList.get(i);
                ItemOfInterest cacheitemOfInterest = (ItemOfInterest) cache.get(itemOfInterestItem);
                if (cacheitemOfInterest != null) {
                    itemOfInterestRealmList.add(cacheitemOfInterest);
                } else {
                    itemOfInterestRealmList.add(com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class), itemOfInterestItem, update, cache, flags));
                }
            }
        }

        // pOI items: a cache hit or POI's copyOrUpdate, kept in source order.
        RealmList<POI> pOIList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$pOI();
        if (pOIList != null) {
            RealmList<POI> pOIRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$pOI();
            pOIRealmList.clear();
            for (int i = 0; i < pOIList.size(); i++) {
                POI pOIItem = pOIList.get(i);
                POI cachepOI = (POI) cache.get(pOIItem);
                if (cachepOI != null) {
                    pOIRealmList.add(cachepOI);
                } else {
                    pOIRealmList.add(com_beltadex_verticalterritorio_model_POIRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_POIRealmProxy.POIColumnInfo) realm.getSchema().getColumnInfo(POI.class), pOIItem, update, cache, flags));
                }
            }
        }

        // itinerario items copied in source order.
        RealmList<Itinerario> itinerarioList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$itinerario();
        if (itinerarioList != null) {
            RealmList<Itinerario> itinerarioRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$itinerario();
            itinerarioRealmList.clear();
            for (int i = 0; i < itinerarioList.size(); i++) {
                Itinerario itinerarioItem = itinerarioList.get(i);
                Itinerario cacheitinerario = (Itinerario) cache.get(itinerarioItem);
                if (cacheitinerario != null) {
                    itinerarioRealmList.add(cacheitinerario);
                } else {
                    itinerarioRealmList.add(com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class), itinerarioItem, update, cache, flags));
                }
            }
        }

        // infoPage items copied in source order; the column info is fetched from the schema and
        // cast to the type the InfoPage proxy's copyOrUpdate takes.
        RealmList<InfoPage> infoPageList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$infoPage();
        if (infoPageList != null) {
            RealmList<InfoPage> infoPageRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$infoPage();
            infoPageRealmList.clear();
            for (int i = 0; i < infoPageList.size(); i++) {
                InfoPage infoPageItem = infoPageList.get(i);
                InfoPage cacheinfoPage = (InfoPage) cache.get(infoPageItem);
                if (cacheinfoPage != null) {
                    infoPageRealmList.add(cacheinfoPage);
                } else {
                    infoPageRealmList.add(com_beltadex_verticalterritorio_model_InfoPageRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_InfoPageRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InfoPage.class), infoPageItem, update, cache, flags));
                }
            }
        }

        // user items copied in source order.
        RealmList<User> userList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$user();
        if (userList != null) {
            RealmList<User> userRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$user();
            userRealmList.clear();
            for (int i = 0; i < userList.size(); i++) {
                User userItem = userList.get(i);
                User cacheuser = (User) cache.get(userItem);
                if (cacheuser != null) {
                    userRealmList.add(cacheuser);
                } else {
                    userRealmList.add(com_beltadex_verticalterritorio_model_UserRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userItem, update, cache, flags));
                }
            }
        }

        // policyText items copied in source order.
        RealmList<PolicyText> policyTextList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$policyText();
        if (policyTextList != null) {
            RealmList<PolicyText> policyTextRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$policyText();
            policyTextRealmList.clear();
            for (int i = 0; i < policyTextList.size(); i++) {
                PolicyText policyTextItem = policyTextList.get(i);
                PolicyText cachepolicyText = (PolicyText) cache.get(policyTextItem);
                if (cachepolicyText != null) {
                    policyTextRealmList.add(cachepolicyText);
                } else {
                    policyTextRealmList.add(com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class), policyTextItem, update, cache, flags));
                }
            }
        }

        // userPolicyAnswersRecord items copied in source order.
        RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$userPolicyAnswersRecord();
        if (userPolicyAnswersRecordList != null) {
            RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$userPolicyAnswersRecord();
            userPolicyAnswersRecordRealmList.clear();
            for (int i = 0; i < userPolicyAnswersRecordList.size(); i++) {
                UserPolicyAnswersRecord userPolicyAnswersRecordItem = userPolicyAnswersRecordList.get(i);
                UserPolicyAnswersRecord cacheuserPolicyAnswersRecord = (UserPolicyAnswersRecord) cache.get(userPolicyAnswersRecordItem);
                if (cacheuserPolicyAnswersRecord != null) {
                    userPolicyAnswersRecordRealmList.add(cacheuserPolicyAnswersRecord);
                } else {
                    userPolicyAnswersRecordRealmList.add(com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.UserPolicyAnswersRecordColumnInfo) realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class), userPolicyAnswersRecordItem, update, cache, flags));
                }
            }
        }

        // termPart items copied in source order.
        RealmList<TermPart> termPartList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$termPart();
        if (termPartList != null) {
            RealmList<TermPart> termPartRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$termPart();
            termPartRealmList.clear();
            for (int i = 0; i < termPartList.size(); i++) {
                TermPart termPartItem = termPartList.get(i);
                TermPart cachetermPart = (TermPart) cache.get(termPartItem);
                if (cachetermPart != null) {
                    termPartRealmList.add(cachetermPart);
                } else {
                    termPartRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), termPartItem, update, cache, flags));
                }
            }
        }

        // taxonomy items copied in source order.
        RealmList<Taxonomy> taxonomyList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$taxonomy();
        if (taxonomyList != null) {
            RealmList<Taxonomy> taxonomyRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$taxonomy();
            taxonomyRealmList.clear();
            for (int i = 0; i < taxonomyList.size(); i++) {
                Taxonomy taxonomyItem = taxonomyList.get(i);
                Taxonomy cachetaxonomy = (Taxonomy) cache.get(taxonomyItem);
                if (cachetaxonomy != null) {
                    taxonomyRealmList.add(cachetaxonomy);
                } else {
                    taxonomyRealmList.add(com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.TaxonomyColumnInfo) realm.getSchema().getColumnInfo(Taxonomy.class), taxonomyItem, update, cache, flags));
                }
            }
        }

        // calendarEvent items copied in source order.
        RealmList<CalendarEvent> calendarEventList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$calendarEvent();
        if (calendarEventList != null) {
            RealmList<CalendarEvent> calendarEventRealmList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject).realmGet$calendarEvent();
            calendarEventRealmList.clear();
            for (int i = 0; i < calendarEventList.size(); i++) {
                CalendarEvent calendarEventItem = calendarEventList.get(i);
                CalendarEvent cachecalendarEvent = (CalendarEvent) cache.get(calendarEventItem);
                if (cachecalendarEvent != null) {
                    calendarEventRealmList.add(cachecalendarEvent);
                } else {
                    calendarEventRealmList.add(com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class), calendarEventItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, already registered in the cache.
        return realmObject;
    }

    /**
     * Writes one object straight to the table through native calls, building no proxy, and returns
     * its row key. A cacheName already present throws; a null key skips the search and goes to row
     * creation. The cache maps each written object to its row key, so shared or cyclic list items
     * are written once.
     */
    public static long insert(Realm realm, RequestCache object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with this path is not written again; its own row
        // key is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestCache.class);
        // The native table pointer lets the scalar writes below go straight to the table by row
        // key.
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        long pkColumnIndex = columnInfo.cacheNameColKey;
        String primaryKeyValue = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$cacheName();
        long rowIndex = -1L;
        // A null key skips the search and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row already holding its key and returns the new
            // row key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key throws here, whereas insertOrUpdate reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before lists are written, so a list item leading back to this object reuses
        // this row key.
        cache.put(object, rowIndex);
        Date realmGet$dateExecuted = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$dateExecuted();
        // A null scalar is skipped, so the new row keeps its initial value for that column; the
        // final false is the isDefault flag.
        if (realmGet$dateExecuted != null) {
            // getTime gives milliseconds since the epoch, which is what the timestamp write takes
            // here.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateExecutedColKey, rowIndex, realmGet$dateExecuted.getTime(), false);
        }
        String realmGet$_extras = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_extras();
        if (realmGet$_extras != null) {
            // _extras written by row key; a null value is not written at all.
            Table.nativeSetString(tableNativePtr, columnInfo._extrasColKey, rowIndex, realmGet$_extras, false);
        }
        String realmGet$_sort = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_sort();
        if (realmGet$_sort != null) {
            // _sort written the same way as _extras.
            Table.nativeSetString(tableNativePtr, columnInfo._sortColKey, rowIndex, realmGet$_sort, false);
        }

        RealmList<Region> regionList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$region();
        if (regionList != null) {
            // Opens the region list of the new row; items are only appended, with no clear, since
            // the row was just created.
            OsList regionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.regionColKey);
            for (Region regionItem : regionList) {
                Long cacheItemIndexregion = cache.get(regionItem);
                // Items not yet written are inserted through the Region proxy, which records them
                // in the same cache.
                if (cacheItemIndexregion == null) {
                    cacheItemIndexregion = com_beltadex_verticalterritorio_model_RegionRealmProxy.insert(realm, regionItem, cache);
                }
                // addRow takes the item's row key, unboxed from the cache's Long.
                regionOsList.addRow(cacheItemIndexregion);
            }
        }

        // itemOfInterest links appended in source order, inserting items not yet in the cache.
        RealmList<ItemOfInterest> itemOfInterestList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itemOfInterest();
        if (itemOfInterestList != null) {
            OsList itemOfInterestOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemOfInterestColKey);
            for (ItemOfInterest itemOfInterestItem : itemOfInterestList) {
                Long cacheItemIndexitemOfInterest = cache.get(itemOfInterestItem);
                if (cacheItemIndexitemOfInterest == null) {
                    cacheItemIndexitemOfInterest = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insert(realm, itemOfInterestItem, cache);
                }
                itemOfInterestOsList.addRow(cacheItemIndexitemOfInterest);
            }
        }

        // pOI links appended the same way.
        RealmList<POI> pOIList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$pOI();
        if (pOIList != null) {
            OsList pOIOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pOIColKey);
            for (POI pOIItem : pOIList) {
                Long cacheItemIndexpOI = cache.get(pOIItem);
                if (cacheItemIndexpOI == null) {
                    cacheItemIndexpOI = com_beltadex_verticalterritorio_model_POIRealmProxy.insert(realm, pOIItem, cache);
                }
                pOIOsList.addRow(cacheItemIndexpOI);
            }
        }

        // itinerario links appended the same way.
        RealmList<Itinerario> itinerarioList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itinerario();
        if (itinerarioList != null) {
            OsList itinerarioOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itinerarioColKey);
            for (Itinerario itinerarioItem : itinerarioList) {
                Long cacheItemIndexitinerario = cache.get(itinerarioItem);
                if (cacheItemIndexitinerario == null) {
                    cacheItemIndexitinerario = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insert(realm, itinerarioItem, cache);
                }
                itinerarioOsList.addRow(cacheItemIndexitinerario);
            }
        }

        // infoPage links appended the same way.
        RealmList<InfoPage> infoPageList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$infoPage();
        if (infoPageList != null) {
            OsList infoPageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infoPageColKey);
            for (InfoPage infoPageItem : infoPageList) {
                Long cacheItemIndexinfoPage = cache.get(infoPageItem);
                if (cacheItemIndexinfoPage == null) {
                    cacheItemIndexinfoPage = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.insert(realm, infoPageItem, cache);
                }
                infoPageOsList.addRow(cacheItemIndexinfoPage);
            }
        }

        // user links appended the same way.
        RealmList<User> userList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$user();
        if (userList != null) {
            OsList userOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userColKey);
            for (User userItem : userList) {
                Long cacheItemIndexuser = cache.get(userItem);
                if (cacheItemIndexuser == null) {
                    cacheItemIndexuser = com_beltadex_verticalterritorio_model_UserRealmProxy.insert(realm, userItem, cache);
                }
                userOsList.addRow(cacheItemIndexuser);
            }
        }

        // policyText links appended the same way.
        RealmList<PolicyText> policyTextList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$policyText();
        if (policyTextList != null) {
            OsList policyTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.policyTextColKey);
            for (PolicyText policyTextItem : policyTextList) {
                Long cacheItemIndexpolicyText = cache.get(policyTextItem);
                if (cacheItemIndexpolicyText == null) {
                    cacheItemIndexpolicyText = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.insert(realm, policyTextItem, cache);
                }
                policyTextOsList.addRow(cacheItemIndexpolicyText);
            }
        }

        // userPolicyAnswersRecord links appended the same way.
        RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$userPolicyAnswersRecord();
        if (userPolicyAnswersRecordList != null) {
            OsList userPolicyAnswersRecordOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyAnswersRecordColKey);
            for (UserPolicyAnswersRecord userPolicyAnswersRecordItem : userPolicyAnswersRecordList) {
                Long cacheItemIndexuserPolicyAnswersRecord = cache.get(userPolicyAnswersRecordItem);
                if (cacheItemIndexuserPolicyAnswersRecord == null) {
                    cacheItemIndexuserPolicyAnswersRecord = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyAnswersRecordItem, cache);
                }
                userPolicyAnswersRecordOsList.addRow(cacheItemIndexuserPolicyAnswersRecord);
            }
        }

        // termPart links appended the same way.
        RealmList<TermPart> termPartList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$termPart();
        if (termPartList != null) {
            OsList termPartOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.termPartColKey);
            for (TermPart termPartItem : termPartList) {
                Long cacheItemIndextermPart = cache.get(termPartItem);
                if (cacheItemIndextermPart == null) {
                    cacheItemIndextermPart = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, termPartItem, cache);
                }
                termPartOsList.addRow(cacheItemIndextermPart);
            }
        }

        // taxonomy links appended the same way.
        RealmList<Taxonomy> taxonomyList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$taxonomy();
        if (taxonomyList != null) {
            OsList taxonomyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.taxonomyColKey);
            for (Taxonomy taxonomyItem : taxonomyList) {
                Long cacheItemIndextaxonomy = cache.get(taxonomyItem);
                if (cacheItemIndextaxonomy == null) {
                    cacheItemIndextaxonomy = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insert(realm, taxonomyItem, cache);
                }
                taxonomyOsList.addRow(cacheItemIndextaxonomy);
            }
        }

        // calendarEvent links appended the same way.
        RealmList<CalendarEvent> calendarEventList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$calendarEvent();
        if (calendarEventList != null) {
            OsList calendarEventOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventColKey);
            for (CalendarEvent calendarEventItem : calendarEventList) {
                Long cacheItemIndexcalendarEvent = cache.get(calendarEventItem);
                if (cacheItemIndexcalendarEvent == null) {
                    cacheItemIndexcalendarEvent = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.insert(realm, calendarEventItem, cache);
                }
                calendarEventOsList.addRow(cacheItemIndexcalendarEvent);
            }
        }
        // The new row's key, also stored in the cache under this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, native pointer and column info once, then repeats
     * the single-object steps for each element. Objects already in the cache are skipped, so an
     * object listed twice is written once. A key already present aborts with the duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestCache.class);
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        long pkColumnIndex = columnInfo.cacheNameColKey;
        RequestCache object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield RequestCache objects only.
            object = (RequestCache) objects.next();
            // An object seen earlier in this batch, or reached through a list, is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm only has its existing key recorded; continue
                    // skips all writes for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$cacheName();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table ends the batch with the duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before this object's lists, so a cycle back to it finds the key.
                cache.put(object, rowIndex);
                Date realmGet$dateExecuted = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$dateExecuted();
                if (realmGet$dateExecuted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateExecutedColKey, rowIndex, realmGet$dateExecuted.getTime(), false);
                }
                String realmGet$_extras = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_extras();
                if (realmGet$_extras != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._extrasColKey, rowIndex, realmGet$_extras, false);
                }
                String realmGet$_sort = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_sort();
                if (realmGet$_sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._sortColKey, rowIndex, realmGet$_sort, false);
                }

                // Lists are written as in the single insert: open the new row's OsList and append
                // each item's key, inserting unseen items first.
                RealmList<Region> regionList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$region();
                if (regionList != null) {
                    OsList regionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.regionColKey);
                    for (Region regionItem : regionList) {
                        Long cacheItemIndexregion = cache.get(regionItem);
                        if (cacheItemIndexregion == null) {
                            cacheItemIndexregion = com_beltadex_verticalterritorio_model_RegionRealmProxy.insert(realm, regionItem, cache);
                        }
                        regionOsList.addRow(cacheItemIndexregion);
                    }
                }

                // itemOfInterest links appended in source order.
                RealmList<ItemOfInterest> itemOfInterestList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itemOfInterest();
                if (itemOfInterestList != null) {
                    OsList itemOfInterestOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemOfInterestColKey);
                    for (ItemOfInterest itemOfInterestItem : itemOfInterestList) {
                        Long cacheItemIndexitemOfInterest = cache.get(itemOfInterestItem);
                        if (cacheItemIndexitemOfInterest == null) {
                            cacheItemIndexitemOfInterest = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insert(realm, itemOfInterestItem, cache);
                        }
                        itemOfInterestOsList.addRow(cacheItemIndexitemOfInterest);
                    }
                }

                // pOI links appended in source order.
                RealmList<POI> pOIList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$pOI();
                if (pOIList != null) {
                    OsList pOIOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pOIColKey);
                    for (POI pOIItem : pOIList) {
                        Long cacheItemIndexpOI = cache.get(pOIItem);
                        if (cacheItemIndexpOI == null) {
                            cacheItemIndexpOI = com_beltadex_verticalterritorio_model_POIRealmProxy.insert(realm, pOIItem, cache);
                        }
                        pOIOsList.addRow(cacheItemIndexpOI);
                    }
                }

                // itinerario links appended in source order.
                RealmList<Itinerario> itinerarioList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itinerario();
                if (itinerarioList != null) {
                    OsList itinerarioOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itinerarioColKey);
                    for (Itinerario itinerarioItem : itinerarioList) {
                        Long cacheItemIndexitinerario = cache.get(itinerarioItem);
                        if (cacheItemIndexitinerario == null) {
                            cacheItemIndexitinerario = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insert(realm, itinerarioItem, cache);
                        }
                        itinerarioOsList.addRow(cacheItemIndexitinerario);
                    }
                }

                // infoPage links appended in source order.
                RealmList<InfoPage> infoPageList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$infoPage();
                if (infoPageList != null) {
                    OsList infoPageOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.infoPageColKey);
                    for (InfoPage infoPageItem : infoPageList) {
                        Long cacheItemIndexinfoPage = cache.get(infoPageItem);
                        if (cacheItemIndexinfoPage == null) {
                            cacheItemIndexinfoPage = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.insert(realm, infoPageItem, cache);
                        }
                        infoPageOsList.addRow(cacheItemIndexinfoPage);
                    }
                }

                // user links appended in source order.
                RealmList<User> userList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$user();
                if (userList != null) {
                    OsList userOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userColKey);
                    for (User userItem : userList) {
                        Long cacheItemIndexuser = cache.get(userItem);
                        if (cacheItemIndexuser == null) {
                            cacheItemIndexuser = com_beltadex_verticalterritorio_model_UserRealmProxy.insert(realm, userItem, cache);
                        }
                        userOsList.addRow(cacheItemIndexuser);
                    }
                }

                // policyText links appended in source order.
                RealmList<PolicyText> policyTextList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$policyText();
                if (policyTextList != null) {
                    OsList policyTextOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.policyTextColKey);
                    for (PolicyText policyTextItem : policyTextList) {
                        Long cacheItemIndexpolicyText = cache.get(policyTextItem);
                        if (cacheItemIndexpolicyText == null) {
                            cacheItemIndexpolicyText = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.insert(realm, policyTextItem, cache);
                        }
                        policyTextOsList.addRow(cacheItemIndexpolicyText);
                    }
                }

                // userPolicyAnswersRecord links appended in source order.
                RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$userPolicyAnswersRecord();
                if (userPolicyAnswersRecordList != null) {
                    OsList userPolicyAnswersRecordOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyAnswersRecordColKey);
                    for (UserPolicyAnswersRecord userPolicyAnswersRecordItem : userPolicyAnswersRecordList) {
                        Long cacheItemIndexuserPolicyAnswersRecord = cache.get(userPolicyAnswersRecordItem);
                        if (cacheItemIndexuserPolicyAnswersRecord == null) {
                            cacheItemIndexuserPolicyAnswersRecord = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyAnswersRecordItem, cache);
                        }
                        userPolicyAnswersRecordOsList.addRow(cacheItemIndexuserPolicyAnswersRecord);
                    }
                }

                // termPart links appended in source order.
                RealmList<TermPart> termPartList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$termPart();
                if (termPartList != null) {
                    OsList termPartOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.termPartColKey);
                    for (TermPart termPartItem : termPartList) {
                        Long cacheItemIndextermPart = cache.get(termPartItem);
                        if (cacheItemIndextermPart == null) {
                            cacheItemIndextermPart = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, termPartItem, cache);
                        }
                        termPartOsList.addRow(cacheItemIndextermPart);
                    }
                }

                // taxonomy links appended in source order.
                RealmList<Taxonomy> taxonomyList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$taxonomy();
                if (taxonomyList != null) {
                    OsList taxonomyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.taxonomyColKey);
                    for (Taxonomy taxonomyItem : taxonomyList) {
                        Long cacheItemIndextaxonomy = cache.get(taxonomyItem);
                        if (cacheItemIndextaxonomy == null) {
                            cacheItemIndextaxonomy = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insert(realm, taxonomyItem, cache);
                        }
                        taxonomyOsList.addRow(cacheItemIndextaxonomy);
                    }
                }

                // calendarEvent links appended in source order.
                RealmList<CalendarEvent> calendarEventList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$calendarEvent();
                if (calendarEventList != null) {
                    OsList calendarEventOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calendarEventColKey);
                    for (CalendarEvent calendarEventItem : calendarEventList) {
                        Long cacheItemIndexcalendarEvent = cache.get(calendarEventItem);
                        if (cacheItemIndexcalendarEvent == null) {
                            cacheItemIndexcalendarEvent = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.insert(realm, calendarEventItem, cache);
                        }
                        calendarEventOsList.addRow(cacheItemIndexcalendarEvent);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the same cacheName is reused and overwritten. Null
     * scalars are written as null instead of skipped. Each list is synced: with equal lengths,
     * slots are overwritten in place with setRow; otherwise the stored list is emptied and
     * rebuilt. Nested items go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RequestCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this realm returns its own row key with no writes.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RequestCache.class);
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        long pkColumnIndex = columnInfo.cacheNameColKey;
        String primaryKeyValue = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$cacheName();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row found: create one. A found row is kept and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$dateExecuted = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$dateExecuted();
        if (realmGet$dateExecuted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateExecutedColKey, rowIndex, realmGet$dateExecuted.getTime(), false);
        } else {
            // Null is written as null rather than skipped, so an update does not keep the old
            // date.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateExecutedColKey, rowIndex, false);
        }
        String realmGet$_extras = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_extras();
        if (realmGet$_extras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._extrasColKey, rowIndex, realmGet$_extras, false);
        } else {
            // _extras is nulled the same way when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo._extrasColKey, rowIndex, false);
        }
        String realmGet$_sort = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_sort();
        if (realmGet$_sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._sortColKey, rowIndex, realmGet$_sort, false);
        } else {
            // _sort is nulled the same way when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo._sortColKey, rowIndex, false);
        }

        // regionIndex is rowIndex; the OsList is opened first so its current length can be
        // compared with the new list.
        long regionIndex = rowIndex;
        OsList regionOsList = new OsList(table.getUncheckedRow(regionIndex), columnInfo.regionColKey);
        RealmList<Region> regionList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$region();
        // Example: stored [A,B,C], new [A,B,D]: equal lengths, so slot 2 becomes D. New [A,B]
        // instead: lengths differ, so the list is cleared and refilled with A and B.
        if (regionList != null && regionList.size() == regionOsList.size()) {
            int objects = regionList.size();
            for (int i = 0; i < objects; i++) {
                Region regionItem = regionList.get(i);
                Long cacheItemIndexregion = cache.get(regionItem);
                if (cacheItemIndexregion == null) {
                    // An item not yet in the cache is written or updated through the Region proxy,
                    // which records its key.
                    cacheItemIndexregion = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionItem, cache);
                }
                regionOsList.setRow(i, cacheItemIndexregion);
            }
        } else {
            // A null new list leaves the stored list empty.
            regionOsList.removeAll();
            if (regionList != null) {
                for (Region regionItem : regionList) {
                    Long cacheItemIndexregion = cache.get(regionItem);
                    if (cacheItemIndexregion == null) {
                        cacheItemIndexregion = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionItem, cache);
                    }
                    regionOsList.addRow(cacheItemIndexregion);
                }
            }
        }

        // itemOfInterest synced with the same length check: in-place overwrite or clear and
        // rebuild.
        long itemOfInterestIndex = rowIndex;
        OsList itemOfInterestOsList = new OsList(table.getUncheckedRow(itemOfInterestIndex), columnInfo.itemOfInterestColKey);
        RealmList<ItemOfInterest> itemOfInterestList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itemOfInterest();
        if (itemOfInterestList != null && itemOfInterestList.size() == itemOfInterestOsList.size()) {
            int objects = itemOfInterestList.size();
            for (int i = 0; i < objects; i++) {
                ItemOfInterest itemOfInterestItem = itemOfInterestList.get(i);
                Long cacheItemIndexitemOfInterest = cache.get(itemOfInterestItem);
                if (cacheItemIndexitemOfInterest == null) {
                    cacheItemIndexitemOfInterest = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemOfInterestItem, cache);
                }
                itemOfInterestOsList.setRow(i, cacheItemIndexitemOfInterest);
            }
        } else {
            itemOfInterestOsList.removeAll();
            if (itemOfInterestList != null) {
                for (ItemOfInterest itemOfInterestItem : itemOfInterestList) {
                    Long cacheItemIndexitemOfInterest = cache.get(itemOfInterestItem);
                    if (cacheItemIndexitemOfInterest == null) {
                        cacheItemIndexitemOfInterest = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemOfInterestItem, cache);
                    }
                    itemOfInterestOsList.addRow(cacheItemIndexitemOfInterest);
                }
            }
        }

        // pOI synced the same way.
        long pOIIndex = rowIndex;
        OsList pOIOsList = new OsList(table.getUncheckedRow(pOIIndex), columnInfo.pOIColKey);
        RealmList<POI> pOIList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$pOI();
        if (pOIList != null && pOIList.size() == pOIOsList.size()) {
            int objects = pOIList.size();
            for (int i = 0; i < objects; i++) {
                POI pOIItem = pOIList.get(i);
                Long cacheItemIndexpOI = cache.get(pOIItem);
                if (cacheItemIndexpOI == null) {
                    cacheItemIndexpOI = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, pOIItem, cache);
                }
                pOIOsList.setRow(i, cacheItemIndexpOI);
            }
        } else {
            pOIOsList.removeAll();
            if (pOIList != null) {
                for (POI pOIItem : pOIList) {
                    Long cacheItemIndexpOI = cache.get(pOIItem);
                    if (cacheItemIndexpOI == null) {
                        cacheItemIndexpOI = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, pOIItem, cache);
                    }
                    pOIOsList.addRow(cacheItemIndexpOI);
                }
            }
        }

        // itinerario synced the same way.
        long itinerarioIndex = rowIndex;
        OsList itinerarioOsList = new OsList(table.getUncheckedRow(itinerarioIndex), columnInfo.itinerarioColKey);
        RealmList<Itinerario> itinerarioList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itinerario();
        if (itinerarioList != null && itinerarioList.size() == itinerarioOsList.size()) {
            int objects = itinerarioList.size();
            for (int i = 0; i < objects; i++) {
                Itinerario itinerarioItem = itinerarioList.get(i);
                Long cacheItemIndexitinerario = cache.get(itinerarioItem);
                if (cacheItemIndexitinerario == null) {
                    cacheItemIndexitinerario = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, itinerarioItem, cache);
                }
                itinerarioOsList.setRow(i, cacheItemIndexitinerario);
            }
        } else {
            itinerarioOsList.removeAll();
            if (itinerarioList != null) {
                for (Itinerario itinerarioItem : itinerarioList) {
                    Long cacheItemIndexitinerario = cache.get(itinerarioItem);
                    if (cacheItemIndexitinerario == null) {
                        cacheItemIndexitinerario = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, itinerarioItem, cache);
                    }
                    itinerarioOsList.addRow(cacheItemIndexitinerario);
                }
            }
        }

        // infoPage synced the same way.
        long infoPageIndex = rowIndex;
        OsList infoPageOsList = new OsList(table.getUncheckedRow(infoPageIndex), columnInfo.infoPageColKey);
        RealmList<InfoPage> infoPageList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$infoPage();
        if (infoPageList != null && infoPageList.size() == infoPageOsList.size()) {
            int objects = infoPageList.size();
            for (int i = 0; i < objects; i++) {
                InfoPage infoPageItem = infoPageList.get(i);
                Long cacheItemIndexinfoPage = cache.get(infoPageItem);
                if (cacheItemIndexinfoPage == null) {
                    cacheItemIndexinfoPage = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.insertOrUpdate(realm, infoPageItem, cache);
                }
                infoPageOsList.setRow(i, cacheItemIndexinfoPage);
            }
        } else {
            infoPageOsList.removeAll();
            if (infoPageList != null) {
                for (InfoPage infoPageItem : infoPageList) {
                    Long cacheItemIndexinfoPage = cache.get(infoPageItem);
                    if (cacheItemIndexinfoPage == null) {
                        cacheItemIndexinfoPage = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.insertOrUpdate(realm, infoPageItem, cache);
                    }
                    infoPageOsList.addRow(cacheItemIndexinfoPage);
                }
            }
        }

        // user synced the same way.
        long userIndex = rowIndex;
        OsList userOsList = new OsList(table.getUncheckedRow(userIndex), columnInfo.userColKey);
        RealmList<User> userList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$user();
        if (userList != null && userList.size() == userOsList.size()) {
            int objects = userList.size();
            for (int i = 0; i < objects; i++) {
                User userItem = userList.get(i);
                Long cacheItemIndexuser = cache.get(userItem);
                if (cacheItemIndexuser == null) {
                    cacheItemIndexuser = com_beltadex_verticalterritorio_model_UserRealmProxy.insertOrUpdate(realm, userItem, cache);
                }
                userOsList.setRow(i, cacheItemIndexuser);
            }
        } else {
            userOsList.removeAll();
            if (userList != null) {
                for (User userItem : userList) {
                    Long cacheItemIndexuser = cache.get(userItem);
                    if (cacheItemIndexuser == null) {
                        cacheItemIndexuser = com_beltadex_verticalterritorio_model_UserRealmProxy.insertOrUpdate(realm, userItem, cache);
                    }
                    userOsList.addRow(cacheItemIndexuser);
                }
            }
        }

        // policyText synced the same way.
        long policyTextIndex = rowIndex;
        OsList policyTextOsList = new OsList(table.getUncheckedRow(policyTextIndex), columnInfo.policyTextColKey);
        RealmList<PolicyText> policyTextList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$policyText();
        if (policyTextList != null && policyTextList.size() == policyTextOsList.size()) {
            int objects = policyTextList.size();
            for (int i = 0; i < objects; i++) {
                PolicyText policyTextItem = policyTextList.get(i);
                Long cacheItemIndexpolicyText = cache.get(policyTextItem);
                if (cacheItemIndexpolicyText == null) {
                    cacheItemIndexpolicyText = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.insertOrUpdate(realm, policyTextItem, cache);
                }
                policyTextOsList.setRow(i, cacheItemIndexpolicyText);
            }
        } else {
            policyTextOsList.removeAll();
            if (policyTextList != null) {
                for (PolicyText policyTextItem : policyTextList) {
                    Long cacheItemIndexpolicyText = cache.get(policyTextItem);
                    if (cacheItemIndexpolicyText == null) {
                        cacheItemIndexpolicyText = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.insertOrUpdate(realm, policyTextItem, cache);
                    }
                    policyTextOsList.addRow(cacheItemIndexpolicyText);
                }
            }
        }

        // userPolicyAnswersRecord synced the same way.
        long userPolicyAnswersRecordIndex = rowIndex;
        OsList userPolicyAnswersRecordOsList = new OsList(table.getUncheckedRow(userPolicyAnswersRecordIndex), columnInfo.userPolicyAnswersRecordColKey);
        RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$userPolicyAnswersRecord();
        if (userPolicyAnswersRecordList != null && userPolicyAnswersRecordList.size() == userPolicyAnswersRecordOsList.size()) {
            int objects = userPolicyAnswersRecordList.size();
            for (int i = 0; i < objects; i++) {
                UserPolicyAnswersRecord userPolicyAnswersRecordItem = userPolicyAnswersRecordList.get(i);
                Long cacheItemIndexuserPolicyAnswersRecord = cache.get(userPolicyAnswersRecordItem);
                if (cacheItemIndexuserPolicyAnswersRecord == null) {
                    cacheItemIndexuserPolicyAnswersRecord = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyAnswersRecordItem, cache);
                }
                userPolicyAnswersRecordOsList.setRow(i, cacheItemIndexuserPolicyAnswersRecord);
            }
        } else {
            userPolicyAnswersRecordOsList.removeAll();
            if (userPolicyAnswersRecordList != null) {
                for (UserPolicyAnswersRecord userPolicyAnswersRecordItem : userPolicyAnswersRecordList) {
                    Long cacheItemIndexuserPolicyAnswersRecord = cache.get(userPolicyAnswersRecordItem);
                    if (cacheItemIndexuserPolicyAnswersRecord == null) {
                        cacheItemIndexuserPolicyAnswersRecord = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyAnswersRecordItem, cache);
                    }
                    userPolicyAnswersRecordOsList.addRow(cacheItemIndexuserPolicyAnswersRecord);
                }
            }
        }

        // termPart synced the same way.
        long termPartIndex = rowIndex;
        OsList termPartOsList = new OsList(table.getUncheckedRow(termPartIndex), columnInfo.termPartColKey);
        RealmList<TermPart> termPartList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$termPart();
        if (termPartList != null && termPartList.size() == termPartOsList.size()) {
            int objects = termPartList.size();
            for (int i = 0; i < objects; i++) {
                TermPart termPartItem = termPartList.get(i);
                Long cacheItemIndextermPart = cache.get(termPartItem);
                if (cacheItemIndextermPart == null) {
                    cacheItemIndextermPart = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                }
                termPartOsList.setRow(i, cacheItemIndextermPart);
            }
        } else {
            termPartOsList.removeAll();
            if (termPartList != null) {
                for (TermPart termPartItem : termPartList) {
                    Long cacheItemIndextermPart = cache.get(termPartItem);
                    if (cacheItemIndextermPart == null) {
                        cacheItemIndextermPart = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                    }
                    termPartOsList.addRow(cacheItemIndextermPart);
                }
            }
        }

        // taxonomy synced the same way.
        long taxonomyIndex = rowIndex;
        OsList taxonomyOsList = new OsList(table.getUncheckedRow(taxonomyIndex), columnInfo.taxonomyColKey);
        RealmList<Taxonomy> taxonomyList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$taxonomy();
        if (taxonomyList != null && taxonomyList.size() == taxonomyOsList.size()) {
            int objects = taxonomyList.size();
            for (int i = 0; i < objects; i++) {
                Taxonomy taxonomyItem = taxonomyList.get(i);
                Long cacheItemIndextaxonomy = cache.get(taxonomyItem);
                if (cacheItemIndextaxonomy == null) {
                    cacheItemIndextaxonomy = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insertOrUpdate(realm, taxonomyItem, cache);
                }
                taxonomyOsList.setRow(i, cacheItemIndextaxonomy);
            }
        } else {
            taxonomyOsList.removeAll();
            if (taxonomyList != null) {
                for (Taxonomy taxonomyItem : taxonomyList) {
                    Long cacheItemIndextaxonomy = cache.get(taxonomyItem);
                    if (cacheItemIndextaxonomy == null) {
                        cacheItemIndextaxonomy = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insertOrUpdate(realm, taxonomyItem, cache);
                    }
                    taxonomyOsList.addRow(cacheItemIndextaxonomy);
                }
            }
        }

        // calendarEvent synced the same way.
        long calendarEventIndex = rowIndex;
        OsList calendarEventOsList = new OsList(table.getUncheckedRow(calendarEventIndex), columnInfo.calendarEventColKey);
        RealmList<CalendarEvent> calendarEventList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$calendarEvent();
        if (calendarEventList != null && calendarEventList.size() == calendarEventOsList.size()) {
            int objects = calendarEventList.size();
            for (int i = 0; i < objects; i++) {
                CalendarEvent calendarEventItem = calendarEventList.get(i);
                Long cacheItemIndexcalendarEvent = cache.get(calendarEventItem);
                if (cacheItemIndexcalendarEvent == null) {
                    cacheItemIndexcalendarEvent = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventItem, cache);
                }
                calendarEventOsList.setRow(i, cacheItemIndexcalendarEvent);
            }
        } else {
            calendarEventOsList.removeAll();
            if (calendarEventList != null) {
                for (CalendarEvent calendarEventItem : calendarEventList) {
                    Long cacheItemIndexcalendarEvent = cache.get(calendarEventItem);
                    if (cacheItemIndexcalendarEvent == null) {
                        cacheItemIndexcalendarEvent = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventItem, cache);
                    }
                    calendarEventOsList.addRow(cacheItemIndexcalendarEvent);
                }
            }
        }
        // The reused or new row's key.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup is done once, then each element not yet in the cache is
     * written with the same find-or-create, null-writing scalar and list-sync steps as the single
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RequestCache.class);
        long tableNativePtr = table.getNativePtr();
        RequestCacheColumnInfo columnInfo = (RequestCacheColumnInfo) realm.getSchema().getColumnInfo(RequestCache.class);
        long pkColumnIndex = columnInfo.cacheNameColKey;
        RequestCache object = null;
        while (objects.hasNext()) {
            object = (RequestCache) objects.next();
            // Skips objects already handled in this batch or reached through a list.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm records its key and is not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$cacheName();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found key reuses its row; no duplicate error is raised in this form.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before this object's lists are synced, so a cycle back to it finds the
                // key.
                cache.put(object, rowIndex);
                Date realmGet$dateExecuted = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$dateExecuted();
                if (realmGet$dateExecuted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateExecutedColKey, rowIndex, realmGet$dateExecuted.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateExecutedColKey, rowIndex, false);
                }
                String realmGet$_extras = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_extras();
                if (realmGet$_extras != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._extrasColKey, rowIndex, realmGet$_extras, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._extrasColKey, rowIndex, false);
                }
                String realmGet$_sort = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface)object).realmGet$_sort();
                if (realmGet$_sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._sortColKey, rowIndex, realmGet$_sort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._sortColKey, rowIndex, false);
                }

                long regionIndex = rowIndex;
                OsList regionOsList = new OsList(table.getUncheckedRow(regionIndex), columnInfo.regionColKey);
                RealmList<Region> regionList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$region();
                if (regionList != null && regionList.size() == regionOsList.size()) {
                    // Named objectsSize because objects is already the iterator parameter and Java
                    // does not allow a local to reuse that name.
                    int objectsSize = regionList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Region regionItem = regionList.get(i);
                        Long cacheItemIndexregion = cache.get(regionItem);
                        if (cacheItemIndexregion == null) {
                            cacheItemIndexregion = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionItem, cache);
                        }
                        regionOsList.setRow(i, cacheItemIndexregion);
                    }
                } else {
                    regionOsList.removeAll();
                    if (regionList != null) {
                        for (Region regionItem : regionList) {
                            Long cacheItemIndexregion = cache.get(regionItem);
                            if (cacheItemIndexregion == null) {
                                cacheItemIndexregion = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionItem, cache);
                            }
                            regionOsList.addRow(cacheItemIndexregion);
                        }
                    }
                }

                // itemOfInterest synced as in the single insertOrUpdate.
                long itemOfInterestIndex = rowIndex;
                OsList itemOfInterestOsList = new OsList(table.getUncheckedRow(itemOfInterestIndex), columnInfo.itemOfInterestColKey);
                RealmList<ItemOfInterest> itemOfInterestList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itemOfInterest();
                if (itemOfInterestList != null && itemOfInterestList.size() == itemOfInterestOsList.size()) {
                    int objectsSize = itemOfInterestList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ItemOfInterest itemOfInterestItem = itemOfInterestList.get(i);
                        Long cacheItemIndexitemOfInterest = cache.get(itemOfInterestItem);
                        if (cacheItemIndexitemOfInterest == null) {
                            cacheItemIndexitemOfInterest = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemOfInterestItem, cache);
                        }
                        itemOfInterestOsList.setRow(i, cacheItemIndexitemOfInterest);
                    }
                } else {
                    itemOfInterestOsList.removeAll();
                    if (itemOfInterestList != null) {
                        for (ItemOfInterest itemOfInterestItem : itemOfInterestList) {
                            Long cacheItemIndexitemOfInterest = cache.get(itemOfInterestItem);
                            if (cacheItemIndexitemOfInterest == null) {
                                cacheItemIndexitemOfInterest = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemOfInterestItem, cache);
                            }
                            itemOfInterestOsList.addRow(cacheItemIndexitemOfInterest);
                        }
                    }
                }

                // pOI synced as in the single insertOrUpdate.
                long pOIIndex = rowIndex;
                OsList pOIOsList = new OsList(table.getUncheckedRow(pOIIndex), columnInfo.pOIColKey);
                RealmList<POI> pOIList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$pOI();
                if (pOIList != null && pOIList.size() == pOIOsList.size()) {
                    int objectsSize = pOIList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        POI pOIItem = pOIList.get(i);
                        Long cacheItemIndexpOI = cache.get(pOIItem);
                        if (cacheItemIndexpOI == null) {
                            cacheItemIndexpOI = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, pOIItem, cache);
                        }
                        pOIOsList.setRow(i, cacheItemIndexpOI);
                    }
                } else {
                    pOIOsList.removeAll();
                    if (pOIList != null) {
                        for (POI pOIItem : pOIList) {
                            Long cacheItemIndexpOI = cache.get(pOIItem);
                            if (cacheItemIndexpOI == null) {
                                cacheItemIndexpOI = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, pOIItem, cache);
                            }
                            pOIOsList.addRow(cacheItemIndexpOI);
                        }
                    }
                }

                // itinerario synced as in the single insertOrUpdate.
                long itinerarioIndex = rowIndex;
                OsList itinerarioOsList = new OsList(table.getUncheckedRow(itinerarioIndex), columnInfo.itinerarioColKey);
                RealmList<Itinerario> itinerarioList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$itinerario();
                if (itinerarioList != null && itinerarioList.size() == itinerarioOsList.size()) {
                    int objectsSize = itinerarioList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Itinerario itinerarioItem = itinerarioList.get(i);
                        Long cacheItemIndexitinerario = cache.get(itinerarioItem);
                        if (cacheItemIndexitinerario == null) {
                            cacheItemIndexitinerario = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, itinerarioItem, cache);
                        }
                        itinerarioOsList.setRow(i, cacheItemIndexitinerario);
                    }
                } else {
                    itinerarioOsList.removeAll();
                    if (itinerarioList != null) {
                        for (Itinerario itinerarioItem : itinerarioList) {
                            Long cacheItemIndexitinerario = cache.get(itinerarioItem);
                            if (cacheItemIndexitinerario == null) {
                                cacheItemIndexitinerario = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, itinerarioItem, cache);
                            }
                            itinerarioOsList.addRow(cacheItemIndexitinerario);
                        }
                    }
                }

                // infoPage synced as in the single insertOrUpdate.
                long infoPageIndex = rowIndex;
                OsList infoPageOsList = new OsList(table.getUncheckedRow(infoPageIndex), columnInfo.infoPageColKey);
                RealmList<InfoPage> infoPageList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$infoPage();
                if (infoPageList != null && infoPageList.size() == infoPageOsList.size()) {
                    int objectsSize = infoPageList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        InfoPage infoPageItem = infoPageList.get(i);
                        Long cacheItemIndexinfoPage = cache.get(infoPageItem);
                        if (cacheItemIndexinfoPage == null) {
                            cacheItemIndexinfoPage = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.insertOrUpdate(realm, infoPageItem, cache);
                        }
                        infoPageOsList.setRow(i, cacheItemIndexinfoPage);
                    }
                } else {
                    infoPageOsList.removeAll();
                    if (infoPageList != null) {
                        for (InfoPage infoPageItem : infoPageList) {
                            Long cacheItemIndexinfoPage = cache.get(infoPageItem);
                            if (cacheItemIndexinfoPage == null) {
                                cacheItemIndexinfoPage = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.insertOrUpdate(realm, infoPageItem, cache);
                            }
                            infoPageOsList.addRow(cacheItemIndexinfoPage);
                        }
                    }
                }

                // user synced as in the single insertOrUpdate.
                long userIndex = rowIndex;
                OsList userOsList = new OsList(table.getUncheckedRow(userIndex), columnInfo.userColKey);
                RealmList<User> userList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$user();
                if (userList != null && userList.size() == userOsList.size()) {
                    int objectsSize = userList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        User userItem = userList.get(i);
                        Long cacheItemIndexuser = cache.get(userItem);
                        if (cacheItemIndexuser == null) {
                            cacheItemIndexuser = com_beltadex_verticalterritorio_model_UserRealmProxy.insertOrUpdate(realm, userItem, cache);
                        }
                        userOsList.setRow(i, cacheItemIndexuser);
                    }
                } else {
                    userOsList.removeAll();
                    if (userList != null) {
                        for (User userItem : userList) {
                            Long cacheItemIndexuser = cache.get(userItem);
                            if (cacheItemIndexuser == null) {
                                cacheItemIndexuser = com_beltadex_verticalterritorio_model_UserRealmProxy.insertOrUpdate(realm, userItem, cache);
                            }
                            userOsList.addRow(cacheItemIndexuser);
                        }
                    }
                }

                // policyText synced as in the single insertOrUpdate.
                long policyTextIndex = rowIndex;
                OsList policyTextOsList = new OsList(table.getUncheckedRow(policyTextIndex), columnInfo.policyTextColKey);
                RealmList<PolicyText> policyTextList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$policyText();
                if (policyTextList != null && policyTextList.size() == policyTextOsList.size()) {
                    int objectsSize = policyTextList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PolicyText policyTextItem = policyTextList.get(i);
                        Long cacheItemIndexpolicyText = cache.get(policyTextItem);
                        if (cacheItemIndexpolicyText == null) {
                            cacheItemIndexpolicyText = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.insertOrUpdate(realm, policyTextItem, cache);
                        }
                        policyTextOsList.setRow(i, cacheItemIndexpolicyText);
                    }
                } else {
                    policyTextOsList.removeAll();
                    if (policyTextList != null) {
                        for (PolicyText policyTextItem : policyTextList) {
                            Long cacheItemIndexpolicyText = cache.get(policyTextItem);
                            if (cacheItemIndexpolicyText == null) {
                                cacheItemIndexpolicyText = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.insertOrUpdate(realm, policyTextItem, cache);
                            }
                            policyTextOsList.addRow(cacheItemIndexpolicyText);
                        }
                    }
                }

                // userPolicyAnswersRecord synced as in the single insertOrUpdate.
                long userPolicyAnswersRecordIndex = rowIndex;
                OsList userPolicyAnswersRecordOsList = new OsList(table.getUncheckedRow(userPolicyAnswersRecordIndex), columnInfo.userPolicyAnswersRecordColKey);
                RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$userPolicyAnswersRecord();
                if (userPolicyAnswersRecordList != null && userPolicyAnswersRecordList.size() == userPolicyAnswersRecordOsList.size()) {
                    int objectsSize = userPolicyAnswersRecordList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        UserPolicyAnswersRecord userPolicyAnswersRecordItem = userPolicyAnswersRecordList.get(i);
                        Long cacheItemIndexuserPolicyAnswersRecord = cache.get(userPolicyAnswersRecordItem);
                        if (cacheItemIndexuserPolicyAnswersRecord == null) {
                            cacheItemIndexuserPolicyAnswersRecord = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyAnswersRecordItem, cache);
                        }
                        userPolicyAnswersRecordOsList.setRow(i, cacheItemIndexuserPolicyAnswersRecord);
                    }
                } else {
                    userPolicyAnswersRecordOsList.removeAll();
                    if (userPolicyAnswersRecordList != null) {
                        for (UserPolicyAnswersRecord userPolicyAnswersRecordItem : userPolicyAnswersRecordList) {
                            Long cacheItemIndexuserPolicyAnswersRecord = cache.get(userPolicyAnswersRecordItem);
                            if (cacheItemIndexuserPolicyAnswersRecord == null) {
                                cacheItemIndexuserPolicyAnswersRecord = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyAnswersRecordItem, cache);
                            }
                            userPolicyAnswersRecordOsList.addRow(cacheItemIndexuserPolicyAnswersRecord);
                        }
                    }
                }

                // termPart synced as in the single insertOrUpdate.
                long termPartIndex = rowIndex;
                OsList termPartOsList = new OsList(table.getUncheckedRow(termPartIndex), columnInfo.termPartColKey);
                RealmList<TermPart> termPartList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$termPart();
                if (termPartList != null && termPartList.size() == termPartOsList.size()) {
                    int objectsSize = termPartList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        TermPart termPartItem = termPartList.get(i);
                        Long cacheItemIndextermPart = cache.get(termPartItem);
                        if (cacheItemIndextermPart == null) {
                            cacheItemIndextermPart = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                        }
                        termPartOsList.setRow(i, cacheItemIndextermPart);
                    }
                } else {
                    termPartOsList.removeAll();
                    if (termPartList != null) {
                        for (TermPart termPartItem : termPartList) {
                            Long cacheItemIndextermPart = cache.get(termPartItem);
                            if (cacheItemIndextermPart == null) {
                                cacheItemIndextermPart = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, termPartItem, cache);
                            }
                            termPartOsList.addRow(cacheItemIndextermPart);
                        }
                    }
                }

                // taxonomy synced as in the single insertOrUpdate.
                long taxonomyIndex = rowIndex;
                OsList taxonomyOsList = new OsList(table.getUncheckedRow(taxonomyIndex), columnInfo.taxonomyColKey);
                RealmList<Taxonomy> taxonomyList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$taxonomy();
                if (taxonomyList != null && taxonomyList.size() == taxonomyOsList.size()) {
                    int objectsSize = taxonomyList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Taxonomy taxonomyItem = taxonomyList.get(i);
                        Long cacheItemIndextaxonomy = cache.get(taxonomyItem);
                        if (cacheItemIndextaxonomy == null) {
                            cacheItemIndextaxonomy = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insertOrUpdate(realm, taxonomyItem, cache);
                        }
                        taxonomyOsList.setRow(i, cacheItemIndextaxonomy);
                    }
                } else {
                    taxonomyOsList.removeAll();
                    if (taxonomyList != null) {
                        for (Taxonomy taxonomyItem : taxonomyList) {
                            Long cacheItemIndextaxonomy = cache.get(taxonomyItem);
                            if (cacheItemIndextaxonomy == null) {
                                cacheItemIndextaxonomy = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insertOrUpdate(realm, taxonomyItem, cache);
                            }
                            taxonomyOsList.addRow(cacheItemIndextaxonomy);
                        }
                    }
                }

                // calendarEvent synced as in the single insertOrUpdate.
                long calendarEventIndex = rowIndex;
                OsList calendarEventOsList = new OsList(table.getUncheckedRow(calendarEventIndex), columnInfo.calendarEventColKey);
                RealmList<CalendarEvent> calendarEventList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) object).realmGet$calendarEvent();
                if (calendarEventList != null && calendarEventList.size() == calendarEventOsList.size()) {
                    int objectsSize = calendarEventList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CalendarEvent calendarEventItem = calendarEventList.get(i);
                        Long cacheItemIndexcalendarEvent = cache.get(calendarEventItem);
                        if (cacheItemIndexcalendarEvent == null) {
                            cacheItemIndexcalendarEvent = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventItem, cache);
                        }
                        calendarEventOsList.setRow(i, cacheItemIndexcalendarEvent);
                    }
                } else {
                    calendarEventOsList.removeAll();
                    if (calendarEventList != null) {
                        for (CalendarEvent calendarEventItem : calendarEventList) {
                            Long cacheItemIndexcalendarEvent = cache.get(calendarEventItem);
                            if (cacheItemIndexcalendarEvent == null) {
                                cacheItemIndexcalendarEvent = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.insertOrUpdate(realm, calendarEventItem, cache);
                            }
                            calendarEventOsList.addRow(cacheItemIndexcalendarEvent);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy: set the thread-local context, construct, clear.
     * acceptDefaultValue false and an empty exclude list mean construction writes nothing into the
     * row.
     */
    private static com_beltadex_verticalterritorio_model_RequestCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RequestCache.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_RequestCacheRealmProxy obj = new com_beltadex_verticalterritorio_model_RequestCacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with every field of newObject in one builder pass. Each list is
     * rebuilt from managed items, reusing cached ones and passing others to their type's
     * copyOrUpdate with update true. A null list becomes an empty one, and the given realmObject
     * is returned.
     */
    static RequestCache update(Realm realm, RequestCacheColumnInfo columnInfo, RequestCache realmObject, RequestCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RequestCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key written here equals the found row's key, since copyOrUpdate located the row by
        // this same value.
        builder.addString(columnInfo.cacheNameColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$cacheName());
        builder.addDate(columnInfo.dateExecutedColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$dateExecuted());
        builder.addString(columnInfo._extrasColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$_extras());
        builder.addString(columnInfo._sortColKey, ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$_sort());

        RealmList<Region> regionList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$region();
        if (regionList != null) {
            // An unmanaged RealmList holding managed items; the builder receives the whole list
            // for this column.
            RealmList<Region> regionManagedCopy = new RealmList<Region>();
            for (int i = 0; i < regionList.size(); i++) {
                Region regionItem = regionList.get(i);
                Region cacheregion = (Region) cache.get(regionItem);
                if (cacheregion != null) {
                    regionManagedCopy.add(cacheregion);
                } else {
                    // Nested items are passed true as the update flag whatever flag the caller
                    // used.
                    regionManagedCopy.add(com_beltadex_verticalterritorio_model_RegionRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class), regionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.regionColKey, regionManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears the stored links.
            builder.addObjectList(columnInfo.regionColKey, new RealmList<Region>());
        }

        // itemOfInterest rebuilt the same way, or written empty when the source list is null.
        RealmList<ItemOfInterest> itemOfInterestList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$itemOfInterest();
        if (itemOfInterestList != null) {
            RealmList<ItemOfInterest> itemOfInterestManagedCopy = new RealmList<ItemOfInterest>();
            for (int i = 0; i < itemOfInterestList.size(); i++) {
                ItemOfInterest itemOfInterestItem = itemOfInterestList.get(i);
                ItemOfInterest cacheitemOfInterest = (ItemOfInterest) cache.get(itemOfInterestItem);
                if (cacheitemOfInterest != null) {
                    itemOfInterestManagedCopy.add(cacheitemOfInterest);
                } else {
                    itemOfInterestManagedCopy.add(com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class), itemOfInterestItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemOfInterestColKey, itemOfInterestManagedCopy);
        } else {
            builder.addObjectList(columnInfo.itemOfInterestColKey, new RealmList<ItemOfInterest>());
        }

        // pOI rebuilt the same way.
        RealmList<POI> pOIList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$pOI();
        if (pOIList != null) {
            RealmList<POI> pOIManagedCopy = new RealmList<POI>();
            for (int i = 0; i < pOIList.size(); i++) {
                POI pOIItem = pOIList.get(i);
                POI cachepOI = (POI) cache.get(pOIItem);
                if (cachepOI != null) {
                    pOIManagedCopy.add(cachepOI);
                } else {
                    pOIManagedCopy.add(com_beltadex_verticalterritorio_model_POIRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_POIRealmProxy.POIColumnInfo) realm.getSchema().getColumnInfo(POI.class), pOIItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pOIColKey, pOIManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pOIColKey, new RealmList<POI>());
        }

        // itinerario rebuilt the same way.
        RealmList<Itinerario> itinerarioList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$itinerario();
        if (itinerarioList != null) {
            RealmList<Itinerario> itinerarioManagedCopy = new RealmList<Itinerario>();
            for (int i = 0; i < itinerarioList.size(); i++) {
                Itinerario itinerarioItem = itinerarioList.get(i);
                Itinerario cacheitinerario = (Itinerario) cache.get(itinerarioItem);
                if (cacheitinerario != null) {
                    itinerarioManagedCopy.add(cacheitinerario);
                } else {
                    itinerarioManagedCopy.add(com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class), itinerarioItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itinerarioColKey, itinerarioManagedCopy);
        } else {
            builder.addObjectList(columnInfo.itinerarioColKey, new RealmList<Itinerario>());
        }

        // infoPage rebuilt the same way.
        RealmList<InfoPage> infoPageList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$infoPage();
        if (infoPageList != null) {
            RealmList<InfoPage> infoPageManagedCopy = new RealmList<InfoPage>();
            for (int i = 0; i < infoPageList.size(); i++) {
                InfoPage infoPageItem = infoPageList.get(i);
                InfoPage cacheinfoPage = (InfoPage) cache.get(infoPageItem);
                if (cacheinfoPage != null) {
                    infoPageManagedCopy.add(cacheinfoPage);
                } else {
                    infoPageManagedCopy.add(com_beltadex_verticalterritorio_model_InfoPageRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_InfoPageRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InfoPage.class), infoPageItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.infoPageColKey, infoPageManagedCopy);
        } else {
            builder.addObjectList(columnInfo.infoPageColKey, new RealmList<InfoPage>());
        }

        // user rebuilt the same way.
        RealmList<User> userList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$user();
        if (userList != null) {
            RealmList<User> userManagedCopy = new RealmList<User>();
            for (int i = 0; i < userList.size(); i++) {
                User userItem = userList.get(i);
                User cacheuser = (User) cache.get(userItem);
                if (cacheuser != null) {
                    userManagedCopy.add(cacheuser);
                } else {
                    userManagedCopy.add(com_beltadex_verticalterritorio_model_UserRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userColKey, userManagedCopy);
        } else {
            builder.addObjectList(columnInfo.userColKey, new RealmList<User>());
        }

        // policyText rebuilt the same way.
        RealmList<PolicyText> policyTextList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$policyText();
        if (policyTextList != null) {
            RealmList<PolicyText> policyTextManagedCopy = new RealmList<PolicyText>();
            for (int i = 0; i < policyTextList.size(); i++) {
                PolicyText policyTextItem = policyTextList.get(i);
                PolicyText cachepolicyText = (PolicyText) cache.get(policyTextItem);
                if (cachepolicyText != null) {
                    policyTextManagedCopy.add(cachepolicyText);
                } else {
                    policyTextManagedCopy.add(com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.PolicyTextColumnInfo) realm.getSchema().getColumnInfo(PolicyText.class), policyTextItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.policyTextColKey, policyTextManagedCopy);
        } else {
            builder.addObjectList(columnInfo.policyTextColKey, new RealmList<PolicyText>());
        }

        // userPolicyAnswersRecord rebuilt the same way.
        RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$userPolicyAnswersRecord();
        if (userPolicyAnswersRecordList != null) {
            RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecordManagedCopy = new RealmList<UserPolicyAnswersRecord>();
            for (int i = 0; i < userPolicyAnswersRecordList.size(); i++) {
                UserPolicyAnswersRecord userPolicyAnswersRecordItem = userPolicyAnswersRecordList.get(i);
                UserPolicyAnswersRecord cacheuserPolicyAnswersRecord = (UserPolicyAnswersRecord) cache.get(userPolicyAnswersRecordItem);
                if (cacheuserPolicyAnswersRecord != null) {
                    userPolicyAnswersRecordManagedCopy.add(cacheuserPolicyAnswersRecord);
                } else {
                    userPolicyAnswersRecordManagedCopy.add(com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.UserPolicyAnswersRecordColumnInfo) realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class), userPolicyAnswersRecordItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userPolicyAnswersRecordColKey, userPolicyAnswersRecordManagedCopy);
        } else {
            builder.addObjectList(columnInfo.userPolicyAnswersRecordColKey, new RealmList<UserPolicyAnswersRecord>());
        }

        // termPart rebuilt the same way.
        RealmList<TermPart> termPartList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$termPart();
        if (termPartList != null) {
            RealmList<TermPart> termPartManagedCopy = new RealmList<TermPart>();
            for (int i = 0; i < termPartList.size(); i++) {
                TermPart termPartItem = termPartList.get(i);
                TermPart cachetermPart = (TermPart) cache.get(termPartItem);
                if (cachetermPart != null) {
                    termPartManagedCopy.add(cachetermPart);
                } else {
                    termPartManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), termPartItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.termPartColKey, termPartManagedCopy);
        } else {
            builder.addObjectList(columnInfo.termPartColKey, new RealmList<TermPart>());
        }

        // taxonomy rebuilt the same way.
        RealmList<Taxonomy> taxonomyList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$taxonomy();
        if (taxonomyList != null) {
            RealmList<Taxonomy> taxonomyManagedCopy = new RealmList<Taxonomy>();
            for (int i = 0; i < taxonomyList.size(); i++) {
                Taxonomy taxonomyItem = taxonomyList.get(i);
                Taxonomy cachetaxonomy = (Taxonomy) cache.get(taxonomyItem);
                if (cachetaxonomy != null) {
                    taxonomyManagedCopy.add(cachetaxonomy);
                } else {
                    taxonomyManagedCopy.add(com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.TaxonomyColumnInfo) realm.getSchema().getColumnInfo(Taxonomy.class), taxonomyItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.taxonomyColKey, taxonomyManagedCopy);
        } else {
            builder.addObjectList(columnInfo.taxonomyColKey, new RealmList<Taxonomy>());
        }

        // calendarEvent rebuilt the same way.
        RealmList<CalendarEvent> calendarEventList = ((com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) newObject).realmGet$calendarEvent();
        if (calendarEventList != null) {
            RealmList<CalendarEvent> calendarEventManagedCopy = new RealmList<CalendarEvent>();
            for (int i = 0; i < calendarEventList.size(); i++) {
                CalendarEvent calendarEventItem = calendarEventList.get(i);
                CalendarEvent cachecalendarEvent = (CalendarEvent) cache.get(calendarEventItem);
                if (cachecalendarEvent != null) {
                    calendarEventManagedCopy.add(cachecalendarEvent);
                } else {
                    calendarEventManagedCopy.add(com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class), calendarEventItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.calendarEventColKey, calendarEventManagedCopy);
        } else {
            builder.addObjectList(columnInfo.calendarEventColKey, new RealmList<CalendarEvent>());
        }

        // This row is not changed until this call, which applies all 15 collected columns
        // together; nested copies above are already written.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Copies a managed RequestCache into plain objects down to maxDepth. The cache keys each
     * source to its copy and the shallowest depth at which it was made, so shared items are copied
     * once. At maxDepth list fields become null; below it each list gets a new RealmList filled by
     * recursing at depth plus one.
     */
    public static RequestCache createDetachedCopy(RequestCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a call already past the limit, yields null; e.g. currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RequestCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RequestCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The existing copy was made at this depth or shallower, so it already reaches at
            // least as deep and is reused.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                RequestCache cachedUnmanagedObject = (RequestCache) cachedObject.object;
                return cachedUnmanagedObject;
            }
            // Example: an item first detached at depth 2 and now reached at depth 1 is refilled
            // from depth 1, so more of its lists get expanded, and its recorded depth becomes 1.
            unmanagedObject = (RequestCache) cachedObject.object;
            // Reset unmanaged object for reuse.
            cachedObject.minDepth = currentDepth;
        }
        com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface unmanagedCopy = (com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) unmanagedObject;
        com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface realmSource = (com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface) realmObject;
        // Scalars are read through the managed getters, which check validity, and stored as plain
        // fields.
        unmanagedCopy.realmSet$cacheName(realmSource.realmGet$cacheName());
        unmanagedCopy.realmSet$dateExecuted(realmSource.realmGet$dateExecuted());
        unmanagedCopy.realmSet$_extras(realmSource.realmGet$_extras());
        unmanagedCopy.realmSet$_sort(realmSource.realmGet$_sort());

        // Deep copy of region
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, so callers see null rather than an empty
            // list for unexpanded links.
            unmanagedCopy.realmSet$region(null);
        } else {
            // The new list is attached before it is filled; items go into that same instance.
            RealmList<Region> managedregionList = realmSource.realmGet$region();
            RealmList<Region> unmanagedregionList = new RealmList<Region>();
            unmanagedCopy.realmSet$region(unmanagedregionList);
            int nextDepth = currentDepth + 1;
            int size = managedregionList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached at depth plus one through its own type, sharing the same
                // cache.
                Region item = com_beltadex_verticalterritorio_model_RegionRealmProxy.createDetachedCopy(managedregionList.get(i), nextDepth, maxDepth, cache);
                unmanagedregionList.add(item);
            }
        }

        // Deep copy of itemOfInterest
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$itemOfInterest(null);
        } else {
            // itemOfInterest detached into a new list at the next depth.
            RealmList<ItemOfInterest> manageditemOfInterestList = realmSource.realmGet$itemOfInterest();
            RealmList<ItemOfInterest> unmanageditemOfInterestList = new RealmList<ItemOfInterest>();
            unmanagedCopy.realmSet$itemOfInterest(unmanageditemOfInterestList);
            int nextDepth = currentDepth + 1;
            int size = manageditemOfInterestList.size();
            for (int i = 0; i < size; i++) {
                ItemOfInterest item = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.createDetachedCopy(manageditemOfInterestList.get(i), nextDepth, maxDepth, cache);
                unmanageditemOfInterestList.add(item);
            }
        }

        // Deep copy of pOI
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pOI(null);
        } else {
            // pOI detached into a new list at the next depth.
            RealmList<POI> managedpOIList = realmSource.realmGet$pOI();
            RealmList<POI> unmanagedpOIList = new RealmList<POI>();
            unmanagedCopy.realmSet$pOI(unmanagedpOIList);
            int nextDepth = currentDepth + 1;
            int size = managedpOIList.size();
            for (int i = 0; i < size; i++) {
                POI item = com_beltadex_verticalterritorio_model_POIRealmProxy.createDetachedCopy(managedpOIList.get(i), nextDepth, maxDepth, cache);
                unmanagedpOIList.add(item);
            }
        }

        // Deep copy of itinerario
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$itinerario(null);
        } else {
            // itinerario detached into a new list at the next depth.
            RealmList<Itinerario> manageditinerarioList = realmSource.realmGet$itinerario();
            RealmList<Itinerario> unmanageditinerarioList = new RealmList<Itinerario>();
            unmanagedCopy.realmSet$itinerario(unmanageditinerarioList);
            int nextDepth = currentDepth + 1;
            int size = manageditinerarioList.size();
            for (int i = 0; i < size; i++) {
                Itinerario item = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.createDetachedCopy(manageditinerarioList.get(i), nextDepth, maxDepth, cache);
                unmanageditinerarioList.add(item);
            }
        }

        // Deep copy of infoPage
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$infoPage(null);
        } else {
            // infoPage detached into a new list at the next depth.
            RealmList<InfoPage> managedinfoPageList = realmSource.realmGet$infoPage();
            RealmList<InfoPage> unmanagedinfoPageList = new RealmList<InfoPage>();
            unmanagedCopy.realmSet$infoPage(unmanagedinfoPageList);
            int nextDepth = currentDepth + 1;
            int size = managedinfoPageList.size();
            for (int i = 0; i < size; i++) {
                InfoPage item = com_beltadex_verticalterritorio_model_InfoPageRealmProxy.createDetachedCopy(managedinfoPageList.get(i), nextDepth, maxDepth, cache);
                unmanagedinfoPageList.add(item);
            }
        }

        // Deep copy of user
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$user(null);
        } else {
            // user detached into a new list at the next depth.
            RealmList<User> manageduserList = realmSource.realmGet$user();
            RealmList<User> unmanageduserList = new RealmList<User>();
            unmanagedCopy.realmSet$user(unmanageduserList);
            int nextDepth = currentDepth + 1;
            int size = manageduserList.size();
            for (int i = 0; i < size; i++) {
                User item = com_beltadex_verticalterritorio_model_UserRealmProxy.createDetachedCopy(manageduserList.get(i), nextDepth, maxDepth, cache);
                unmanageduserList.add(item);
            }
        }

        // Deep copy of policyText
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$policyText(null);
        } else {
            // policyText detached into a new list at the next depth.
            RealmList<PolicyText> managedpolicyTextList = realmSource.realmGet$policyText();
            RealmList<PolicyText> unmanagedpolicyTextList = new RealmList<PolicyText>();
            unmanagedCopy.realmSet$policyText(unmanagedpolicyTextList);
            int nextDepth = currentDepth + 1;
            int size = managedpolicyTextList.size();
            for (int i = 0; i < size; i++) {
                PolicyText item = com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.createDetachedCopy(managedpolicyTextList.get(i), nextDepth, maxDepth, cache);
                unmanagedpolicyTextList.add(item);
            }
        }

        // Deep copy of userPolicyAnswersRecord
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$userPolicyAnswersRecord(null);
        } else {
            // userPolicyAnswersRecord detached into a new list at the next depth.
            RealmList<UserPolicyAnswersRecord> manageduserPolicyAnswersRecordList = realmSource.realmGet$userPolicyAnswersRecord();
            RealmList<UserPolicyAnswersRecord> unmanageduserPolicyAnswersRecordList = new RealmList<UserPolicyAnswersRecord>();
            unmanagedCopy.realmSet$userPolicyAnswersRecord(unmanageduserPolicyAnswersRecordList);
            int nextDepth = currentDepth + 1;
            int size = manageduserPolicyAnswersRecordList.size();
            for (int i = 0; i < size; i++) {
                UserPolicyAnswersRecord item = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.createDetachedCopy(manageduserPolicyAnswersRecordList.get(i), nextDepth, maxDepth, cache);
                unmanageduserPolicyAnswersRecordList.add(item);
            }
        }

        // Deep copy of termPart
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$termPart(null);
        } else {
            // termPart detached into a new list at the next depth.
            RealmList<TermPart> managedtermPartList = realmSource.realmGet$termPart();
            RealmList<TermPart> unmanagedtermPartList = new RealmList<TermPart>();
            unmanagedCopy.realmSet$termPart(unmanagedtermPartList);
            int nextDepth = currentDepth + 1;
            int size = managedtermPartList.size();
            for (int i = 0; i < size; i++) {
                TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(managedtermPartList.get(i), nextDepth, maxDepth, cache);
                unmanagedtermPartList.add(item);
            }
        }

        // Deep copy of taxonomy
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$taxonomy(null);
        } else {
            // taxonomy detached into a new list at the next depth.
            RealmList<Taxonomy> managedtaxonomyList = realmSource.realmGet$taxonomy();
            RealmList<Taxonomy> unmanagedtaxonomyList = new RealmList<Taxonomy>();
            unmanagedCopy.realmSet$taxonomy(unmanagedtaxonomyList);
            int nextDepth = currentDepth + 1;
            int size = managedtaxonomyList.size();
            for (int i = 0; i < size; i++) {
                Taxonomy item = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.createDetachedCopy(managedtaxonomyList.get(i), nextDepth, maxDepth, cache);
                unmanagedtaxonomyList.add(item);
            }
        }

        // Deep copy of calendarEvent
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calendarEvent(null);
        } else {
            // calendarEvent detached into a new list at the next depth.
            RealmList<CalendarEvent> managedcalendarEventList = realmSource.realmGet$calendarEvent();
            RealmList<CalendarEvent> unmanagedcalendarEventList = new RealmList<CalendarEvent>();
            unmanagedCopy.realmSet$calendarEvent(unmanagedcalendarEventList);
            int nextDepth = currentDepth + 1;
            int size = managedcalendarEventList.size();
            for (int i = 0; i < size; i++) {
                CalendarEvent item = com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.createDetachedCopy(managedcalendarEventList.get(i), nextDepth, maxDepth, cache);
                unmanagedcalendarEventList.add(item);
            }
        }

        // The plain copy, also registered in the cache for later visits.
        return unmanagedObject;
    }

    /**
     * Shows the scalar values and, for each list, only its size, e.g. RealmList<Region>[3]; an
     * invalid object prints Invalid object instead of reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestCache = proxy[");
        stringBuilder.append("{cacheName:");
        stringBuilder.append(realmGet$cacheName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateExecuted:");
        stringBuilder.append(realmGet$dateExecuted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_extras:");
        stringBuilder.append(realmGet$_extras());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_sort:");
        stringBuilder.append(realmGet$_sort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append("RealmList<Region>[").append(realmGet$region().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemOfInterest:");
        stringBuilder.append("RealmList<ItemOfInterest>[").append(realmGet$itemOfInterest().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pOI:");
        stringBuilder.append("RealmList<POI>[").append(realmGet$pOI().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itinerario:");
        stringBuilder.append("RealmList<Itinerario>[").append(realmGet$itinerario().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoPage:");
        stringBuilder.append("RealmList<InfoPage>[").append(realmGet$infoPage().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append("RealmList<User>[").append(realmGet$user().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyText:");
        stringBuilder.append("RealmList<PolicyText>[").append(realmGet$policyText().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPolicyAnswersRecord:");
        stringBuilder.append("RealmList<UserPolicyAnswersRecord>[").append(realmGet$userPolicyAnswersRecord().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termPart:");
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$termPart().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxonomy:");
        stringBuilder.append("RealmList<Taxonomy>[").append(realmGet$taxonomy().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarEvent:");
        stringBuilder.append("RealmList<CalendarEvent>[").append(realmGet$calendarEvent().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key with the 17 and 31 scheme, matching equals so
     * two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; e.g. key 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row key. A plain
     * RequestCache is not equal to a proxy, because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_beltadex_verticalterritorio_model_RequestCacheRealmProxy aRequestCache = (com_beltadex_verticalterritorio_model_RequestCacheRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRequestCache.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRequestCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRequestCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
