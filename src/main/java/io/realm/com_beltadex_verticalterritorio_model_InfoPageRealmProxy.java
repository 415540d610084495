/*
 * Maps the InfoPage model onto one Realm table row. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys resolved once per schema in
 * the nested ColumnInfo. The static methods turn JSON objects, JSON streams and unmanaged InfoPage
 * instances into managed rows, either through OsObjectBuilder (copy, update) or through direct
 * native table calls (insert, insertOrUpdate). createDetachedCopy turns a managed row back into an
 * unmanaged object. Linked MediaPart list items and the single MapPart link are handed to their
 * own proxy classes with a shared cache map, so an object reached twice is stored once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.InfoPage;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;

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
 * Realm proxy for {@link com.beltadex.verticalterritorio.model.InfoPage}, backing its fields with a managed row.
 */
public class com_beltadex_verticalterritorio_model_InfoPageRealmProxy extends com.beltadex.verticalterritorio.model.InfoPage
    implements
        RealmObjectProxy,
        com_beltadex_verticalterritorio_model_InfoPageRealmProxyInterface {

    /**
     * Holds the column keys of the InfoPage table as found in the schema the Realm was opened
     * with, so accessors index columns by key instead of looking them up by name on every call. A
     * proxy gets its instance through the thread's object context in realm$injectObjectContext.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each of these holds the key for the property whose name is the field name without the
         * Column suffix; they are filled only in the constructor or by copy.
         */
        long telefonoValueColumn;
        long titlePartTitleColumn;
        long eMailValueColumn;
        long galleryFirstMediaUrlColumn;
        long autoroutePartUseCulturePatternColumn;
        long autoroutePartPromoteToHomePageColumn;
        long bodyPartTextColumn;
        long facebookValueColumn;
        long contentTypeColumn;
        long autoroutePartDisplayAliasColumn;
        long bodyPartFormatColumn;
        long galleryMediaPartsColumn;
        long sitoWebValueColumn;
        long pinterestValueColumn;
        long identifierColumn;
        long twitterValueColumn;
        long instagramValueColumn;
        /**
         * Key of the single-object link to MapPart, while galleryMediaPartsColumn above is the key
         * of the link list to MediaPart; both are read through row link and list calls rather than
         * value getters.
         */
        long mapPartColumn;
        /**
         * Filled from getMaxColumnIndex of the object schema, not from a property lookup. copy and
         * update pass it as the second argument of every OsObjectBuilder they create, so copy
         * below must carry it over like the keys.
         */
        long nativeSchemaPtr;

        /**
         * Resolves every key against the schema actually loaded, so the keys match the file the
         * Realm opened rather than the expected layout from createExpectedObjectSchemaInfo.
         */
        ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to super matches the 18 addColumnDetails calls below. Adding or
            // removing a persisted property needs this count, the matching call, the copy method
            // and createExpectedObjectSchemaInfo changed together. Each call takes the Java field
            // name and the internal column name, which are identical here, and returns the key for
            // that column.
            super(18);
            // All keys below come from this one object schema, so all of them refer to the same
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoPage");
            this.telefonoValueColumn = this.addColumnDetails("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.titlePartTitleColumn = this.addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.eMailValueColumn = this.addColumnDetails("eMailValue", "eMailValue", objectSchemaInfo);
            this.galleryFirstMediaUrlColumn = this.addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.autoroutePartUseCulturePatternColumn = this.addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageColumn = this.addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.bodyPartTextColumn = this.addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.facebookValueColumn = this.addColumnDetails("facebookValue", "facebookValue", objectSchemaInfo);
            this.contentTypeColumn = this.addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.autoroutePartDisplayAliasColumn = this.addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.bodyPartFormatColumn = this.addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.galleryMediaPartsColumn = this.addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.sitoWebValueColumn = this.addColumnDetails("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.pinterestValueColumn = this.addColumnDetails("pinterestValue", "pinterestValue", objectSchemaInfo);
            this.identifierColumn = this.addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.twitterValueColumn = this.addColumnDetails("twitterValue", "twitterValue", objectSchemaInfo);
            this.instagramValueColumn = this.addColumnDetails("instagramValue", "instagramValue", objectSchemaInfo);
            this.mapPartColumn = this.addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            this.nativeSchemaPtr = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key in dst with the one from src, including nativeSchemaPtr. Both
         * arguments are cast to this ColumnInfo, so passing the column info of another model fails
         * with a ClassCastException, and a field added to the class but not copied here would keep
         * a stale key in dst.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.telefonoValueColumn = srcInfo.telefonoValueColumn;
            dstInfo.titlePartTitleColumn = srcInfo.titlePartTitleColumn;
            dstInfo.eMailValueColumn = srcInfo.eMailValueColumn;
            dstInfo.galleryFirstMediaUrlColumn = srcInfo.galleryFirstMediaUrlColumn;
            dstInfo.autoroutePartUseCulturePatternColumn = srcInfo.autoroutePartUseCulturePatternColumn;
            dstInfo.autoroutePartPromoteToHomePageColumn = srcInfo.autoroutePartPromoteToHomePageColumn;
            dstInfo.bodyPartTextColumn = srcInfo.bodyPartTextColumn;
            dstInfo.facebookValueColumn = srcInfo.facebookValueColumn;
            dstInfo.contentTypeColumn = srcInfo.contentTypeColumn;
            dstInfo.autoroutePartDisplayAliasColumn = srcInfo.autoroutePartDisplayAliasColumn;
            dstInfo.bodyPartFormatColumn = srcInfo.bodyPartFormatColumn;
            dstInfo.galleryMediaPartsColumn = srcInfo.galleryMediaPartsColumn;
            dstInfo.sitoWebValueColumn = srcInfo.sitoWebValueColumn;
            dstInfo.pinterestValueColumn = srcInfo.pinterestValueColumn;
            dstInfo.identifierColumn = srcInfo.identifierColumn;
            dstInfo.twitterValueColumn = srcInfo.twitterValueColumn;
            dstInfo.instagramValueColumn = srcInfo.instagramValueColumn;
            dstInfo.mapPartColumn = srcInfo.mapPartColumn;
            dstInfo.nativeSchemaPtr = srcInfo.nativeSchemaPtr;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects, independent
     * of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. All accessors index the row through these keys, so
     * they are valid only for the Realm whose schema produced them.
     */
    private ColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and tracks whether construction is still in progress,
     * which decides the branch every setter takes.
     */
    private ProxyState<com.beltadex.verticalterritorio.model.InfoPage> proxyState;
    /**
     * Lazily created wrapper around the native list of linked MediaPart rows. Once built it is
     * returned by every later realmGet$galleryMediaParts call on this proxy, so callers share one
     * instance.
     */
    private RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsRealmList;

    /**
     * Reachable only within the package. The factory methods set the thread's object context
     * before calling it, and the body relies on proxyState having been filled from that context by
     * realm$injectObjectContext. Marking construction finished switches every setter from the
     * default-value path to direct row writes.
     */
    com_beltadex_verticalterritorio_model_InfoPageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists the method returns at once, so a second call cannot rebind the
        // proxy to another row; the first binding stays.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the factory methods fill through objectContext.set
        // just before construction and clear right after, so the proxy captures the values of that
        // one creation.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.beltadex.verticalterritorio.model.InfoPage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction store anything;
        // excludeFields lists link fields that createOrUpdateUsingJsonObject sets itself
        // afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$telefonoValue() {
        // The Realm is validated before native memory is touched. getString returns null for a
        // null column, so string getters need no separate null test, unlike the Boolean getters.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefonoValueColumn);
    }

    /**
     * Two paths. While the object is under construction the value is stored only if the context
     * accepts default values, and it goes through the table with the trailing true flag, marking
     * it as a default. After construction the Realm is checked and the value is written straight
     * to the row. In both paths a null value sets the column to null, which the schema allows for
     * this optional column.
     */
    @Override
    public void realmSet$telefonoValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefonoValueColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.telefonoValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.telefonoValueColumn, value);
            }
        }
    }

    /**
     * Reads titlePartTitleColumn; a null column comes back as null.
     */
    @Override
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlePartTitleColumn);
    }

    /**
     * Same construction and null rules as realmSet$telefonoValue, applied to titlePartTitleColumn;
     * null is accepted because the schema marks this column as not required.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlePartTitleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titlePartTitleColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlePartTitleColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titlePartTitleColumn, value);
            }
        }
    }

    @Override
    public String realmGet$eMailValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eMailValueColumn);
    }

    /**
     * Same two-branch pattern as realmSet$telefonoValue for eMailValueColumn; null clears the
     * column in either branch.
     */
    @Override
    public void realmSet$eMailValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eMailValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eMailValueColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eMailValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eMailValueColumn, value);
            }
        }
    }

    @Override
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.galleryFirstMediaUrlColumn);
    }

    /**
     * Same pattern for galleryFirstMediaUrlColumn. This column is independent of the gallery list,
     * so setting it does not change galleryMediaParts and vice versa.
     */
    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.galleryFirstMediaUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.galleryFirstMediaUrlColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.galleryFirstMediaUrlColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.galleryFirstMediaUrlColumn, value);
            }
        }
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive, so the null marker is tested first. Without this test a
        // null column would read back as false, and createDetachedCopy, copy and toString would
        // lose the difference between unset and false.
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternColumn);
    }

    /**
     * Same construction rules as the string setters. The boxed value is unboxed only in the
     * non-null branches, so a null never reaches setBoolean.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartUseCulturePatternColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartUseCulturePatternColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternColumn, value);
            }
        }
    }

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageColumn);
    }

    /**
     * Boolean setter with the same rules as realmSet$autoroutePartUseCulturePattern, writing to
     * autoroutePartPromoteToHomePageColumn.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartPromoteToHomePageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartPromoteToHomePageColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageColumn, value);
            }
        }
    }

    @Override
    public String realmGet$bodyPartText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartTextColumn);
    }

    /**
     * Same construction and null rules as the other optional string setters, for
     * bodyPartTextColumn.
     */
    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartTextColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartTextColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPartTextColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bodyPartTextColumn, value);
            }
        }
    }

    @Override
    public String realmGet$facebookValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facebookValueColumn);
    }

    @Override
    public void realmSet$facebookValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.facebookValueColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.facebookValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.facebookValueColumn, value);
            }
        }
    }

    @Override
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentTypeColumn);
    }

    /**
     * Optional string setter for contentTypeColumn following the same two branches as
     * realmSet$telefonoValue.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentTypeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contentTypeColumn, value);
            }
        }
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasColumn);
    }

    /**
     * Unlike the other string setters this one rejects null in both branches, matching the
     * required flag given to this column in createExpectedObjectSchemaInfo. The check comes after
     * the acceptDefaultValue test, so during a construction that does not accept defaults a null
     * is dropped silently instead of raising.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().setString(columnInfo.autoroutePartDisplayAliasColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasColumn, value);
        }
    }

    @Override
    public String realmGet$bodyPartFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartFormatColumn);
    }

    /**
     * Optional string setter for bodyPartFormatColumn; it shares no state with bodyPartText.
     */
    @Override
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartFormatColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartFormatColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPartFormatColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bodyPartFormatColumn, value);
            }
        }
    }

    /**
     * The first call wraps the row's native model list for galleryMediaPartsColumn in a RealmList
     * and caches it in galleryMediaPartsRealmList, so later calls on this proxy, including those
     * in toString and the JSON import, return that instance without another native lookup.
     */
    @Override
    public RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColumn);
            galleryMediaPartsRealmList = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>(com.beltadex.verticalterritorio.model.MediaPart.class, osList, proxyState.getRealm$realm());
            return galleryMediaPartsRealmList;
        }
    }

    /**
     * During construction the list is skipped when defaults are not accepted or when
     * galleryMediaParts is in excludeFields, which createOrUpdateUsingJsonObject arranges when its
     * JSON has this key and fills the list itself.
     */
    @Override
    public void realmSet$galleryMediaParts(RealmList<com.beltadex.verticalterritorio.model.MediaPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("galleryMediaParts")) {
                return;
            }
            // An unmanaged list is rebuilt item by item into a new RealmList: null and already
            // managed items are kept as they are, others are copied into this Realm with
            // copyToRealm, so the linking code below gets managed objects. The caller's list is
            // left untouched, and a managed list passes through as is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.beltadex.verticalterritorio.model.MediaPart> original = value;
                value = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>();
                for (com.beltadex.verticalterritorio.model.MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches meet here. Outside construction value is used exactly as given, so each
        // element must already be a managed proxy of this Realm: it is passed to checkValidObject
        // and cast to RealmObjectProxy before its object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsColumn);

        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            com.beltadex.verticalterritorio.model.MediaPart linkedObject;
            for (int i=0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, clear the OsList and set the list again
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.verticalterritorio.model.MediaPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$sitoWebValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sitoWebValueColumn);
    }

    /**
     * Optional string setter for sitoWebValueColumn with the same construction and null rules as
     * realmSet$telefonoValue.
     */
    @Override
    public void realmSet$sitoWebValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sitoWebValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sitoWebValueColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sitoWebValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sitoWebValueColumn, value);
            }
        }
    }

    @Override
    public String realmGet$pinterestValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinterestValueColumn);
    }

    @Override
    public void realmSet$pinterestValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinterestValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pinterestValueColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pinterestValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pinterestValueColumn, value);
            }
        }
    }

    /**
     * Reads the primary key; the column is required, so a plain long is returned with no null
     * handling.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierColumn);
    }

    @Override
    public void realmSet$identifier(long value) {
        // The primary key is written when the row is created (createObjectInternal,
        // createRowWithPrimaryKey or the OsObjectBuilder), so a call during construction is
        // ignored instead of overwriting it.
        if (proxyState.isUnderConstruction()) {
            // Primary key
            // Do nothing
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the key can never change through this setter; the Realm validity
            // check runs first, so an invalid Realm is reported before the primary-key error.
            throw new io.realm.exceptions.RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$twitterValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.twitterValueColumn);
    }

    @Override
    public void realmSet$twitterValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.twitterValueColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.twitterValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.twitterValueColumn, value);
            }
        }
    }

    @Override
    public String realmGet$instagramValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instagramValueColumn);
    }

    @Override
    public void realmSet$instagramValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramValueColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instagramValueColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.instagramValueColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.instagramValueColumn, value);
            }
        }
    }

    @Override
    public com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without touching the linked table. Otherwise getLink gives the
        // target's object key and the Realm builds a MapPart proxy for it with default values off
        // and no excluded fields; nothing is cached here, unlike the gallery list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mapPartColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.beltadex.verticalterritorio.model.MapPart.class, proxyState.getRow$realm().getLink(columnInfo.mapPartColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mapPart(com.beltadex.verticalterritorio.model.MapPart value) {
        // During construction the link is skipped when defaults are not accepted or when mapPart
        // is excluded because the JSON import sets it itself. An unmanaged MapPart is copied into
        // this Realm with copyToRealm first, so there is a row key to link to.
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
            // Null clears the link instead of storing a key; a managed value passes
            // checkValidObject, then its object key is linked with the default flag set.
            if (value == null) {
                row.nullifyLink(columnInfo.mapPartColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mapPartColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction nothing is copied, so value must already be a managed MapPart
            // that checkValidObject accepts; null clears the link.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mapPartColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mapPartColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Arguments give the internal class name, 18 persisted properties and 0 computed ones. The
     * three flags of addPersistedProperty are primary key, indexed and required: only identifier
     * is the primary key, and autoroutePartDisplayAlias is the only other required column, which
     * is why its setter rejects null. The two link properties name their targets, MediaPart as a
     * list and MapPart as a single object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfoPage", 18, 0);
        builder.addPersistedProperty("telefonoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eMailValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facebookValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedProperty("sitoWebValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pinterestValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("twitterValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("instagramValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("mapPart", RealmFieldType.OBJECT, "MapPart");
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every caller receives the same shared instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo whose keys are looked up in the given schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * The internal class name, identical to the name given to the schema builder and to the schema
     * lookup in ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "InfoPage";
    }

    /**
     * Either binds to the existing row whose identifier matches the JSON value (update true) or
     * creates a new row with that key, then applies each JSON key that is present: a JSON null
     * stores null and an absent key leaves the column untouched. Nested objects are built by the
     * MediaPart and MapPart proxies with the same update flag. Rows are written, so the call
     * belongs inside a write transaction.
     */
    public static InfoPage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link fields this method sets itself, so object creation does not apply
        // their defaults first; capacity 2 matches the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_beltadex_verticalterritorio_model_InfoPageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InfoPage.class);
            long pkColumnIndex = ((ColumnInfo) realm.getSchema().getColumnInfo(InfoPage.class)).identifierColumn;
            long rowIndex = -1L;
            // A JSON null identifier skips the lookup and leaves rowIndex at -1, which falls
            // through to object creation below.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                // The context is set, the proxy is constructed against the found row, and the
                // context is cleared in finally, so a failure during construction leaves no
                // binding for the next proxy on this thread. Default values are off, so
                // construction cannot overwrite stored columns.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InfoPage.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_verticalterritorio_model_InfoPageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row has this identifier, or when the identifier is
        // JSON null.
        if (obj == null) {
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("mapPart")) {
                excludeFields.add("mapPart");
            }
            // A missing key is an error, but an explicit JSON null is passed to
            // createObjectInternal as a null primary key instead.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            if (json.isNull("identifier")) {
                obj = (com_beltadex_verticalterritorio_model_InfoPageRealmProxy) realm.createObjectInternal(InfoPage.class, null, true, excludeFields);
            } else {
                // getLong converts the JSON value, so a number given as 12.9 becomes key 12 and a
                // numeric string is parsed.
                obj = (com_beltadex_verticalterritorio_model_InfoPageRealmProxy) realm.createObjectInternal(InfoPage.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
            }
        }
        // Every scalar key follows the same rule: absent means untouched, JSON null means null,
        // otherwise the typed getter converts the value; getString turns non-string values such as
        // numbers into their text form.
        if (json.has("telefonoValue")) {
            if (json.isNull("telefonoValue")) {
                obj.realmSet$telefonoValue(null);
            } else {
                obj.realmSet$telefonoValue(json.getString("telefonoValue"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle(json.getString("titlePartTitle"));
            }
        }
        if (json.has("eMailValue")) {
            if (json.isNull("eMailValue")) {
                obj.realmSet$eMailValue(null);
            } else {
                obj.realmSet$eMailValue(json.getString("eMailValue"));
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                obj.realmSet$galleryFirstMediaUrl(null);
            } else {
                obj.realmSet$galleryFirstMediaUrl(json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                // getBoolean also accepts the strings true and false in any letter case; any other
                // value throws JSONException.
                obj.realmSet$autoroutePartUseCulturePattern(json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage(json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText(json.getString("bodyPartText"));
            }
        }
        if (json.has("facebookValue")) {
            if (json.isNull("facebookValue")) {
                obj.realmSet$facebookValue(null);
            } else {
                obj.realmSet$facebookValue(json.getString("facebookValue"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType(json.getString("contentType"));
            }
        }
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                // A JSON null here reaches the setter's non-nullable check and throws
                // IllegalArgumentException, because construction has already finished and the
                // setter takes its post-construction branch.
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias(json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                obj.realmSet$bodyPartFormat(null);
            } else {
                obj.realmSet$bodyPartFormat(json.getString("bodyPartFormat"));
            }
        }
        // A JSON null goes through the setter, which empties the native list. Otherwise the
        // current list is cleared and each array element is created or updated by the MediaPart
        // proxy and appended in array order, so an empty array also leaves an empty list.
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                obj.realmSet$galleryMediaParts(null);
            } else {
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
                obj.realmSet$sitoWebValue(json.getString("sitoWebValue"));
            }
        }
        if (json.has("pinterestValue")) {
            if (json.isNull("pinterestValue")) {
                obj.realmSet$pinterestValue(null);
            } else {
                obj.realmSet$pinterestValue(json.getString("pinterestValue"));
            }
        }
        if (json.has("twitterValue")) {
            if (json.isNull("twitterValue")) {
                obj.realmSet$twitterValue(null);
            } else {
                obj.realmSet$twitterValue(json.getString("twitterValue"));
            }
        }
        if (json.has("instagramValue")) {
            if (json.isNull("instagramValue")) {
                obj.realmSet$instagramValue(null);
            } else {
                obj.realmSet$instagramValue(json.getString("instagramValue"));
            }
        }
        // The nested object is created or updated by the MapPart proxy before it is linked; a JSON
        // null clears the link.
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                obj.realmSet$mapPart(null);
            } else {
                MapPart mapPartObj = com_beltadex_verticalterritorio_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update);
                obj.realmSet$mapPart(mapPartObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged InfoPage and copies it into the
     * Realm only after the closing brace is consumed. Keys may come in any order, unknown keys are
     * skipped, and the primary key must be present somewhere in the object.
     */
    @TargetApi(11)
    public static InfoPage createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when identifier is read and checked after endObject, so a missing key is reported
        // only once the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance collects the values; this object's row is created only by the
        // final copyToRealm.
        final InfoPage obj = new InfoPage();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("telefonoValue")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null,
                // since nextString would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telefonoValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telefonoValue(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("eMailValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eMailValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eMailValue(null);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$galleryFirstMediaUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$galleryFirstMediaUrl(null);
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads a literal true or false; any other token type makes the
                    // reader throw.
                    obj.realmSet$autoroutePartUseCulturePattern(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartText(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                }
            } else if (name.equals("facebookValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$facebookValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$facebookValue(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartFormat(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartFormat(null);
                }
            } else if (name.equals("galleryMediaParts")) {
                // A JSON null stores no list. Otherwise an empty RealmList is set and each array
                // element is read by the MediaPart proxy's stream reader and appended through
                // realmGet$galleryMediaParts in array order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryMediaParts(null);
                } else {
                    obj.realmSet$galleryMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sitoWebValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sitoWebValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sitoWebValue(null);
                }
            } else if (name.equals("pinterestValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pinterestValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pinterestValue(null);
                }
            } else if (name.equals("identifier")) {
                // A JSON null for the key throws after the token is consumed; otherwise nextLong
                // reads the value, accepting a number or a string that parses as a long.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$identifier(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("twitterValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$twitterValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$twitterValue(null);
                }
            } else if (name.equals("instagramValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instagramValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instagramValue(null);
                }
            } else if (name.equals("mapPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mapPart(null);
                } else {
                    MapPart mapPartObj = com_beltadex_verticalterritorio_model_MapPartRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mapPart(mapPartObj);
                }
            } else {
                // Keys with no matching field are consumed whole, including nested objects or
                // arrays, so reading stays aligned with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // copyToRealm without import flags creates the managed row; the returned managed object is
        // what callers receive, not obj.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Sets the thread's object context to the given Realm, row and that Realm's InfoPage column
     * info, constructs the proxy so realm$injectObjectContext picks them up, then clears the
     * context so the next construction starts empty.
     */
    private static com_beltadex_verticalterritorio_model_InfoPageRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(InfoPage.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_InfoPageRealmProxy obj = new com_beltadex_verticalterritorio_model_InfoPageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed InfoPage for object. An object already managed by a Realm at the same path
     * comes back unchanged, one from another thread is rejected, and one seen earlier in this
     * operation comes from cache. Otherwise, with update true and a row already holding the same
     * identifier, that row is overwritten through update; in every other case copy creates a new
     * row.
     */
    public static InfoPage copyOrUpdate(Realm realm, ColumnInfo columnInfo, InfoPage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected; one from a different
                // file on the same thread falls through and is copied like an unmanaged object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so
        // shared or cyclic references between InfoPage, MediaPart and MapPart objects resolve to
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfoPage) cachedRealmObject;
        }

        com_beltadex_verticalterritorio_model_InfoPageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InfoPage.class);
            // Lookup by primary key; -1 means no such row, which turns this call into a plain copy
            // even though an update was requested.
            long rowIndex = table.findFirstLong(columnInfo.identifierColumn, object.realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_InfoPageRealmProxy();
                    // Cached before update runs, so nested objects that lead back to this InfoPage
                    // reuse the existing row instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy just bound to the existing row; copy receives the original
        // update flag so nested objects still follow it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject in two phases: all scalar columns go into one
     * OsObjectBuilder, then, once the row exists, the links are set. The row itself is always
     * created with createNewObject; the update flag only reaches the nested copyOrUpdate calls for
     * MediaPart and MapPart.
     */
    public static InfoPage copy(Realm realm, ColumnInfo columnInfo, InfoPage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InfoPage) cachedRealmObject;
        }

        Table table = realm.getTable(InfoPage.class);
        // flags is the caller's ImportFlag set; it travels with this builder and with every nested
        // copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.telefonoValueColumn, newObject.realmGet$telefonoValue());
        builder.addString(columnInfo.titlePartTitleColumn, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.eMailValueColumn, newObject.realmGet$eMailValue());
        builder.addString(columnInfo.galleryFirstMediaUrlColumn, newObject.realmGet$galleryFirstMediaUrl());
        // The boxed Boolean is handed on as is, so a null value in the source stays null in the
        // new row.
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColumn, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColumn, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.bodyPartTextColumn, newObject.realmGet$bodyPartText());
        builder.addString(columnInfo.facebookValueColumn, newObject.realmGet$facebookValue());
        builder.addString(columnInfo.contentTypeColumn, newObject.realmGet$contentType());
        builder.addString(columnInfo.autoroutePartDisplayAliasColumn, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.bodyPartFormatColumn, newObject.realmGet$bodyPartFormat());
        builder.addString(columnInfo.sitoWebValueColumn, newObject.realmGet$sitoWebValue());
        builder.addString(columnInfo.pinterestValueColumn, newObject.realmGet$pinterestValue());
        builder.addInteger(columnInfo.identifierColumn, Long.valueOf(newObject.realmGet$identifier()));
        builder.addString(columnInfo.twitterValueColumn, newObject.realmGet$twitterValue());
        builder.addString(columnInfo.instagramValueColumn, newObject.realmGet$instagramValue());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_beltadex_verticalterritorio_model_InfoPageRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before any link is followed means that if a linked MediaPart or
        // MapPart leads back to newObject, the recursion finds this copy in cache instead of
        // creating another row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MediaPart> galleryMediaPartsUnmanagedList = newObject.realmGet$galleryMediaParts();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and filled in source order, using a cached managed item where one exists and
        // copyOrUpdate for the rest.
        if (galleryMediaPartsUnmanagedList != null) {
            RealmList<MediaPart> galleryMediaPartsManagedList = managedCopy.realmGet$galleryMediaParts();
            galleryMediaPartsManagedList.clear();
            for (int i = 0; i < galleryMediaPartsUnmanagedList.size(); i++) {
                MediaPart galleryMediaPartsUnmanagedItem = galleryMediaPartsUnmanagedList.get(i);
                MediaPart cacheItem = (MediaPart) cache.get(galleryMediaPartsUnmanagedItem);
                if (cacheItem != null) {
                    galleryMediaPartsManagedList.add(cacheItem);
                } else {
                    galleryMediaPartsManagedList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsUnmanagedItem, update, cache, flags));
                }
            }
        }

        MapPart mapPartObj = newObject.realmGet$mapPart();
        // The managed copy has finished construction, so realmSet$mapPart takes its
        // post-construction branch and needs a managed MapPart, which the cache or copyOrUpdate
        // supplies; null clears the link.
        if (mapPartObj == null) {
            managedCopy.realmSet$mapPart(null);
        } else {
            MapPart cachemapPart = (MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                managedCopy.realmSet$mapPart(cachemapPart);
            } else {
                managedCopy.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class), mapPartObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row with direct native table calls, creating no proxy, and returns
     * its object key. An object already managed by a Realm at the same path just returns its
     * existing key. A row with the same identifier already present is an error, not an update.
     * Null fields are not written, and linked MediaPart and MapPart objects are inserted
     * recursively unless cache already maps them to a key.
     */
    public static long insert(Realm realm, InfoPage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfoPage.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(InfoPage.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        Long primaryKeyValue = object.realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        // The branch ends in throw null after throwDuplicatePrimaryKeyException, so control never
        // continues with a row that already existed.
        if (rowIndex != -1L) {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key set and registered in cache before any links are
        // followed, so a cycle back to this object resolves to rowIndex.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        cache.put(object, rowIndex);
        String telefonoValueValue = object.realmGet$telefonoValue();
        // Null strings are not written at all; the final false passes the default flag as off, so
        // the value is stored as an explicitly set one.
        if (telefonoValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumn, rowIndex, telefonoValueValue, false);
        }
        String titlePartTitleValue = object.realmGet$titlePartTitle();
        if (titlePartTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitleValue, false);
        }
        String eMailValueValue = object.realmGet$eMailValue();
        if (eMailValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumn, rowIndex, eMailValueValue, false);
        }
        String galleryFirstMediaUrlValue = object.realmGet$galleryFirstMediaUrl();
        if (galleryFirstMediaUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrlValue, false);
        }
        Boolean autoroutePartUseCulturePatternValue = object.realmGet$autoroutePartUseCulturePattern();
        if (autoroutePartUseCulturePatternValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, autoroutePartUseCulturePatternValue, false);
        }
        Boolean autoroutePartPromoteToHomePageValue = object.realmGet$autoroutePartPromoteToHomePage();
        if (autoroutePartPromoteToHomePageValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePageValue, false);
        }
        String bodyPartTextValue = object.realmGet$bodyPartText();
        if (bodyPartTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumn, rowIndex, bodyPartTextValue, false);
        }
        String facebookValueValue = object.realmGet$facebookValue();
        if (facebookValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumn, rowIndex, facebookValueValue, false);
        }
        String contentTypeValue = object.realmGet$contentType();
        if (contentTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentTypeValue, false);
        }
        String autoroutePartDisplayAliasValue = object.realmGet$autoroutePartDisplayAlias();
        if (autoroutePartDisplayAliasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, autoroutePartDisplayAliasValue, false);
        }
        String bodyPartFormatValue = object.realmGet$bodyPartFormat();
        if (bodyPartFormatValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumn, rowIndex, bodyPartFormatValue, false);
        }

        RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null) {
            // The OsList is opened on the new row and each item adds one key in list order, taken
            // from cache or from inserting the MediaPart first; an item that appears twice in the
            // source list adds the same key twice.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
            for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
            }
        }
        String sitoWebValueValue = object.realmGet$sitoWebValue();
        if (sitoWebValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumn, rowIndex, sitoWebValueValue, false);
        }
        String pinterestValueValue = object.realmGet$pinterestValue();
        if (pinterestValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumn, rowIndex, pinterestValueValue, false);
        }
        String twitterValueValue = object.realmGet$twitterValue();
        if (twitterValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumn, rowIndex, twitterValueValue, false);
        }
        String instagramValueValue = object.realmGet$instagramValue();
        if (instagramValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumn, rowIndex, instagramValueValue, false);
        }

        MapPart mapPartObj = object.realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
            }
            // Links to the MapPart key from cache or from a recursive insert; a null MapPart
            // leaves the link unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex, cachemapPart, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for all objects.
     * Objects already in cache are skipped and objects managed by a Realm at the same path only
     * record their existing key, so an object repeated in the iterator yields one row. A clashing
     * identifier stops the loop, and objects inserted before it stay in the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfoPage.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(InfoPage.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        InfoPage object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (InfoPage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$identifier();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
            }
            if (rowIndex != -1L) {
                // a row with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
            cache.put(object, rowIndex);
            String telefonoValueValue = object.realmGet$telefonoValue();
            if (telefonoValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumn, rowIndex, telefonoValueValue, false);
            }
            String titlePartTitleValue = object.realmGet$titlePartTitle();
            if (titlePartTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitleValue, false);
            }
            String eMailValueValue = object.realmGet$eMailValue();
            if (eMailValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumn, rowIndex, eMailValueValue, false);
            }
            String galleryFirstMediaUrlValue = object.realmGet$galleryFirstMediaUrl();
            if (galleryFirstMediaUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrlValue, false);
            }
            Boolean autoroutePartUseCulturePatternValue = object.realmGet$autoroutePartUseCulturePattern();
            if (autoroutePartUseCulturePatternValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, autoroutePartUseCulturePatternValue, false);
            }
            Boolean autoroutePartPromoteToHomePageValue = object.realmGet$autoroutePartPromoteToHomePage();
            if (autoroutePartPromoteToHomePageValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePageValue, false);
            }
            String bodyPartTextValue = object.realmGet$bodyPartText();
            if (bodyPartTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumn, rowIndex, bodyPartTextValue, false);
            }
            String facebookValueValue = object.realmGet$facebookValue();
            if (facebookValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumn, rowIndex, facebookValueValue, false);
            }
            String contentTypeValue = object.realmGet$contentType();
            if (contentTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentTypeValue, false);
            }
            String autoroutePartDisplayAliasValue = object.realmGet$autoroutePartDisplayAlias();
            if (autoroutePartDisplayAliasValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, autoroutePartDisplayAliasValue, false);
            }
            String bodyPartFormatValue = object.realmGet$bodyPartFormat();
            if (bodyPartFormatValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumn, rowIndex, bodyPartFormatValue, false);
            }

            RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null) {
                OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
                for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                }
            }
            String sitoWebValueValue = object.realmGet$sitoWebValue();
            if (sitoWebValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumn, rowIndex, sitoWebValueValue, false);
            }
            String pinterestValueValue = object.realmGet$pinterestValue();
            if (pinterestValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumn, rowIndex, pinterestValueValue, false);
            }
            String twitterValueValue = object.realmGet$twitterValue();
            if (twitterValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumn, rowIndex, twitterValueValue, false);
            }
            String instagramValueValue = object.realmGet$instagramValue();
            if (instagramValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumn, rowIndex, instagramValueValue, false);
            }

            MapPart mapPartObj = object.realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
                }
                // This variant links through table.setLink rather than Table.nativeSetLink, with
                // the same column, row and target key and the default flag off.
                table.setLink(columnInfo.mapPartColumn, rowIndex, cachemapPart.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same identifier is reused and overwritten instead
     * of raising. Every column is written, with nulls stored explicitly so older values do not
     * survive, the link list and MapPart link are reset to match object, and nested objects go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, InfoPage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfoPage.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(InfoPage.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        // Only a missing key creates a new row; a found row is overwritten in place and keeps its
        // object key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        }
        cache.put(object, rowIndex);
        String telefonoValueValue = object.realmGet$telefonoValue();
        if (telefonoValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumn, rowIndex, telefonoValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColumn, rowIndex, false);
        }
        String titlePartTitleValue = object.realmGet$titlePartTitle();
        if (titlePartTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
        }
        String eMailValueValue = object.realmGet$eMailValue();
        if (eMailValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumn, rowIndex, eMailValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColumn, rowIndex, false);
        }
        String galleryFirstMediaUrlValue = object.realmGet$galleryFirstMediaUrl();
        if (galleryFirstMediaUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, false);
        }
        Boolean autoroutePartUseCulturePatternValue = object.realmGet$autoroutePartUseCulturePattern();
        if (autoroutePartUseCulturePatternValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, autoroutePartUseCulturePatternValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, false);
        }
        Boolean autoroutePartPromoteToHomePageValue = object.realmGet$autoroutePartPromoteToHomePage();
        if (autoroutePartPromoteToHomePageValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, false);
        }
        String bodyPartTextValue = object.realmGet$bodyPartText();
        if (bodyPartTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumn, rowIndex, bodyPartTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColumn, rowIndex, false);
        }
        String facebookValueValue = object.realmGet$facebookValue();
        if (facebookValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumn, rowIndex, facebookValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColumn, rowIndex, false);
        }
        String contentTypeValue = object.realmGet$contentType();
        if (contentTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
        }
        String autoroutePartDisplayAliasValue = object.realmGet$autoroutePartDisplayAlias();
        if (autoroutePartDisplayAliasValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, autoroutePartDisplayAliasValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, false);
        }
        String bodyPartFormatValue = object.realmGet$bodyPartFormat();
        if (bodyPartFormatValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumn, rowIndex, bodyPartFormatValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColumn, rowIndex, false);
        }

        // The OsList reflects what the row already holds, which is empty for a new row. Equal
        // sizes overwrite slots with setRow; otherwise the list is cleared and refilled, so a null
        // source list empties it. A row holding 4 items updated from 4 items keeps its length
        // throughout, while one updated from 2 items is cleared and then gets 2 keys.
        OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
        RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        String sitoWebValueValue = object.realmGet$sitoWebValue();
        if (sitoWebValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumn, rowIndex, sitoWebValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColumn, rowIndex, false);
        }
        String pinterestValueValue = object.realmGet$pinterestValue();
        if (pinterestValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumn, rowIndex, pinterestValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColumn, rowIndex, false);
        }
        String twitterValueValue = object.realmGet$twitterValue();
        if (twitterValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumn, rowIndex, twitterValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColumn, rowIndex, false);
        }
        String instagramValueValue = object.realmGet$instagramValue();
        if (instagramValueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumn, rowIndex, instagramValueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColumn, rowIndex, false);
        }

        MapPart mapPartObj = object.realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex, cachemapPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with table and column info resolved once. Cached objects are
     * skipped and objects managed by a Realm at the same path only record their key; for the rest
     * an existing identifier updates that row and a new one creates it, with the same
     * explicit-null and list rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfoPage.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(InfoPage.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        InfoPage object = null;
        while (objects.hasNext()) {
            object = (InfoPage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
            }
            // Cached before list and link handling so that a nested object leading back to this
            // one gets this row key.
            cache.put(object, rowIndex);
            String telefonoValueValue = object.realmGet$telefonoValue();
            if (telefonoValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumn, rowIndex, telefonoValueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColumn, rowIndex, false);
            }
            String titlePartTitleValue = object.realmGet$titlePartTitle();
            if (titlePartTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, titlePartTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumn, rowIndex, false);
            }
            String eMailValueValue = object.realmGet$eMailValue();
            if (eMailValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumn, rowIndex, eMailValueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColumn, rowIndex, false);
            }
            String galleryFirstMediaUrlValue = object.realmGet$galleryFirstMediaUrl();
            if (galleryFirstMediaUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, galleryFirstMediaUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumn, rowIndex, false);
            }
            Boolean autoroutePartUseCulturePatternValue = object.realmGet$autoroutePartUseCulturePattern();
            if (autoroutePartUseCulturePatternValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, autoroutePartUseCulturePatternValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumn, rowIndex, false);
            }
            Boolean autoroutePartPromoteToHomePageValue = object.realmGet$autoroutePartPromoteToHomePage();
            if (autoroutePartPromoteToHomePageValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, autoroutePartPromoteToHomePageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumn, rowIndex, false);
            }
            String bodyPartTextValue = object.realmGet$bodyPartText();
            if (bodyPartTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumn, rowIndex, bodyPartTextValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColumn, rowIndex, false);
            }
            String facebookValueValue = object.realmGet$facebookValue();
            if (facebookValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumn, rowIndex, facebookValueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColumn, rowIndex, false);
            }
            String contentTypeValue = object.realmGet$contentType();
            if (contentTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, contentTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
            }
            String autoroutePartDisplayAliasValue = object.realmGet$autoroutePartDisplayAlias();
            if (autoroutePartDisplayAliasValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, autoroutePartDisplayAliasValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, false);
            }
            String bodyPartFormatValue = object.realmGet$bodyPartFormat();
            if (bodyPartFormatValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumn, rowIndex, bodyPartFormatValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColumn, rowIndex, false);
            }

            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumn);
            RealmList<MediaPart> galleryMediaPartsList = object.realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
                // For lists of equal lengths, set each element directly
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

            String sitoWebValueValue = object.realmGet$sitoWebValue();
            if (sitoWebValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumn, rowIndex, sitoWebValueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColumn, rowIndex, false);
            }
            String pinterestValueValue = object.realmGet$pinterestValue();
            if (pinterestValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumn, rowIndex, pinterestValueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColumn, rowIndex, false);
            }
            String twitterValueValue = object.realmGet$twitterValue();
            if (twitterValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumn, rowIndex, twitterValueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColumn, rowIndex, false);
            }
            String instagramValueValue = object.realmGet$instagramValue();
            if (instagramValueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumn, rowIndex, instagramValueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColumn, rowIndex, false);
            }

            MapPart mapPartObj = object.realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex, cachemapPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumn, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed InfoPage, following links down to maxDepth. The
     * InfoPage sits at currentDepth and its MediaPart items and MapPart at currentDepth + 1; past
     * maxDepth or for null input the result is null. The cache stores each source with the
     * smallest depth it has been copied at.
     */
    public static InfoPage createDetachedCopy(InfoPage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InfoPage unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before its fields
        // are filled, so a cycle back to it returns this object instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new InfoPage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy reaches at least
                // as far and is returned unchanged.
                return (InfoPage) cachedObject.object;
            }
            // Met again at a shallower depth: the same copy is refilled from here so its links can
            // go further. For example, with maxDepth 2 an object first copied at depth 2 has a
            // null list; met again at depth 1, minDepth drops to 1 and its list is filled.
            unmanagedObject = (InfoPage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$telefonoValue(realmObject.realmGet$telefonoValue());
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
        unmanagedObject.realmSet$eMailValue(realmObject.realmGet$eMailValue());
        unmanagedObject.realmSet$galleryFirstMediaUrl(realmObject.realmGet$galleryFirstMediaUrl());
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(realmObject.realmGet$autoroutePartPromoteToHomePage());
        unmanagedObject.realmSet$bodyPartText(realmObject.realmGet$bodyPartText());
        unmanagedObject.realmSet$facebookValue(realmObject.realmGet$facebookValue());
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());
        unmanagedObject.realmSet$bodyPartFormat(realmObject.realmGet$bodyPartFormat());

        // Deep copy of galleryMediaParts
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, so an unmanaged
            // copy with a null list marks where copying stopped.
            unmanagedObject.realmSet$galleryMediaParts(null);
        } else {
            RealmList<MediaPart> managedgalleryMediaPartsList = realmObject.realmGet$galleryMediaParts();
            RealmList<MediaPart> unmanagedgalleryMediaPartsList = new RealmList<MediaPart>();
            unmanagedObject.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            // Items are copied one level deeper; since this branch runs only below maxDepth,
            // nextDepth never exceeds it.
            int nextDepth = currentDepth + 1;
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgalleryMediaPartsList.add(item);
            }
        }
        unmanagedObject.realmSet$sitoWebValue(realmObject.realmGet$sitoWebValue());
        unmanagedObject.realmSet$pinterestValue(realmObject.realmGet$pinterestValue());
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$twitterValue(realmObject.realmGet$twitterValue());
        unmanagedObject.realmSet$instagramValue(realmObject.realmGet$instagramValue());

        // Deep copy of mapPart
        unmanagedObject.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createDetachedCopy(realmObject.realmGet$mapPart(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through one
     * OsObjectBuilder and returns realmObject. Nested MediaPart and MapPart values come from cache
     * when present and otherwise through copyOrUpdate with update true. A null source list becomes
     * an empty list and a null MapPart clears the link, so no old link survives. When reached from
     * copyOrUpdate, the identifier written is the one that located the row.
     */
    static InfoPage update(Realm realm, ColumnInfo columnInfo, InfoPage realmObject, InfoPage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(InfoPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);
        builder.addString(columnInfo.telefonoValueColumn, newObject.realmGet$telefonoValue());
        builder.addString(columnInfo.titlePartTitleColumn, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.eMailValueColumn, newObject.realmGet$eMailValue());
        builder.addString(columnInfo.galleryFirstMediaUrlColumn, newObject.realmGet$galleryFirstMediaUrl());
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColumn, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColumn, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.bodyPartTextColumn, newObject.realmGet$bodyPartText());
        builder.addString(columnInfo.facebookValueColumn, newObject.realmGet$facebookValue());
        builder.addString(columnInfo.contentTypeColumn, newObject.realmGet$contentType());
        builder.addString(columnInfo.autoroutePartDisplayAliasColumn, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.bodyPartFormatColumn, newObject.realmGet$bodyPartFormat());

        RealmList<MediaPart> galleryMediaPartsUnmanagedList = newObject.realmGet$galleryMediaParts();
        // A new unmanaged RealmList gathers the managed items in source order and is handed to the
        // builder whole, replacing the stored list.
        if (galleryMediaPartsUnmanagedList != null) {
            RealmList<MediaPart> galleryMediaPartsManagedCopy = new RealmList<MediaPart>();
            for (int i = 0; i < galleryMediaPartsUnmanagedList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsUnmanagedList.get(i);
                MediaPart cacheItem = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cacheItem != null) {
                    galleryMediaPartsManagedCopy.add(cacheItem);
                } else {
                    galleryMediaPartsManagedCopy.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.galleryMediaPartsColumn, galleryMediaPartsManagedCopy);
        } else {
            // An empty list is passed instead of skipping the column, so a null source list clears
            // the links the row held.
            builder.addObjectList(columnInfo.galleryMediaPartsColumn, new RealmList<MediaPart>());
        }
        builder.addString(columnInfo.sitoWebValueColumn, newObject.realmGet$sitoWebValue());
        builder.addString(columnInfo.pinterestValueColumn, newObject.realmGet$pinterestValue());
        builder.addInteger(columnInfo.identifierColumn, Long.valueOf(newObject.realmGet$identifier()));
        builder.addString(columnInfo.twitterValueColumn, newObject.realmGet$twitterValue());
        builder.addString(columnInfo.instagramValueColumn, newObject.realmGet$instagramValue());
        MapPart mapPartObj = newObject.realmGet$mapPart();
        // A null MapPart is recorded with addNull so the update clears the stored link.
        if (mapPartObj == null) {
            builder.addNull(columnInfo.mapPartColumn);
        } else {
            MapPart cachemapPart = (MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                builder.addObject(columnInfo.mapPartColumn, cachemapPart);
            } else {
                builder.addObject(columnInfo.mapPartColumn, com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class), mapPartObj, true, cache, flags));
            }
        }

        // The collected values reach the row only here; nothing above this call changes it.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field in column order, or a fixed text for an invalid object. Nullable values
     * print as null, the gallery list shows only its size and the MapPart only its class name, so
     * linked objects are not expanded. Each getter checks the Realm, so this runs only on the
     * Realm's own thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InfoPage = proxy[");
        stringBuilder.append("{telefonoValue:");
        stringBuilder.append(realmGet$telefonoValue() != null ? realmGet$telefonoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eMailValue:");
        stringBuilder.append(realmGet$eMailValue() != null ? realmGet$eMailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookValue:");
        stringBuilder.append(realmGet$facebookValue() != null ? realmGet$facebookValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // This required column is appended without a null test; StringBuilder appends a null
        // String as the text null in any case.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartFormat:");
        stringBuilder.append(realmGet$bodyPartFormat() != null ? realmGet$bodyPartFormat() : "null");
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
        stringBuilder.append("{pinterestValue:");
        stringBuilder.append(realmGet$pinterestValue() != null ? realmGet$pinterestValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterValue:");
        stringBuilder.append(realmGet$twitterValue() != null ? realmGet$twitterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagramValue:");
        stringBuilder.append(realmGet$instagramValue() != null ? realmGet$instagramValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapPart:");
        stringBuilder.append(realmGet$mapPart() != null ? "MapPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the realm and row, as in copyOrUpdate and insert, which
     * compare the path to decide whether an object already lives in the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key rather than field values, matching
     * equals: two proxies for the same row of the same file hash alike even if created separately,
     * and the hash does not change when fields change. It starts at 17 and for each part
     * multiplies by 31 and adds the part's hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the upper and lower 32 bits before the int cast keeps both halves of the key in
        // the hash; a key of 1L << 32 gives 1 rather than 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file; field values are not compared. The exact class must match, so an unmanaged
     * InfoPage is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_beltadex_verticalterritorio_model_InfoPageRealmProxy.class != o.getClass()) return false;

        com_beltadex_verticalterritorio_model_InfoPageRealmProxy aInfoPage = (com_beltadex_verticalterritorio_model_InfoPageRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInfoPage.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInfoPage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInfoPage.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
