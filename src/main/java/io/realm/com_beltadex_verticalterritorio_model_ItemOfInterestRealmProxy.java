/*
 * Maps the ItemOfInterest model onto a table row: each realmGet$/realmSet$ override reads or
 * writes a column of the row held by proxyState, addressed by keys that ItemOfInterestColumnInfo
 * resolves by name. A proxy works only after realm$injectObjectContext copies realm, row and
 * column info from the thread's BaseRealm.objectContext, so each construction here sets that
 * context first and clears it afterwards. The static methods move whole object graphs: JSON trees
 * and streams, copyOrUpdate/copy/update through OsObjectBuilder, insert/insertOrUpdate through
 * native Table calls, and createDetachedCopy back to unmanaged objects. Each walk shares a cache
 * keyed by source object, so shared or cyclic links resolve to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.ItemOfInterest;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.ShareLinkPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Stands in for ItemOfInterest whenever the object is managed: every field access below is
 * redirected to the row and checked against the realm, while the static members serve schema setup
 * and the copy, insert and JSON paths. The constructor is package-private and depends on the
 * thread's object context. Instances therefore come from the construction sites below or from
 * realm calls such as createObjectInternal, whose result is cast to this class.
 */
public class com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy extends ItemOfInterest
    implements io.realm.internal.RealmObjectProxy, com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxyInterface {

    /**
     * Built once, when the class is initialized, by createExpectedObjectSchemaInfo and returned
     * unchanged by getExpectedObjectSchemaInfo; it is the table description this class expects for
     * ItemOfInterest.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches one column key per persisted property of the ItemOfInterest table, looked up once by
     * name so that each accessor addresses the row by key instead of resolving the property name
     * on every call. A proxy gets its instance from the thread's object context; the static
     * methods fetch theirs from realm.getSchema().getColumnInfo(ItemOfInterest.class) and cast it
     * to this type.
     */
    static final class ItemOfInterestColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the property of
         * the same name; the keys are valid only for the table of the schema they were read from,
         * so a proxy must be paired with column info from its own realm.
         */
        long eMailValueColKey;
        long twitterValueColKey;
        long galleryMediaPartsColKey;
        long sitoWebValueColKey;
        long abstractValueColKey;
        long facebookValueColKey;
        long telefonoValueColKey;
        long autoroutePartPromoteToHomePageColKey;
        long autoroutePartDisplayAliasColKey;
        long shareLinkPartColKey;
        long identifierColKey;
        long bodyPartFormatColKey;
        long contentTypeColKey;
        long pinterestValueColKey;
        long autoroutePartUseCulturePatternColKey;
        long instagramValueColKey;
        long galleryFirstMediaUrlColKey;
        long titlePartTitleColKey;
        long itemCorrelatiContentItemsColKey;
        long bodyPartTextColKey;
        /**
         * Upper bound of the table's column indexes, taken from the object schema; copy and update
         * pass it to each OsObjectBuilder they create for this table.
         */
        long maxColumnIndex;

        ItemOfInterestColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 equals the number of addColumnDetails calls below and the property count
            // given to the builder in createExpectedObjectSchemaInfo; adding a persisted property
            // means updating the count, this constructor, copy and the schema builder together.
            super(20);
            // Resolves the table description under the name "ItemOfInterest", the same string that
            // getSimpleClassName returns and that the schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemOfInterest");
            // Each call passes the property name twice, once as the field name and once as the
            // column name, and keeps the returned key in the matching field.
            this.eMailValueColKey = addColumnDetails("eMailValue", "eMailValue", objectSchemaInfo);
            this.twitterValueColKey = addColumnDetails("twitterValue", "twitterValue", objectSchemaInfo);
            this.galleryMediaPartsColKey = addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.sitoWebValueColKey = addColumnDetails("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.abstractValueColKey = addColumnDetails("abstractValue", "abstractValue", objectSchemaInfo);
            this.facebookValueColKey = addColumnDetails("facebookValue", "facebookValue", objectSchemaInfo);
            this.telefonoValueColKey = addColumnDetails("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageColKey = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.autoroutePartDisplayAliasColKey = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.shareLinkPartColKey = addColumnDetails("shareLinkPart", "shareLinkPart", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.bodyPartFormatColKey = addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.pinterestValueColKey = addColumnDetails("pinterestValue", "pinterestValue", objectSchemaInfo);
            this.autoroutePartUseCulturePatternColKey = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.instagramValueColKey = addColumnDetails("instagramValue", "instagramValue", objectSchemaInfo);
            this.galleryFirstMediaUrlColKey = addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.titlePartTitleColKey = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.itemCorrelatiContentItemsColKey = addColumnDetails("itemCorrelatiContentItems", "itemCorrelatiContentItems", objectSchemaInfo);
            this.bodyPartTextColKey = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ItemOfInterestColumnInfo srcInfo = (ItemOfInterestColumnInfo) src;
            final ItemOfInterestColumnInfo dstInfo = (ItemOfInterestColumnInfo) dst;
            dstInfo.eMailValueColKey = srcInfo.eMailValueColKey;
            dstInfo.twitterValueColKey = srcInfo.twitterValueColKey;
            dstInfo.galleryMediaPartsColKey = srcInfo.galleryMediaPartsColKey;
            dstInfo.sitoWebValueColKey = srcInfo.sitoWebValueColKey;
            dstInfo.abstractValueColKey = srcInfo.abstractValueColKey;
            dstInfo.facebookValueColKey = srcInfo.facebookValueColKey;
            dstInfo.telefonoValueColKey = srcInfo.telefonoValueColKey;
            dstInfo.autoroutePartPromoteToHomePageColKey = srcInfo.autoroutePartPromoteToHomePageColKey;
            dstInfo.autoroutePartDisplayAliasColKey = srcInfo.autoroutePartDisplayAliasColKey;
            dstInfo.shareLinkPartColKey = srcInfo.shareLinkPartColKey;
            dstInfo.identifierColKey = srcInfo.identifierColKey;
            dstInfo.bodyPartFormatColKey = srcInfo.bodyPartFormatColKey;
            dstInfo.contentTypeColKey = srcInfo.contentTypeColKey;
            dstInfo.pinterestValueColKey = srcInfo.pinterestValueColKey;
            dstInfo.autoroutePartUseCulturePatternColKey = srcInfo.autoroutePartUseCulturePatternColKey;
            dstInfo.instagramValueColKey = srcInfo.instagramValueColKey;
            dstInfo.galleryFirstMediaUrlColKey = srcInfo.galleryFirstMediaUrlColKey;
            dstInfo.titlePartTitleColKey = srcInfo.titlePartTitleColKey;
            dstInfo.itemCorrelatiContentItemsColKey = srcInfo.itemCorrelatiContentItemsColKey;
            dstInfo.bodyPartTextColKey = srcInfo.bodyPartTextColKey;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Column keys for this proxy's table; null until realm$injectObjectContext sets it from the
     * thread context, so no accessor may run before injection.
     */
    private ItemOfInterestColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and tracks whether construction is still under way; it
     * is null before injection, and realm$injectObjectContext uses that null as its run-once
     * guard.
     */
    private ProxyState<ItemOfInterest> proxyState;
    /**
     * Caches the RealmList that realmGet$galleryMediaParts wraps around the row's link list, so
     * repeated reads return the same instance instead of wrapping the OsList again.
     */
    private RealmList<MediaPart> galleryMediaPartsRealmList;
    /**
     * Same caching as galleryMediaPartsRealmList, for the self-referencing
     * itemCorrelatiContentItems list.
     */
    private RealmList<ItemOfInterest> itemCorrelatiContentItemsRealmList;

    /**
     * Package-private; every construction in this class first loads realm, row and column info
     * into BaseRealm.objectContext and clears it afterwards. By the time this body runs,
     * proxyState must already have been set through realm$injectObjectContext, since it is
     * dereferenced without a null check.
     */
    com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy() {
        // Ends the construction phase: from here on the setters skip their isUnderConstruction
        // branch, so they no longer consult acceptDefaultValue or excludeFields and write through
        // the row after validity checks.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have called objectContext.set on this thread before construction; the
        // values read here are whatever that call stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemOfInterestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemOfInterest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write at all; every construction site
        // in this class passes false, so any setter call made before setConstructionFinished
        // returns without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the construction-time link setters must leave alone; the sites
        // in this class pass an empty list, while createOrUpdateUsingJsonObject passes the link
        // fields present in its JSON to createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$eMailValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eMailValueColKey);
    }

    @Override
    public void realmSet$eMailValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value: with acceptDefaultValue false, as at every
            // construction site in this class, nothing set during construction reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used here only for its table and object key; the write itself goes
            // through Table with a trailing true flag, unlike the Row setters used after
            // construction.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eMailValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eMailValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eMailValueColKey);
                // The early return keeps a null from reaching setString.
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.eMailValueColKey, value);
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.twitterValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.twitterValueColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.twitterValueColKey, value);
        }
    }

    @Override
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            // getModelList fetches the native link list for this row's galleryMediaParts column;
            // the RealmList wraps it together with the element class and this proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColKey);
            galleryMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.getRealm$realm());
            return galleryMediaPartsRealmList;
        }
    }

    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips link fields that the creator fills itself; createOrUpdateUsingJsonObject adds
            // galleryMediaParts to this list when its JSON carries the key.
            if (proxyState.getExcludeFields$realm().contains("galleryMediaParts")) {
                return;
            }
            // An unmanaged list may hold unmanaged MediaParts, which have no row key to link to;
            // they are copied in here so the loop below can read keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MediaPart> original = value;
                // A new list is built so the caller's list is not altered; null elements and
                // already managed ones are kept as they are.
                value = new RealmList<MediaPart>();
                for (MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm with no import flags returns the managed copy, which is
                        // linked in place of the caller's object.
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Both phases reach this point; outside construction no copying was done, so each element
        // must already be managed by this realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColKey);
        // objects is 0 for a null list, so the loops below do nothing in that case.
        int objects = (value == null) ? 0 : value.size();
        // Example: the row links 3 MediaParts and value has 3, so positions 0 to 2 are overwritten
        // with setRow; if value had 2 or 4 elements, the list would be emptied and refilled with
        // addRow instead.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value individually
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy, so an element that is
                // not a valid object of this realm is rejected before its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise replace the link list
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sitoWebValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sitoWebValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sitoWebValueColKey);
                return;
            }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abstractValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.abstractValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.abstractValueColKey);
                return;
            }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.facebookValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.facebookValueColKey);
                return;
            }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefonoValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telefonoValueColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.telefonoValueColKey, value);
        }
    }

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageColKey);
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartPromoteToHomePageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, row.getObjectKey(), value.booleanValue(), true);
            }
        } else {
            // Outside construction the realm is checked before the write, so a call on an invalid
            // realm fails before the row changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, value.booleanValue());
            }
        }
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasColKey);
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().setString(columnInfo.autoroutePartDisplayAliasColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasColKey, value);
        }
    }

    @Override
    public ShareLinkPart realmGet$shareLinkPart() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink separates an unset link from a linked row before getLink is read.
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareLinkPartColKey)) {
            return null;
        }
        // Builds a fresh ShareLinkPart proxy for the linked object key on every call, since single
        // links have no cached field; the false and emptyList arguments mean no default values and
        // no excluded fields.
        return proxyState.getRealm$realm().get(ShareLinkPart.class, proxyState.getRow$realm().getLink(columnInfo.shareLinkPartColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$shareLinkPart(ShareLinkPart value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returns before any copying, so an excluded link adds no ShareLinkPart row.
            if (proxyState.getExcludeFields$realm().contains("shareLinkPart")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[] {});
            }

            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears the link; the ShareLinkPart row it pointed to, if any, is not
                // deleted here.
                row.nullifyLink(columnInfo.shareLinkPartColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the object key read from the value's own proxy state; the trailing true
            // matches the other construction-time Table writes.
            row.getTable().setLink(columnInfo.shareLinkPartColKey, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.shareLinkPartColKey);
                return;
            }
            // Outside construction the value is not copied in, so an unmanaged ShareLinkPart is
            // rejected here rather than stored.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.shareLinkPartColKey, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created.
            return;
        } else {
            // The realm is checked first, so use of an invalid realm reports that problem before
            // the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartFormatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartFormatColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPartFormatColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bodyPartFormatColKey, value);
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.contentTypeColKey, value);
        }
    }

    @Override
    public String realmGet$pinterestValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinterestValueColKey);
    }

    @Override
    public void realmSet$pinterestValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinterestValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pinterestValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pinterestValueColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.pinterestValueColKey, value);
        }
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternColKey);
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartUseCulturePatternColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartUseCulturePatternColKey, row.getObjectKey(), value.booleanValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternColKey, value.booleanValue());
            }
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instagramValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.instagramValueColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.instagramValueColKey, value);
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.galleryFirstMediaUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.galleryFirstMediaUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.galleryFirstMediaUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.galleryFirstMediaUrlColKey, value);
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlePartTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titlePartTitleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlePartTitleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titlePartTitleColKey, value);
        }
    }

    @Override
    public RealmList<ItemOfInterest> realmGet$itemCorrelatiContentItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemCorrelatiContentItemsRealmList != null) {
            return itemCorrelatiContentItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemCorrelatiContentItemsColKey);
            itemCorrelatiContentItemsRealmList = new RealmList<ItemOfInterest>(ItemOfInterest.class, osList, proxyState.getRealm$realm());
            return itemCorrelatiContentItemsRealmList;
        }
    }

    @Override
    public void realmSet$itemCorrelatiContentItems(RealmList<ItemOfInterest> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itemCorrelatiContentItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ItemOfInterest> original = value;
                value = new RealmList<ItemOfInterest>();
                for (ItemOfInterest item : original) {
                    // A null element or one already managed is kept; only unmanaged items are
                    // copied, each becoming a managed object.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemCorrelatiContentItemsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: two existing links and a two-element value are overwritten in place; a
        // one-element value empties the list and appends one key.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value individually
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise replace the link list
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$bodyPartText() {
        // Reads the optional bodyPartText column, the last property in schema order.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartTextColKey);
    }

    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPartTextColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bodyPartTextColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 20 properties, no computed ones, in the same order
     * as the column info. For addPersistedProperty the three flags are primary key, indexed and
     * required, so identifier is a required indexed primary key, autoroutePartDisplayAlias is
     * required and indexed, and every other scalar is optional. Link properties name their target
     * class: lists of MediaPart and ItemOfInterest, and a single ShareLinkPart.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemOfInterest", 20, 0);
        builder.addPersistedProperty("eMailValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("twitterValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedProperty("sitoWebValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("abstractValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facebookValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefonoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        // Required here is what realmSet$autoroutePartDisplayAlias mirrors by rejecting null;
        // changing one without the other would let the setter and the table disagree.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("shareLinkPart", RealmFieldType.OBJECT, "ShareLinkPart");
        // The primary key flagged here is the column realmSet$identifier refuses to change, and
        // the one that copyOrUpdate, insert and the JSON update path search with findFirstLong or
        // nativeFindFirstInt.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pinterestValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("instagramValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        // A list of the same class; this self-link is why the copy, insert and detach paths all
        // put an object into their cache before following its links.
        builder.addPersistedLinkProperty("itemCorrelatiContentItems", RealmFieldType.LIST, "ItemOfInterest");
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema on each call; the key lookups happen in the
     * ItemOfInterestColumnInfo constructor.
     */
    public static ItemOfInterestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemOfInterestColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used by the column info lookup and by the schema builder.
     */
    public static String getSimpleClassName() {
        return "ItemOfInterest";
    }

    /**
     * Creates or updates one ItemOfInterest from a JSON tree. With update set, an existing row
     * whose identifier matches is wrapped and modified; otherwise a new object is created with the
     * JSON's identifier, and a missing identifier throws. Then each key present in the JSON is
     * applied: JSON null writes null, absent keys leave the column untouched, and link values are
     * rebuilt recursively with the same update flag. Example: update true, row 7 exists,
     * {"identifier":7,"titlePartTitle":"A"} changes only titlePartTitle.
     */
    @SuppressWarnings("cast")
    public static ItemOfInterest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ItemOfInterest.class);
            ItemOfInterestColumnInfo columnInfo = (ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class);
            long pkColumnKey = columnInfo.identifierColKey;
            // -1 marks no match; it also stays -1 when identifier is absent or null, because
            // org.json's isNull is true for a missing key, so creation then falls to the branch
            // below, which throws for a missing key.
            long rowIndex = -1L;
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false and no excluded
                    // fields; the finally block clears the context even if construction throws, so
                    // the next proxy made on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ItemOfInterest.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new object needs the primary key up
        // front because realmSet$identifier cannot set it later.
        if (obj == null) {
            // Link fields carried by the JSON are excluded from creation-time setting because they
            // are filled from the JSON further down; this applies to keys with JSON null values
            // too.
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("shareLinkPart")) {
                excludeFields.add("shareLinkPart");
            }
            if (json.has("itemCorrelatiContentItems")) {
                excludeFields.add("itemCorrelatiContentItems");
            }
            if (json.has("identifier")) {
                // A JSON null identifier is passed as a null key to createObjectInternal; a
                // present value is read with getLong.
                if (json.isNull("identifier")) {
                    obj = (com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy) realm.createObjectInternal(ItemOfInterest.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy) realm.createObjectInternal(ItemOfInterest.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }

        // Pattern for each scalar key: absent leaves the column as it is, JSON null writes null
        // through the setter, anything else is read with getString and written; the proxy is past
        // construction here, so the setter writes directly.
        if (json.has("eMailValue")) {
            if (json.isNull("eMailValue")) {
                obj.realmSet$eMailValue(null);
            } else {
                obj.realmSet$eMailValue((String) json.getString("eMailValue"));
            }
        }
        if (json.has("twitterValue")) {
            if (json.isNull("twitterValue")) {
                obj.realmSet$twitterValue(null);
            } else {
                obj.realmSet$twitterValue((String) json.getString("twitterValue"));
            }
        }
        // For a JSON array the managed list is emptied and each element is created or updated
        // through the MediaPart proxy with the same update flag, then appended in array order;
        // JSON null instead calls the setter, which leaves an empty list.
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                obj.realmSet$galleryMediaParts(null);
            } else {
                // realmGet$galleryMediaParts returns the cached managed list, so the clear and the
                // adds in the loop act on the same row list.
                obj.realmGet$galleryMediaParts().clear();
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        // JSON null writes a null Boolean, clearing the optional column.
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                // getBoolean reads the JSON value; the cast and autoboxing pass it on as a
                // non-null Boolean.
                obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        // A JSON null here reaches the required-field check in realmSet$autoroutePartDisplayAlias
        // and throws IllegalArgumentException.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("shareLinkPart")) {
            if (json.isNull("shareLinkPart")) {
                obj.realmSet$shareLinkPart(null);
            } else {
                // The nested object is created or updated by the ShareLinkPart proxy with the same
                // update flag and then linked through the managed setter.
                ShareLinkPart shareLinkPartObj = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareLinkPart"), update);
                obj.realmSet$shareLinkPart(shareLinkPartObj);
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                obj.realmSet$bodyPartFormat(null);
            } else {
                obj.realmSet$bodyPartFormat((String) json.getString("bodyPartFormat"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("pinterestValue")) {
            if (json.isNull("pinterestValue")) {
                obj.realmSet$pinterestValue(null);
            } else {
                obj.realmSet$pinterestValue((String) json.getString("pinterestValue"));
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
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                obj.realmSet$galleryFirstMediaUrl(null);
            } else {
                obj.realmSet$galleryFirstMediaUrl((String) json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        // Each element is created or updated by a recursive call to this method, so every nested
        // object needs its own identifier, and with update set a nested item matching an existing
        // row modifies that row.
        if (json.has("itemCorrelatiContentItems")) {
            if (json.isNull("itemCorrelatiContentItems")) {
                obj.realmSet$itemCorrelatiContentItems(null);
            } else {
                obj.realmGet$itemCorrelatiContentItems().clear();
                JSONArray array = json.getJSONArray("itemCorrelatiContentItems");
                for (int i = 0; i < array.length(); i++) {
                    ItemOfInterest item = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$itemCorrelatiContentItems().add(item);
                }
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        // Returns the proxy, either freshly created or wrapping the existing row.
        return obj;
    }

    /**
     * Builds an unmanaged ItemOfInterest while reading one JSON object from the stream, then
     * copies it into the realm in one step. Keys may come in any order, unknown keys are skipped,
     * and there is no update mode. The identifier must appear and must not be null; the check for
     * its presence runs only after the whole object has been consumed. Requires API level 11,
     * where android.util.JsonReader became available.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ItemOfInterest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain ItemOfInterest, not a proxy, so setting identifier on it is allowed; the managed
        // row is made only at the end.
        ItemOfInterest obj = new ItemOfInterest();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eMailValue")) {
                // A null token must be consumed with skipValue before moving on, or the next
                // nextName call would find the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eMailValue(null);
                } else {
                    obj.realmSet$eMailValue((String) reader.nextString());
                }
            } else if (name.equals("twitterValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$twitterValue(null);
                } else {
                    obj.realmSet$twitterValue((String) reader.nextString());
                }
            } else if (name.equals("galleryMediaParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryMediaParts(null);
                } else {
                    // A fresh unmanaged list is attached first; each element read by the MediaPart
                    // proxy's stream reader is appended in stream order.
                    obj.realmSet$galleryMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sitoWebValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sitoWebValue(null);
                } else {
                    obj.realmSet$sitoWebValue((String) reader.nextString());
                }
            } else if (name.equals("abstractValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$abstractValue(null);
                } else {
                    obj.realmSet$abstractValue((String) reader.nextString());
                }
            } else if (name.equals("facebookValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$facebookValue(null);
                } else {
                    obj.realmSet$facebookValue((String) reader.nextString());
                }
            } else if (name.equals("telefonoValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$telefonoValue(null);
                } else {
                    obj.realmSet$telefonoValue((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                } else {
                    // nextBoolean is read and boxed for the Boolean setter.
                    obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                } else {
                    obj.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                }
            } else if (name.equals("shareLinkPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shareLinkPart(null);
                } else {
                    // The nested object is consumed by the ShareLinkPart proxy's stream reader and
                    // its result linked.
                    ShareLinkPart shareLinkPartObj = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$shareLinkPart(shareLinkPartObj);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null identifier is rejected as soon as it is seen; skipValue first moves
                    // the reader past the token.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    obj.realmSet$identifier((long) reader.nextLong());
                }
                // Records that the key appeared; an object without it is rejected only after
                // endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bodyPartFormat(null);
                } else {
                    obj.realmSet$bodyPartFormat((String) reader.nextString());
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                } else {
                    obj.realmSet$contentType((String) reader.nextString());
                }
            } else if (name.equals("pinterestValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pinterestValue(null);
                } else {
                    obj.realmSet$pinterestValue((String) reader.nextString());
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                } else {
                    obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                }
            } else if (name.equals("instagramValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$instagramValue(null);
                } else {
                    obj.realmSet$instagramValue((String) reader.nextString());
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryFirstMediaUrl(null);
                } else {
                    obj.realmSet$galleryFirstMediaUrl((String) reader.nextString());
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                } else {
                    obj.realmSet$titlePartTitle((String) reader.nextString());
                }
            } else if (name.equals("itemCorrelatiContentItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$itemCorrelatiContentItems(null);
                } else {
                    obj.realmSet$itemCorrelatiContentItems(new RealmList<ItemOfInterest>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested item is read by this same method, which returns it already
                        // copied into the realm; when the outer object is copied, copyOrUpdate
                        // returns such same-realm objects unchanged rather than copying them
                        // again.
                        ItemOfInterest item = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$itemCorrelatiContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                } else {
                    obj.realmSet$bodyPartText((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects or
                // arrays included.
                reader.skipValue();
            }
        }
        // Closes the object; reached only after every key has been read or skipped.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // copyToRealm with no flags turns the unmanaged object into a managed one, including links
        // that are still unmanaged.
        return realm.copyToRealm(obj, new ImportFlag[] {});
    }

    /**
     * Wraps a row that already exists, here the one copy just created, in a proxy with
     * acceptDefaultValue false and no excluded fields.
     */
    private static com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Bind the new proxy to the row through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemOfInterest.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy proxy = new com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot read this row
        // from the context.
        objectContext.clear();
        return proxy;
    }

    /**
     * Entry point for making an ItemOfInterest managed. A proxy already in this realm file is
     * returned as is, one from a realm on another thread is rejected, one from another file is
     * copied, and a cached result is reused. With update the primary key is looked up: a match is
     * wrapped and passed to update; no match falls back to copy, which still receives update so
     * nested links keep update semantics. Example: update true and identifier 42 absent from the
     * table leads to copy.
     */
    public static ItemOfInterest copyOrUpdate(Realm realm, ItemOfInterestColumnInfo columnInfo, ItemOfInterest object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file, so the object already lives here and
                // no copy is needed; a proxy from another file on the same thread falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front but used only when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already reached earlier in the same graph walk, for example
        // through itemCorrelatiContentItems.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemOfInterest) cachedRealmObject;
        }

        ItemOfInterest realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ItemOfInterest.class);
            long pkColumnKey = columnInfo.identifierColKey;
            // Looks up the source object's identifier; findFirstLong returns -1 when no row has
            // it.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy();
                    // The wrapped row is cached before update follows links, so a cycle back to
                    // this object resolves to this proxy instead of being looked up again.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values: scalars and the primary key are gathered in an
     * OsObjectBuilder and written in one createNewObject call, the row is wrapped and cached, and
     * only then are the links filled, each element taken from the cache or sent through
     * copyOrUpdate with the same update flag. Caching before the links is what lets a
     * self-referencing graph end instead of recursing.
     */
    public static ItemOfInterest copy(Realm realm, ItemOfInterestColumnInfo columnInfo, ItemOfInterest newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ItemOfInterest) realmObjectProxy;
        }

        Table table = realm.getTable(ItemOfInterest.class);
        // The builder collects column values by column key and receives the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.eMailValueColKey, newObject.realmGet$eMailValue());
        builder.addString(columnInfo.twitterValueColKey, newObject.realmGet$twitterValue());
        builder.addString(columnInfo.sitoWebValueColKey, newObject.realmGet$sitoWebValue());
        builder.addString(columnInfo.abstractValueColKey, newObject.realmGet$abstractValue());
        builder.addString(columnInfo.facebookValueColKey, newObject.realmGet$facebookValue());
        builder.addString(columnInfo.telefonoValueColKey, newObject.realmGet$telefonoValue());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.autoroutePartDisplayAliasColKey, newObject.realmGet$autoroutePartDisplayAlias());
        // The primary key goes in with the other columns, since the row cannot be given one
        // afterwards.
        builder.addInteger(columnInfo.identifierColKey, Long.valueOf(newObject.realmGet$identifier()));
        builder.addString(columnInfo.bodyPartFormatColKey, newObject.realmGet$bodyPartFormat());
        builder.addString(columnInfo.contentTypeColKey, newObject.realmGet$contentType());
        builder.addString(columnInfo.pinterestValueColKey, newObject.realmGet$pinterestValue());
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColKey, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.instagramValueColKey, newObject.realmGet$instagramValue());
        builder.addString(columnInfo.galleryFirstMediaUrlColKey, newObject.realmGet$galleryFirstMediaUrl());
        builder.addString(columnInfo.titlePartTitleColKey, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.bodyPartTextColKey, newObject.realmGet$bodyPartText());

        // createNewObject inserts the row with everything gathered so far; the proxy made for it
        // is past construction, so its link setters below write directly and perform their
        // validity checks.
        realmObjectProxy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectProxy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy proxy = (com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy) realmObjectProxy;

        RealmList<MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        // A null source list leaves the new row's list untouched; an empty one just clears it.
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> galleryMediaPartsManagedList = proxy.realmGet$galleryMediaParts();
            galleryMediaPartsManagedList.clear();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                // A cached element was already copied in this walk and is linked again instead of
                // being copied twice.
                MediaPart cachemediaPart = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cachemediaPart != null) {
                    galleryMediaPartsManagedList.add(cachemediaPart);
                } else {
                    // Nested MediaParts go through their own proxy's copyOrUpdate with this
                    // realm's MediaPart column info, the same update flag and the shared cache.
                    galleryMediaPartsManagedList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, update, cache, flags));
                }
            }
        }

        ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        // A null link is written explicitly through the managed setter.
        if (shareLinkPartObj == null) {
            proxy.realmSet$shareLinkPart(null);
        } else {
            ShareLinkPart cacheshareLinkPart = (ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                proxy.realmSet$shareLinkPart(cacheshareLinkPart);
            } else {
                proxy.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class), shareLinkPartObj, update, cache, flags));
            }
        }

        RealmList<ItemOfInterest> itemCorrelatiContentItemsList = newObject.realmGet$itemCorrelatiContentItems();
        if (itemCorrelatiContentItemsList != null) {
            RealmList<ItemOfInterest> itemCorrelatiContentItemsManagedList = proxy.realmGet$itemCorrelatiContentItems();
            itemCorrelatiContentItemsManagedList.clear();
            for (int i = 0; i < itemCorrelatiContentItemsList.size(); i++) {
                ItemOfInterest itemCorrelatiContentItemsItem = itemCorrelatiContentItemsList.get(i);
                ItemOfInterest cacheitemOfInterest = (ItemOfInterest) cache.get(itemCorrelatiContentItemsItem);
                if (cacheitemOfInterest != null) {
                    itemCorrelatiContentItemsManagedList.add(cacheitemOfInterest);
                } else {
                    // Recursion into this class's copyOrUpdate: a nested item reachable from
                    // several places in the graph is copied once and linked from each of them.
                    itemCorrelatiContentItemsManagedList.add(com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.copyOrUpdate(realm, (ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class), itemCorrelatiContentItemsItem, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns its object
     * key. A proxy already in this realm file is not written; its key is returned. Otherwise the
     * identifier is looked up, a duplicate goes to Table.throwDuplicatePrimaryKeyException, and a
     * new row is created with the key. Only non-null values are written, so null fields keep the
     * new row's initial cells. Links reuse cached keys or insert their targets first.
     */
    public static long insert(Realm realm, ItemOfInterest object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ItemOfInterest.class);
        long tableNativePtr = table.getNativePtr();
        ItemOfInterestColumnInfo columnInfo = (ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class);
        long pkColumnKey = columnInfo.identifierColKey;
        long rowIndex = -1L;
        // Boxed so it can be handed to the duplicate-key report below.
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            // Searches the identifier column for the object's key; -1 means no existing row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$identifier());
        }
        if (rowIndex == -1L) {
            // Creates the row with its primary key already set, so the key needs no separate
            // write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$identifier());
        } else {
            // Reports the duplicate before any value of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a cycle through itemCorrelatiContentItems finds
        // this key instead of inserting the object again, which would hit the duplicate check.
        cache.put(object, rowIndex);

        String realmGet$eMailValue = object.realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            // Nulls are skipped rather than written, since the row was just created.
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, rowIndex, realmGet$eMailValue, false);
        }

        String realmGet$twitterValue = object.realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, rowIndex, realmGet$twitterValue, false);
        }

        RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            // Native list view over the new row's galleryMediaParts column; elements are appended
            // in source order.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColKey);
            for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    // Inserts the MediaPart through its own proxy and links the key it returns.
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
            }
        }

        String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, rowIndex, realmGet$sitoWebValue, false);
        }

        String realmGet$abstractValue = object.realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, rowIndex, realmGet$abstractValue, false);
        }

        String realmGet$facebookValue = object.realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, rowIndex, realmGet$facebookValue, false);
        }

        String realmGet$telefonoValue = object.realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, rowIndex, realmGet$telefonoValue, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            // The Boolean is unboxed for the native call only after the null test.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }

        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }

        ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
            }
            // Links by the cached or newly returned ShareLinkPart key.
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColKey, rowIndex, cacheshareLinkPart, false);
        }


        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, rowIndex, realmGet$bodyPartFormat, false);
        }

        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        }

        String realmGet$pinterestValue = object.realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, rowIndex, realmGet$pinterestValue, false);
        }

        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }

        String realmGet$instagramValue = object.realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, rowIndex, realmGet$instagramValue, false);
        }

        String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, rowIndex, realmGet$galleryFirstMediaUrl, false);
        }

        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, rowIndex, realmGet$titlePartTitle, false);
        }

        RealmList<ItemOfInterest> itemCorrelatiContentItemsList = object.realmGet$itemCorrelatiContentItems();
        if (itemCorrelatiContentItemsList != null) {
            // The row is new, so its list starts empty and elements are simply appended in source
            // order.
            OsList itemCorrelatiContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemCorrelatiContentItemsColKey);
            for (ItemOfInterest itemCorrelatiContentItemsItem : itemCorrelatiContentItemsList) {
                Long cacheItemIndexitemCorrelatiContentItems = cache.get(itemCorrelatiContentItemsItem);
                if (cacheItemIndexitemCorrelatiContentItems == null) {
                    // Recursive insert for a nested item that isn't cached yet; an item whose
                    // identifier already has a row ends in the duplicate-key report.
                    cacheItemIndexitemCorrelatiContentItems = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insert(realm, itemCorrelatiContentItemsItem, cache);
                }
                itemCorrelatiContentItemsOsList.addRow(cacheItemIndexitemCorrelatiContentItems);
            }
        }

        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, rowIndex, realmGet$bodyPartText, false);
        }
        // The returned value is the row's object key, the same value stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer, column info and key column are resolved once,
     * then each object from the iterator goes through the same steps. Objects already in the
     * cache, whether an earlier element or reached as a link, are skipped; managed objects of this
     * realm file only have their key cached. Nothing is returned, so callers read the keys from
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemOfInterest.class);
        long tableNativePtr = table.getNativePtr();
        ItemOfInterestColumnInfo columnInfo = (ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class);
        long pkColumnKey = columnInfo.identifierColKey;
        ItemOfInterest object = null;
        while (objects.hasNext()) {
            object = (ItemOfInterest) objects.next();
            // containsKey, not get, so an object cached under any key is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$identifier());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links are written so later elements and nested links refer to
                // this row.
                cache.put(object, rowIndex);

                String realmGet$eMailValue = object.realmGet$eMailValue();
                if (realmGet$eMailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, rowIndex, realmGet$eMailValue, false);
                }

                String realmGet$twitterValue = object.realmGet$twitterValue();
                if (realmGet$twitterValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, rowIndex, realmGet$twitterValue, false);
                }

                RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
                if (galleryMediaPartsList != null) {
                    OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColKey);
                    for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                    }
                }

                String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
                if (realmGet$sitoWebValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, rowIndex, realmGet$sitoWebValue, false);
                }

                String realmGet$abstractValue = object.realmGet$abstractValue();
                if (realmGet$abstractValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, rowIndex, realmGet$abstractValue, false);
                }

                String realmGet$facebookValue = object.realmGet$facebookValue();
                if (realmGet$facebookValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, rowIndex, realmGet$facebookValue, false);
                }

                String realmGet$telefonoValue = object.realmGet$telefonoValue();
                if (realmGet$telefonoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, rowIndex, realmGet$telefonoValue, false);
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }

                String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }

                ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
                if (shareLinkPartObj != null) {
                    Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                    if (cacheshareLinkPart == null) {
                        cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
                    }
                    // Here the link is set through the Table object rather than the static native
                    // call used in the single insert; both take the column key, row key and target
                    // key.
                    table.setLink(columnInfo.shareLinkPartColKey, rowIndex, cacheshareLinkPart, false);
                }


                String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
                if (realmGet$bodyPartFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, rowIndex, realmGet$bodyPartFormat, false);
                }

                String realmGet$contentType = object.realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
                }

                String realmGet$pinterestValue = object.realmGet$pinterestValue();
                if (realmGet$pinterestValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, rowIndex, realmGet$pinterestValue, false);
                }

                Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }

                String realmGet$instagramValue = object.realmGet$instagramValue();
                if (realmGet$instagramValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, rowIndex, realmGet$instagramValue, false);
                }

                String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
                if (realmGet$galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, rowIndex, realmGet$galleryFirstMediaUrl, false);
                }

                String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, rowIndex, realmGet$titlePartTitle, false);
                }

                RealmList<ItemOfInterest> itemCorrelatiContentItemsList = object.realmGet$itemCorrelatiContentItems();
                if (itemCorrelatiContentItemsList != null) {
                    OsList itemCorrelatiContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemCorrelatiContentItemsColKey);
                    for (ItemOfInterest itemCorrelatiContentItemsItem : itemCorrelatiContentItemsList) {
                        Long cacheItemIndexitemCorrelatiContentItems = cache.get(itemCorrelatiContentItemsItem);
                        if (cacheItemIndexitemCorrelatiContentItems == null) {
                            cacheItemIndexitemCorrelatiContentItems = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insert(realm, itemCorrelatiContentItemsItem, cache);
                        }
                        itemCorrelatiContentItemsOsList.addRow(cacheItemIndexitemCorrelatiContentItems);
                    }
                }

                String realmGet$bodyPartText = object.realmGet$bodyPartText();
                if (realmGet$bodyPartText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, rowIndex, realmGet$bodyPartText, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same identifier is reused instead of rejected, and every
     * column is written: null values clear cells and a null shareLinkPart nullifies the link.
     * Lists follow the list setters' rule: equal length overwrites by position, otherwise the list
     * is cleared and refilled, and a null list ends up empty. Nested objects go through their
     * insertOrUpdate methods. Example: row 9 holds titlePartTitle "A"; an object with identifier 9
     * and a null title leaves the title null.
     */
    public static long insertOrUpdate(Realm realm, ItemOfInterest object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ItemOfInterest.class);
        long tableNativePtr = table.getNativePtr();
        ItemOfInterestColumnInfo columnInfo = (ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class);
        long pkColumnKey = columnInfo.identifierColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$identifier());
        }
        if (rowIndex == -1L) {
            // Only reached for a new identifier; an existing row keeps its object key and is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$identifier());
        }
        cache.put(object, rowIndex);

        String realmGet$eMailValue = object.realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, rowIndex, realmGet$eMailValue, false);
        } else {
            // Unlike insert, nulls are written because the row may hold earlier values that must
            // be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColKey, rowIndex, false);
        }

        String realmGet$twitterValue = object.realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, rowIndex, realmGet$twitterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColKey, rowIndex, false);
        }

        // The list view is opened before the source list is read because its current size decides
        // between overwriting and rebuilding.
        OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColKey);
        RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
        // Example: the row has 2 MediaParts and the object has 2, so both positions are replaced
        // with setRow; with 3 the list is emptied and 3 keys appended.
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = galleryMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
            }
        } else {
            // Also the path for a null source list: the row's list is emptied and nothing is
            // appended.
            galleryMediaPartsOsList.removeAll();
            if (galleryMediaPartsList != null) {
                for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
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
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, rowIndex, realmGet$sitoWebValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColKey, rowIndex, false);
        }

        String realmGet$abstractValue = object.realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, rowIndex, realmGet$abstractValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColKey, rowIndex, false);
        }

        String realmGet$facebookValue = object.realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, rowIndex, realmGet$facebookValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColKey, rowIndex, false);
        }

        String realmGet$telefonoValue = object.realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, rowIndex, realmGet$telefonoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColKey, rowIndex, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            // A null Boolean clears the optional cell, undoing any earlier true or false.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, rowIndex, false);
        }

        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, rowIndex, false);
        }

        ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColKey, rowIndex, cacheshareLinkPart, false);
        } else {
            // A null source link removes the existing link; the formerly linked row is not deleted
            // here.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColKey, rowIndex);
        }


        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, rowIndex, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColKey, rowIndex, false);
        }

        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
        }

        String realmGet$pinterestValue = object.realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, rowIndex, realmGet$pinterestValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColKey, rowIndex, false);
        }

        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, rowIndex, false);
        }

        String realmGet$instagramValue = object.realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, rowIndex, realmGet$instagramValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColKey, rowIndex, false);
        }

        String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, rowIndex, realmGet$galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, rowIndex, false);
        }

        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColKey, rowIndex, false);
        }

        OsList itemCorrelatiContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemCorrelatiContentItemsColKey);
        RealmList<ItemOfInterest> itemCorrelatiContentItemsList = object.realmGet$itemCorrelatiContentItems();
        if (itemCorrelatiContentItemsList != null && itemCorrelatiContentItemsList.size() == itemCorrelatiContentItemsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = itemCorrelatiContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                ItemOfInterest itemCorrelatiContentItemsItem = itemCorrelatiContentItemsList.get(i);
                Long cacheItemIndexitemCorrelatiContentItems = cache.get(itemCorrelatiContentItemsItem);
                if (cacheItemIndexitemCorrelatiContentItems == null) {
                    // Nested items are inserted or updated recursively; the cache stops a cycle
                    // from visiting the same item twice.
                    cacheItemIndexitemCorrelatiContentItems = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemCorrelatiContentItemsItem, cache);
                }
                itemCorrelatiContentItemsOsList.setRow(i, cacheItemIndexitemCorrelatiContentItems);
            }
        } else {
            // Covers both a size mismatch and a null list.
            itemCorrelatiContentItemsOsList.removeAll();
            if (itemCorrelatiContentItemsList != null) {
                for (ItemOfInterest itemCorrelatiContentItemsItem : itemCorrelatiContentItemsList) {
                    Long cacheItemIndexitemCorrelatiContentItems = cache.get(itemCorrelatiContentItemsItem);
                    if (cacheItemIndexitemCorrelatiContentItems == null) {
                        cacheItemIndexitemCorrelatiContentItems = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemCorrelatiContentItemsItem, cache);
                    }
                    itemCorrelatiContentItemsOsList.addRow(cacheItemIndexitemCorrelatiContentItems);
                }
            }
        }

        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, rowIndex, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColKey, rowIndex, false);
        }
        // Returns the object key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups done once and objects already in the
     * cache skipped; per object it performs the same steps, including the size test that chooses
     * between setRow and a rebuilt list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemOfInterest.class);
        long tableNativePtr = table.getNativePtr();
        ItemOfInterestColumnInfo columnInfo = (ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class);
        long pkColumnKey = columnInfo.identifierColKey;
        ItemOfInterest object = null;
        while (objects.hasNext()) {
            object = (ItemOfInterest) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$identifier());
                }
                // Cached before the lists are handled, so a later element or nested link that
                // refers back here reuses this key.
                cache.put(object, rowIndex);

                String realmGet$eMailValue = object.realmGet$eMailValue();
                if (realmGet$eMailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColKey, rowIndex, realmGet$eMailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColKey, rowIndex, false);
                }

                String realmGet$twitterValue = object.realmGet$twitterValue();
                if (realmGet$twitterValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColKey, rowIndex, realmGet$twitterValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColKey, rowIndex, false);
                }

                // A fresh OsList is opened for each row, since each object in the batch has its
                // own link list.
                OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColKey);
                RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
                if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectCount = galleryMediaPartsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
                    }
                } else {
                    galleryMediaPartsOsList.removeAll();
                    if (galleryMediaPartsList != null) {
                        for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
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
                    Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColKey, rowIndex, realmGet$sitoWebValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColKey, rowIndex, false);
                }

                String realmGet$abstractValue = object.realmGet$abstractValue();
                if (realmGet$abstractValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.abstractValueColKey, rowIndex, realmGet$abstractValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueColKey, rowIndex, false);
                }

                String realmGet$facebookValue = object.realmGet$facebookValue();
                if (realmGet$facebookValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColKey, rowIndex, realmGet$facebookValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColKey, rowIndex, false);
                }

                String realmGet$telefonoValue = object.realmGet$telefonoValue();
                if (realmGet$telefonoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColKey, rowIndex, realmGet$telefonoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColKey, rowIndex, false);
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColKey, rowIndex, false);
                }

                String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColKey, rowIndex, false);
                }

                ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
                if (shareLinkPartObj != null) {
                    Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                    if (cacheshareLinkPart == null) {
                        cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColKey, rowIndex, cacheshareLinkPart, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColKey, rowIndex);
                }


                String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
                if (realmGet$bodyPartFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColKey, rowIndex, realmGet$bodyPartFormat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColKey, rowIndex, false);
                }

                String realmGet$contentType = object.realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, rowIndex, false);
                }

                String realmGet$pinterestValue = object.realmGet$pinterestValue();
                if (realmGet$pinterestValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColKey, rowIndex, realmGet$pinterestValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColKey, rowIndex, false);
                }

                Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColKey, rowIndex, false);
                }

                String realmGet$instagramValue = object.realmGet$instagramValue();
                if (realmGet$instagramValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColKey, rowIndex, realmGet$instagramValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColKey, rowIndex, false);
                }

                String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
                if (realmGet$galleryFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, rowIndex, realmGet$galleryFirstMediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColKey, rowIndex, false);
                }

                String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColKey, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColKey, rowIndex, false);
                }

                OsList itemCorrelatiContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemCorrelatiContentItemsColKey);
                RealmList<ItemOfInterest> itemCorrelatiContentItemsList = object.realmGet$itemCorrelatiContentItems();
                if (itemCorrelatiContentItemsList != null && itemCorrelatiContentItemsList.size() == itemCorrelatiContentItemsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectCount = itemCorrelatiContentItemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ItemOfInterest itemCorrelatiContentItemsItem = itemCorrelatiContentItemsList.get(i);
                        Long cacheItemIndexitemCorrelatiContentItems = cache.get(itemCorrelatiContentItemsItem);
                        if (cacheItemIndexitemCorrelatiContentItems == null) {
                            cacheItemIndexitemCorrelatiContentItems = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemCorrelatiContentItemsItem, cache);
                        }
                        itemCorrelatiContentItemsOsList.setRow(i, cacheItemIndexitemCorrelatiContentItems);
                    }
                } else {
                    itemCorrelatiContentItemsOsList.removeAll();
                    if (itemCorrelatiContentItemsList != null) {
                        for (ItemOfInterest itemCorrelatiContentItemsItem : itemCorrelatiContentItemsList) {
                            Long cacheItemIndexitemCorrelatiContentItems = cache.get(itemCorrelatiContentItemsItem);
                            if (cacheItemIndexitemCorrelatiContentItems == null) {
                                cacheItemIndexitemCorrelatiContentItems = com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.insertOrUpdate(realm, itemCorrelatiContentItemsItem, cache);
                            }
                            itemCorrelatiContentItemsOsList.addRow(cacheItemIndexitemCorrelatiContentItems);
                        }
                    }
                }

                String realmGet$bodyPartText = object.realmGet$bodyPartText();
                if (realmGet$bodyPartText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColKey, rowIndex, realmGet$bodyPartText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. Beyond
     * maxDepth, or for a null object, the result is null. At currentDepth == maxDepth both lists
     * are set to null, and the ShareLinkPart call returns null because its depth then exceeds the
     * limit. Example: maxDepth 0 keeps only scalars; maxDepth 1 also copies list elements and the
     * link one level down, where nested ItemOfInterest copies get null lists.
     */
    public static ItemOfInterest createDetachedCopy(ItemOfInterest realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemOfInterest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemOfInterest();
            // Cached with the depth at which it was first reached, before any link is followed, so
            // cycles return this same copy.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so at least as many levels were
                // followed, and it is returned as is.
                return (ItemOfInterest) cachedObject.object;
            } else {
                // Reached deeper before; the same object is refilled from here so links now within
                // reach are copied too, and every holder of the earlier reference sees the fuller
                // copy.
                unmanagedObject = (ItemOfInterest) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset depth
            }
        }
        unmanagedObject.realmSet$eMailValue(realmObject.realmGet$eMailValue());
        unmanagedObject.realmSet$twitterValue(realmObject.realmGet$twitterValue());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$galleryMediaParts(null);
        } else {
            RealmList<MediaPart> managedgalleryMediaPartsList = realmObject.realmGet$galleryMediaParts();
            RealmList<MediaPart> unmanagedgalleryMediaPartsList = new RealmList<MediaPart>();
            // The list is attached before it is filled; elements are appended in source order.
            unmanagedObject.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            int nextDepth = currentDepth + 1;
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper through the MediaPart proxy's
                // createDetachedCopy, sharing this cache.
                MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgalleryMediaPartsList.add(item);
            }
        }
        // Scalar fields are plain value copies and do not depend on depth.
        unmanagedObject.realmSet$sitoWebValue(realmObject.realmGet$sitoWebValue());
        unmanagedObject.realmSet$abstractValue(realmObject.realmGet$abstractValue());
        unmanagedObject.realmSet$facebookValue(realmObject.realmGet$facebookValue());
        unmanagedObject.realmSet$telefonoValue(realmObject.realmGet$telefonoValue());
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(realmObject.realmGet$autoroutePartPromoteToHomePage());
        unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());

        // Deep copy of shareLinkPart
        unmanagedObject.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createDetachedCopy(realmObject.realmGet$shareLinkPart(), currentDepth + 1, maxDepth, cache));
        // The copy is unmanaged, so setting the primary key is allowed here, unlike on a proxy.
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$bodyPartFormat(realmObject.realmGet$bodyPartFormat());
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        unmanagedObject.realmSet$pinterestValue(realmObject.realmGet$pinterestValue());
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());
        unmanagedObject.realmSet$instagramValue(realmObject.realmGet$instagramValue());
        unmanagedObject.realmSet$galleryFirstMediaUrl(realmObject.realmGet$galleryFirstMediaUrl());
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$itemCorrelatiContentItems(null);
        } else {
            RealmList<ItemOfInterest> managedItemCorrelatiContentItemsList = realmObject.realmGet$itemCorrelatiContentItems();
            RealmList<ItemOfInterest> unmanageditemCorrelatiContentItemsList = new RealmList<ItemOfInterest>();
            unmanagedObject.realmSet$itemCorrelatiContentItems(unmanageditemCorrelatiContentItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedItemCorrelatiContentItemsList.size();
            for (int i = 0; i < size; i++) {
                // Recursive call one level deeper; an item that refers back to an ancestor finds
                // the ancestor cached at a shallower depth and gets the same copy back.
                ItemOfInterest item = createDetachedCopy(managedItemCorrelatiContentItemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemCorrelatiContentItemsList.add(item);
            }
        }
        unmanagedObject.realmSet$bodyPartText(realmObject.realmGet$bodyPartText());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, wrapped in realmObject, with every value of newObject. All
     * columns are gathered in one OsObjectBuilder and applied with updateExistingObject; lists are
     * rebuilt as managed lists whose elements come from the cache or from copyOrUpdate with update
     * forced to true, a null source list becomes an empty list, and a null link is written as
     * null. Returns the same proxy it was given.
     */
    static ItemOfInterest update(Realm realm, ItemOfInterestColumnInfo columnInfo, ItemOfInterest realmObject, ItemOfInterest newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ItemOfInterest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.eMailValueColKey, newObject.realmGet$eMailValue());

        builder.addString(columnInfo.twitterValueColKey, newObject.realmGet$twitterValue());

        RealmList<MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            // Elements are collected into a separate list first because the builder receives the
            // list as a whole.
            RealmList<MediaPart> managedGalleryMediaPartsList = new RealmList<MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                MediaPart cachemediaPart = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cachemediaPart != null) {
                    managedGalleryMediaPartsList.add(cachemediaPart);
                } else {
                    // update is passed as true here whatever the caller's flag was; this method is
                    // only reached when updating.
                    managedGalleryMediaPartsList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.galleryMediaPartsColKey, managedGalleryMediaPartsList);
        } else {
            // A null list on the source still replaces the row's list, here with an empty one, so
            // old links are dropped.
            builder.addObjectList(columnInfo.galleryMediaPartsColKey, new RealmList<MediaPart>());
        }

        builder.addString(columnInfo.sitoWebValueColKey, newObject.realmGet$sitoWebValue());

        builder.addString(columnInfo.abstractValueColKey, newObject.realmGet$abstractValue());

        builder.addString(columnInfo.facebookValueColKey, newObject.realmGet$facebookValue());

        builder.addString(columnInfo.telefonoValueColKey, newObject.realmGet$telefonoValue());

        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColKey, newObject.realmGet$autoroutePartPromoteToHomePage());

        builder.addString(columnInfo.autoroutePartDisplayAliasColKey, newObject.realmGet$autoroutePartDisplayAlias());

        ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        if (shareLinkPartObj == null) {
            // A null link is recorded as null so the update clears any existing link.
            builder.addNull(columnInfo.shareLinkPartColKey);
        } else {
            ShareLinkPart cacheshareLinkPart = (ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                builder.addObject(columnInfo.shareLinkPartColKey, cacheshareLinkPart);
            } else {
                builder.addObject(columnInfo.shareLinkPartColKey, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class), shareLinkPartObj, true, cache, flags));
            }
        }

        // The identifier is written back with the value the row was found by, so the key does not
        // change.
        builder.addInteger(columnInfo.identifierColKey, Long.valueOf(newObject.realmGet$identifier()));

        builder.addString(columnInfo.bodyPartFormatColKey, newObject.realmGet$bodyPartFormat());

        builder.addString(columnInfo.contentTypeColKey, newObject.realmGet$contentType());

        builder.addString(columnInfo.pinterestValueColKey, newObject.realmGet$pinterestValue());

        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColKey, newObject.realmGet$autoroutePartUseCulturePattern());

        builder.addString(columnInfo.instagramValueColKey, newObject.realmGet$instagramValue());

        builder.addString(columnInfo.galleryFirstMediaUrlColKey, newObject.realmGet$galleryFirstMediaUrl());

        builder.addString(columnInfo.titlePartTitleColKey, newObject.realmGet$titlePartTitle());

        RealmList<ItemOfInterest> itemCorrelatiContentItemsList = newObject.realmGet$itemCorrelatiContentItems();
        if (itemCorrelatiContentItemsList != null) {
            RealmList<ItemOfInterest> managedItemCorrelatiContentItemsList = new RealmList<ItemOfInterest>();
            for (int i = 0; i < itemCorrelatiContentItemsList.size(); i++) {
                ItemOfInterest itemCorrelatiContentItemsItem = itemCorrelatiContentItemsList.get(i);
                ItemOfInterest cachesuperediField = (ItemOfInterest) cache.get(itemCorrelatiContentItemsItem);
                if (cachesuperediField != null) {
                    managedItemCorrelatiContentItemsList.add(cachesuperediField);
                } else {
                    managedItemCorrelatiContentItemsList.add(com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.copyOrUpdate(realm, (ItemOfInterestColumnInfo) realm.getSchema().getColumnInfo(ItemOfInterest.class), itemCorrelatiContentItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemCorrelatiContentItemsColKey, managedItemCorrelatiContentItemsList);
        } else {
            builder.addObjectList(columnInfo.itemCorrelatiContentItemsColKey, new RealmList<ItemOfInterest>());
        }

        builder.addString(columnInfo.bodyPartTextColKey, newObject.realmGet$bodyPartText());

        // Applies all collected values to the existing row in one call; nothing above touched the
        // row directly.
        builder.updateExistingObject();

        // The caller gets back the same proxy, now reflecting the new values.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output begins with the simple class name and wraps all entries in proxy[...].
        StringBuilder stringBuilder = new StringBuilder("ItemOfInterest = proxy[");
        stringBuilder.append("{eMailValue:");
        stringBuilder.append(realmGet$eMailValue() != null ? realmGet$eMailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterValue:");
        stringBuilder.append(realmGet$twitterValue() != null ? realmGet$twitterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryMediaParts:");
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
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // Required column, so no null substitute is applied here, unlike the optional strings.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareLinkPart:");
        // Only presence is shown, as the class name or "null".
        stringBuilder.append(realmGet$shareLinkPart() != null ? "ShareLinkPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartFormat:");
        stringBuilder.append(realmGet$bodyPartFormat() != null ? realmGet$bodyPartFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinterestValue:");
        stringBuilder.append(realmGet$pinterestValue() != null ? realmGet$pinterestValue() : "null");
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
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemCorrelatiContentItems:");
        // Printing the size reads through the list getter, which caches its RealmList as a side
        // effect.
        stringBuilder.append("RealmList<ItemOfInterest>[").append(realmGet$itemCorrelatiContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Example: key 4294967298
        // (0x100000002) XOR its upper half 1 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy aItemOfInterest = (com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aItemOfInterest.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemOfInterest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the object key alone decides whether both proxies address one
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aItemOfInterest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
