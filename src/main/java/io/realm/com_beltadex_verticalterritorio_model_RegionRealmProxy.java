/*
 * Maps the Region model onto a Realm database table, so that Region field reads and writes go
 * straight to a stored row instead of to Java fields. RegionColumnInfo resolves each field name to
 * a column index once per schema, and every getter and setter uses those indexes against the row
 * held in proxyState. The static methods move data in and out of the table: creating from a JSON
 * object or stream, copying or updating from an unmanaged Region, bulk inserting through native
 * table calls, and producing detached unmanaged copies. Links to EnumerationField and MapPart are
 * handled by calling the matching methods of those types' proxies, with a shared identity cache so
 * that each linked object is written once. A proxy must be built while the per-thread object
 * context holds a row and column info, and that context is cleared again right after construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.EnumerationField;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.Region;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Region: it keeps no field values of its own, so every realmGet$/realmSet$
 * override reads or writes the current row, and equality and hashing depend on the row's identity
 * rather than on field contents.
 */
public class com_beltadex_verticalterritorio_model_RegionRealmProxy extends Region
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_RegionRealmProxyInterface {

    /**
     * Caches the table column index for each persisted Region field, so the accessors never look
     * up columns by name; one instance is built per schema and shared by all proxies of that
     * schema.
     */
    static final class RegionColumnInfo extends ColumnInfo {
        /**
         * Each of these index fields holds the column position of the field with the matching
         * name, as resolved by addColumnDetails from the live schema; they are only valid for the
         * schema they were built from.
         */
        long autoroutePartUseCulturePatternIndex;
        long bodyPartTextIndex;
        long raggioValueIndex;
        long titlePartTitleIndex;
        long autoroutePartPromoteToHomePageIndex;
        long autoroutePartDisplayAliasIndex;
        long contentTypeIndex;
        long bodyPartFormatIndex;
        long tipoRegionIndex;
        long identifierIndex;
        long gUIDValueIndex;
        long mapPartIndex;
        /**
         * Highest column index in the Region table, passed to OsObjectBuilder so it can size its
         * buffer for one full row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all twelve column indexes from the schema that is actually open, so a Realm
         * file whose column order differs from the declared order still maps each field correctly.
         */
        RegionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo.
            super(12);
            // The lookup key "Region" has to equal the class name registered by
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Region");
            this.autoroutePartUseCulturePatternIndex = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.bodyPartTextIndex = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.raggioValueIndex = addColumnDetails("raggioValue", "raggioValue", objectSchemaInfo);
            this.titlePartTitleIndex = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageIndex = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.contentTypeIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.bodyPartFormatIndex = addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.tipoRegionIndex = addColumnDetails("tipoRegion", "tipoRegion", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.gUIDValueIndex = addColumnDetails("gUIDValue", "gUIDValue", objectSchemaInfo);
            this.mapPartIndex = addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            // Read after all columns have been registered, so it covers every column of the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo src = (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) rawSrc;
            final com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo dst = (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) rawDst;
            dst.autoroutePartUseCulturePatternIndex = src.autoroutePartUseCulturePatternIndex;
            dst.bodyPartTextIndex = src.bodyPartTextIndex;
            dst.raggioValueIndex = src.raggioValueIndex;
            dst.titlePartTitleIndex = src.titlePartTitleIndex;
            dst.autoroutePartPromoteToHomePageIndex = src.autoroutePartPromoteToHomePageIndex;
            dst.autoroutePartDisplayAliasIndex = src.autoroutePartDisplayAliasIndex;
            dst.contentTypeIndex = src.contentTypeIndex;
            dst.bodyPartFormatIndex = src.bodyPartFormatIndex;
            dst.tipoRegionIndex = src.tipoRegionIndex;
            dst.identifierIndex = src.identifierIndex;
            dst.gUIDValueIndex = src.gUIDValueIndex;
            dst.mapPartIndex = src.mapPartIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and reused for every schema check, because the declared
     * layout of Region does not change at run time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the schema this proxy's row belongs to; set by realm$injectObjectContext
     * and read by every accessor.
     */
    private com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the bound row and the construction flags; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Region> proxyState;

    /**
     * Package-private so that only the factory paths in this class create proxies; each of them
     * sets the per-thread object context first. The body needs proxyState to be set already, and
     * marks construction as finished so that setter calls made after this point write through to
     * the row immediately.
     */
    com_beltadex_verticalterritorio_model_RegionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread value filled by the caller just before construction; if it
        // is called with an empty context, the proxy gets whatever null values that context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Region>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        // Throws before the row is touched if the Realm cannot be used here, for example after it
        // was closed.
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getBoolean cannot express a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternIndex);
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        // True only while the Region constructor is still running, which is when field
        // initializers in the model call these setters.
        if (proxyState.isUnderConstruction()) {
            // When the context was set up with default values turned off, as on the update paths,
            // initializer values are dropped so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value, unlike the plain row writes
                // used after construction.
                row.getTable().setNull(columnInfo.autoroutePartUseCulturePatternIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autoroutePartUseCulturePatternIndex, row.getIndex(), value, true);
        } else {
            // Each write after construction is validated like each read, so writing through a
            // closed Realm fails before anything is stored.
            proxyState.getRealm$realm().checkIfValid();
            // The column is optional, so null clears the cell instead of throwing.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternIndex);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPartText() {
        // Returns whatever string the row holds for this optional column, without a separate null
        // check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyPartTextIndex);
    }

    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyPartTextIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPartTextIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bodyPartTextIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$raggioValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.raggioValueIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.raggioValueIndex);
    }

    @Override
    public void realmSet$raggioValue(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.raggioValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.raggioValueIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.raggioValueIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.raggioValueIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        // Reads the optional title string from the current row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlePartTitleIndex);
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlePartTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titlePartTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titlePartTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titlePartTitleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageIndex);
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartPromoteToHomePageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageIndex);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        // The column is declared required, so after a valid write the value read here is never a
        // null stored by this class's setters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasIndex);
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Throws even during construction, so a model initializer that assigns null to
                // this field makes object creation fail.
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.getTable().setString(columnInfo.autoroutePartDisplayAliasIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        // Reads the optional content type string from the current row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeIndex);
    }

    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentTypeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.contentTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPartFormat() {
        // Reads the optional body format string from the current row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyPartFormatIndex);
    }

    @Override
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartFormatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyPartFormatIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPartFormatIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bodyPartFormatIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public EnumerationField realmGet$tipoRegion() {
        proxyState.getRealm$realm().checkIfValid();
        // Links need isNullLink rather than isNull, since the cell holds a row reference and not a
        // value.
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipoRegionIndex)) {
            return null;
        }
        // The false and the empty list ask for a plain object with no default values and no
        // excluded fields, so nothing already stored in the linked row is overwritten.
        return proxyState.getRealm$realm().get(EnumerationField.class, proxyState.getRow$realm().getLink(columnInfo.tipoRegionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tipoRegion(EnumerationField value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // To avoid duplicated inserts on large object graphs we verify if the object is already managed by Realm
            // before copying the full graph.
            if (proxyState.getExcludeFields$realm().contains("tipoRegion")) {
                return;
            }
            // Copying here means a Region initializer that builds a fresh EnumerationField still
            // ends up with a stored target row.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.tipoRegionIndex);
                return;
            }
            // Throws if the value is unmanaged or belongs to a different Realm, since a link can
            // only point to a row in this Realm.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, taken from the target's own proxy state.
            row.getTable().setLink(columnInfo.tipoRegionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                // Null removes the link; the previously linked EnumerationField row itself is left
                // as it is.
                proxyState.getRow$realm().nullifyLink(columnInfo.tipoRegionIndex);
                return;
            }

            // After construction unmanaged values are not copied in; they are rejected by this
            // check instead.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.tipoRegionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierIndex);
    }

    @Override
    public void realmSet$identifier(long value) {
        // During construction the call is a silent no-op, so a model initializer that assigns an
        // identifier does not fail.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, changing the primary key always throws, once the Realm has been
        // checked; to get a different key, a new Region row has to be created.
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gUIDValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gUIDValueIndex);
    }

    @Override
    public void realmSet$gUIDValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gUIDValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.gUIDValueIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.gUIDValueIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.gUIDValueIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public MapPart realmGet$mapPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mapPartIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MapPart.class, proxyState.getRow$realm().getLink(columnInfo.mapPartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mapPart(MapPart value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // To avoid duplicated inserts on large object graphs we verify if the object is already managed by Realm
            // before copying the full graph.
            if (proxyState.getExcludeFields$realm().contains("mapPart")) {
                return;
            }
            // An unmanaged MapPart is stored first, so the link gets a row index to point at.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mapPartIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mapPartIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mapPartIndex);
                return;
            }

            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mapPartIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the layout Region must have: name, type and flags for each persisted column, plus
     * the two link columns with their target class names. The boolean arguments to
     * addPersistedProperty are, in order, primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 persisted properties and 0 computed ones; the first number must match the number of
        // add calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Region", 12, 0);
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("raggioValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        // The only non-key column that is indexed and required, which is why its setter rejects
        // null.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        // Link columns name their target class; "EnumerationField" must match that model's
        // registered class name.
        builder.addPersistedLinkProperty("tipoRegion", RealmFieldType.OBJECT, "EnumerationField");
        // identifier is the primary key, indexed and required; all lookups by key in this class
        // use this column.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("gUIDValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("mapPart", RealmFieldType.OBJECT, "MapPart");
        return builder.build();
    }

    /**
     * Returns the shared layout object without building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column index cache for the given schema; callers keep it and pass it to
     * copyOrUpdate, copy and update.
     */
    public static com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo(schemaInfo);
    }

    /**
     * Table-facing class name, the same string used for the schema lookup in RegionColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Region";
    }

    /**
     * Builds or updates a managed Region from a JSONObject. With update set and a matching
     * identifier, the existing row is reused; otherwise a new row is created with the JSON's key.
     * Only keys present in the JSON are written, so absent keys leave the row's current or default
     * values, while explicit JSON nulls are written as null. Nested objects are built through the
     * linked types' own JSON methods with the same update flag.
     */
    public static Region createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two link field names, which are the only ones that can be excluded
        // from construction.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_beltadex_verticalterritorio_model_RegionRealmProxy obj = null;
        // Without update, no lookup happens, so an identifier already in the table leads to
        // createObjectInternal with a duplicate key.
        if (update) {
            Table table = realm.getTable(Region.class);
            long pkColumnIndex = ((com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class)).identifierIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing identifier leaves rowIndex at NO_MATCH, so the code falls
            // through to the creation path below.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set so the proxy constructor binds to the found row, with default
                // values turned off so the Region initializers do not overwrite stored fields.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Region.class), false, Collections.<String> emptyList());
                    obj = new com_beltadex_verticalterritorio_model_RegionRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave a stale row in
                    // the per-thread context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the identifier.
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction; they are set from
            // the JSON below, so the initializer's link values are not copied in only to be
            // replaced.
            if (json.has("tipoRegion")) {
                excludeFields.add("tipoRegion");
            }
            if (json.has("mapPart")) {
                excludeFields.add("mapPart");
            }
            // A new row cannot be created without a key, so the identifier key must be present,
            // though it may be JSON null.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    // A JSON null identifier is passed on as a null key; the true lets the model's
                    // initializer values be stored as defaults.
                    obj = (com_beltadex_verticalterritorio_model_RegionRealmProxy) realm.createObjectInternal(Region.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_verticalterritorio_model_RegionRealmProxy) realm.createObjectInternal(Region.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without identifier leaves the
                // Realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Each remaining field is written only when its key is present: a JSON null becomes a null
        // write, any other value is converted by the JSONObject getter, which throws JSONException
        // if the type does not fit.
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                obj.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        if (json.has("raggioValue")) {
            if (json.isNull("raggioValue")) {
                obj.realmSet$raggioValue(null);
            } else {
                obj.realmSet$raggioValue((long) json.getLong("raggioValue"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                // For this required field an explicit JSON null makes the setter throw
                // IllegalArgumentException after the row already exists.
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                obj.realmSet$bodyPartFormat(null);
            } else {
                obj.realmSet$bodyPartFormat((String) json.getString("bodyPartFormat"));
            }
        }
        // The nested object is written before the link is set, so the setter receives a managed
        // EnumerationField that passes checkValidObject.
        if (json.has("tipoRegion")) {
            if (json.isNull("tipoRegion")) {
                obj.realmSet$tipoRegion(null);
            } else {
                // The update flag is passed down, so with update the nested EnumerationField can
                // also replace an existing row with a matching key of its own.
                EnumerationField tipoRegionObj = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tipoRegion"), update);
                obj.realmSet$tipoRegion(tipoRegionObj);
            }
        }
        if (json.has("gUIDValue")) {
            if (json.isNull("gUIDValue")) {
                obj.realmSet$gUIDValue(null);
            } else {
                obj.realmSet$gUIDValue((String) json.getString("gUIDValue"));
            }
        }
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                obj.realmSet$mapPart(null);
            } else {
                // Builds or updates the nested MapPart from its JSON object, then stores the link
                // to it.
                MapPart mapPartObj = com_beltadex_verticalterritorio_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update);
                obj.realmSet$mapPart(mapPartObj);
            }
        }
        // Returns the proxy bound to the new or updated row.
        return obj;
    }

    /**
     * Reads a Region from a streaming JSON reader into an unmanaged Region, then copies it into
     * the Realm in one step. Unlike the JSONObject version it never updates an existing row, so an
     * identifier that is already stored leads to the duplicate key handling of copyToRealm. The
     * reader must be positioned at the start of the object; it is left just past its closing
     * brace.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Region createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Region, so the setters below are Region's own, including realmSet$identifier,
        // which here does store the key.
        final Region obj = new Region();
        reader.beginObject();
        // Keys may come in any order; each is matched by name and its value is read with the
        // method for that field's type.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("autoroutePartUseCulturePattern")) {
                // A JSON null is consumed with skipValue and stored as null; any other token is
                // read with the typed reader method, which throws if the token does not fit.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                }
            } else if (name.equals("raggioValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$raggioValue((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$raggioValue(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartFormat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartFormat(null);
                }
            } else if (name.equals("tipoRegion")) {
                // Nested objects are read recursively from the same reader; the linked types'
                // methods consume the whole nested object before this loop goes on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tipoRegion(null);
                } else {
                    EnumerationField tipoRegionObj = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tipoRegion(tipoRegionObj);
                }
            } else if (name.equals("identifier")) {
                // A null key is consumed and then rejected, since the primary key column is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    obj.realmSet$identifier((long) reader.nextLong());
                }
                // Set only after a non-null identifier was read, because the null branch has
                // already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("gUIDValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gUIDValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gUIDValue(null);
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
                // Keys that match no Region field are consumed and ignored, so extra JSON data
                // does not cause errors.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so the key may appear anywhere in the object,
        // even last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The nested objects read above are already managed; copyToRealm stores the Region itself
        // and links to them.
        return realm.copyToRealm(obj, new ImportFlag[]{});
    }

    // Binds a new proxy to the given row through the shared object context.
    private static com_beltadex_verticalterritorio_model_RegionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Region.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_RegionRealmProxy obj = new com_beltadex_verticalterritorio_model_RegionRealmProxy();
        // Cleared right away so the next proxy created on this thread cannot pick up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Region for object: the same object if it already belongs to this Realm, a
     * cached copy if this call graph already handled it, an updated existing row if update is set
     * and the key is found, or otherwise a new copy. cache maps source objects to their managed
     * results for the whole graph.
     */
    public static Region copyOrUpdate(Realm realm, com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo, Region object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain Region always goes on to the cache and copy
        // steps.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy without a Realm is treated like a plain object and copied.
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so one from a Realm on another thread is
                // rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned as is,
                // without copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returning a cached result avoids writing the same source object twice when it is
        // reachable through several links.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Region) cachedRealmObject;
        }

        Region realmObject = null;
        // Starts as the caller's flag and turns false when no row with this key exists, so the
        // call falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Region.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            // The source's identifier is looked up in the key column; for example identifier 42
            // with no stored row gives NO_MATCH and a fresh copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are turned off so the Region initializers cannot overwrite
                    // the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_RegionRealmProxy();
                    // Cached before update runs, so links back to this same object found during
                    // the update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is passed on to copy as well, so linked objects can still be updated
        // even when this Region itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all scalar fields of newObject in one OsObjectBuilder call, then sets
     * the two links by copying or updating the linked objects. Returns the cached result if
     * newObject was already copied in this graph.
     */
    public static Region copy(Realm realm, com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo, Region newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Region) cachedRealmObject;
        }

      Table table = realm.getTable(Region.class);
      // The builder collects every column value first and creates the row with all of them at
      // once.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.bodyPartTextIndex, newObject.realmGet$bodyPartText());
        builder.addInteger(columnInfo.raggioValueIndex, newObject.realmGet$raggioValue());
        builder.addString(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
        builder.addString(columnInfo.bodyPartFormatIndex, newObject.realmGet$bodyPartFormat());
        // The identifier goes in with the other values, so the row is created with its key already
        // set.
        builder.addInteger(columnInfo.identifierIndex, newObject.realmGet$identifier());
        builder.addString(columnInfo.gUIDValueIndex, newObject.realmGet$gUIDValue());
        // The builder creates the row, then newProxyInstance binds a proxy to it through the
        // object context.
        com_beltadex_verticalterritorio_model_RegionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so a cycle that leads back to newObject finds this
        // copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Links are set through the proxy's setters after construction, so each target must be
        // managed; the cache or a recursive copyOrUpdate provides that.
        Object tipoRegionObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$tipoRegion();
        // A null link in the source leaves the new row's link empty.
        if (tipoRegionObj == null) {
            ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObjectCopy).realmSet$tipoRegion(null);
        } else {
            // A target already copied earlier in this graph is reused, so two Regions sharing one
            // EnumerationField stay linked to the same row.
            EnumerationField tipoRegionCache = (EnumerationField) cache.get(tipoRegionObj);
            if (tipoRegionCache != null) {
                ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObjectCopy).realmSet$tipoRegion(tipoRegionCache);
            } else {
                ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObjectCopy).realmSet$tipoRegion(com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), (EnumerationField) tipoRegionObj, update, cache, flags));
            }
        }

        // Same link handling for MapPart: null stays empty, a cached target is reused, otherwise
        // the target is copied or updated.
        Object mapPartObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$mapPart();
        if (mapPartObj == null) {
            ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObjectCopy).realmSet$mapPart(null);
        } else {
            MapPart mapPartCache = (MapPart) cache.get(mapPartObj);
            if (mapPartCache != null) {
                ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObjectCopy).realmSet$mapPart(mapPartCache);
            } else {
                ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObjectCopy).realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class), (MapPart) mapPartObj, update, cache, flags));
            }
        }
        // The returned proxy is the same object now stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one Region into the table with native calls and returns its row index, without
     * building a proxy. A stored row with the same identifier makes it throw instead of overwrite.
     * Null scalar values are not written, so those cells keep the new row's defaults. Linked
     * objects are inserted recursively unless cache already holds their row index.
     */
    public static long insert(Realm realm, Region object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not inserted again; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo = (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier();
        // An existing row with this key leads to the duplicate key exception below.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier()) : -1;
        if (rowIndex == -1) {
            // Creates a row with only the key set; the other columns are filled by the native
            // setters below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier());
        } else {
            // Throws when the key is already in the table, so insert never changes an existing
            // Region.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a cycle leading back here reuses this row index.
        cache.put(object, rowIndex);

        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        // Null values are skipped rather than written as null, because the row was just created.
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }

        String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
        }

        Long realmGet$raggioValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$raggioValue();
        if (realmGet$raggioValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
        }

        String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }

        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }

        String realmGet$contentType = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }

        String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
        }

        // The cache maps objects to row indexes; a miss triggers a recursive insert of the
        // EnumerationField, which can also throw on its own duplicate key.
        EnumerationField tipoRegionObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$tipoRegion();
        if (tipoRegionObj != null) {
            Long cacheItemIndextipoRegion = cache.get(tipoRegionObj);
            if (cacheItemIndextipoRegion == null) {
                cacheItemIndextipoRegion = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insert(realm, tipoRegionObj, cache);
            }
            // Stores the link as the target row index; the false means this is not a default
            // value.
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoRegionIndex, rowIndex, cacheItemIndextipoRegion, false);
        }

        String realmGet$gUIDValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$gUIDValue();
        if (realmGet$gUIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gUIDValueIndex, rowIndex, realmGet$gUIDValue, false);
        }

        // Same link handling for MapPart: reuse the cached row index or insert the target first.
        MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$mapPart();
        if (mapPartObj != null) {
            Long cacheItemIndexmapPart = cache.get(mapPartObj);
            if (cacheItemIndexmapPart == null) {
                cacheItemIndexmapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cacheItemIndexmapPart, false);
        }
        // Row index of the new Region, which callers can store in their own cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the same steps for each Region from the iterator, with column info and
     * the table pointer looked up once for the whole batch. Objects already in cache are skipped,
     * so duplicates in the iterator are written once. A duplicate key throws partway through,
     * leaving the rows written before it in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo = (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Region object = null;
        while (objects.hasNext()) {
            object = (Region) objects.next();
            // Skips objects already written in this batch or reached earlier through a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by this Realm are just recorded with their current row
                    // index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                }

                String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartText();
                if (realmGet$bodyPartText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
                }

                Long realmGet$raggioValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$raggioValue();
                if (realmGet$raggioValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
                }

                String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                }

                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                }

                String realmGet$contentType = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                }

                String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartFormat();
                if (realmGet$bodyPartFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
                }

                EnumerationField tipoRegionObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$tipoRegion();
                if (tipoRegionObj != null) {
                    Long cacheItemIndextipoRegion = cache.get(tipoRegionObj);
                    if (cacheItemIndextipoRegion == null) {
                        cacheItemIndextipoRegion = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insert(realm, tipoRegionObj, cache);
                    }
                    // Here the link is written through the Table wrapper instead of the native
                    // call used in the single insert; both store the target row index.
                    table.setLink(columnInfo.tipoRegionIndex, rowIndex, cacheItemIndextipoRegion, false);
                }

                String realmGet$gUIDValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$gUIDValue();
                if (realmGet$gUIDValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gUIDValueIndex, rowIndex, realmGet$gUIDValue, false);
                }

                MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$mapPart();
                if (mapPartObj != null) {
                    Long cacheItemIndexmapPart = cache.get(mapPartObj);
                    if (cacheItemIndexmapPart == null) {
                        cacheItemIndexmapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
                    }
                    table.setLink(columnInfo.mapPartIndex, rowIndex, cacheItemIndexmapPart, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same identifier is updated instead of causing an
     * error. Every column is written, with nulls written as null and empty links cleared, so the
     * stored row ends up matching the object completely. Linked objects are likewise inserted or
     * updated recursively.
     */
    public static long insertOrUpdate(Realm realm, Region object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo = (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            // Looks for the row to update; for example an identifier of 7 with a stored row at
            // index 3 makes all later writes go to row 3.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier());
        }
        // Creates the row only when no row holds this key; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier());
        }
        // Recorded before links are followed, so cycles resolve to this row index.
        cache.put(object, rowIndex);

        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            // Unlike insert, null values are written as null, so an old value in an existing row
            // is cleared and does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
        }

        String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, false);
        }

        Long realmGet$raggioValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$raggioValue();
        if (realmGet$raggioValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, false);
        }

        String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
        }

        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
        }

        String realmGet$contentType = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }

        String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, false);
        }

        EnumerationField tipoRegionObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$tipoRegion();
        if (tipoRegionObj != null) {
            Long cacheItemIndextipoRegion = cache.get(tipoRegionObj);
            if (cacheItemIndextipoRegion == null) {
                cacheItemIndextipoRegion = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, tipoRegionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipoRegionIndex, rowIndex, cacheItemIndextipoRegion, false);
        } else {
            // A null link in the object removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoRegionIndex, rowIndex);
        }

        String realmGet$gUIDValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$gUIDValue();
        if (realmGet$gUIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gUIDValueIndex, rowIndex, realmGet$gUIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gUIDValueIndex, rowIndex, false);
        }

        MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$mapPart();
        if (mapPartObj != null) {
            Long cacheItemIndexmapPart = cache.get(mapPartObj);
            if (cacheItemIndexmapPart == null) {
                cacheItemIndexmapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cacheItemIndexmapPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same write of every column for each Region from the
     * iterator, with the table and column info resolved once. Objects already in cache, or managed
     * by this Realm, are skipped, so each source object is written at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Region.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo = (com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(Region.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        Region object = null;
        while (objects.hasNext()) {
            object = (Region) objects.next();
            // Skips objects handled earlier in this batch, directly or through a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier());
                }
                // A missing key creates the row; a matching key reuses the stored row, which is
                // then fully overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$identifier());
                }
                cache.put(object, rowIndex);

                Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
                if (realmGet$autoroutePartUseCulturePattern != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
                }

                String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartText();
                if (realmGet$bodyPartText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, false);
                }

                Long realmGet$raggioValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$raggioValue();
                if (realmGet$raggioValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, realmGet$raggioValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.raggioValueIndex, rowIndex, false);
                }

                String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$titlePartTitle();
                if (realmGet$titlePartTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
                }

                Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
                if (realmGet$autoroutePartPromoteToHomePage != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
                }

                String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
                if (realmGet$autoroutePartDisplayAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
                }

                String realmGet$contentType = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
                }

                String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$bodyPartFormat();
                if (realmGet$bodyPartFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, false);
                }

                EnumerationField tipoRegionObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$tipoRegion();
                if (tipoRegionObj != null) {
                    Long cacheItemIndextipoRegion = cache.get(tipoRegionObj);
                    if (cacheItemIndextipoRegion == null) {
                        cacheItemIndextipoRegion = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, tipoRegionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tipoRegionIndex, rowIndex, cacheItemIndextipoRegion, false);
                } else {
                    // Clears the stored EnumerationField link when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tipoRegionIndex, rowIndex);
                }

                String realmGet$gUIDValue = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$gUIDValue();
                if (realmGet$gUIDValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gUIDValueIndex, rowIndex, realmGet$gUIDValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gUIDValueIndex, rowIndex, false);
                }

                MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) object).realmGet$mapPart();
                if (mapPartObj != null) {
                    Long cacheItemIndexmapPart = cache.get(mapPartObj);
                    if (cacheItemIndexmapPart == null) {
                        cacheItemIndexmapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cacheItemIndexmapPart, false);
                } else {
                    // Clears the stored MapPart link when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Region, following links down to maxDepth levels, with
     * currentDepth 0 for the top object. cache maps each managed object to its copy and the
     * shallowest depth at which it was copied, so shared or cyclic links give one copy each.
     */
    public static Region createDetachedCopy(Region realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit links become null; for example with maxDepth 0 the Region's own
        // fields are copied, but both link calls get depth 1 and return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this Region was already copied in this call.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Region unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Region();
            // Cached before the links are followed, so a cycle back to this Region returns this
            // copy and does not recurse.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy already
                // has at least as many levels of links and is returned unchanged.
                return (Region)cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same copy object is kept but
                // filled again below, so links that the depth limit cut off earlier can now be
                // copied.
                unmanagedObject = (Region)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$autoroutePartUseCulturePattern(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$autoroutePartUseCulturePattern());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$bodyPartText(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$bodyPartText());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$raggioValue(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$raggioValue());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$titlePartTitle(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$titlePartTitle());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$autoroutePartPromoteToHomePage(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$autoroutePartPromoteToHomePage());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$autoroutePartDisplayAlias(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$autoroutePartDisplayAlias());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$contentType(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$contentType());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$bodyPartFormat(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$bodyPartFormat());

        // Deep copy of tipoRegion
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$tipoRegion(com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.createDetachedCopy(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$tipoRegion(), currentDepth + 1, maxDepth, cache));
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$identifier(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$identifier());
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$gUIDValue(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$gUIDValue());

        // Deep copy of mapPart
        ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) unmanagedObject).realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createDetachedCopy(((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) realmObject).realmGet$mapPart(), currentDepth + 1, maxDepth, cache));

        // The copy is a plain Region, not bound to any row, so changing it does not touch the
        // Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with all values of newObject in one builder
     * update, including links and the identifier. Linked objects are resolved through cache or
     * copied or updated with update set to true. Returns the proxy passed in, not a new one.
     */
    static Region update(Realm realm, com_beltadex_verticalterritorio_model_RegionRealmProxy.RegionColumnInfo columnInfo, Region realmObject, Region newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      Table table = realm.getTable(Region.class);
      // Collects the new values for every column, then writes them to the row in one call.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.bodyPartTextIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$bodyPartText());
        builder.addInteger(columnInfo.raggioValueIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$raggioValue());
        builder.addString(columnInfo.titlePartTitleIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$titlePartTitle());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.autoroutePartDisplayAliasIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.contentTypeIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$contentType());
        builder.addString(columnInfo.bodyPartFormatIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$bodyPartFormat());

        EnumerationField tipoRegionObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$tipoRegion();
        if (tipoRegionObj == null) {
            // A null link in newObject clears the stored link rather than leaving it unchanged.
            builder.addNull(columnInfo.tipoRegionIndex);
        } else {
            EnumerationField tipoRegionCache = (EnumerationField) cache.get(tipoRegionObj);
            if (tipoRegionCache != null) {
                // A target already handled in this graph is linked directly, with no second write.
                builder.addObject(columnInfo.tipoRegionIndex, tipoRegionCache);
            } else {
                // Passes true for update, so a linked EnumerationField with a key already stored
                // is updated rather than duplicated.
                builder.addObject(columnInfo.tipoRegionIndex, com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), (EnumerationField) tipoRegionObj, true, cache, flags));
            }
        }
        // The identifier is written back as well; it is the same key that was used to find this
        // row.
        builder.addInteger(columnInfo.identifierIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$identifier());
        builder.addString(columnInfo.gUIDValueIndex, ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$gUIDValue());

        MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_RegionRealmProxyInterface) newObject).realmGet$mapPart();
        if (mapPartObj == null) {
            builder.addNull(columnInfo.mapPartIndex);
        } else {
            MapPart mapPartCache = (MapPart) cache.get(mapPartObj);
            if (mapPartCache != null) {
                builder.addObject(columnInfo.mapPartIndex, mapPartCache);
            } else {
                // Unhandled MapPart targets are copied or updated with update forced to true, like
                // the EnumerationField above.
                builder.addObject(columnInfo.mapPartIndex, com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class), (MapPart) mapPartObj, true, cache, flags));
            }
        }

      // Applies every collected value to the row that holds the same primary key.
      builder.updateExistingObject();
        // The proxy bound to the updated row, the one copyOrUpdate cached.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because each getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Region = proxy[");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        // Null optional values are printed as the word null.
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{raggioValue:");
        stringBuilder.append(realmGet$raggioValue() != null ? realmGet$raggioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartFormat:");
        stringBuilder.append(realmGet$bodyPartFormat() != null ? realmGet$bodyPartFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoRegion:");
        // Links are shown only as the target type name or null; the linked object's fields are not
        // printed, which also avoids endless output on cycles.
        stringBuilder.append(realmGet$tipoRegion() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // Printed as a plain number, since the key is a primitive long.
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gUIDValue:");
        stringBuilder.append(realmGet$gUIDValue() != null ? realmGet$gUIDValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapPart:");
        stringBuilder.append(realmGet$mapPart() != null ? "MapPart" : "null");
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
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves; for example index 4294967297
        // (2^32+1) gives (int)(4294967297 ^ 1) = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain Region is never equal to a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_verticalterritorio_model_RegionRealmProxy aRegion = (com_beltadex_verticalterritorio_model_RegionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRegion.proxyState.getRealm$realm().getPath();
        // Paths are compared with null handling: two null paths count as equal, one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same file and table but a different row index makes the proxies unequal.
        if (proxyState.getRow$realm().getIndex() != aRegion.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
