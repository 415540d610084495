/*
 * Binds the CalendarEvent model to a Realm table of 21 columns: nullable strings, two nullable
 * booleans, one required string, a long primary key "identifier", three single links and two link
 * lists. Each proxy instance wraps one table row. realm$injectObjectContext takes the Realm, row
 * and column indexes from a thread-local context, and every realmGet$ and realmSet$ then reads or
 * writes that row through the cached column indexes. The static methods move data in and out of
 * the table: from JSON objects and streams, through copy and copyOrUpdate for model graphs,
 * through insert and insertOrUpdate for bulk writes by row index, and back to plain objects with
 * createDetachedCopy. Caches keyed by source object are shared across one operation, so each
 * object is written once and cyclic graphs end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.ActivityPart;
import com.beltadex.verticalterritorio.model.CalendarEvent;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.TermPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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
 * An instance stands for one row of the CalendarEvent table. Its state lives in proxyState and the
 * column index table; the two RealmList fields only cache list wrappers. Getters and setters
 * override those of the model class, so code that holds a CalendarEvent reads and writes the row
 * without knowing it has a proxy.
 */
public class com_beltadex_verticalterritorio_model_CalendarEventRealmProxy extends com.beltadex.verticalterritorio.model.CalendarEvent
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface {

    /**
     * Resolves property names to column indexes once for a schema, so that each accessor uses a
     * long index instead of a name lookup. There are 21 index fields, one for each of the 21
     * properties declared in createExpectedObjectSchemaInfo, and they must stay in step with that
     * list.
     */
    static final class CalendarEventColumnInfo extends ColumnInfo {
        /**
         * Each ...ColumnIndex field holds the position, in the CalendarEvent table, of the
         * property with the same name. The constructor fills it in through addColumnDetails, and
         * every getter, setter, copy and insert method in this class reads it.
         */
        long eMailValueColumnIndex;
        long galleryMediaPartsColumnIndex;
        long sitoWebValueColumnIndex;
        long facebookValueColumnIndex;
        long telefonoValueColumnIndex;
        long autoroutePartPromoteToHomePageColumnIndex;
        long categoriaTermsColumnIndex;
        long autoroutePartDisplayAliasColumnIndex;
        long bodyPartFormatColumnIndex;
        long shareLinkPartColumnIndex;
        long identifierColumnIndex;
        long pinterestValueColumnIndex;
        long contentTypeColumnIndex;
        long activityPartColumnIndex;
        long mapPartColumnIndex;
        long autoroutePartUseCulturePatternColumnIndex;
        long instagramValueColumnIndex;
        long twitterValueColumnIndex;
        long galleryFirstMediaUrlColumnIndex;
        long bodyPartTextColumnIndex;
        long titlePartTitleColumnIndex;
        /**
         * Highest column index reported by the object schema. copy and update hand it to each
         * OsObjectBuilder they create, together with the table and the import flags.
         */
        long maxColumnIndex;

        /**
         * super(21) gives the base class room for 21 column entries, one for each addColumnDetails
         * call below. If a property is added or removed, the count, these calls and the schema
         * builder must change together. Each call passes the same string twice, because the Java
         * field name and the stored name are identical here.
         */
        CalendarEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // Looks up the "CalendarEvent" object schema. This string must match the class name
            // used in createExpectedObjectSchemaInfo and returned by getSimpleClassName, or no
            // column details can be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarEvent");
            this.eMailValueColumnIndex = addColumnDetails("eMailValue", "eMailValue", objectSchemaInfo);
            this.galleryMediaPartsColumnIndex = addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.sitoWebValueColumnIndex = addColumnDetails("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.facebookValueColumnIndex = addColumnDetails("facebookValue", "facebookValue", objectSchemaInfo);
            this.telefonoValueColumnIndex = addColumnDetails("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageColumnIndex = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.categoriaTermsColumnIndex = addColumnDetails("categoriaTerms", "categoriaTerms", objectSchemaInfo);
            this.autoroutePartDisplayAliasColumnIndex = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.bodyPartFormatColumnIndex = addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.shareLinkPartColumnIndex = addColumnDetails("shareLinkPart", "shareLinkPart", objectSchemaInfo);
            this.identifierColumnIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.pinterestValueColumnIndex = addColumnDetails("pinterestValue", "pinterestValue", objectSchemaInfo);
            this.contentTypeColumnIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.activityPartColumnIndex = addColumnDetails("activityPart", "activityPart", objectSchemaInfo);
            this.mapPartColumnIndex = addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            this.autoroutePartUseCulturePatternColumnIndex = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.instagramValueColumnIndex = addColumnDetails("instagramValue", "instagramValue", objectSchemaInfo);
            this.twitterValueColumnIndex = addColumnDetails("twitterValue", "twitterValue", objectSchemaInfo);
            this.galleryFirstMediaUrlColumnIndex = addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.bodyPartTextColumnIndex = addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.titlePartTitleColumnIndex = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index, maxColumnIndex included, from src into dst, so an existing
         * ColumnInfo object can be refreshed in place. Both arguments must really be
         * CalendarEventColumnInfo, or the casts throw ClassCastException. A field left out here
         * would keep a stale index in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CalendarEventColumnInfo srcInfo = (CalendarEventColumnInfo) src;
            final CalendarEventColumnInfo dstInfo = (CalendarEventColumnInfo) dst;
            dstInfo.eMailValueColumnIndex = srcInfo.eMailValueColumnIndex;
            dstInfo.galleryMediaPartsColumnIndex = srcInfo.galleryMediaPartsColumnIndex;
            dstInfo.sitoWebValueColumnIndex = srcInfo.sitoWebValueColumnIndex;
            dstInfo.facebookValueColumnIndex = srcInfo.facebookValueColumnIndex;
            dstInfo.telefonoValueColumnIndex = srcInfo.telefonoValueColumnIndex;
            dstInfo.autoroutePartPromoteToHomePageColumnIndex = srcInfo.autoroutePartPromoteToHomePageColumnIndex;
            dstInfo.categoriaTermsColumnIndex = srcInfo.categoriaTermsColumnIndex;
            dstInfo.autoroutePartDisplayAliasColumnIndex = srcInfo.autoroutePartDisplayAliasColumnIndex;
            dstInfo.bodyPartFormatColumnIndex = srcInfo.bodyPartFormatColumnIndex;
            dstInfo.shareLinkPartColumnIndex = srcInfo.shareLinkPartColumnIndex;
            dstInfo.identifierColumnIndex = srcInfo.identifierColumnIndex;
            dstInfo.pinterestValueColumnIndex = srcInfo.pinterestValueColumnIndex;
            dstInfo.contentTypeColumnIndex = srcInfo.contentTypeColumnIndex;
            dstInfo.activityPartColumnIndex = srcInfo.activityPartColumnIndex;
            dstInfo.mapPartColumnIndex = srcInfo.mapPartColumnIndex;
            dstInfo.autoroutePartUseCulturePatternColumnIndex = srcInfo.autoroutePartUseCulturePatternColumnIndex;
            dstInfo.instagramValueColumnIndex = srcInfo.instagramValueColumnIndex;
            dstInfo.twitterValueColumnIndex = srcInfo.twitterValueColumnIndex;
            dstInfo.galleryFirstMediaUrlColumnIndex = srcInfo.galleryFirstMediaUrlColumnIndex;
            dstInfo.bodyPartTextColumnIndex = srcInfo.bodyPartTextColumnIndex;
            dstInfo.titlePartTitleColumnIndex = srcInfo.titlePartTitleColumnIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm that this proxy belongs to. realm$injectObjectContext takes
     * them from the object context, and they are used on every field access.
     */
    private CalendarEventColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row and the construction flags. Every accessor, as well as
     * hashCode and equals, goes through it, so it must be set before any of them runs.
     */
    private ProxyState<com.beltadex.verticalterritorio.model.CalendarEvent> proxyState;
    /**
     * Lazily created wrappers around the row's link lists. The matching realmGet$ builds a wrapper
     * on first use and reuses it afterwards, so repeated calls return the same RealmList object.
     */
    private RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsRealmList;
    private RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsRealmList;

    /**
     * The body needs proxyState to be non-null already. Neither proxyState nor columnInfo has a
     * field initializer, so values stored by realm$injectObjectContext earlier in construction are
     * kept. Marking construction as finished switches every setter from the default-value path to
     * the normal checked write.
     */
    com_beltadex_verticalterritorio_model_CalendarEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local RealmObjectContext that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill just before they call the constructor, and clear right
     * after. The proxy therefore sees the intended Realm, row and column info only while that
     * context is set.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the proxy stays bound to the first row and Realm it
        // was given.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CalendarEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.beltadex.verticalterritorio.model.CalendarEvent>(this);
        // acceptDefaultValue and excludeFields only steer the setters while isUnderConstruction is
        // true. After that, only the realm and the row are consulted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
    }

    /**
     * Reads the string from the row on every call, keeping no copy on the Java side, and a null
     * cell comes back as null. checkIfValid fails fast first when the owning Realm instance can no
     * longer be used, for example after it was closed or when it is accessed from another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eMailValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eMailValueColumnIndex);
    }

    /**
     * Setters work in two phases. During construction, a call counts as a default assignment: it
     * is dropped unless the context accepts defaults; otherwise it is written through the Table,
     * with the final true marking it as a default. After construction, the setter checks the Realm
     * and then writes to the row. eMailValue is a nullable string column, so null becomes setNull
     * in both phases.
     */
    @Override
    public void realmSet$eMailValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, writing the value would overwrite data already in the
            // row. This is the case for existing rows reused by copyOrUpdate and
            // createOrUpdateUsingJsonObject, which pass false for this flag, so the call is
            // ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eMailValueColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eMailValueColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write needs a usable Realm instance; checkIfValid throws before
        // the row is touched if there is none.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eMailValueColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.eMailValueColumnIndex, value);
    }

    /**
     * On the first call, wraps the row's OsList in a RealmList bound to this Realm and stores it
     * in galleryMediaPartsRealmList; later calls return that wrapper. Changes made through it go
     * straight to the row's link list.
     */
    @Override
    public RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.galleryMediaPartsColumnIndex);
            galleryMediaPartsRealmList = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>(com.beltadex.verticalterritorio.model.MediaPart.class, osList, proxyState.getRealm$realm());
            return galleryMediaPartsRealmList;
        }
    }

    /**
     * During construction the call counts as a default assignment. It is skipped when defaults are
     * refused, or when galleryMediaParts is listed in excludeFields, which the JSON path does for
     * list fields the JSON will set itself. An unmanaged list is rebuilt: each unmanaged element
     * is copied into the Realm, while null elements and elements already managed are kept as they
     * are.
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
            // Example: an unmanaged list [a, b], where a is managed and b is not, becomes [a,
            // copyToRealm(b)], so the link code below only meets objects backed by rows. The cast
            // to Realm means this path expects the proxy to belong to a Realm rather than to
            // another BaseRealm subtype.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.beltadex.verticalterritorio.model.MediaPart> original = value;
                value = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>();
                for (com.beltadex.verticalterritorio.model.MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // Both phases end up here. During construction the code above has only prepared the list,
        // and the actual link write happens below.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getLinkList(columnInfo.galleryMediaPartsColumnIndex);
        // When the sizes match, each slot is rewritten in place by index instead of clearing the
        // list and adding again. Example: links [r1, r2] and value [r7, r2] give setRow(0, r7) and
        // setRow(1, r2). checkValidObject throws for an element that is not a valid managed object
        // of this Realm.
        if (value != null && value.size() == links.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.MediaPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ or value is null, the list is emptied first. A null value
            // therefore leaves an empty list, not a null column; otherwise the rows are appended
            // in the order of value.
            links.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.MediaPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sitoWebValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sitoWebValueColumnIndex);
    }

    /**
     * Same two-phase write as eMailValue. sitoWebValue is a nullable string column, so null clears
     * it in either phase.
     */
    @Override
    public void realmSet$sitoWebValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sitoWebValueColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sitoWebValueColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sitoWebValueColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.sitoWebValueColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebookValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookValueColumnIndex);
    }

    /**
     * facebookValue uses the same default-or-checked write, and null becomes setNull in both
     * phases.
     */
    @Override
    public void realmSet$facebookValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookValueColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.facebookValueColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookValueColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.facebookValueColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefonoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefonoValueColumnIndex);
    }

    /**
     * telefonoValue follows the same pattern; nothing checks the contents, so any string,
     * including an empty one, is stored as given.
     */
    @Override
    public void realmSet$telefonoValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoValueColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telefonoValueColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoValueColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.telefonoValueColumnIndex, value);
    }

    /**
     * The nullable boolean column maps to Boolean. isNull is checked first, because getBoolean
     * returns a primitive and cannot express a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageColumnIndex);
    }

    /**
     * The Boolean is unboxed for setBoolean only after the null check, so a null value never
     * reaches the primitive parameter and cannot cause a NullPointerException.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartPromoteToHomePageColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartPromoteToHomePageColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageColumnIndex);
            return;
        }

        proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageColumnIndex, value);
    }

    /**
     * Cached wrapper for the categoriaTerms link list, built on first access in the same way as
     * galleryMediaParts.
     */
    @Override
    public RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$categoriaTerms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriaTermsRealmList != null) {
            return categoriaTermsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getLinkList(columnInfo.categoriaTermsColumnIndex);
            categoriaTermsRealmList = new RealmList<com.beltadex.verticalterritorio.model.TermPart>(com.beltadex.verticalterritorio.model.TermPart.class, osList, proxyState.getRealm$realm());
            return categoriaTermsRealmList;
        }
    }

    /**
     * Same default handling as galleryMediaParts, keyed on the name "categoriaTerms" in
     * excludeFields. That string must match the schema property name for the exclusion to apply.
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
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getLinkList(columnInfo.categoriaTermsColumnIndex);
        // Example: a stored list of 3 and a value of 3 give three setRow calls and no removal; a
        // stored list of 3 and a value of 2 take the removeAll path and end with two links.
        if (value != null && value.size() == links.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The schema marks autoroutePartDisplayAlias as required, and this getter has no null branch;
     * the setter below rejects null for the same column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasColumnIndex);
    }

    /**
     * Unlike the other string setters, this one rejects null with IllegalArgumentException in both
     * phases, because the schema marks the column as required. JSON input with a null alias
     * therefore fails at this setter.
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
            row.getTable().setString(columnInfo.autoroutePartDisplayAliasColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }

        proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPartFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyPartFormatColumnIndex);
    }

    /**
     * bodyPartFormat is a nullable string written with the usual two-phase pattern; it is stored
     * separately from bodyPartText and nothing here checks one against the other.
     */
    @Override
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartFormatColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartFormatColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyPartFormatColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.bodyPartFormatColumnIndex, value);
    }

    /**
     * An unset link reads as null. Otherwise the target row index is turned into a ShareLinkPart
     * object by the Realm's get, with defaults refused and no fields excluded, so the returned
     * object reflects the stored row.
     */
    @Override
    @SuppressWarnings("cast")
    public com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareLinkPartColumnIndex)) {
            return null;
        }
        return (com.beltadex.verticalterritorio.model.ShareLinkPart) proxyState.getRealm$realm().get(com.beltadex.verticalterritorio.model.ShareLinkPart.class, proxyState.getRow$realm().getLink(columnInfo.shareLinkPartColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged ShareLinkPart is first copied into the Realm so the link
     * can point at a real row. After construction no copy is made, and checkValidObject throws
     * unless the value is a valid managed object of this Realm.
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null removes the link instead of writing a row index.
                row.nullifyLink(columnInfo.shareLinkPartColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy linkedObjectProxy = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.shareLinkPartColumnIndex, row.getIndex(), linkedObjectProxy.realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shareLinkPartColumnIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shareLinkPartColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The primary key is read from the row's integer column, with no null case because the schema
     * marks it as required.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColumnIndex);
    }

    /**
     * After construction the key cannot change: the call checks the Realm and then throws
     * RealmException for any value, even the current one.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, so calls during construction are ignored
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pinterestValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinterestValueColumnIndex);
    }

    /**
     * pinterestValue uses the same two-phase write as the other nullable strings.
     */
    @Override
    public void realmSet$pinterestValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinterestValueColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pinterestValueColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinterestValueColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.pinterestValueColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeColumnIndex);
    }

    /**
     * contentType is a plain nullable string. Nothing in this class reads it to pick a behavior;
     * it is stored and copied like the other strings.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.contentTypeColumnIndex, value);
    }

    /**
     * Same link read as shareLinkPart: a null link gives null, otherwise the Realm wraps the
     * target row as an ActivityPart.
     */
    @Override
    @SuppressWarnings("cast")
    public com.beltadex.verticalterritorio.model.ActivityPart realmGet$activityPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.activityPartColumnIndex)) {
            return null;
        }
        return (com.beltadex.verticalterritorio.model.ActivityPart) proxyState.getRealm$realm().get(com.beltadex.verticalterritorio.model.ActivityPart.class, proxyState.getRow$realm().getLink(columnInfo.activityPartColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$shareLinkPart: during construction the field is skippable through
     * excludeFields and an unmanaged value is copied in; afterwards the value must already be
     * managed by this Realm.
     */
    @Override
    public void realmSet$activityPart(com.beltadex.verticalterritorio.model.ActivityPart value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activityPart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.activityPartColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy linkedObjectProxy = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.activityPartColumnIndex, row.getIndex(), linkedObjectProxy.realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.activityPartColumnIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.activityPartColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Link read for mapPart; each call asks the Realm for a new wrapper of the target row.
     */
    @Override
    @SuppressWarnings("cast")
    public com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mapPartColumnIndex)) {
            return null;
        }
        return (com.beltadex.verticalterritorio.model.MapPart) proxyState.getRealm$realm().get(com.beltadex.verticalterritorio.model.MapPart.class, proxyState.getRow$realm().getLink(columnInfo.mapPartColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the mapPart link with the same construction and validation rules as the other
     * single links.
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mapPartColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            final RealmObjectProxy linkedObjectProxy = (RealmObjectProxy) value;
            row.getTable().setLink(columnInfo.mapPartColumnIndex, row.getIndex(), linkedObjectProxy.realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mapPartColumnIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mapPartColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same nullable Boolean read as autoroutePartPromoteToHomePage: a null cell gives null, not
     * false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternColumnIndex);
    }

    /**
     * Null clears the cell; a non-null Boolean is unboxed only after that check.
     */
    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartUseCulturePatternColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoroutePartUseCulturePatternColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternColumnIndex);
            return;
        }

        proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$instagramValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instagramValueColumnIndex);
    }

    /**
     * instagramValue uses the same two-phase pattern as the other nullable strings.
     */
    @Override
    public void realmSet$instagramValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instagramValueColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.instagramValueColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instagramValueColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.instagramValueColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitterValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterValueColumnIndex);
    }

    /**
     * twitterValue is written the same way; null clears the cell both during and after
     * construction.
     */
    @Override
    public void realmSet$twitterValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterValueColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.twitterValueColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterValueColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.twitterValueColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.galleryFirstMediaUrlColumnIndex);
    }

    /**
     * galleryFirstMediaUrl is a separate string column. It is not derived from galleryMediaParts
     * here, so both must be set by the caller if they are to agree.
     */
    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.galleryFirstMediaUrlColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.galleryFirstMediaUrlColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.galleryFirstMediaUrlColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.galleryFirstMediaUrlColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bodyPartText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyPartTextColumnIndex);
    }

    /**
     * bodyPartText uses the same nullable string write, with no length or format check.
     */
    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartTextColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPartTextColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyPartTextColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.bodyPartTextColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titlePartTitleColumnIndex);
    }

    /**
     * titlePartTitle is nullable like most strings here; only autoroutePartDisplayAlias is
     * required.
     */
    @Override
    public void realmSet$titlePartTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titlePartTitleColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titlePartTitleColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titlePartTitleColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.titlePartTitleColumnIndex, value);
    }

    /**
     * Describes the table this class expects: 21 persisted properties and no computed ones. For
     * addPersistedProperty the three flags are primary key, indexed and required, in that order;
     * link properties give the name of the target class instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 21 must equal the number of add calls below and the count passed to
        // CalendarEventColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CalendarEvent", 21, 0);
        // false, false, false: eMailValue is not a key, not indexed and not required, so it is
        // nullable. Most of the string and boolean fields here use the same flags.
        builder.addPersistedProperty("eMailValue", RealmFieldType.STRING, false, false, false);
        // A LIST link property: the column holds an ordered list of row references into the
        // MediaPart table.
        builder.addPersistedLinkProperty("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedProperty("sitoWebValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facebookValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telefonoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("categoriaTerms", RealmFieldType.LIST, "TermPart");
        // autoroutePartDisplayAlias is indexed and required. This is why its setter rejects null
        // and toString prints it without a null fallback.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        // An OBJECT link holds at most one reference to a ShareLinkPart row, or null.
        builder.addPersistedLinkProperty("shareLinkPart", RealmFieldType.OBJECT, "ShareLinkPart");
        // identifier is the primary key, indexed and required. The insert, copy and JSON methods
        // find and create rows by this column.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("pinterestValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("activityPart", RealmFieldType.OBJECT, "ActivityPart");
        builder.addPersistedLinkProperty("mapPart", RealmFieldType.OBJECT, "MapPart");
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("instagramValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("twitterValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new CalendarEventColumnInfo resolved against the given schema.
     */
    public static CalendarEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarEventColumnInfo(schemaInfo);
    }

    /**
     * Class name used in the Realm schema, the same string as in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "CalendarEvent";
    }

    /**
     * Builds or updates a managed CalendarEvent from a JSONObject. With update set, a row whose
     * identifier matches is reused; otherwise a new row is created. Only keys present in the JSON
     * are written afterwards, so absent keys keep their defaults or their stored values. Nested
     * objects and arrays go through the linked classes' own createOrUpdateUsingJsonObject with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static CalendarEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A capacity of 5 fits the five link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_beltadex_verticalterritorio_model_CalendarEventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CalendarEvent.class);
            // The primary key column index comes from this Realm's schema, so the lookup uses the
            // layout of this table.
            long pkColumnIndex = ((CalendarEventColumnInfo) realm.getSchema().getColumnInfo(CalendarEvent.class)).identifierColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing key and for an explicit JSON null, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            // A proxy for an existing row is built with defaults refused, so default assignments
            // made during construction leave its stored values alone.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarEvent.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_verticalterritorio_model_CalendarEventRealmProxy();
                } finally {
                    // clear runs in finally, so a failing constructor does not leave this row in
                    // the thread-local context for the next object built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields named in the JSON are put in excludeFields, so their defaults are
            // skipped during construction; the JSON values written below replace them.
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("categoriaTerms")) {
                excludeFields.add("categoriaTerms");
            }
            if (json.has("shareLinkPart")) {
                excludeFields.add("shareLinkPart");
            }
            if (json.has("activityPart")) {
                excludeFields.add("activityPart");
            }
            if (json.has("mapPart")) {
                excludeFields.add("mapPart");
            }
            // The key must be present even if its value is null. A missing key throws before any
            // row is created.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            if (json.isNull("identifier")) {
                // An explicit JSON null for identifier is passed to createObjectInternal as a null
                // key.
                obj = (com_beltadex_verticalterritorio_model_CalendarEventRealmProxy) realm.createObjectInternal(CalendarEvent.class, null, true, excludeFields);
            } else {
                // json.getLong throws JSONException when the value cannot be read as a number,
                // before any row is created.
                obj = (com_beltadex_verticalterritorio_model_CalendarEventRealmProxy) realm.createObjectInternal(CalendarEvent.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
            }
        }

        // Each plain field is written only when its key exists. A JSON null becomes null through
        // the setter; any other value is read with getString or getBoolean, which throw
        // JSONException on an unsuitable type.
        if (json.has("eMailValue")) {
            if (json.isNull("eMailValue")) {
                obj.realmSet$eMailValue(null);
            } else {
                obj.realmSet$eMailValue(json.getString("eMailValue"));
            }
        }
        // A non-null array replaces the list: the managed list is cleared, then each element is
        // built or updated and appended in array order. A JSON null instead passes null to the
        // setter, which empties the list.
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
        if (json.has("facebookValue")) {
            if (json.isNull("facebookValue")) {
                obj.realmSet$facebookValue(null);
            } else {
                obj.realmSet$facebookValue(json.getString("facebookValue"));
            }
        }
        if (json.has("telefonoValue")) {
            if (json.isNull("telefonoValue")) {
                obj.realmSet$telefonoValue(null);
            } else {
                obj.realmSet$telefonoValue(json.getString("telefonoValue"));
            }
        }
        // getBoolean accepts JSON booleans and the strings "true" or "false" in any case, and
        // throws JSONException for anything else.
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage(json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        // categoriaTerms is rebuilt from the array the same way; each element resolves to a
        // managed TermPart before it is appended.
        if (json.has("categoriaTerms")) {
            if (json.isNull("categoriaTerms")) {
                obj.realmSet$categoriaTerms(null);
            } else {
                obj.realmGet$categoriaTerms().clear();
                JSONArray array = json.getJSONArray("categoriaTerms");
                for (int i = 0; i < array.length(); i++) {
                    TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$categoriaTerms().add(item);
                }
            }
        }
        // A JSON null here reaches the required-field check in realmSet$autoroutePartDisplayAlias
        // and throws IllegalArgumentException, leaving any fields written earlier in place.
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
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
        // The nested object becomes a managed ShareLinkPart before it is linked; a JSON null
        // clears the link.
        if (json.has("shareLinkPart")) {
            if (json.isNull("shareLinkPart")) {
                obj.realmSet$shareLinkPart(null);
            } else {
                obj.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareLinkPart"), update));
            }
        }
        if (json.has("pinterestValue")) {
            if (json.isNull("pinterestValue")) {
                obj.realmSet$pinterestValue(null);
            } else {
                obj.realmSet$pinterestValue(json.getString("pinterestValue"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType(json.getString("contentType"));
            }
        }
        // activityPart is built through its own JSON method with the same update flag, so a nested
        // object with a known key can update an existing row.
        if (json.has("activityPart")) {
            if (json.isNull("activityPart")) {
                obj.realmSet$activityPart(null);
            } else {
                obj.realmSet$activityPart(com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityPart"), update));
            }
        }
        // mapPart follows the same nested create-or-update rule as the other single links.
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                obj.realmSet$mapPart(null);
            } else {
                obj.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update));
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                obj.realmSet$autoroutePartUseCulturePattern(json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("instagramValue")) {
            if (json.isNull("instagramValue")) {
                obj.realmSet$instagramValue(null);
            } else {
                obj.realmSet$instagramValue(json.getString("instagramValue"));
            }
        }
        if (json.has("twitterValue")) {
            if (json.isNull("twitterValue")) {
                obj.realmSet$twitterValue(null);
            } else {
                obj.realmSet$twitterValue(json.getString("twitterValue"));
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                obj.realmSet$galleryFirstMediaUrl(null);
            } else {
                obj.realmSet$galleryFirstMediaUrl(json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText(json.getString("bodyPartText"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle(json.getString("titlePartTitle"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged CalendarEvent, then copies it
     * into the Realm with copyToRealm. Names may come in any order and unknown ones are skipped,
     * but identifier must appear and be non-null. The TargetApi(11) annotation matches
     * android.util.JsonReader, which is available from API level 11 on.
     */
    @TargetApi(11)
    public static CalendarEvent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // This CalendarEvent is not managed; it reaches the Realm only through the copyToRealm
        // call at the end.
        final CalendarEvent obj = new CalendarEvent();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eMailValue")) {
                // peek decides the branch. A JSON null token is consumed with skipValue and mapped
                // to null; anything else is read with nextString, which throws when the token is
                // neither a string nor a number.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eMailValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eMailValue(null);
                }
            } else if (name.equals("galleryMediaParts")) {
                // A null array clears the list. Otherwise a fresh RealmList is set and filled one
                // element at a time; the linked class's createUsingJsonStream reads each element
                // from the same reader, so it must consume exactly one object.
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
            } else if (name.equals("facebookValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$facebookValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$facebookValue(null);
                }
            } else if (name.equals("telefonoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telefonoValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telefonoValue(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws when the token is not a JSON true or false.
                    obj.realmSet$autoroutePartPromoteToHomePage(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("categoriaTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$categoriaTerms(null);
                } else {
                    obj.realmSet$categoriaTerms(new RealmList<TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$categoriaTerms().add(item);
                    }
                    reader.endArray();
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
            } else if (name.equals("shareLinkPart")) {
                // For a single link, null clears it; an object is parsed by ShareLinkPart's stream
                // reader, which advances the same reader past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shareLinkPart(null);
                } else {
                    obj.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("identifier")) {
                // A null key is rejected right away, after its token has been skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                obj.realmSet$identifier(reader.nextLong());
                // Records that the key was seen. The check after endObject needs this flag,
                // because the key may come at any position in the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pinterestValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pinterestValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pinterestValue(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("activityPart")) {
                // activityPart is parsed inline from the same stream; a null token clears it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activityPart(null);
                } else {
                    obj.realmSet$activityPart(com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mapPart")) {
                // mapPart follows the same null-or-nested rule.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mapPart(null);
                } else {
                    obj.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                // The second nullable boolean; a null token is consumed before null is set, so the
                // reader stays in step.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("instagramValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instagramValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instagramValue(null);
                }
            } else if (name.equals("twitterValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$twitterValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$twitterValue(null);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$galleryFirstMediaUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$galleryFirstMediaUrl(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartText(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else {
                // Names unknown to this model are skipped together with their whole value, nested
                // or not, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the whole object has been read, so the reader is already past
        // endObject when the error comes.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // copyToRealm writes the assembled object and the objects it references into the Realm; an
        // empty ImportFlag array asks for no special import behavior.
        return realm.copyToRealm(obj, new ImportFlag[]{});
    }

    /**
     * The thread-local context is set only around the constructor call and cleared right after it.
     * The proxy is bound to the given row with defaults refused and no excluded fields, so it adds
     * no values of its own to a row that was just filled.
     */
    private static com_beltadex_verticalterritorio_model_CalendarEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the thread-local context read by realm$injectObjectContext() during construction
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CalendarEvent.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_CalendarEventRealmProxy obj = new com_beltadex_verticalterritorio_model_CalendarEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A managed object of this Realm file comes back
     * unchanged, one from another thread is refused, and one already handled in this operation
     * comes from cache. With update true and an existing row for the identifier, update overwrites
     * that row; otherwise copy creates a new row.
     */
    public static CalendarEvent copyOrUpdate(Realm realm, CalendarEventColumnInfo columnInfo, CalendarEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only proxies that already belong to a Realm reach these checks; plain model objects
            // fall through to copying.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy is bound to the thread of its Realm instance and cannot be read from
                // here, so it is rejected before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object already lives in this Realm, so
                // no copy is made. An object from another file opened on this thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made from them in this operation. A
        // hit returns that proxy, so shared or cyclic references map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarEvent) cachedRealmObject;
        }

        com_beltadex_verticalterritorio_model_CalendarEventRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarEvent.class);
            // Looks up an existing row by the source object's identifier; NO_MATCH turns the
            // operation into a plain copy.
            long rowIndex = table.findFirstLong(columnInfo.identifierColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_CalendarEventRealmProxy();
                    // The existing proxy enters the cache before update runs, so a link cycle that
                    // leads back to this object reuses it instead of recursing without end.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row and returns the proxy of that row; copy creates a new
        // row. The original update flag, not canUpdate, is passed to copy, so linked objects may
        // still be updated by key.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged CalendarEvent. Plain columns are collected in an
     * OsObjectBuilder and written in one createNewObject call. The row then gets its lists and
     * links, each linked object taken from cache or sent through its own copyOrUpdate.
     */
    public static CalendarEvent copy(Realm realm, CalendarEventColumnInfo columnInfo, CalendarEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarEvent) cachedRealmObject;
        }

        com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface unmanagedSource = (com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject;

        Table table = realm.getTable(CalendarEvent.class);
        // Builder values are keyed by column index, so they must come from the same column info as
        // the maxColumnIndex passed here.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.eMailValueColumnIndex, unmanagedSource.realmGet$eMailValue());
        builder.addString(columnInfo.sitoWebValueColumnIndex, unmanagedSource.realmGet$sitoWebValue());
        builder.addString(columnInfo.facebookValueColumnIndex, unmanagedSource.realmGet$facebookValue());
        builder.addString(columnInfo.telefonoValueColumnIndex, unmanagedSource.realmGet$telefonoValue());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColumnIndex, unmanagedSource.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.autoroutePartDisplayAliasColumnIndex, unmanagedSource.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.bodyPartFormatColumnIndex, unmanagedSource.realmGet$bodyPartFormat());
        // The identifier is added together with the other values, so the new row is created with
        // its primary key already set.
        builder.addInteger(columnInfo.identifierColumnIndex, unmanagedSource.realmGet$identifier());
        builder.addString(columnInfo.pinterestValueColumnIndex, unmanagedSource.realmGet$pinterestValue());
        builder.addString(columnInfo.contentTypeColumnIndex, unmanagedSource.realmGet$contentType());
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColumnIndex, unmanagedSource.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.instagramValueColumnIndex, unmanagedSource.realmGet$instagramValue());
        builder.addString(columnInfo.twitterValueColumnIndex, unmanagedSource.realmGet$twitterValue());
        builder.addString(columnInfo.galleryFirstMediaUrlColumnIndex, unmanagedSource.realmGet$galleryFirstMediaUrl());
        builder.addString(columnInfo.bodyPartTextColumnIndex, unmanagedSource.realmGet$bodyPartText());
        builder.addString(columnInfo.titlePartTitleColumnIndex, unmanagedSource.realmGet$titlePartTitle());

        // newProxyInstance wraps the new row. Its construction refuses defaults, so the model's
        // default values do not overwrite the values just written.
        com_beltadex_verticalterritorio_model_CalendarEventRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before links are followed, so a linked object that points back
        // here resolves to managedCopy instead of starting another copy.
        cache.put(newObject, managedCopy);

        // Links and lists are set after the row exists
        RealmList<MediaPart> galleryMediaPartsUnmanagedList = unmanagedSource.realmGet$galleryMediaParts();
        // A null source list leaves the new row's list as it was created. Otherwise the managed
        // list is cleared and refilled in source order.
        if (galleryMediaPartsUnmanagedList != null) {
            RealmList<MediaPart> galleryMediaPartsManagedList = managedCopy.realmGet$galleryMediaParts();
            galleryMediaPartsManagedList.clear();
            for (int i = 0; i < galleryMediaPartsUnmanagedList.size(); i++) {
                MediaPart galleryMediaPartsUnmanagedItem = galleryMediaPartsUnmanagedList.get(i);
                // An item already copied in this operation is linked through its cached managed
                // object instead of being copied again; any other item goes through MediaPart's
                // copyOrUpdate with the same update flag and cache.
                MediaPart cachegalleryMediaParts = (MediaPart) cache.get(galleryMediaPartsUnmanagedItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsManagedList.add(cachegalleryMediaParts);
                } else {
                    galleryMediaPartsManagedList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // categoriaTerms is rebuilt with the same cache-or-copy rule, keeping the source order.
        RealmList<TermPart> categoriaTermsUnmanagedList = unmanagedSource.realmGet$categoriaTerms();
        if (categoriaTermsUnmanagedList != null) {
            RealmList<TermPart> categoriaTermsManagedList = managedCopy.realmGet$categoriaTerms();
            categoriaTermsManagedList.clear();
            for (int i = 0; i < categoriaTermsUnmanagedList.size(); i++) {
                TermPart categoriaTermsUnmanagedItem = categoriaTermsUnmanagedList.get(i);
                TermPart cachecategoriaTerms = (TermPart) cache.get(categoriaTermsUnmanagedItem);
                if (cachecategoriaTerms != null) {
                    categoriaTermsManagedList.add(cachecategoriaTerms);
                } else {
                    categoriaTermsManagedList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), categoriaTermsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Links follow the same cache-or-copy rule, and a null source link is written as null
        // explicitly.
        ShareLinkPart shareLinkPartObj = unmanagedSource.realmGet$shareLinkPart();
        if (shareLinkPartObj == null) {
            managedCopy.realmSet$shareLinkPart(null);
        } else {
            ShareLinkPart cacheshareLinkPart = (ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                managedCopy.realmSet$shareLinkPart(cacheshareLinkPart);
            } else {
                managedCopy.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class), shareLinkPartObj, update, cache, flags));
            }
        }

        // activityPart is resolved through cache or ActivityPart's copyOrUpdate before the link is
        // set.
        ActivityPart activityPartObj = unmanagedSource.realmGet$activityPart();
        if (activityPartObj == null) {
            managedCopy.realmSet$activityPart(null);
        } else {
            ActivityPart cacheactivityPart = (ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                managedCopy.realmSet$activityPart(cacheactivityPart);
            } else {
                managedCopy.realmSet$activityPart(com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class), activityPartObj, update, cache, flags));
            }
        }

        // mapPart is resolved the same way; the setter runs after construction, so it only accepts
        // the managed object obtained here.
        MapPart mapPartObj = unmanagedSource.realmGet$mapPart();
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
     * Writes one object straight into the table without creating proxies, and returns its row
     * index. An object already managed by this Realm file returns its current row index and
     * nothing is written. Otherwise a new row is created for the identifier; if a row with that
     * identifier exists, a duplicate primary key exception is thrown. Linked objects and list
     * items are inserted through their own insert, and the shared cache maps each object to its
     * row index.
     */
    public static long insert(Realm realm, com.beltadex.verticalterritorio.model.CalendarEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        // The native table pointer lets the static Table.native* calls below write cells directly,
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
        }
        // insert never overwrites a row. createRowWithPrimaryKey runs only when no row has this
        // identifier; a found row leads to the duplicate key exception instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before links are followed, so a cycle back to this object finds its row index
        // in cache.
        cache.put(object, rowIndex);

        String realmGet$eMailValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$eMailValue();
        // Null values are skipped because the row was just created and has no old value to clear.
        // The final false writes the value as a normal, non-default value.
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
        }

        RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryMediaParts();
        if (realmGet$galleryMediaParts != null) {
            // An OsList over the new row's list column. Items are appended in source order; each
            // is resolved through cache or inserted by MediaPart's own insert, which returns its
            // row index.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
            for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : realmGet$galleryMediaParts) {
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
            }
        }

        String realmGet$sitoWebValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
        }

        String realmGet$facebookValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
        }

        String realmGet$telefonoValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }

        RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$categoriaTerms = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$categoriaTerms();
        if (realmGet$categoriaTerms != null) {
            OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriaTermsColumnIndex);
            for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
            }
        }

        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }

        String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
        }

        com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$shareLinkPart();
        if (realmGet$shareLinkPart != null) {
            Long cacheshareLinkPart = cache.get(realmGet$shareLinkPart);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, realmGet$shareLinkPart, cache);
            }
            // The link cell stores the target's row index, taken from cache or from
            // ShareLinkPart's insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex, cacheshareLinkPart, false);
        }

        String realmGet$pinterestValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
        }

        String realmGet$contentType = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
        }

        com.beltadex.verticalterritorio.model.ActivityPart realmGet$activityPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$activityPart();
        if (realmGet$activityPart != null) {
            Long cacheactivityPart = cache.get(realmGet$activityPart);
            if (cacheactivityPart == null) {
                cacheactivityPart = com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.insert(realm, realmGet$activityPart, cache);
            }
            // activityPart is linked by row index in the same way; a null source link leaves the
            // cell unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.activityPartColumnIndex, rowIndex, cacheactivityPart, false);
        }

        com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$mapPart();
        if (realmGet$mapPart != null) {
            Long cachemapPart = cache.get(realmGet$mapPart);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, realmGet$mapPart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex, cachemapPart, false);
        }

        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }

        String realmGet$instagramValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
        }

        String realmGet$twitterValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
        }

        String realmGet$galleryFirstMediaUrl = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
        }

        String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
        }

        String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert, reusing one table pointer and one column info for all objects.
     * Objects already in cache are skipped, managed objects of this Realm file are only recorded
     * with their row index, and every other object goes through the same create-or-throw step and
     * column writes as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        com.beltadex.verticalterritorio.model.CalendarEvent object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.verticalterritorio.model.CalendarEvent) objects.next();
            // containsKey skips objects already inserted earlier in this batch, or reached as a
            // link of one, so an object listed twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording managed objects lets later links to them resolve to their existing row
                // index without writing them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new identifier creates a row; an existing one throws, which ends the whole
                // batch at this object, with earlier objects already written.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached right after its row exists, so later items and links in the batch reuse this
            // row index.
            cache.put(object, rowIndex);

            String realmGet$eMailValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
            }

            RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryMediaParts();
            if (realmGet$galleryMediaParts != null) {
                OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
                for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : realmGet$galleryMediaParts) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                }
            }

            String realmGet$sitoWebValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
            }

            String realmGet$facebookValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$facebookValue();
            if (realmGet$facebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
            }

            String realmGet$telefonoValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
            }

            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            }

            RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$categoriaTerms = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$categoriaTerms();
            if (realmGet$categoriaTerms != null) {
                OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriaTermsColumnIndex);
                for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                }
            }

            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            }

            String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
            }

            com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$shareLinkPart();
            if (realmGet$shareLinkPart != null) {
                Long cacheshareLinkPart = cache.get(realmGet$shareLinkPart);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, realmGet$shareLinkPart, cache);
                }
                // table.setLink writes the same link cell that Table.nativeSetLink writes in the
                // single-object insert.
                table.setLink(columnInfo.shareLinkPartColumnIndex, rowIndex, cacheshareLinkPart, false);
            }

            String realmGet$pinterestValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$pinterestValue();
            if (realmGet$pinterestValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
            }

            String realmGet$contentType = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
            }

            com.beltadex.verticalterritorio.model.ActivityPart realmGet$activityPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$activityPart();
            if (realmGet$activityPart != null) {
                Long cacheactivityPart = cache.get(realmGet$activityPart);
                if (cacheactivityPart == null) {
                    cacheactivityPart = com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.insert(realm, realmGet$activityPart, cache);
                }
                table.setLink(columnInfo.activityPartColumnIndex, rowIndex, cacheactivityPart, false);
            }

            com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$mapPart();
            if (realmGet$mapPart != null) {
                Long cachemapPart = cache.get(realmGet$mapPart);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, realmGet$mapPart, cache);
                }
                table.setLink(columnInfo.mapPartColumnIndex, rowIndex, cachemapPart, false);
            }

            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            }

            String realmGet$instagramValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$instagramValue();
            if (realmGet$instagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
            }

            String realmGet$twitterValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$twitterValue();
            if (realmGet$twitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
            }

            String realmGet$galleryFirstMediaUrl = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
            }

            String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
            }

            String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same identifier is reused rather than rejected.
     * Every column is written, and null values are cleared explicitly, so the row ends up matching
     * the object. Lists are synced by overwriting in place when the sizes match, and by clearing
     * and refilling otherwise. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.beltadex.verticalterritorio.model.CalendarEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
        }
        // No duplicate check here: a found row is simply overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);

        String realmGet$eMailValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
        } else {
            // Nulls must be written because the row may be an existing one that holds an old
            // value; skipping them would leave stale data.
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, false);
        }

        // Example: a stored list of 2 and an object list of 3 run removeAll and append all 3; with
        // 2 and 2, both slots are rewritten with setRow. A null source list also takes the
        // removeAll path and leaves the list empty.
        OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
        RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryMediaParts();
        if (realmGet$galleryMediaParts != null && realmGet$galleryMediaParts.size() == galleryMediaPartsOsList.size()) {
            // Equal sizes: overwrite each element in place
            int objects = realmGet$galleryMediaParts.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem = realmGet$galleryMediaParts.get(i);
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
            }
        } else {
            galleryMediaPartsOsList.removeAll();
            if (realmGet$galleryMediaParts != null) {
                for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : realmGet$galleryMediaParts) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                }
            }
        }

        String realmGet$sitoWebValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, false);
        }

        String realmGet$facebookValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, false);
        }

        String realmGet$telefonoValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, false);
        }

        Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, false);
        }

        // categoriaTerms is synced with the same size-dependent strategy against the current
        // stored list.
        OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriaTermsColumnIndex);
        RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$categoriaTerms = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$categoriaTerms();
        if (realmGet$categoriaTerms != null && realmGet$categoriaTerms.size() == categoriaTermsOsList.size()) {
            // Equal sizes: overwrite each element in place
            int objects = realmGet$categoriaTerms.size();
            for (int i = 0; i < objects; i++) {
                com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem = realmGet$categoriaTerms.get(i);
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.setRow(i, cacheItemIndexcategoriaTerms);
            }
        } else {
            categoriaTermsOsList.removeAll();
            if (realmGet$categoriaTerms != null) {
                for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                }
            }
        }

        String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, false);
        }

        String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, false);
        }

        com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$shareLinkPart();
        if (realmGet$shareLinkPart != null) {
            Long cacheshareLinkPart = cache.get(realmGet$shareLinkPart);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, realmGet$shareLinkPart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex, cacheshareLinkPart, false);
        } else {
            // A null link is cleared for the same reason as null values: an existing row could
            // still point at an old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex);
        }

        String realmGet$pinterestValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, false);
        }

        String realmGet$contentType = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, false);
        }

        com.beltadex.verticalterritorio.model.ActivityPart realmGet$activityPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$activityPart();
        if (realmGet$activityPart != null) {
            Long cacheactivityPart = cache.get(realmGet$activityPart);
            if (cacheactivityPart == null) {
                cacheactivityPart = com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.insertOrUpdate(realm, realmGet$activityPart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityPartColumnIndex, rowIndex, cacheactivityPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityPartColumnIndex, rowIndex);
        }

        com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$mapPart();
        if (realmGet$mapPart != null) {
            Long cachemapPart = cache.get(realmGet$mapPart);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, realmGet$mapPart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex, cachemapPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex);
        }

        Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, false);
        }

        String realmGet$instagramValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, false);
        }

        String realmGet$twitterValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, false);
        }

        String realmGet$galleryFirstMediaUrl = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, false);
        }

        String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, false);
        }

        String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator. Each object that is neither in cache nor already
     * managed by this Realm file is matched by identifier, created if missing, and then fully
     * overwritten as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        long tableNativePtr = table.getNativePtr();
        CalendarEventColumnInfo columnInfo = (CalendarEventColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        long pkColumnIndex = columnInfo.identifierColumnIndex;
        com.beltadex.verticalterritorio.model.CalendarEvent object = null;
        while (objects.hasNext()) {
            object = (com.beltadex.verticalterritorio.model.CalendarEvent) objects.next();
            // Objects already handled in this call, directly or as link targets, are not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$identifier());
            }
            // Cached before its lists and links are written, so items that lead back to it resolve
            // to this row index.
            cache.put(object, rowIndex);

            String realmGet$eMailValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, realmGet$eMailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueColumnIndex, rowIndex, false);
            }

            // The OsList is opened before the size comparison, because the in-place path needs the
            // stored list's current length.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsColumnIndex);
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryMediaParts();
            // The counter is named objectsCount because objects already names the iterator in this
            // method.
            if (realmGet$galleryMediaParts != null && realmGet$galleryMediaParts.size() == galleryMediaPartsOsList.size()) {
                // Equal sizes: overwrite each element in place
                int objectsCount = realmGet$galleryMediaParts.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem = realmGet$galleryMediaParts.get(i);
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
                }
            } else {
                galleryMediaPartsOsList.removeAll();
                if (realmGet$galleryMediaParts != null) {
                    for (com.beltadex.verticalterritorio.model.MediaPart galleryMediaPartsItem : realmGet$galleryMediaParts) {
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                    }
                }
            }

            String realmGet$sitoWebValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, realmGet$sitoWebValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueColumnIndex, rowIndex, false);
            }

            String realmGet$facebookValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$facebookValue();
            if (realmGet$facebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, realmGet$facebookValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueColumnIndex, rowIndex, false);
            }

            String realmGet$telefonoValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, realmGet$telefonoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueColumnIndex, rowIndex, false);
            }

            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageColumnIndex, rowIndex, false);
            }

            // Same sync for categoriaTerms: in-place setRow when the lengths match, removeAll and
            // append otherwise.
            OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriaTermsColumnIndex);
            RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$categoriaTerms = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$categoriaTerms();
            if (realmGet$categoriaTerms != null && realmGet$categoriaTerms.size() == categoriaTermsOsList.size()) {
                // Equal sizes: overwrite each element in place
                int objectsCount = realmGet$categoriaTerms.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem = realmGet$categoriaTerms.get(i);
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.setRow(i, cacheItemIndexcategoriaTerms);
                }
            } else {
                categoriaTermsOsList.removeAll();
                if (realmGet$categoriaTerms != null) {
                    for (com.beltadex.verticalterritorio.model.TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                        Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                        if (cacheItemIndexcategoriaTerms == null) {
                            cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                        }
                        categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                    }
                }
            }

            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumnIndex, rowIndex, false);
            }

            String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, realmGet$bodyPartFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatColumnIndex, rowIndex, false);
            }

            com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$shareLinkPart();
            if (realmGet$shareLinkPart != null) {
                Long cacheshareLinkPart = cache.get(realmGet$shareLinkPart);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, realmGet$shareLinkPart, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex, cacheshareLinkPart, false);
            } else {
                // Clears a stored link when the incoming object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartColumnIndex, rowIndex);
            }

            String realmGet$pinterestValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$pinterestValue();
            if (realmGet$pinterestValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, realmGet$pinterestValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueColumnIndex, rowIndex, false);
            }

            String realmGet$contentType = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumnIndex, rowIndex, false);
            }

            com.beltadex.verticalterritorio.model.ActivityPart realmGet$activityPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$activityPart();
            if (realmGet$activityPart != null) {
                Long cacheactivityPart = cache.get(realmGet$activityPart);
                if (cacheactivityPart == null) {
                    cacheactivityPart = com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.insertOrUpdate(realm, realmGet$activityPart, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.activityPartColumnIndex, rowIndex, cacheactivityPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.activityPartColumnIndex, rowIndex);
            }

            com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$mapPart();
            if (realmGet$mapPart != null) {
                Long cachemapPart = cache.get(realmGet$mapPart);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, realmGet$mapPart, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex, cachemapPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartColumnIndex, rowIndex);
            }

            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternColumnIndex, rowIndex, false);
            }

            String realmGet$instagramValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$instagramValue();
            if (realmGet$instagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, realmGet$instagramValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueColumnIndex, rowIndex, false);
            }

            String realmGet$twitterValue = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$twitterValue();
            if (realmGet$twitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, realmGet$twitterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueColumnIndex, rowIndex, false);
            }

            String realmGet$galleryFirstMediaUrl = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlColumnIndex, rowIndex, false);
            }

            String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, realmGet$bodyPartText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextColumnIndex, rowIndex, false);
            }

            String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, realmGet$titlePartTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object graph, cut off at maxDepth. currentDepth counts
     * the links followed from the root. Lists are filled only while currentDepth is below
     * maxDepth, and single links are copied with currentDepth + 1. The cache maps each managed
     * object to its copy and to the shallowest depth it was built at, so a shared object yields a
     * single copy.
     */
    public static com.beltadex.verticalterritorio.model.CalendarEvent createDetachedCopy(com.beltadex.verticalterritorio.model.CalendarEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the result is null, and that is what the
        // link setters below receive.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.beltadex.verticalterritorio.model.CalendarEvent unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.beltadex.verticalterritorio.model.CalendarEvent) cachedObject.object;
            }
            unmanagedObject = (com.beltadex.verticalterritorio.model.CalendarEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.beltadex.verticalterritorio.model.CalendarEvent();
            // The cache entry is stored before the fields are copied, so a cycle that leads back
            // to this object returns the partly filled copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$eMailValue(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$eMailValue());
        // At the depth limit the lists are set to null rather than empty, so a cut list reads as
        // null. Example: maxDepth 0 gives the root with null lists, while maxDepth 1 fills the
        // root's lists with items copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$galleryMediaParts(null);
        } else {
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> managedgalleryMediaPartsList = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$galleryMediaParts();
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> unmanagedgalleryMediaPartsList = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>();
            unmanagedObject.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            // Items are copied at nextDepth by MediaPart's own createDetachedCopy with the same
            // cache, so one MediaPart reached through several lists becomes one copy.
            int nextDepth = currentDepth + 1;
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.verticalterritorio.model.MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgalleryMediaPartsList.add(item);
            }
        }
        unmanagedObject.realmSet$sitoWebValue(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$sitoWebValue());
        unmanagedObject.realmSet$facebookValue(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$facebookValue());
        unmanagedObject.realmSet$telefonoValue(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$telefonoValue());
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$autoroutePartPromoteToHomePage());
        // categoriaTerms is cut at the same depth as galleryMediaParts.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$categoriaTerms(null);
        } else {
            RealmList<com.beltadex.verticalterritorio.model.TermPart> managedcategoriaTermsList = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$categoriaTerms();
            RealmList<com.beltadex.verticalterritorio.model.TermPart> unmanagedcategoriaTermsList = new RealmList<com.beltadex.verticalterritorio.model.TermPart>();
            unmanagedObject.realmSet$categoriaTerms(unmanagedcategoriaTermsList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriaTermsList.size();
            for (int i = 0; i < size; i++) {
                com.beltadex.verticalterritorio.model.TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(managedcategoriaTermsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriaTermsList.add(item);
            }
        }
        unmanagedObject.realmSet$autoroutePartDisplayAlias(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$autoroutePartDisplayAlias());
        unmanagedObject.realmSet$bodyPartFormat(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$bodyPartFormat());

        // Deep copy of shareLinkPart
        unmanagedObject.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createDetachedCopy(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$shareLinkPart(), currentDepth + 1, maxDepth, cache));
        // unmanagedObject is a plain CalendarEvent, not this proxy, so the RealmException thrown
        // by the proxy's realmSet$identifier does not apply here.
        unmanagedObject.realmSet$identifier(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$identifier());
        unmanagedObject.realmSet$pinterestValue(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$pinterestValue());
        unmanagedObject.realmSet$contentType(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$contentType());

        // Deep copy of activityPart
        unmanagedObject.realmSet$activityPart(com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.createDetachedCopy(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$activityPart(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mapPart
        unmanagedObject.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createDetachedCopy(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$mapPart(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$autoroutePartUseCulturePattern());
        unmanagedObject.realmSet$instagramValue(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$instagramValue());
        unmanagedObject.realmSet$twitterValue(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$twitterValue());
        unmanagedObject.realmSet$galleryFirstMediaUrl(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$galleryFirstMediaUrl());
        unmanagedObject.realmSet$bodyPartText(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$bodyPartText());
        unmanagedObject.realmSet$titlePartTitle(((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) realmObject).realmGet$titlePartTitle());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject through a single
     * updateExistingObject call, then returns the managed realmObject. Lists are rebuilt as
     * managed lists, and linked objects come from cache or are copied with update forced to true,
     * so nested objects with matching keys are updated too.
     */
    static com.beltadex.verticalterritorio.model.CalendarEvent update(Realm realm, CalendarEventColumnInfo columnInfo, com.beltadex.verticalterritorio.model.CalendarEvent realmObject, com.beltadex.verticalterritorio.model.CalendarEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.beltadex.verticalterritorio.model.CalendarEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.eMailValueColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$eMailValue());

        RealmList<com.beltadex.verticalterritorio.model.MediaPart> galleryMediaPartsList = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$galleryMediaParts();
        // A null source list is written as an empty list, which clears the stored links. Otherwise
        // each item is replaced by its managed counterpart, in order.
        if (galleryMediaPartsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.MediaPart> managedgalleryMediaPartsList = new RealmList<com.beltadex.verticalterritorio.model.MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                com.beltadex.verticalterritorio.model.MediaPart gallerymediaPartsItem = galleryMediaPartsList.get(i);
                com.beltadex.verticalterritorio.model.MediaPart cachemediaParts = (com.beltadex.verticalterritorio.model.MediaPart) cache.get(gallerymediaPartsItem);
                if (cachemediaParts != null) {
                    managedgalleryMediaPartsList.add(cachemediaParts);
                } else {
                    managedgalleryMediaPartsList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.MediaPart.class), gallerymediaPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.galleryMediaPartsColumnIndex, managedgalleryMediaPartsList);
        } else {
            builder.addObjectList(columnInfo.galleryMediaPartsColumnIndex, new RealmList<com.beltadex.verticalterritorio.model.MediaPart>());
        }
        builder.addString(columnInfo.sitoWebValueColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$sitoWebValue());
        builder.addString(columnInfo.facebookValueColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$facebookValue());
        builder.addString(columnInfo.telefonoValueColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$telefonoValue());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$autoroutePartPromoteToHomePage());

        // categoriaTerms goes through the same cache-or-copyOrUpdate step, with update set to
        // true.
        RealmList<com.beltadex.verticalterritorio.model.TermPart> categoriaTermsList = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            RealmList<com.beltadex.verticalterritorio.model.TermPart> managedcategoriaTermsList = new RealmList<com.beltadex.verticalterritorio.model.TermPart>();
            for (int i = 0; i < categoriaTermsList.size(); i++) {
                com.beltadex.verticalterritorio.model.TermPart categoriatermsItem = categoriaTermsList.get(i);
                com.beltadex.verticalterritorio.model.TermPart cachetm = (com.beltadex.verticalterritorio.model.TermPart) cache.get(categoriatermsItem);
                if (cachetm != null) {
                    managedcategoriaTermsList.add(cachetm);
                } else {
                    managedcategoriaTermsList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.TermPart.class), categoriatermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.categoriaTermsColumnIndex, managedcategoriaTermsList);
        } else {
            builder.addObjectList(columnInfo.categoriaTermsColumnIndex, new RealmList<com.beltadex.verticalterritorio.model.TermPart>());
        }
        builder.addString(columnInfo.autoroutePartDisplayAliasColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.bodyPartFormatColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$bodyPartFormat());

        com.beltadex.verticalterritorio.model.ShareLinkPart shareLinkPartObj = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$shareLinkPart();
        if (shareLinkPartObj == null) {
            // addNull clears the link when newObject has none.
            builder.addNull(columnInfo.shareLinkPartColumnIndex);
        } else {
            com.beltadex.verticalterritorio.model.ShareLinkPart cacheshareLinkPart = (com.beltadex.verticalterritorio.model.ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                builder.addObject(columnInfo.shareLinkPartColumnIndex, cacheshareLinkPart);
            } else {
                builder.addObject(columnInfo.shareLinkPartColumnIndex, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.ShareLinkPart.class), shareLinkPartObj, true, cache, flags));
            }
        }
        // The identifier written is the key that copyOrUpdate used to find this row, so the
        // primary key value itself does not change.
        builder.addInteger(columnInfo.identifierColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$identifier());
        builder.addString(columnInfo.pinterestValueColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$pinterestValue());
        builder.addString(columnInfo.contentTypeColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$contentType());

        com.beltadex.verticalterritorio.model.ActivityPart activityPartObj = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$activityPart();
        if (activityPartObj == null) {
            // A missing activityPart clears the stored link instead of keeping the old target.
            builder.addNull(columnInfo.activityPartColumnIndex);
        } else {
            com.beltadex.verticalterritorio.model.ActivityPart cacheactivityPart = (com.beltadex.verticalterritorio.model.ActivityPart) cache.get(activityPartObj);
            if (cacheactivityPart != null) {
                builder.addObject(columnInfo.activityPartColumnIndex, cacheactivityPart);
            } else {
                builder.addObject(columnInfo.activityPartColumnIndex, com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.ActivityPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.ActivityPart.class), activityPartObj, true, cache, flags));
            }
        }

        com.beltadex.verticalterritorio.model.MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$mapPart();
        if (mapPartObj == null) {
            // The same null-clears rule applies to mapPart.
            builder.addNull(columnInfo.mapPartColumnIndex);
        } else {
            com.beltadex.verticalterritorio.model.MapPart cachemapPart = (com.beltadex.verticalterritorio.model.MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                builder.addObject(columnInfo.mapPartColumnIndex, cachemapPart);
            } else {
                builder.addObject(columnInfo.mapPartColumnIndex, com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(com.beltadex.verticalterritorio.model.MapPart.class), mapPartObj, true, cache, flags));
            }
        }
        // A null Boolean goes to the builder as is, so the cell is cleared like the nullable
        // strings.
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.instagramValueColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$instagramValue());
        builder.addString(columnInfo.twitterValueColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$twitterValue());
        builder.addString(columnInfo.galleryFirstMediaUrlColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$galleryFirstMediaUrl());
        builder.addString(columnInfo.bodyPartTextColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$bodyPartText());
        builder.addString(columnInfo.titlePartTitleColumnIndex, ((com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface) newObject).realmGet$titlePartTitle());
        // All collected values are applied to the row in one call; realmObject already wraps that
        // row, so it reflects them at once.
        builder.updateExistingObject();
        // The existing proxy is returned, not newObject, so the caller always gets the managed
        // object.
        return realmObject;
    }

    /**
     * Builds a debug string such as CalendarEvent =
     * proxy[{eMailValue:null},{galleryMediaParts:RealmList<MediaPart>[2]},...]. Lists show only
     * their size, and links show only their type name or null, so related objects are not walked.
     * An invalid object, for example one that was deleted, gives "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarEvent = proxy[");
        stringBuilder.append("{eMailValue:");
        stringBuilder.append(realmGet$eMailValue() != null ? realmGet$eMailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryMediaParts:");
        // Only the size is printed, which keeps the string short and avoids reading each linked
        // row.
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$galleryMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitoWebValue:");
        stringBuilder.append(realmGet$sitoWebValue() != null ? realmGet$sitoWebValue() : "null");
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
        stringBuilder.append("{categoriaTerms:");
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$categoriaTerms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null fallback is used because the column is required.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartFormat:");
        stringBuilder.append(realmGet$bodyPartFormat() != null ? realmGet$bodyPartFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareLinkPart:");
        // Links print their class name rather than contents, so a cycle between objects cannot
        // make toString recurse.
        stringBuilder.append(realmGet$shareLinkPart() != null ? "ShareLinkPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // identifier is a primitive long and is appended directly.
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
        stringBuilder.append("{activityPart:");
        stringBuilder.append(realmGet$activityPart() != null ? "ActivityPart" : "null");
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
        stringBuilder.append("{twitterValue:");
        stringBuilder.append(realmGet$twitterValue() != null ? realmGet$twitterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, so other proxies and the copy and insert methods can reach this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, the table name and the row index, the same
     * values equals compares, so two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each component, so the order of path, table and
        // row affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded to 32 bits by XOR with its upper half. Example: index 5
        // contributes 5, while index 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which the
        // int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are proxies of this class with the same Realm path, the same table name and
     * the same row index. Field values are not compared, so two proxies of one row are equal even
     * if they were created separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a plain unmanaged CalendarEvent never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_beltadex_verticalterritorio_model_CalendarEventRealmProxy aCalendarEvent = (com_beltadex_verticalterritorio_model_CalendarEventRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCalendarEvent.proxyState.getRealm$realm().getPath();
        // Null paths are handled on both sides, so two null paths count as equal and a null path
        // never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCalendarEvent.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
