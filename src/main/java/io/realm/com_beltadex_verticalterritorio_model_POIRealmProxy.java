/*
 * Backs the POI model with a Realm row. Each realmGet$/realmSet$ accessor reads or writes one
 * column through proxyState and the keys held in POIColumnInfo, and the list accessors wrap native
 * OsList objects. Static helpers bring POI data in from a JSON object, a JSON stream, a model
 * object (copy, copyOrUpdate, update) or bulk insert/insertOrUpdate, and take it out through
 * createDetachedCopy, recursing into the matching helper of each linked type's proxy. Caches keyed
 * by the source object make an object met twice in one graph be handled once. A proxy works only
 * after realm$injectObjectContext has read the thread-local BaseRealm.objectContext.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the POI model so an instance can be used wherever a POI is expected, and implements
 * RealmObjectProxy so the library can reach its proxyState. Every persisted field is overridden to
 * go to the row instead of the superclass fields. A property added to the model has to be added in
 * the schema builder, the column info, the accessors, toString and each copy, insert and JSON
 * helper. A path that leaves it out does not carry its value.
 */
public class com_beltadex_verticalterritorio_model_POIRealmProxy extends com.beltadex.verticalterritorio.model.POI
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_POIRealmProxyInterface {

    /**
     * Maps each POI property to the column key that the live schema assigned to it. Accessors and
     * helpers address columns only through these keys, never by name, once this lookup is done.
     * The ColumnInfo base keeps the per-name details that addColumnDetails records.
     */
    static final class POIColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each is filled once in the constructor from the schema
         * and otherwise changed only by copy. A key is meaningful only for the table of the schema
         * it was read from.
         */
        long eMailValueColKey;
        long galleryMediaPartsColKey;
        long sitoWebValueColKey;
        long abstractValueColKey;
        long facebookValueColKey;
        long telefonoValueColKey;
        long contentPickerConnectorPartParentContentItemsParentContentItemColKey;
        long autoroutePartPromoteToHomePageColKey;
        long categoriaTermsColKey;
        long autoroutePartDisplayAliasColKey;
        long bodyPartFormatColKey;
        long shareLinkPartColKey;
        long identifierColKey;
        long pinterestValueColKey;
        long contentTypeColKey;
        long regionContentItemsColKey;
        long mapPartColKey;
        long autoroutePartUseCulturePatternColKey;
        long instagramValueColKey;
        long bodyPartTextColKey;
        long titlePartTitleColKey;
        long galleryFirstMediaUrlColKey;
        long twitterValueColKey;
        /**
         * Highest column index of the POI table, read from the schema rather than counted here.
         * copy and update pass it to every OsObjectBuilder they create.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the POI table by its internal name and records one key per property. The 23
         * passed to super matches the 23 addColumnDetails calls below and the 23 properties
         * declared in createExpectedObjectSchemaInfo. Adding a property means raising all three
         * together.
         */
        POIColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The lookup is by the string POI. It must match the class name given to the schema
            // builder and returned by getSimpleClassName, or the object schema for this table is
            // not the one found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("POI");
            // Each call passes the Java field name and the internal column name. They are
            // identical for every property here, and the returned column key is stored in the
            // matching field.
            this.eMailValueColKey = addColumnDetails("eMailValue", "eMailValue", objectSchemaInfo);
            this.galleryMediaPartsColKey = addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.sitoWebValueColKey = addColumnDetails("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.abstractValueColKey = addColumnDetails("abstractValue", "abstractValue", objectSchemaInfo);
            this.facebookValueColKey = addColumnDetails("facebookValue", "facebookValue", objectSchemaInfo);
            this.telefonoValueColKey = addColumnDetails("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.contentPickerConnectorPartParentContentItemsParentContentItemColKey = addColumnDetails("contentPickerConnectorPartParentContentItemsParentContentItem", "contentPickerConnectorPartParentContentItemsParentContentItem", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageColKey = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.categoriaTermsColKey = addColumnDetails("categoriaTerms", "categoriaTerms", objectSchemaInfo);
            this.autoroutePartDisplayAliasColKey = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.bodyPartFormatColKey = addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.shareLinkPartColKey = addColumnDetails("shareLinkPart", "shareLinkPart", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.pinterestValueColKey = addColumnDetails("pinterestValue", "pinterestValue", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.regionContentItemsColKey = addColumnDetails("regionContentItems", "regionContentItems", objectSchemaInfo);
            this.mapPartColKey = addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            this.autoroutePartUseCulturePatternColKey = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.instagramValueColKey = addColumnDetails("instagramValue", "instagramValue", objectSchemaInfo);
            this.bodyPartTextColKey = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.titlePartTitleColKey = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.galleryFirstMediaUrlColKey = addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.twitterValueColKey = addColumnDetails("twitterValue", "twitterValue", objectSchemaInfo);
            // Read last, after all keys are registered, and kept with them so that copy moves it
            // along with the keys.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Moves every key, plus maxColumnIndexValue, from one instance into another. Any key field
         * added to the class must also be copied here, or a refreshed instance keeps the stale key
         * for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the pair passed in are POIColumnInfo instances. A mismatched pair
            // fails here with ClassCastException before any key is copied.
            final POIColumnInfo src = (POIColumnInfo) rawSrc;
            final POIColumnInfo dst = (POIColumnInfo) rawDst;
            dst.eMailValueColKey = src.eMailValueColKey;
            dst.galleryMediaPartsColKey = src.galleryMediaPartsColKey;
            dst.sitoWebValueColKey = src.sitoWebValueColKey;
            dst.abstractValueColKey = src.abstractValueColKey;
            dst.facebookValueColKey = src.facebookValueColKey;
            dst.telefonoValueColKey = src.telefonoValueColKey;
            dst.contentPickerConnectorPartParentContentItemsParentContentItemColKey = src.contentPickerConnectorPartParentContentItemsParentContentItemColKey;
            dst.autoroutePartPromoteToHomePageColKey = src.autoroutePartPromoteToHomePageColKey;
            dst.categoriaTermsColKey = src.categoriaTermsColKey;
            dst.autoroutePartDisplayAliasColKey = src.autoroutePartDisplayAliasColKey;
            dst.bodyPartFormatColKey = src.bodyPartFormatColKey;
            dst.shareLinkPartColKey = src.shareLinkPartColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.pinterestValueColKey = src.pinterestValueColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.regionContentItemsColKey = src.regionContentItemsColKey;
            dst.mapPartColKey = src.mapPartColKey;
            dst.autoroutePartUseCulturePatternColKey = src.autoroutePartUseCulturePatternColKey;
            dst.instagramValueColKey = src.instagramValueColKey;
            dst.bodyPartTextColKey = src.bodyPartTextColKey;
            dst.titlePartTitleColKey = src.titlePartTitleColKey;
            dst.galleryFirstMediaUrlColKey = src.galleryFirstMediaUrlColKey;
            dst.twitterValueColKey = src.twitterValueColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance each time, so the expected POI layout
     * is fixed for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so on a proxy whose
     * context was never injected the first accessor call fails with NullPointerException.
     */
    private POIColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. Null here
     * is how realm$injectObjectContext tells it has not run yet. isUnderConstruction on it decides
     * whether setters make default-value writes or normal writes.
     */
    private ProxyState<com.beltadex.verticalterritorio.model.POI> proxyState;
    /**
     * Lazily built wrappers, one for each of the four list columns. Each is created on the first
     * get and then returned by every later get on the same proxy, so all callers share one
     * RealmList instance per column.
     */
    private RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsRealmList;
    private RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemRealmList;
    private RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsRealmList;
    private RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when this runs. Each creation path here sets BaseRealm.objectContext before calling new and
     * clears it after. Once setConstructionFinished is called, setters stop treating writes as
     * model defaults and write normally.
     */
    com_beltadex_verticalterritorio_model_POIRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, acceptDefaultValue and excludeFields from the
     * thread-local object context into a new ProxyState. The context is populated only between
     * objectContext.set and objectContext.clear in the creating code, so this must run inside that
     * window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. Once proxyState exists, a later call leaves the first
        // context in place instead of rebinding the proxy to whatever the thread-local holds at
        // that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context having been set with POI's column info. Every creating
        // call here does that, by passing getColumnInfo for POI.class or the columnInfo it was
        // given.
        this.columnInfo = (POIColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.beltadex.verticalterritorio.model.POI>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write to the row at all.
        // createObjectInternal in the JSON path passes true. Wrapping an existing row passes
        // false, so that the model's field initializers do not overwrite stored or just-built
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose defaults must not be written during construction,
        // because the caller sets them itself right after. The JSON importer fills this list with
        // the keys present in its input.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getter pattern shared by every string column. checkIfValid runs first, so a closed
     * Realm or wrong-thread access is reported by the library before the row is touched. The row
     * then returns the stored string, or null for a null cell.
     */
    @Override
    public String realmGet$eMailValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eMailValueColKey);
    }

    /**
     * Writes the column through one of two paths. While the proxy is under construction the
     * model's field initializers are running, so the write is a default: it goes through the Table
     * with the trailing true flag, and is dropped entirely when acceptDefaultValue is false. After
     * construction it is a plain row write, where null becomes setNull.
     */
    @Override
    public void realmSet$eMailValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps the stored value of a row that this proxy merely wraps,
                // since every wrapping path passes acceptDefaultValue false.
                return;
            }
            // The Row supplies only its Table and object key. The Table setter's final true
            // argument records the value as a default write, unlike the false passed by insert and
            // insertOrUpdate.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eMailValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eMailValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Reached only after construction. The construction branch above returns without this
        // check, so default writes go straight to the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eMailValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eMailValueColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the native list column. checkIfValid runs on every call,
     * including the cached return, so this method never hands out the cached list from an invalid
     * Realm.
     */
    @Override
    public RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            // getModelList gives the native list for this row and column. The RealmList is built
            // once with the element class, that list and the realm, then stored in the cache field
            // for later gets.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColKey);
            galleryMediaPartsRealmList = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>(com.beltadex.verticalterritorio.model.MediaPart.class, osList, proxyState.getRealm$realm());
            return galleryMediaPartsRealmList;
        }
    }

    /**
     * Replaces the contents of the list column with value. During construction it first honours
     * acceptDefaultValue and excludeFields, then swaps an unmanaged value for a new list whose
     * unmanaged items are copied into the Realm, and falls through to the normal write below. A
     * null value empties the column.
     */
    @Override
    public void realmSet$galleryMediaParts(RealmList<com.beltadex.verticalterritorio.model.MediaPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded list is one the caller fills itself, such as the JSON importer. Skipping
            // it avoids copying default items into the Realm only to replace them moments later.
            if (proxyState.getExcludeFields$realm().contains("galleryMediaParts")) {
                return;
            }
            // Builds a fresh list rather than editing the caller's, so the model's default list
            // object stays as it was. Items that are null or already managed are kept; the others
            // are replaced by the managed copy returned from copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.beltadex.verticalterritorio.model.MediaPart> original = value;
                value = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>();
                for (com.beltadex.verticalterritorio.model.MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, so the list that reaches the write
                        // loop holds managed items, which checkValidObject below requires.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the plain path meet here. From this point the write is
        // the same in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColKey);
        // objects is 0 when value is null, so neither loop runs for a null list. The null case
        // still reaches removeAll in the else branch, because the first test requires a non-null
        // value.
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list has 3 links and value has 3 items, so each index i is
            // overwritten with setRow(i, key) and nothing is removed. Had value 2 items, the else
            // branch would empty the list and append 2 keys.
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.MediaPart linkedObject = value.get(i);
                // Rejects an item that is not a valid managed object of this proxy's Realm before
                // its row key is read. The cast to RealmObjectProxy on the next line depends on
                // this.
                proxyState.checkValidObject(linkedObject);
                // Only the target's object key is stored, so the list refers to the target row and
                // not to the Java object that was passed in.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            osList.removeAll();
            // A null value leaves the column as an empty list, the same result as passing an empty
            // RealmList.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.MediaPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in value's order, so the stored list keeps the caller's ordering.
                // An item that appears twice is stored as two links to the same row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$sitoWebValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sitoWebValueColKey);
    }

    @Override
    public void realmSet$sitoWebValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sitoWebValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sitoWebValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sitoWebValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sitoWebValueColKey, value);
        }
    }

    @Override
    public String realmGet$abstractValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abstractValueColKey);
    }

    @Override
    public void realmSet$abstractValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abstractValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.abstractValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abstractValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.abstractValueColKey, value);
        }
    }

    @Override
    public String realmGet$facebookValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facebookValueColKey);
    }

    @Override
    public void realmSet$facebookValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.facebookValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.facebookValueColKey, value);
        }
    }

    @Override
    public String realmGet$telefonoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefonoValueColKey);
    }

    @Override
    public void realmSet$telefonoValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefonoValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefonoValueColKey, value);
        }
    }

    /**
     * Getter for the list of Itinerario links, cached like the other list getters. The matching
     * setter writes through a fresh OsList for the same row and column rather than through this
     * cached wrapper, and it does not reset the cache field.
     */
    @Override
    public RealmList<com.beltadex.verticalterritorio.model.Itinerario> realmGet$contentPickerConnectorPartParentContentItemsParentContentItem() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentPickerConnectorPartParentContentItemsParentContentItemRealmList != null) {
            return contentPickerConnectorPartParentContentItemsParentContentItemRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey);
            contentPickerConnectorPartParentContentItemsParentContentItemRealmList = new RealmList<com.beltadex.verticalterritorio.model.Itinerario>(com.beltadex.verticalterritorio.model.Itinerario.class, osList, proxyState.getRealm$realm());
            return contentPickerConnectorPartParentContentItemsParentContentItemRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$galleryMediaParts, applied to Itinerario links. The name
     * checked against excludeFields must match the JSON key that createOrUpdateUsingJsonObject
     * adds to that list.
     */
    @Override
    public void realmSet$contentPickerConnectorPartParentContentItemsParentContentItem(RealmList<com.beltadex.verticalterritorio.model.Itinerario> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contentPickerConnectorPartParentContentItemsParentContentItem")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.beltadex.verticalterritorio.model.Itinerario> original = value;
                value = new RealmList<com.beltadex.verticalterritorio.model.Itinerario>();
                for (com.beltadex.verticalterritorio.model.Itinerario item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey);
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.Itinerario linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.Itinerario linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable boolean. isNull is checked first because getBoolean returns a primitive and cannot
     * express a missing value. A null cell yields null; otherwise the stored value is boxed.
     */
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageColKey);
    }

    /**
     * Same two-path write as the string setters, using setBoolean. Unlike the list and link
     * setters, it does not consult excludeFields during construction.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartPromoteToHomePageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, value);
        }
    }

    /**
     * Cached getter for the TermPart list column; like the others it validates the Realm even when
     * it returns the cached wrapper.
     */
    @Override
    public RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$categoriaTerms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriaTermsRealmList != null) {
            return categoriaTermsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriaTermsColKey);
            categoriaTermsRealmList = new RealmList<com.beltadex.verticalterritorio.model.TermPart>(com.beltadex.verticalterritorio.model.TermPart.class, osList, proxyState.getRealm$realm());
            return categoriaTermsRealmList;
        }
    }

    /**
     * Same replacement rules as the other list setters, for TermPart links. Outside construction,
     * value must hold managed TermPart objects of this Realm, or checkValidObject rejects the
     * first one that is not.
     */
    @Override
    public void realmSet$categoriaTerms(RealmList<com.beltadex.verticalterritorio.model.TermPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categoriaTerms")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.beltadex.verticalterritorio.model.TermPart> original = value;
                value = new RealmList<com.beltadex.verticalterritorio.model.TermPart>();
                for (com.beltadex.verticalterritorio.model.TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriaTermsColKey);
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is declared required in the schema. toString relies on that and appends this
     * value without a null check.
     */
    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasColKey);
    }

    /**
     * The only string setter that rejects null. The column is declared required in
     * createExpectedObjectSchemaInfo, so null throws IllegalArgumentException on both the
     * construction path and the normal path, before anything is written.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Thrown even during construction, so a model initializer that assigns null to
                // this field makes construction with acceptDefaultValue true fail.
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().setString(columnInfo.autoroutePartDisplayAliasColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasColKey, value);
        }
    }

    @Override
    public String realmGet$bodyPartFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartFormatColKey);
    }

    @Override
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartFormatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartFormatColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyPartFormatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyPartFormatColKey, value);
        }
    }

    /**
     * Single link. isNullLink is checked first; otherwise getLink yields the target's object key,
     * and realm.get builds a proxy for that row of ShareLinkPart. Each call builds a new proxy, so
     * two calls return distinct instances.
     */
    @Override
    public com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareLinkPartColKey)) {
            return null;
        }
        // The false and empty list given to realm.get match the contexts used elsewhere here for
        // wrapping an existing row: no default values accepted and no excluded fields.
        return proxyState.getRealm$realm().get(com.beltadex.verticalterritorio.model.ShareLinkPart.class, proxyState.getRow$realm().getLink(columnInfo.shareLinkPartColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to value's row, or clears it for null. During construction an unmanaged value
     * is copied into the Realm first, because only a managed object has an object key to link to.
     * After construction the caller must pass a managed object of this Realm, which
     * checkValidObject enforces.
     */
    @Override
    public void realmSet$shareLinkPart(com.beltadex.verticalterritorio.model.ShareLinkPart value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shareLinkPart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink is used on both paths, so clearing a link during construction is not
                // marked as a default write the way scalar defaults are.
                row.nullifyLink(columnInfo.shareLinkPartColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.shareLinkPartColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Normal path. A null clears the link and returns before checkValidObject, which would
        // otherwise be given null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shareLinkPartColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shareLinkPartColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the primary key. It is a primitive long column declared primary key, indexed and
     * required, so no null check is made.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    /**
     * The key cannot change once a row exists. A write made while the proxy is under construction
     * is ignored, because the row was already created with its key. Any later write throws
     * RealmException after the validity check.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when the new value equals the stored key, since the value is never compared.
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$pinterestValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinterestValueColKey);
    }

    @Override
    public void realmSet$pinterestValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinterestValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pinterestValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinterestValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pinterestValueColKey, value);
        }
    }

    @Override
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentTypeColKey);
    }

    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentTypeColKey, value);
        }
    }

    /**
     * Cached getter for the Region list column, built on the first call and reused afterwards.
     */
    @Override
    public RealmList<com.beltadex.verticalterritorio.model.Region> realmGet$regionContentItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (regionContentItemsRealmList != null) {
            return regionContentItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.regionContentItemsColKey);
            regionContentItemsRealmList = new RealmList<com.beltadex.verticalterritorio.model.Region>(com.beltadex.verticalterritorio.model.Region.class, osList, proxyState.getRealm$realm());
            return regionContentItemsRealmList;
        }
    }

    /**
     * Same replacement rules as the other list setters, for Region links, including the
     * excludeFields check under the name regionContentItems.
     */
    @Override
    public void realmSet$regionContentItems(RealmList<com.beltadex.verticalterritorio.model.Region> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("regionContentItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.beltadex.verticalterritorio.model.Region> original = value;
                value = new RealmList<com.beltadex.verticalterritorio.model.Region>();
                for (com.beltadex.verticalterritorio.model.Region item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.regionContentItemsColKey);
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.Region linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.Region linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$shareLinkPart, for the MapPart link. A null link yields null, and
     * each other call builds a new proxy.
     */
    @Override
    public com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mapPartColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.beltadex.verticalterritorio.model.MapPart.class, proxyState.getRow$realm().getLink(columnInfo.mapPartColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$shareLinkPart for the MapPart link. An unmanaged value is copied into
     * the Realm only during construction; afterwards it must already be managed.
     */
    @Override
    public void realmSet$mapPart(com.beltadex.verticalterritorio.model.MapPart value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mapPart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mapPartColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mapPartColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mapPartColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mapPartColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable boolean read, with the same isNull-before-getBoolean order as the other boolean
     * getter.
     */
    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternColKey);
    }

    /**
     * Same two-path write as the other nullable boolean setter. A null becomes a null cell on both
     * paths.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartUseCulturePatternColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartUseCulturePatternColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternColKey, value);
        }
    }

    @Override
    public String realmGet$instagramValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instagramValueColKey);
    }

    @Override
    public void realmSet$instagramValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instagramValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagramValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instagramValueColKey, value);
        }
    }

    @Override
    public String realmGet$bodyPartText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartTextColKey);
    }

    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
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
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlePartTitleColKey);
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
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
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.galleryFirstMediaUrlColKey);
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.galleryFirstMediaUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.galleryFirstMediaUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.galleryFirstMediaUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.galleryFirstMediaUrlColKey, value);
        }
    }

    @Override
    public String realmGet$twitterValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.twitterValueColKey);
    }

    @Override
    public void realmSet$twitterValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on the model object in this case, and this will update the default itself if different
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.twitterValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.twitterValueColKey, value);
        }
    }

    /**
     * Declares the POI table as this code expects it: 23 persisted properties and no computed
     * ones, in the same order as POIColumnInfo. Strings and booleans are nullable, and lists and
     * object links name their target classes. Only two properties set the three flags of
     * addPersistedProperty, which are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("POI", 23, 0);
        builder.addPersistedProperty("eMailValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedProperty("sitoWebValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("abstractValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facebookValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefonoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("contentPickerConnectorPartParentContentItemsParentContentItem", RealmFieldType.LIST, "Itinerario");
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("categoriaTerms", RealmFieldType.LIST, "TermPart");
        // Indexed and required. The setter throwing on null and toString printing it without a
        // null check both depend on this.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("shareLinkPart", RealmFieldType.OBJECT, "ShareLinkPart");
        // Primary key, indexed and required. Every lookup in copyOrUpdate, insert, insertOrUpdate
        // and the JSON path searches this column with findFirstLong or nativeFindFirstInt.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("pinterestValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("regionContentItems", RealmFieldType.LIST, "Region");
        builder.addPersistedLinkProperty("mapPart", RealmFieldType.OBJECT, "MapPart");
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("instagramValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("twitterValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema. The POI table must exist in it, since the
     * constructor looks it up by name.
     */
    public static POIColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new POIColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for the POI table. It is kept in step with the schema builder and
     * the POIColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "POI";
    }

    /**
     * Imports one JSON object. With update true and a non-null identifier matching a stored row,
     * that row is wrapped without default values, and only keys present in the JSON are written,
     * so absent keys keep their stored values. Otherwise a new object is created with defaults,
     * except for the link and list fields the JSON carries. Nested objects go through the linked
     * proxies' own importers with the same update flag.
     */
    public static com.beltadex.verticalterritorio.model.POI createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 6 matches the six link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_beltadex_verticalterritorio_model_POIRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
            long pkColumnKey = ((POIColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.POI.class)).identifierColKey;
            long objKey = Table.NO_MATCH;
            // A null identifier skips the lookup, leaving objKey at NO_MATCH so that the create
            // branch below runs.
            if (!json.isNull("identifier")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("identifier"));
            }
            // A match means the stored row is reused. No new row is created, and the primary key
            // is not written again.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the model constructor's field initializers
                    // do not overwrite the stored row. The finally block clears the context even
                    // if construction throws, so the next object made on this thread does not pick
                    // up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.POI.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_verticalterritorio_model_POIRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the identifier is null, or no stored row matched. Each
        // link or list key present in the JSON is excluded from default writing, because the code
        // below sets it anyway. Example: with galleryMediaParts and mapPart in the JSON,
        // excludeFields holds those two names and the other four link and list defaults are still
        // written.
        if (obj == null) {
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("contentPickerConnectorPartParentContentItemsParentContentItem")) {
                excludeFields.add("contentPickerConnectorPartParentContentItemsParentContentItem");
            }
            if (json.has("categoriaTerms")) {
                excludeFields.add("categoriaTerms");
            }
            if (json.has("shareLinkPart")) {
                excludeFields.add("shareLinkPart");
            }
            if (json.has("regionContentItems")) {
                excludeFields.add("regionContentItems");
            }
            if (json.has("mapPart")) {
                excludeFields.add("mapPart");
            }
            // The key must be present, even if null, before any object is created. The check runs
            // after excludeFields is built but before createObjectInternal.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            if (json.isNull("identifier")) {
                // An explicit JSON null is passed on as a null key value. The third argument true
                // lets the model's defaults be written for every field not in excludeFields.
                obj = (com_beltadex_verticalterritorio_model_POIRealmProxy) realm.createObjectInternal(com.beltadex.verticalterritorio.model.POI.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_verticalterritorio_model_POIRealmProxy) realm.createObjectInternal(com.beltadex.verticalterritorio.model.POI.class, json.getLong("identifier"), true, excludeFields);
            }
        }
        // Scalar keys follow one pattern. An absent key leaves the field as it is, a JSON null
        // writes null, and any other value is read with the typed getter and written through the
        // normal setter, since construction has finished by now.
        if (json.has("eMailValue")) {
            if (json.isNull("eMailValue")) {
                obj.realmSet$eMailValue(null);
            } else {
                obj.realmSet$eMailValue((String) json.getString("eMailValue"));
            }
        }
        // A JSON null clears the list through the setter. An array first empties the current list
        // and then appends one object per element, so the stored order follows the array and an
        // empty array leaves the list empty.
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                obj.realmSet$galleryMediaParts(null);
            } else {
                // Emptying first matters on the update path, where the list may already hold links
                // from the stored row; without it the array's objects would be appended after
                // them.
                obj.realmGet$galleryMediaParts().clear();
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by MediaPart's importer with the same
                    // update flag. The result is appended through the cached list returned by
                    // realmGet$galleryMediaParts.
                    com.beltadex.verticalterritorio.model.MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$galleryMediaParts().add(item);
                }
            }
        }
        if (json.has("sitoWebValue")) {
            if (json.isNull("sitoWebValue")) {
                obj.realmSet$sitoWebValue(null);
            } else {
                obj.realmSet$sitoWebValue((String) json.getString("sitoWebValue"));
            }
        }
        if (json.has("abstractValue")) {
            if (json.isNull("abstractValue")) {
                obj.realmSet$abstractValue(null);
            } else {
                obj.realmSet$abstractValue((String) json.getString("abstractValue"));
            }
        }
        if (json.has("facebookValue")) {
            if (json.isNull("facebookValue")) {
                obj.realmSet$facebookValue(null);
            } else {
                obj.realmSet$facebookValue((String) json.getString("facebookValue"));
            }
        }
        if (json.has("telefonoValue")) {
            if (json.isNull("telefonoValue")) {
                obj.realmSet$telefonoValue(null);
            } else {
                obj.realmSet$telefonoValue((String) json.getString("telefonoValue"));
            }
        }
        if (json.has("contentPickerConnectorPartParentContentItemsParentContentItem")) {
            if (json.isNull("contentPickerConnectorPartParentContentItemsParentContentItem")) {
                obj.realmSet$contentPickerConnectorPartParentContentItemsParentContentItem(null);
            } else {
                obj.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem().clear();
                JSONArray array = json.getJSONArray("contentPickerConnectorPartParentContentItemsParentContentItem");
                for (int i = 0; i < array.length(); i++) {
                    // Same element-by-element import for Itinerario, with each element a JSON
                    // object read through getJSONObject.
                    com.beltadex.verticalterritorio.model.Itinerario item = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem().add(item);
                }
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                // JSONObject.getBoolean accepts a boolean or the strings true and false, and
                // throws JSONException for anything else. That exception propagates out of this
                // method.
                obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("categoriaTerms")) {
            if (json.isNull("categoriaTerms")) {
                obj.realmSet$categoriaTerms(null);
            } else {
                obj.realmGet$categoriaTerms().clear();
                JSONArray array = json.getJSONArray("categoriaTerms");
                for (int i = 0; i < array.length(); i++) {
                    com.beltadex.verticalterritorio.model.TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$categoriaTerms().add(item);
                }
            }
        }
        // The column is required, so a JSON null here makes the setter throw
        // IllegalArgumentException after the object has already been created or wrapped.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                obj.realmSet$bodyPartFormat(null);
            } else {
                obj.realmSet$bodyPartFormat((String) json.getString("bodyPartFormat"));
            }
        }
        if (json.has("shareLinkPart")) {
            if (json.isNull("shareLinkPart")) {
                obj.realmSet$shareLinkPart(null);
            } else {
                // The linked object is imported first and then linked. Outside construction the
                // setter requires a managed object of this Realm, which the importer's result is
                // expected to be.
                com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareLinkPart"), update);
                obj.realmSet$shareLinkPart(shareLinkPartObj);
            }
        }
        if (json.has("pinterestValue")) {
            if (json.isNull("pinterestValue")) {
                obj.realmSet$pinterestValue(null);
            } else {
                obj.realmSet$pinterestValue((String) json.getString("pinterestValue"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("regionContentItems")) {
            if (json.isNull("regionContentItems")) {
                obj.realmSet$regionContentItems(null);
            } else {
                obj.realmGet$regionContentItems().clear();
                JSONArray array = json.getJSONArray("regionContentItems");
                for (int i = 0; i < array.length(); i++) {
                    com.beltadex.verticalterritorio.model.Region item = com_beltadex_verticalterritorio_model_RegionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$regionContentItems().add(item);
                }
            }
        }
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                obj.realmSet$mapPart(null);
            } else {
                // Same import-then-link order for the MapPart object, with the same update flag
                // passed down.
                com.beltadex.verticalterritorio.model.MapPart mapPartObj = com_beltadex_verticalterritorio_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update);
                obj.realmSet$mapPart(mapPartObj);
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                obj.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("instagramValue")) {
            if (json.isNull("instagramValue")) {
                obj.realmSet$instagramValue(null);
            } else {
                obj.realmSet$instagramValue((String) json.getString("instagramValue"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                obj.realmSet$galleryFirstMediaUrl(null);
            } else {
                obj.realmSet$galleryFirstMediaUrl((String) json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("twitterValue")) {
            if (json.isNull("twitterValue")) {
                obj.realmSet$twitterValue(null);
            } else {
                obj.realmSet$twitterValue((String) json.getString("twitterValue"));
            }
        }
        // Returns the proxy for the created or wrapped row; every write above was made on it
        // directly.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged POI, then copies it into the Realm in
     * one step at the end. There is no update mode: the final call is copyToRealm, not an update
     * variant. The identifier key is mandatory and may not be null. android.util.JsonReader exists
     * from API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static com.beltadex.verticalterritorio.model.POI createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below act on its own fields
        // rather than on a row.
        final com.beltadex.verticalterritorio.model.POI obj = new com.beltadex.verticalterritorio.model.POI();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eMailValue")) {
                // Each field checks peek for a JSON null before reading, because nextString and
                // nextBoolean do not accept a null token. A null is consumed with skipValue so the
                // reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eMailValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eMailValue(null);
                }
            } else if (name.equals("galleryMediaParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryMediaParts(null);
                } else {
                    // An array replaces the list with a fresh RealmList before reading elements,
                    // so an earlier value for a repeated key is dropped and the array order is
                    // kept.
                    obj.realmSet$galleryMediaParts(new RealmList<com.beltadex.verticalterritorio.model.MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The loop checks hasNext again right after each call, so it relies on the
                        // linked reader consuming exactly one element from the shared reader.
                        com.beltadex.verticalterritorio.model.MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sitoWebValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sitoWebValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sitoWebValue(null);
                }
            } else if (name.equals("abstractValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$abstractValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$abstractValue(null);
                }
            } else if (name.equals("facebookValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$facebookValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$facebookValue(null);
                }
            } else if (name.equals("telefonoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telefonoValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telefonoValue(null);
                }
            } else if (name.equals("contentPickerConnectorPartParentContentItemsParentContentItem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contentPickerConnectorPartParentContentItemsParentContentItem(null);
                } else {
                    obj.realmSet$contentPickerConnectorPartParentContentItemsParentContentItem(new RealmList<com.beltadex.verticalterritorio.model.Itinerario>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.beltadex.verticalterritorio.model.Itinerario item = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("categoriaTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$categoriaTerms(null);
                } else {
                    obj.realmSet$categoriaTerms(new RealmList<com.beltadex.verticalterritorio.model.TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.beltadex.verticalterritorio.model.TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$categoriaTerms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartFormat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartFormat(null);
                }
            } else if (name.equals("shareLinkPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shareLinkPart(null);
                } else {
                    // A non-null value is read as one nested object by ShareLinkPart's stream
                    // reader and assigned to the unmanaged POI.
                    com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$shareLinkPart(shareLinkPartObj);
                }
            } else if (name.equals("identifier")) {
                // nextLong reads the key. A null token is consumed and then rejected, because the
                // primary key is required.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$identifier((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                // Set only after a non-null key was read, since a null throws first, so the flag
                // means a usable key was seen.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pinterestValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pinterestValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pinterestValue(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("regionContentItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$regionContentItems(null);
                } else {
                    obj.realmSet$regionContentItems(new RealmList<com.beltadex.verticalterritorio.model.Region>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.beltadex.verticalterritorio.model.Region item = com_beltadex_verticalterritorio_model_RegionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$regionContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mapPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mapPart(null);
                } else {
                    com.beltadex.verticalterritorio.model.MapPart mapPartObj = com_beltadex_verticalterritorio_model_MapPartRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mapPart(mapPartObj);
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("instagramValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instagramValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instagramValue(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$galleryFirstMediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$galleryFirstMediaUrl(null);
                }
            } else if (name.equals("twitterValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$twitterValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$twitterValue(null);
                }
            } else {
                // A key matching no property is skipped together with its whole value, including a
                // nested object or array, so unknown fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The unmanaged object with its nested values is copied in one call, and the managed
        // result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set right before the constructor so
     * realm$injectObjectContext can read it, and cleared right after so it does not reach the next
     * object built on this thread.
     */
    private static com_beltadex_verticalterritorio_model_POIRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // wrap the given row in a proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from the realm's schema rather than passed in, so the proxy gets
        // the instance the schema currently holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.POI.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_POIRealmProxy proxyObject = new com_beltadex_verticalterritorio_model_POIRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for putting a model object into this Realm, with or without update. A proxy
     * already managed by a Realm at the same path is returned as it is, and an object from another
     * thread is rejected. If update is true and a stored row has the same identifier, that row is
     * wrapped and overwritten by update; otherwise copy makes a new row. The cache maps each
     * source object to its managed result across the graph.
     */
    public static com.beltadex.verticalterritorio.model.POI copyOrUpdate(Realm realm, POIColumnInfo columnInfo, com.beltadex.verticalterritorio.model.POI object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // A proxy with no realm is treated like an unmanaged object and goes on to be copied.
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread's
                // Realm throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made and the caller gets the same instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this graph returns its earlier result. This ends recursion
        // on cycles, such as a linked object that points back to this POI.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.beltadex.verticalterritorio.model.POI) cachedRealmObject;
        }

        com_beltadex_verticalterritorio_model_POIRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and is turned off when no stored row
        // matches, which sends the object to copy.
        if (canUpdate) {
            Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
            // The lookup uses the source's identifier. NO_MATCH turns an update request into a
            // plain copy, while the original update flag is still passed down to linked objects
            // inside copy.
            long objKey = table.findFirstLong(columnInfo.identifierColKey, object.realmGet$identifier());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so the model's
                    // initializers leave it alone before update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_POIRealmProxy();
                    // Cached before update runs, so a linked object that leads back to this source
                    // finds the existing proxy instead of looking the row up again.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so the thread-local context does not outlive this
                    // wrapping, even if construction throws.
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed POI. update returns the proxy over the existing row, and
        // copy returns the proxy over the new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new POI row from an unmanaged or foreign object. Scalars, including the primary
     * key, are collected in an OsObjectBuilder and written with createNewObject. The row is
     * wrapped without default values, then links and lists are filled through the proxy's own
     * setters and list wrappers.
     */
    public static com.beltadex.verticalterritorio.model.POI copy(Realm realm, POIColumnInfo columnInfo, com.beltadex.verticalterritorio.model.POI newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so the cache is checked here as well as in copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.beltadex.verticalterritorio.model.POI) cachedRealmObject;
        }

        Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
        // The caller's import flags go to this builder and also to every nested copyOrUpdate
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Only scalar columns go through the builder here. The link and list columns are filled
        // after the row exists, when the new proxy is available to write them.
        builder.addString(columnInfo.eMailValueColKey, newObject.realmGet$eMailValue());
        builder.addString(columnInfo.sitoWebValueColKey, newObject.realmGet$sitoWebValue());
        builder.addString(columnInfo.abstractValueColKey, newObject.realmGet$abstractValue());
        builder.addString(columnInfo.facebookValueColKey, newObject.realmGet$facebookValue());
        builder.addString(columnInfo.telefonoValueColKey, newObject.realmGet$telefonoValue());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.autoroutePartDisplayAliasColKey, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.bodyPartFormatColKey, newObject.realmGet$bodyPartFormat());
        // The primary key is added with the other scalars, so the row is created with its
        // identifier in the createNewObject call.
        builder.addInteger(columnInfo.identifierColKey, newObject.realmGet$identifier());
        builder.addString(columnInfo.pinterestValueColKey, newObject.realmGet$pinterestValue());
        builder.addString(columnInfo.contentTypeColKey, newObject.realmGet$contentType());
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColKey, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.instagramValueColKey, newObject.realmGet$instagramValue());
        builder.addString(columnInfo.bodyPartTextColKey, newObject.realmGet$bodyPartText());
        builder.addString(columnInfo.titlePartTitleColKey, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.galleryFirstMediaUrlColKey, newObject.realmGet$galleryFirstMediaUrl());
        builder.addString(columnInfo.twitterValueColKey, newObject.realmGet$twitterValue());

        // newProxyInstance wraps with acceptDefaultValue false, so the model's field initializers
        // run during proxy construction without overwriting the values the builder has just
        // written.
        com_beltadex_verticalterritorio_model_POIRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before links are processed, so a linked object that points back to this POI
        // resolves to realmObjectCopy through the cache instead of causing a second copy.
        cache.put(newObject, realmObjectCopy);

        // linked objects and lists are copied after the row exists
        RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        // A null source list leaves the new row's list as it was created. A non-null one is
        // emptied and rebuilt in source order, each item taken from the cache or passed to
        // copyOrUpdate with the caller's update flag.
        if (galleryMediaPartsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsRealmList = realmObjectCopy.realmGet$galleryMediaParts();
            // Emptying first makes the result hold exactly the source items, whatever the new
            // row's list held before.
            galleryMediaPartsRealmList.clear();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                com.beltadex.verticalterritorio.model.MediaPart cachegalleryMediaParts = (com.beltadex.verticalterritorio.model.MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsRealmList.add(cachegalleryMediaParts);
                } else {
                    // Column info for MediaPart is looked up from the schema for each uncached
                    // item, and the managed object returned is appended to the new list.
                    galleryMediaPartsRealmList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.MediaPart.class), galleryMediaPartsItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy rebuild for the Itinerario list.
        RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemList = newObject.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
        if (contentPickerConnectorPartParentContentItemsParentContentItemList != null) {
            RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemRealmList = realmObjectCopy.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
            contentPickerConnectorPartParentContentItemsParentContentItemRealmList.clear();
            for (int i = 0; i < contentPickerConnectorPartParentContentItemsParentContentItemList.size(); i++) {
                com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem = contentPickerConnectorPartParentContentItemsParentContentItemList.get(i);
                com.beltadex.verticalterritorio.model.Itinerario cachecontentPickerConnectorPartParentContentItemsParentContentItem = (com.beltadex.verticalterritorio.model.Itinerario) cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                if (cachecontentPickerConnectorPartParentContentItemsParentContentItem != null) {
                    contentPickerConnectorPartParentContentItemsParentContentItemRealmList.add(cachecontentPickerConnectorPartParentContentItemsParentContentItem);
                } else {
                    contentPickerConnectorPartParentContentItemsParentContentItemRealmList.add(com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.Itinerario.class), contentPickerConnectorPartParentContentItemsParentContentItemItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy rebuild for the TermPart list.
        RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsList = newObject.realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsRealmList = realmObjectCopy.realmGet$categoriaTerms();
            categoriaTermsRealmList.clear();
            for (int i = 0; i < categoriaTermsList.size(); i++) {
                com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem = categoriaTermsList.get(i);
                com.beltadex.verticalterritorio.model.TermPart cachecategoriaTerms = (com.beltadex.verticalterritorio.model.TermPart) cache.get(categoriaTermsItem);
                if (cachecategoriaTerms != null) {
                    categoriaTermsRealmList.add(cachecategoriaTerms);
                } else {
                    categoriaTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.TermPart.class), categoriaTermsItem, update, cache, flags));
                }
            }
        }

        // A null link is written as null explicitly. A non-null one is resolved through the cache
        // first, then copied or updated through ShareLinkPart's proxy.
        com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        if (shareLinkPartObj == null) {
            realmObjectCopy.realmSet$shareLinkPart(null);
        } else {
            com.beltadex.verticalterritorio.model.ShareLinkPart cacheshareLinkPart = (com.beltadex.verticalterritorio.model.ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                realmObjectCopy.realmSet$shareLinkPart(cacheshareLinkPart);
            } else {
                realmObjectCopy.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.ShareLinkPart.class), shareLinkPartObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rebuild for the Region list.
        RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsList = newObject.realmGet$regionContentItems();
        if (regionContentItemsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsRealmList = realmObjectCopy.realmGet$regionContentItems();
            regionContentItemsRealmList.clear();
            for (int i = 0; i < regionContentItemsList.size(); i++) {
                com.beltadex.verticalterritorio.model.Region regionContentItemsItem = regionContentItemsList.get(i);
                com.beltadex.verticalterritorio.model.Region cacheregionContentItems = (com.beltadex.verticalterritorio.model.Region) cache.get(regionContentItemsItem);
                if (cacheregionContentItems != null) {
                    regionContentItemsRealmList.add(cacheregionContentItems);
                } else {
                    regionContentItemsRealmList.add(com_beltadex_verticalterritorio_model_RegionRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.Region.class), regionContentItemsItem, update, cache, flags));
                }
            }
        }

        // Same null, cache or copy handling for the MapPart link.
        com.beltadex.verticalterritorio.model.MapPart mapPartObj = newObject.realmGet$mapPart();
        if (mapPartObj == null) {
            realmObjectCopy.realmSet$mapPart(null);
        } else {
            com.beltadex.verticalterritorio.model.MapPart cachemapPart = (com.beltadex.verticalterritorio.model.MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                realmObjectCopy.realmSet$mapPart(cachemapPart);
            } else {
                realmObjectCopy.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.MapPart.class), mapPartObj, update, cache, flags));
            }
        }

        // Returns the new proxy, the same instance already stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. An object already
     * managed by a Realm at the same path only returns its existing key. Otherwise a new row is
     * made with the object's identifier; the branch for an existing key calls
     * Table.throwDuplicatePrimaryKeyException. Linked objects are inserted recursively with
     * insert, reusing keys from the shared cache.
     */
    public static long insert(Realm realm, com.beltadex.verticalterritorio.model.POI object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            // Only the path is compared here. There is no thread check like the one in
            // copyOrUpdate.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
        // The native table pointer is read once and reused by the static Table.native* setters
        // below.
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.POI.class);
        Object primaryKeyValue = object.realmGet$identifier();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
        }
        // A new row is created with the primary key set in the same call. Every other column is
        // written afterwards against the returned key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, object.realmGet$identifier());
        } else {
            // Reached when a row with this identifier already exists. insertOrUpdate reuses the
            // row in that case instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so an object that links back to this one gets this
        // key from the cache instead of being inserted again.
        cache.put(object, objKey);
        String realmGet$eMailValue = object.realmGet$eMailValue();
        // Nulls are skipped because the row was just created and there is no older value to clear.
        // insertOrUpdate writes nulls explicitly, because its row may already exist.
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, objKey, realmGet$eMailValue, false);
        }
        RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            // A list wrapper over the new row. Items are only appended, since a new row's list has
            // nothing to keep or replace.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.galleryMediaPartsColKey);
            for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                // Each item is looked up in the cache first, so an item that appears twice in the
                // list, or elsewhere in the graph, is inserted once and linked by the same key
                // each time.
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
            }
        }
        String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, objKey, realmGet$sitoWebValue, false);
        }
        String realmGet$abstractValue = object.realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, objKey, realmGet$abstractValue, false);
        }
        String realmGet$facebookValue = object.realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, objKey, realmGet$facebookValue, false);
        }
        String realmGet$telefonoValue = object.realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, objKey, realmGet$telefonoValue, false);
        }
        RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemList = object.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
        if (contentPickerConnectorPartParentContentItemsParentContentItemList != null) {
            OsList contentPickerConnectorPartParentContentItemsParentContentItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey);
            for (com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem : contentPickerConnectorPartParentContentItemsParentContentItemList) {
                Long cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                if (cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem == null) {
                    cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insert(realm, contentPickerConnectorPartParentContentItemsParentContentItemItem, cache);
                }
                contentPickerConnectorPartParentContentItemsParentContentItemOsList.addRow(cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem);
            }
        }
        // The boxed value is unboxed by the native setter only when present; a null Boolean leaves
        // the fresh cell as it is.
        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, objKey, realmGet$autoroutePartPromoteToHomePage, false);
        }
        RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsList = object.realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriaTermsColKey);
            for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : categoriaTermsList) {
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
            }
        }
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, objKey, realmGet$autoroutePartDisplayAlias, false);
        }
        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, objKey, realmGet$bodyPartFormat, false);
        }
        com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
            }
            // The last argument false marks an ordinary write, unlike the default writes made by
            // setters during construction.
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColKey, objKey, cacheshareLinkPart, false);
        }
        String realmGet$pinterestValue = object.realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, objKey, realmGet$pinterestValue, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
        }
        RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsList = object.realmGet$regionContentItems();
        if (regionContentItemsList != null) {
            OsList regionContentItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionContentItemsColKey);
            for (com.beltadex.verticalterritorio.model.Region regionContentItemsItem : regionContentItemsList) {
                Long cacheItemIndexregionContentItems = cache.get(regionContentItemsItem);
                if (cacheItemIndexregionContentItems == null) {
                    cacheItemIndexregionContentItems = com_beltadex_verticalterritorio_model_RegionRealmProxy.insert(realm, regionContentItemsItem, cache);
                }
                regionContentItemsOsList.addRow(cacheItemIndexregionContentItems);
            }
        }
        com.beltadex.verticalterritorio.model.MapPart mapPartObj = object.realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColKey, objKey, cachemapPart, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, objKey, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$instagramValue = object.realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, objKey, realmGet$instagramValue, false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, realmGet$bodyPartText, false);
        }
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, realmGet$titlePartTitle, false);
        }
        String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, objKey, realmGet$galleryFirstMediaUrl, false);
        }
        String realmGet$twitterValue = object.realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, objKey, realmGet$twitterValue, false);
        }
        // Returns the key of the new row, which the caller can store as a link.
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are read once for all objects.
     * Objects already in the cache are skipped, and managed objects of the same Realm path are
     * only recorded with their key. Each remaining object goes through the same steps as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.POI.class);
        Object primaryKeyValue = null;
        com.beltadex.verticalterritorio.model.POI object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.verticalterritorio.model.POI) objects.next();
            // Skips an object repeated in the iterator, and one already inserted as a link of an
            // earlier object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later objects in the batch link to this managed
                    // object without inserting it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            primaryKeyValue = object.realmGet$identifier();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, object.realmGet$identifier());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links, for the same cycle reason as in the single-object insert.
            cache.put(object, objKey);
            String realmGet$eMailValue = object.realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, objKey, realmGet$eMailValue, false);
            }
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null) {
                OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.galleryMediaPartsColKey);
                for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                }
            }
            String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, objKey, realmGet$sitoWebValue, false);
            }
            String realmGet$abstractValue = object.realmGet$abstractValue();
            if (realmGet$abstractValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, objKey, realmGet$abstractValue, false);
            }
            String realmGet$facebookValue = object.realmGet$facebookValue();
            if (realmGet$facebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, objKey, realmGet$facebookValue, false);
            }
            String realmGet$telefonoValue = object.realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, objKey, realmGet$telefonoValue, false);
            }
            RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemList = object.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
            if (contentPickerConnectorPartParentContentItemsParentContentItemList != null) {
                OsList contentPickerConnectorPartParentContentItemsParentContentItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey);
                for (com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem : contentPickerConnectorPartParentContentItemsParentContentItemList) {
                    Long cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                    if (cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem == null) {
                        cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insert(realm, contentPickerConnectorPartParentContentItemsParentContentItemItem, cache);
                    }
                    contentPickerConnectorPartParentContentItemsParentContentItemOsList.addRow(cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem);
                }
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, objKey, realmGet$autoroutePartPromoteToHomePage, false);
            }
            RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsList = object.realmGet$categoriaTerms();
            if (categoriaTermsList != null) {
                OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriaTermsColKey);
                for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : categoriaTermsList) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                }
            }
            String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, objKey, realmGet$autoroutePartDisplayAlias, false);
            }
            String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, objKey, realmGet$bodyPartFormat, false);
            }
            com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
            if (shareLinkPartObj != null) {
                Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
                }
                // Writes the link through the Table instance rather than the static native setter
                // used by the single-object insert. Both get the same column, row and target keys
                // and the same false flag.
                table.setLink(columnInfo.shareLinkPartColKey, objKey, cacheshareLinkPart, false);
            }
            String realmGet$pinterestValue = object.realmGet$pinterestValue();
            if (realmGet$pinterestValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, objKey, realmGet$pinterestValue, false);
            }
            String realmGet$contentType = object.realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
            }
            RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsList = object.realmGet$regionContentItems();
            if (regionContentItemsList != null) {
                OsList regionContentItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionContentItemsColKey);
                for (com.beltadex.verticalterritorio.model.Region regionContentItemsItem : regionContentItemsList) {
                    Long cacheItemIndexregionContentItems = cache.get(regionContentItemsItem);
                    if (cacheItemIndexregionContentItems == null) {
                        cacheItemIndexregionContentItems = com_beltadex_verticalterritorio_model_RegionRealmProxy.insert(realm, regionContentItemsItem, cache);
                    }
                    regionContentItemsOsList.addRow(cacheItemIndexregionContentItems);
                }
            }
            com.beltadex.verticalterritorio.model.MapPart mapPartObj = object.realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
                }
                table.setLink(columnInfo.mapPartColKey, objKey, cachemapPart, false);
            }
            Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, objKey, realmGet$autoroutePartUseCulturePattern, false);
            }
            String realmGet$instagramValue = object.realmGet$instagramValue();
            if (realmGet$instagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, objKey, realmGet$instagramValue, false);
            }
            String realmGet$bodyPartText = object.realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, realmGet$bodyPartText, false);
            }
            String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, realmGet$titlePartTitle, false);
            }
            String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, objKey, realmGet$galleryFirstMediaUrl, false);
            }
            String realmGet$twitterValue = object.realmGet$twitterValue();
            if (realmGet$twitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, objKey, realmGet$twitterValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same identifier is reused instead of rejected, and
     * every column is written: nulls are stored as null, null links are cleared and each list is
     * reconciled. The stored row ends up with exactly the object's values. Linked objects go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.beltadex.verticalterritorio.model.POI object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.POI.class);
        long objKey = Table.NO_MATCH;
        if (Long.valueOf(object.realmGet$identifier()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
        }
        // No duplicate error here. A found key is reused as it is, and a missing one causes the
        // row to be created.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, object.realmGet$identifier());
        }
        // Cached before any link is followed, so an object that links back gets this key.
        cache.put(object, objKey);
        String realmGet$eMailValue = object.realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, objKey, realmGet$eMailValue, false);
        } else {
            // An explicit null write is needed because the row may be an old one whose cell still
            // holds a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColKey, objKey, false);
        }
        // The list wrapper is created before the source list is read, because its current size
        // decides between overwriting in place and clearing.
        OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.galleryMediaPartsColKey);
        RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
        // Example: stored list [a, b, c] and source [x, y, z] give setRow at 0, 1 and 2. A source
        // of two items, or a null source, goes to the else branch, which empties the list and
        // appends whatever the source holds, possibly nothing.
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
            // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
            int objects = galleryMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                // setRow replaces the link at index i in place. The item itself was inserted or
                // updated just before, unless its key was already cached.
                galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            galleryMediaPartsOsList.removeAll();
            // A null source list ends here with the stored list emptied, so null and empty have
            // the same effect.
            if (galleryMediaPartsList != null) {
                for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                }
            }
        }
        String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, objKey, realmGet$sitoWebValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColKey, objKey, false);
        }
        String realmGet$abstractValue = object.realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, objKey, realmGet$abstractValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColKey, objKey, false);
        }
        String realmGet$facebookValue = object.realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, objKey, realmGet$facebookValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColKey, objKey, false);
        }
        String realmGet$telefonoValue = object.realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, objKey, realmGet$telefonoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColKey, objKey, false);
        }
        OsList contentPickerConnectorPartParentContentItemsParentContentItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey);
        RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemList = object.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
        if (contentPickerConnectorPartParentContentItemsParentContentItemList != null && contentPickerConnectorPartParentContentItemsParentContentItemList.size() == contentPickerConnectorPartParentContentItemsParentContentItemOsList.size()) {
            // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
            int objects = contentPickerConnectorPartParentContentItemsParentContentItemList.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem = contentPickerConnectorPartParentContentItemsParentContentItemList.get(i);
                Long cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                if (cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem == null) {
                    cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, contentPickerConnectorPartParentContentItemsParentContentItemItem, cache);
                }
                contentPickerConnectorPartParentContentItemsParentContentItemOsList.setRow(i, cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem);
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            contentPickerConnectorPartParentContentItemsParentContentItemOsList.removeAll();
            if (contentPickerConnectorPartParentContentItemsParentContentItemList != null) {
                for (com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem : contentPickerConnectorPartParentContentItemsParentContentItemList) {
                    Long cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                    if (cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem == null) {
                        cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, contentPickerConnectorPartParentContentItemsParentContentItemItem, cache);
                    }
                    contentPickerConnectorPartParentContentItemsParentContentItemOsList.addRow(cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem);
                }
            }
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, objKey, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, objKey, false);
        }
        // Same size test and rebuild for the TermPart list.
        OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriaTermsColKey);
        RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsList = object.realmGet$categoriaTerms();
        if (categoriaTermsList != null && categoriaTermsList.size() == categoriaTermsOsList.size()) {
            // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
            int objects = categoriaTermsList.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem = categoriaTermsList.get(i);
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.setRow(i, cacheItemIndexcategoriaTerms);
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            categoriaTermsOsList.removeAll();
            if (categoriaTermsList != null) {
                for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : categoriaTermsList) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                }
            }
        }
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, objKey, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, objKey, false);
        }
        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, objKey, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColKey, objKey, false);
        }
        com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColKey, objKey, cacheshareLinkPart, false);
        } else {
            // Clearing the link stops the row pointing at the old ShareLinkPart after an update
            // with a null link. The target row itself is not deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColKey, objKey);
        }
        String realmGet$pinterestValue = object.realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, objKey, realmGet$pinterestValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColKey, objKey, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, objKey, false);
        }
        OsList regionContentItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionContentItemsColKey);
        RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsList = object.realmGet$regionContentItems();
        if (regionContentItemsList != null && regionContentItemsList.size() == regionContentItemsOsList.size()) {
            // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
            int objects = regionContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.Region regionContentItemsItem = regionContentItemsList.get(i);
                Long cacheItemIndexregionContentItems = cache.get(regionContentItemsItem);
                if (cacheItemIndexregionContentItems == null) {
                    cacheItemIndexregionContentItems = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionContentItemsItem, cache);
                }
                regionContentItemsOsList.setRow(i, cacheItemIndexregionContentItems);
            }
        } else {
            // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
            regionContentItemsOsList.removeAll();
            if (regionContentItemsList != null) {
                for (com.beltadex.verticalterritorio.model.Region regionContentItemsItem : regionContentItemsList) {
                    Long cacheItemIndexregionContentItems = cache.get(regionContentItemsItem);
                    if (cacheItemIndexregionContentItems == null) {
                        cacheItemIndexregionContentItems = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionContentItemsItem, cache);
                    }
                    regionContentItemsOsList.addRow(cacheItemIndexregionContentItems);
                }
            }
        }
        // Same set-or-clear handling for the MapPart link.
        com.beltadex.verticalterritorio.model.MapPart mapPartObj = object.realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColKey, objKey, cachemapPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColKey, objKey);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, objKey, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, objKey, false);
        }
        String realmGet$instagramValue = object.realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, objKey, realmGet$instagramValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColKey, objKey, false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, false);
        }
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, false);
        }
        String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, objKey, realmGet$galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, objKey, false);
        }
        String realmGet$twitterValue = object.realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, objKey, realmGet$twitterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColKey, objKey, false);
        }
        // Returns the key of the reused or new row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table and column-info lookup. Its skipping
     * rules match the batch insert, and each remaining object gets the same full overwrite as in
     * the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
        long tableNativePtr = table.getNativePtr();
        POIColumnInfo columnInfo = (POIColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.POI.class);
        com.beltadex.verticalterritorio.model.POI object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.verticalterritorio.model.POI) objects.next();
            // Skips an object already handled earlier in this batch or as a link of an earlier
            // object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            if (Long.valueOf(object.realmGet$identifier()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierColKey, object.realmGet$identifier());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierColKey, object.realmGet$identifier());
            }
            // Cached before links, so a cycle within the batch resolves to this key.
            cache.put(object, objKey);
            String realmGet$eMailValue = object.realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, objKey, realmGet$eMailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColKey, objKey, false);
            }
            // Per object, the list is reconciled against the size stored in that object's row, not
            // shared across the loop.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.galleryMediaPartsColKey);
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
                // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
                int objectsCount = galleryMediaPartsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
                }
            } else {
                // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
                galleryMediaPartsOsList.removeAll();
                if (galleryMediaPartsList != null) {
                    for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                    }
                }
            }
            String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, objKey, realmGet$sitoWebValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColKey, objKey, false);
            }
            String realmGet$abstractValue = object.realmGet$abstractValue();
            if (realmGet$abstractValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, objKey, realmGet$abstractValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColKey, objKey, false);
            }
            String realmGet$facebookValue = object.realmGet$facebookValue();
            if (realmGet$facebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, objKey, realmGet$facebookValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColKey, objKey, false);
            }
            String realmGet$telefonoValue = object.realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, objKey, realmGet$telefonoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColKey, objKey, false);
            }
            OsList contentPickerConnectorPartParentContentItemsParentContentItemOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey);
            RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemList = object.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
            if (contentPickerConnectorPartParentContentItemsParentContentItemList != null && contentPickerConnectorPartParentContentItemsParentContentItemList.size() == contentPickerConnectorPartParentContentItemsParentContentItemOsList.size()) {
                // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
                int objectsCount = contentPickerConnectorPartParentContentItemsParentContentItemList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem = contentPickerConnectorPartParentContentItemsParentContentItemList.get(i);
                    Long cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                    if (cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem == null) {
                        cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, contentPickerConnectorPartParentContentItemsParentContentItemItem, cache);
                    }
                    contentPickerConnectorPartParentContentItemsParentContentItemOsList.setRow(i, cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem);
                }
            } else {
                // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
                contentPickerConnectorPartParentContentItemsParentContentItemOsList.removeAll();
                if (contentPickerConnectorPartParentContentItemsParentContentItemList != null) {
                    for (com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem : contentPickerConnectorPartParentContentItemsParentContentItemList) {
                        Long cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                        if (cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem == null) {
                            cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.insertOrUpdate(realm, contentPickerConnectorPartParentContentItemsParentContentItemItem, cache);
                        }
                        contentPickerConnectorPartParentContentItemsParentContentItemOsList.addRow(cacheItemIndexcontentPickerConnectorPartParentContentItemsParentContentItem);
                    }
                }
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, objKey, realmGet$autoroutePartPromoteToHomePage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, objKey, false);
            }
            OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriaTermsColKey);
            RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsList = object.realmGet$categoriaTerms();
            if (categoriaTermsList != null && categoriaTermsList.size() == categoriaTermsOsList.size()) {
                // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
                int objectsCount = categoriaTermsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem = categoriaTermsList.get(i);
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.setRow(i, cacheItemIndexcategoriaTerms);
                }
            } else {
                // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
                categoriaTermsOsList.removeAll();
                if (categoriaTermsList != null) {
                    for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : categoriaTermsList) {
                        Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                        if (cacheItemIndexcategoriaTerms == null) {
                            cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                        }
                        categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                    }
                }
            }
            String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, objKey, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, objKey, false);
            }
            String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, objKey, realmGet$bodyPartFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColKey, objKey, false);
            }
            com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
            if (shareLinkPartObj != null) {
                Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColKey, objKey, cacheshareLinkPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColKey, objKey);
            }
            String realmGet$pinterestValue = object.realmGet$pinterestValue();
            if (realmGet$pinterestValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, objKey, realmGet$pinterestValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColKey, objKey, false);
            }
            String realmGet$contentType = object.realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, objKey, false);
            }
            OsList regionContentItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.regionContentItemsColKey);
            RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsList = object.realmGet$regionContentItems();
            if (regionContentItemsList != null && regionContentItemsList.size() == regionContentItemsOsList.size()) {
                // For lists of equal lengths we are required to set each property on every unmanaged item, such that we do not delete and recreate every object contained by the list on every update.
                int objectsCount = regionContentItemsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.beltadex.verticalterritorio.model.Region regionContentItemsItem = regionContentItemsList.get(i);
                    Long cacheItemIndexregionContentItems = cache.get(regionContentItemsItem);
                    if (cacheItemIndexregionContentItems == null) {
                        cacheItemIndexregionContentItems = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionContentItemsItem, cache);
                    }
                    regionContentItemsOsList.setRow(i, cacheItemIndexregionContentItems);
                }
            } else {
                // Otherwise make sure to clear the links on the unmanaged list and add the managed objects to that list first, from which the links will be created upon committing the transaction.
                regionContentItemsOsList.removeAll();
                if (regionContentItemsList != null) {
                    for (com.beltadex.verticalterritorio.model.Region regionContentItemsItem : regionContentItemsList) {
                        Long cacheItemIndexregionContentItems = cache.get(regionContentItemsItem);
                        if (cacheItemIndexregionContentItems == null) {
                            cacheItemIndexregionContentItems = com_beltadex_verticalterritorio_model_RegionRealmProxy.insertOrUpdate(realm, regionContentItemsItem, cache);
                        }
                        regionContentItemsOsList.addRow(cacheItemIndexregionContentItems);
                    }
                }
            }
            com.beltadex.verticalterritorio.model.MapPart mapPartObj = object.realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColKey, objKey, cachemapPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColKey, objKey);
            }
            Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, objKey, realmGet$autoroutePartUseCulturePattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, objKey, false);
            }
            String realmGet$instagramValue = object.realmGet$instagramValue();
            if (realmGet$instagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, objKey, realmGet$instagramValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColKey, objKey, false);
            }
            String realmGet$bodyPartText = object.realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, realmGet$bodyPartText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColKey, objKey, false);
            }
            String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, realmGet$titlePartTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColKey, objKey, false);
            }
            String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, objKey, realmGet$galleryFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, objKey, false);
            }
            String realmGet$twitterValue = object.realmGet$twitterValue();
            if (realmGet$twitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, objKey, realmGet$twitterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed POI, descending at most maxDepth levels. Lists are
     * copied only while currentDepth is below maxDepth; at maxDepth they are set to null. Single
     * links are always handed on at currentDepth + 1, leaving the depth test to the linked type's
     * method. The cache maps each managed object to its copy and the shallowest depth it was
     * copied at.
     */
    public static com.beltadex.verticalterritorio.model.POI createDetachedCopy(com.beltadex.verticalterritorio.model.POI realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For POI itself, a depth beyond maxDepth or a null source yields null. Example: maxDepth
        // 1 and currentDepth 2 return null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.beltadex.verticalterritorio.model.POI unmanagedObject;
        // A cached copy made at the same or a shallower depth is returned as it is. One made
        // deeper is reused but refilled. Example: first copied at depth 2 with maxDepth 2, so its
        // lists are null, then met at depth 1; since 1 < 2, minDepth drops to 1 and the lists are
        // filled this time.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.beltadex.verticalterritorio.model.POI) cachedObject.object;
            }
            unmanagedObject = (com.beltadex.verticalterritorio.model.POI) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.beltadex.verticalterritorio.model.POI();
            // Cached before the fields are copied, so a cycle back to this POI finds the
            // half-filled copy and stops instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Both sides are used through the proxy interface, so the same realmGet$/realmSet$ names
        // work on the managed source and on the plain model copy.
        com_beltadex_verticalterritorio_model_POIRealmProxyInterface unmanagedCopy = (com_beltadex_verticalterritorio_model_POIRealmProxyInterface) unmanagedObject;
        com_beltadex_verticalterritorio_model_POIRealmProxyInterface realmSource = (com_beltadex_verticalterritorio_model_POIRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$eMailValue(realmSource.realmGet$eMailValue());
        // At maxDepth the list is set to null rather than empty, which marks it as not copied.
        // Below that, the new list is attached before the loop and each element is copied at
        // currentDepth + 1. Example: currentDepth 0 with maxDepth 1 copies each MediaPart at depth
        // 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$galleryMediaParts(null);
        } else {
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> managedgalleryMediaPartsList = realmSource.realmGet$galleryMediaParts();
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> unmanagedgalleryMediaPartsList = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>();
            unmanagedCopy.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            int nextDepth = currentDepth + 1;
            // The size is taken once from the managed list, and elements are fetched by index so
            // the copy keeps the stored order.
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.verticalterritorio.model.MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgalleryMediaPartsList.add(item);
            }
        }
        unmanagedCopy.realmSet$sitoWebValue(realmSource.realmGet$sitoWebValue());
        unmanagedCopy.realmSet$abstractValue(realmSource.realmGet$abstractValue());
        unmanagedCopy.realmSet$facebookValue(realmSource.realmGet$facebookValue());
        unmanagedCopy.realmSet$telefonoValue(realmSource.realmGet$telefonoValue());
        // Same depth rule for the Itinerario list: null at maxDepth, otherwise copied one level
        // deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contentPickerConnectorPartParentContentItemsParentContentItem(null);
        } else {
            RealmList<com.beltadex.verticalterritorio.model.Itinerario> managedcontentPickerConnectorPartParentContentItemsParentContentItemList = realmSource.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
            RealmList<com.beltadex.verticalterritorio.model.Itinerario> unmanagedcontentPickerConnectorPartParentContentItemsParentContentItemList = new RealmList<com.beltadex.verticalterritorio.model.Itinerario>();
            unmanagedCopy.realmSet$contentPickerConnectorPartParentContentItemsParentContentItem(unmanagedcontentPickerConnectorPartParentContentItemsParentContentItemList);
            int nextDepth = currentDepth + 1;
            int size = managedcontentPickerConnectorPartParentContentItemsParentContentItemList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.verticalterritorio.model.Itinerario item = com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.createDetachedCopy(managedcontentPickerConnectorPartParentContentItemsParentContentItemList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentPickerConnectorPartParentContentItemsParentContentItemList.add(item);
            }
        }
        unmanagedCopy.realmSet$autoroutePartPromoteToHomePage(realmSource.realmGet$autoroutePartPromoteToHomePage());
        // Same depth rule for the TermPart list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categoriaTerms(null);
        } else {
            RealmList<com.beltadex.verticalterritorio.model.TermPart> managedcategoriaTermsList = realmSource.realmGet$categoriaTerms();
            RealmList<com.beltadex.verticalterritorio.model.TermPart> unmanagedcategoriaTermsList = new RealmList<com.beltadex.verticalterritorio.model.TermPart>();
            unmanagedCopy.realmSet$categoriaTerms(unmanagedcategoriaTermsList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriaTermsList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.verticalterritorio.model.TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(managedcategoriaTermsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriaTermsList.add(item);
            }
        }
        unmanagedCopy.realmSet$autoroutePartDisplayAlias(realmSource.realmGet$autoroutePartDisplayAlias());
        unmanagedCopy.realmSet$bodyPartFormat(realmSource.realmGet$bodyPartFormat());
        // Deep copy of shareLinkPart
        unmanagedCopy.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createDetachedCopy(realmSource.realmGet$shareLinkPart(), currentDepth + 1, maxDepth, cache));
        // The primary key is copied like any other value, so copyOrUpdate with update true finds
        // the same row again through its identifier lookup.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$pinterestValue(realmSource.realmGet$pinterestValue());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        // Same depth rule for the Region list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$regionContentItems(null);
        } else {
            RealmList<com.beltadex.verticalterritorio.model.Region> managedregionContentItemsList = realmSource.realmGet$regionContentItems();
            RealmList<com.beltadex.verticalterritorio.model.Region> unmanagedregionContentItemsList = new RealmList<com.beltadex.verticalterritorio.model.Region>();
            unmanagedCopy.realmSet$regionContentItems(unmanagedregionContentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedregionContentItemsList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.verticalterritorio.model.Region item = com_beltadex_verticalterritorio_model_RegionRealmProxy.createDetachedCopy(managedregionContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedregionContentItemsList.add(item);
            }
        }
        // Deep copy of mapPart
        unmanagedCopy.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createDetachedCopy(realmSource.realmGet$mapPart(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$autoroutePartUseCulturePattern(realmSource.realmGet$autoroutePartUseCulturePattern());
        unmanagedCopy.realmSet$instagramValue(realmSource.realmGet$instagramValue());
        unmanagedCopy.realmSet$bodyPartText(realmSource.realmGet$bodyPartText());
        unmanagedCopy.realmSet$titlePartTitle(realmSource.realmGet$titlePartTitle());
        unmanagedCopy.realmSet$galleryFirstMediaUrl(realmSource.realmGet$galleryFirstMediaUrl());
        unmanagedCopy.realmSet$twitterValue(realmSource.realmGet$twitterValue());
        // Returns the copy, which was already placed in the cache, or refreshed there, above.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row wrapped by realmObject with every value of newObject in one
     * builder pass. Lists are rebuilt from the source, each item taken from the cache or passed to
     * the linked type's copyOrUpdate with update true. A null list is written as an empty one, and
     * a null link as null. The proxy over the existing row is returned, not the source.
     */
    static com.beltadex.verticalterritorio.model.POI update(Realm realm, POIColumnInfo columnInfo, com.beltadex.verticalterritorio.model.POI realmObject, com.beltadex.verticalterritorio.model.POI newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_verticalterritorio_model_POIRealmProxyInterface realmObjectSource = (com_beltadex_verticalterritorio_model_POIRealmProxyInterface) newObject;
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.POI.class);
        // A fresh builder collects every column, so columns are written together in
        // updateExistingObject rather than one setter at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.eMailValueColKey, realmObjectSource.realmGet$eMailValue());
        RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsList = realmObjectSource.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsManagedCopy = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                com.beltadex.verticalterritorio.model.MediaPart cachegalleryMediaParts = (com.beltadex.verticalterritorio.model.MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsManagedCopy.add(cachegalleryMediaParts);
                } else {
                    // Nested objects are always copied or updated with update true here, whatever
                    // flag the outer call received.
                    galleryMediaPartsManagedCopy.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.galleryMediaPartsColKey, galleryMediaPartsManagedCopy);
        } else {
            // An empty list, rather than leaving the column untouched, so a null source list
            // clears the stored links.
            builder.addObjectList(columnInfo.galleryMediaPartsColKey, new RealmList<com.beltadex.verticalterritorio.model.MediaPart>());
        }
        builder.addString(columnInfo.sitoWebValueColKey, realmObjectSource.realmGet$sitoWebValue());
        builder.addString(columnInfo.abstractValueColKey, realmObjectSource.realmGet$abstractValue());
        builder.addString(columnInfo.facebookValueColKey, realmObjectSource.realmGet$facebookValue());
        builder.addString(columnInfo.telefonoValueColKey, realmObjectSource.realmGet$telefonoValue());
        RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemList = realmObjectSource.realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
        if (contentPickerConnectorPartParentContentItemsParentContentItemList != null) {
            RealmList<com.beltadex.verticalterritorio.model.Itinerario> contentPickerConnectorPartParentContentItemsParentContentItemManagedCopy = new RealmList<com.beltadex.verticalterritorio.model.Itinerario>();
            for (int i = 0; i < contentPickerConnectorPartParentContentItemsParentContentItemList.size(); i++) {
                com.beltadex.verticalterritorio.model.Itinerario contentPickerConnectorPartParentContentItemsParentContentItemItem = contentPickerConnectorPartParentContentItemsParentContentItemList.get(i);
                com.beltadex.verticalterritorio.model.Itinerario cachecontentPickerConnectorPartParentContentItemsParentContentItem = (com.beltadex.verticalterritorio.model.Itinerario) cache.get(contentPickerConnectorPartParentContentItemsParentContentItemItem);
                if (cachecontentPickerConnectorPartParentContentItemsParentContentItem != null) {
                    contentPickerConnectorPartParentContentItemsParentContentItemManagedCopy.add(cachecontentPickerConnectorPartParentContentItemsParentContentItem);
                } else {
                    contentPickerConnectorPartParentContentItemsParentContentItemManagedCopy.add(com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.Itinerario.class), contentPickerConnectorPartParentContentItemsParentContentItemItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey, contentPickerConnectorPartParentContentItemsParentContentItemManagedCopy);
        } else {
            builder.addObjectList(columnInfo.contentPickerConnectorPartParentContentItemsParentContentItemColKey, new RealmList<com.beltadex.verticalterritorio.model.Itinerario>());
        }
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, realmObjectSource.realmGet$autoroutePartPromoteToHomePage());
        RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsList = realmObjectSource.realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsManagedCopy = new RealmList<com.beltadex.verticalterritorio.model.TermPart>();
            for (int i = 0; i < categoriaTermsList.size(); i++) {
                com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem = categoriaTermsList.get(i);
                com.beltadex.verticalterritorio.model.TermPart cachecategoriaTerms = (com.beltadex.verticalterritorio.model.TermPart) cache.get(categoriaTermsItem);
                if (cachecategoriaTerms != null) {
                    categoriaTermsManagedCopy.add(cachecategoriaTerms);
                } else {
                    categoriaTermsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.TermPart.class), categoriaTermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.categoriaTermsColKey, categoriaTermsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.categoriaTermsColKey, new RealmList<com.beltadex.verticalterritorio.model.TermPart>());
        }
        builder.addString(columnInfo.autoroutePartDisplayAliasColKey, realmObjectSource.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.bodyPartFormatColKey, realmObjectSource.realmGet$bodyPartFormat());

        com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = realmObjectSource.realmGet$shareLinkPart();
        if (shareLinkPartObj == null) {
            // A null link is recorded as null, so the stored link is cleared when the builder
            // applies its values.
            builder.addNull(columnInfo.shareLinkPartColKey);
        } else {
            com.beltadex.verticalterritorio.model.ShareLinkPart cacheshareLinkPart = (com.beltadex.verticalterritorio.model.ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                builder.addObject(columnInfo.shareLinkPartColKey, cacheshareLinkPart);
            } else {
                builder.addObject(columnInfo.shareLinkPartColKey, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.ShareLinkPart.class), shareLinkPartObj, true, cache, flags));
            }
        }
        // The identifier written is the source's. It equals the stored one, since copyOrUpdate
        // found the row by it.
        builder.addInteger(columnInfo.identifierColKey, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.pinterestValueColKey, realmObjectSource.realmGet$pinterestValue());
        builder.addString(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsList = realmObjectSource.realmGet$regionContentItems();
        if (regionContentItemsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.Region> regionContentItemsManagedCopy = new RealmList<com.beltadex.verticalterritorio.model.Region>();
            for (int i = 0; i < regionContentItemsList.size(); i++) {
                com.beltadex.verticalterritorio.model.Region regionContentItemsItem = regionContentItemsList.get(i);
                com.beltadex.verticalterritorio.model.Region cacheregionContentItems = (com.beltadex.verticalterritorio.model.Region) cache.get(regionContentItemsItem);
                if (cacheregionContentItems != null) {
                    regionContentItemsManagedCopy.add(cacheregionContentItems);
                } else {
                    regionContentItemsManagedCopy.add(com_beltadex_verticalterritorio_model_RegionRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.Region.class), regionContentItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.regionContentItemsColKey, regionContentItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.regionContentItemsColKey, new RealmList<com.beltadex.verticalterritorio.model.Region>());
        }

        com.beltadex.verticalterritorio.model.MapPart mapPartObj = realmObjectSource.realmGet$mapPart();
        if (mapPartObj == null) {
            builder.addNull(columnInfo.mapPartColKey);
        } else {
            com.beltadex.verticalterritorio.model.MapPart cachemapPart = (com.beltadex.verticalterritorio.model.MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                builder.addObject(columnInfo.mapPartColKey, cachemapPart);
            } else {
                builder.addObject(columnInfo.mapPartColKey, com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.MapPart.class), mapPartObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColKey, realmObjectSource.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.instagramValueColKey, realmObjectSource.realmGet$instagramValue());
        builder.addString(columnInfo.bodyPartTextColKey, realmObjectSource.realmGet$bodyPartText());
        builder.addString(columnInfo.titlePartTitleColKey, realmObjectSource.realmGet$titlePartTitle());
        builder.addString(columnInfo.galleryFirstMediaUrlColKey, realmObjectSource.realmGet$galleryFirstMediaUrl());
        builder.addString(columnInfo.twitterValueColKey, realmObjectSource.realmGet$twitterValue());

        // All collected values are applied to the row here. Nothing before this call changes the
        // stored POI row, though nested copyOrUpdate calls may already have written linked rows.
        builder.updateExistingObject();
        // Returns the proxy over the updated row, which copyOrUpdate also cached for newObject.
        return realmObject;
    }

    /**
     * Builds a one-line description of the row's values. Strings and booleans are printed
     * directly, with null spelled out.
     */
    @Override
    public String toString() {
        // Checked first because the accessors below would fail on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("POI = proxy[");
        stringBuilder.append("{eMailValue:");
        stringBuilder.append(realmGet$eMailValue() != null ? realmGet$eMailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryMediaParts:");
        // Lists are summarised by element type and size only, and links by type name, so printing
        // never walks into linked objects or loops on cycles.
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$galleryMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitoWebValue:");
        stringBuilder.append(realmGet$sitoWebValue() != null ? realmGet$sitoWebValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abstractValue:");
        stringBuilder.append(realmGet$abstractValue() != null ? realmGet$abstractValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookValue:");
        stringBuilder.append(realmGet$facebookValue() != null ? realmGet$facebookValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoValue:");
        stringBuilder.append(realmGet$telefonoValue() != null ? realmGet$telefonoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentPickerConnectorPartParentContentItemsParentContentItem:");
        stringBuilder.append("RealmList<Itinerario>[").append(realmGet$contentPickerConnectorPartParentContentItemsParentContentItem().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriaTerms:");
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$categoriaTerms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null check, since the column is required. A null would be printed by StringBuilder as
        // the text null anyway.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartFormat:");
        stringBuilder.append(realmGet$bodyPartFormat() != null ? realmGet$bodyPartFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareLinkPart:");
        stringBuilder.append(realmGet$shareLinkPart() != null ? "ShareLinkPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinterestValue:");
        stringBuilder.append(realmGet$pinterestValue() != null ? realmGet$pinterestValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionContentItems:");
        stringBuilder.append("RealmList<Region>[").append(realmGet$regionContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapPart:");
        stringBuilder.append(realmGet$mapPart() != null ? "MapPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagramValue:");
        stringBuilder.append(realmGet$instagramValue() != null ? realmGet$instagramValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterValue:");
        stringBuilder.append(realmGet$twitterValue() != null ? realmGet$twitterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state to library code, which reads the realm and row through it.
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same three parts that equals compares,
     * so equal proxies hash alike. Example of folding the key: 4294967301 (2^32 + 5) XOR its upper
     * half 1 gives 2^32 + 4, and the int cast keeps 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination. Each part is folded in order, so the same values in
        // another order would hash differently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are exactly this class and point to the same object key in
     * the same table of the same Realm file. Field values are not compared, so two proxies over
     * one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared, not instanceof, so a plain POI model object never equals a proxy.
        if (com_beltadex_verticalterritorio_model_POIRealmProxy.class != o.getClass()) return false;

        com_beltadex_verticalterritorio_model_POIRealmProxy aPOI = (com_beltadex_verticalterritorio_model_POIRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPOI.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path is unequal
        // to any other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPOI.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, after path and table name match, so rows in different files
        // with the same key stay unequal.
        if (proxyState.getRow$realm().getObjectKey() != aPOI.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
