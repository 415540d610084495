/*
 * Binds the TermPart model to Realm storage. Each instance is tied to one row of the "TermPart"
 * table, and every realmGet$/realmSet$ call reaches that row through the column keys held in
 * TermPartColumnInfo. Static helpers turn outside data into rows: JSON objects and streams,
 * unmanaged objects passed through copyOrUpdate, copy or update, and bulk insert or
 * insertOrUpdate, which write straight into the native table. Linked MediaPart and Taxonomy
 * objects are handed to their own proxy classes recursively. A per-call cache keyed by source
 * object maps a shared or cyclic reference to a single row. createDetachedCopy works the other
 * way, building unmanaged objects from rows down to a depth limit; a proxy takes its realm, row
 * and column info from the thread-local BaseRealm.objectContext, so that context must be set
 * before construction and cleared after it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.MediaPart;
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
 * Managed form of TermPart. It overrides every accessor so that values live in the row rather than
 * in Java fields. The constructor is package-private, so instances come from io.realm code, which
 * sets the object context before calling new.
 */
public class com_beltadex_verticalterritorio_model_TermPartRealmProxy extends TermPart
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_TermPartRealmProxyInterface {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table. They are taken from the object context in
     * realm$injectObjectContext and read by every accessor to address the row.
     */
    private TermPartColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, so the constructor and all accessors depend on that call
     * having happened.
     */
    private ProxyState<TermPart> proxyState;
    /**
     * The RealmList wrapper over the iconMediaParts column. It is created on the first read and
     * reused after that, so repeated reads return the same instance.
     */
    private RealmList<MediaPart> iconMediaPartsRealmList;

    /**
     * Ends the construction phase. After this, setters validate the Realm and write to the row
     * directly instead of taking the default-value path. It needs proxyState to be set already,
     * which realm$injectObjectContext does from the object context the creating helper put in
     * place.
     */
    com_beltadex_verticalterritorio_model_TermPartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context into a new ProxyState. The early return makes repeat calls do
     * nothing, so a proxy stays bound to the row it was first given, even if the thread's context
     * later holds another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // This is whatever the creating helper passed to objectContext.set just before calling the
        // constructor, such as a found row in createOrUpdateUsingJsonObject or a new row in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TermPartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TermPart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable integer column. getLong returns a primitive long and cannot signal a missing value,
     * so isNull is checked first and a stored null comes back as null. Any other value is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$taxonomyId() {
        // checkIfValid stops a read when the Realm is closed or used from another thread, before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.taxonomyIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.taxonomyIdColumn);
    }

    /**
     * Two paths. Calls made before setConstructionFinished are dropped unless the context allowed
     * default values; if allowed, they write through the table by object key. After construction
     * the Realm is validated and the row is written directly. In both paths a null value clears
     * the column instead of storing a number.
     */
    @Override
    public void realmSet$taxonomyId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When construction did not accept defaults, as newProxyInstance and the update paths
            // arrange, this setter does nothing, so an existing row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxonomyIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.taxonomyIdColumn, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.taxonomyIdColumn);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.taxonomyIdColumn, value.longValue());
            }
        }
    }

    /**
     * Same null handling as taxonomyId: a stored null gives null, and any other value is boxed
     * from getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.countColumn);
    }

    /**
     * Follows the taxonomyId setter. During construction the value is written only when defaults
     * are accepted; after construction it is written to the live row. Null clears the column.
     */
    @Override
    public void realmSet$count(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countColumn, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.countColumn);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.countColumn, value.longValue());
            }
        }
    }

    /**
     * Nullable string column. getString can already return null, so the value is passed through
     * without an isNull check, unlike the numeric getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fullPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullPathColumn);
    }

    /**
     * Writes fullPath or clears it. The construction path goes through the table by object key,
     * and only when defaults are accepted. The normal path validates the Realm, then sets or nulls
     * the row's column.
     */
    @Override
    public void realmSet$fullPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullPathColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullPathColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fullPathColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fullPathColumn, value);
            }
        }
    }

    /**
     * The schema marks this column as required and indexed, so the value is returned as is with no
     * null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasColumn);
    }

    /**
     * There is no null branch here. A null value throws IllegalArgumentException in both paths and
     * writes nothing, which matches the required flag in the schema. During construction the throw
     * only happens when defaults are accepted, because the early return comes first.
     */
    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Nullable integer read: isNull first, then getLong boxed into a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightColumn);
    }

    /**
     * Same pattern as count. A default value is applied only when construction accepts defaults, a
     * value set later goes straight to the row, and null clears the column.
     */
    @Override
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.weightColumn, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.weightColumn);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.weightColumn, value.longValue());
            }
        }
    }

    /**
     * Nullable string read straight from the row. A stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pathColumn);
    }

    /**
     * Sets or clears path. During construction this is skipped unless defaults are accepted;
     * otherwise the row is updated after the validity check.
     */
    @Override
    public void realmSet$path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pathColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pathColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pathColumn, value);
            }
        }
    }

    /**
     * Nullable string read with no extra checks.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconFirstMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconFirstMediaUrlColumn);
    }

    /**
     * Same nullable string pattern as path: table write by object key while under construction,
     * and a direct row write once construction is finished.
     */
    @Override
    public void realmSet$iconFirstMediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconFirstMediaUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconFirstMediaUrlColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconFirstMediaUrlColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iconFirstMediaUrlColumn, value);
            }
        }
    }

    /**
     * Nullable boolean column. isNull is checked before getBoolean, which returns a primitive and
     * would otherwise turn a stored null into a plain false or true.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$selectable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectableColumn)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectableColumn);
    }

    /**
     * Sets or clears selectable. The primitive is unboxed with booleanValue only when the value is
     * non-null; null goes to setNull instead.
     */
    @Override
    public void realmSet$selectable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectableColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.selectableColumn, row.getObjectKey(), value.booleanValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.selectableColumn);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.selectableColumn, value.booleanValue());
            }
        }
    }

    /**
     * Wraps the row's list column in a RealmList bound to this Realm and keeps it for later calls.
     * The wrapper sits over the live OsList, so additions and removals made through it go to the
     * row, and later reads see them without rebuilding.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MediaPart> realmGet$iconMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (iconMediaPartsRealmList != null) {
            return iconMediaPartsRealmList;
        } else {
            io.realm.internal.OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconMediaPartsColumn);
            iconMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.getRealm$realm());
            return iconMediaPartsRealmList;
        }
    }

    /**
     * Replaces the contents of the list. During construction it is skipped when defaults are
     * refused, or when the field is excluded, which createOrUpdateUsingJsonObject arranges when
     * the JSON sets the list itself. An unmanaged list is first rebuilt with each unmanaged item
     * copied into the Realm, while nulls and managed items are kept as they are. Both paths then
     * reach the shared write below.
     */
    @Override
    public void realmSet$iconMediaParts(RealmList<MediaPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("iconMediaParts")) {
                return;
            }
            // Copying only happens in the construction path. After construction, elements are
            // passed to checkValidObject as given.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is kept as the source, and value is pointed at a fresh list of
                // managed items, so the caller's own RealmList is not modified.
                final RealmList<MediaPart> original = value;
                value = new RealmList<MediaPart>();
                for (MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // Shared by both paths. If the lengths are equal, each slot is overwritten in place;
        // otherwise the list is emptied and refilled, and a null value leaves it empty. Example: a
        // stored list [a,b,c] with new [x,y,z] gives three setRow calls, while new [x,y] gives
        // removeAll and then two addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.iconMediaPartsColumn);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaPart linkedObject = value.get(i);
                // Each element must pass checkValidObject. The list stores the element's object
                // key, read through its proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A different length or a null value starts from an empty list, so no old entries
            // remain.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null link gives null. Otherwise the Realm builds a Taxonomy proxy for the linked object
     * key, with defaults refused and no excluded fields. Unlike the list, nothing is cached, so
     * each call returns a new proxy for the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public Taxonomy realmGet$container() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.containerColumn)) {
            return null;
        }
        return (Taxonomy) proxyState.getRealm$realm().get(Taxonomy.class, proxyState.getRow$realm().getLink(columnInfo.containerColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single Taxonomy link. During construction, and only if defaults are
     * accepted and the field is not excluded, an unmanaged Taxonomy is first copied into the
     * Realm. After construction the value is not copied; it is passed straight to checkValidObject
     * and linked by its object key.
     */
    @Override
    public void realmSet$container(Taxonomy value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("container")) {
                return;
            }
            // An unmanaged object is copied with no import flags, and the managed copy is what
            // gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link, leaving the linked Taxonomy row in place.
                row.nullifyLink(columnInfo.containerColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.containerColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.containerColumn);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.containerColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The primary key column is required, so it is read as a primitive long with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierColumn);
    }

    /**
     * The row gets its key when it is created, as createOrUpdateUsingJsonObject and copy show, so
     * a call during construction has nothing to write. Any later call throws RealmException after
     * the validity check, so the key cannot change while the row exists.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * Nullable string read. Null comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Sets or clears name. The construction path is gated by the default-value flag, and the
     * normal path writes to the row after validation.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
            }
        }
    }

    /**
     * Describes the table as twelve persisted properties and no computed ones, using the same
     * names TermPartColumnInfo looks up. The flags after the type are primary key, indexed and
     * required: autoroutePartDisplayAlias is indexed and required, identifier is all three, and
     * every other property is optional. iconMediaParts is a list of MediaPart and container is a
     * single Taxonomy link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TermPart", 12, 0);
        builder.addPersistedProperty("taxonomyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fullPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iconFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("iconMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedLinkProperty("container", RealmFieldType.OBJECT, "Taxonomy");
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column keys from the given schema into a new TermPartColumnInfo.
     */
    public static TermPartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TermPartColumnInfo(schemaInfo);
    }

    /**
     * The table name used throughout this class, matching the name given to the schema builder and
     * to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "TermPart";
    }

    /**
     * Creates or updates a TermPart from a JSONObject. If update is set and a non-null identifier
     * matches an existing row, that row is wrapped; otherwise a new object is created with the
     * given key. Each field whose key appears in the JSON is then written, with JSON null becoming
     * a null write; fields with absent keys keep their current or default value. Linked objects
     * are built by the MediaPart and Taxonomy proxies using the same update flag. Throws if a new
     * object lacks identifier, and throws JSONException when a value has the wrong type.
     */
    @SuppressWarnings("cast")
    public static TermPart createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Link fields that the JSON will set itself. They are passed to createObjectInternal so
        // construction does not apply defaults to them first.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_beltadex_verticalterritorio_model_TermPartRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TermPart.class);
            // Column key of the primary key, used to find an existing row by identifier.
            long pkColumnIndex = ((TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class)).identifierColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is also true for a key that is absent. A missing identifier
            // therefore skips the lookup and falls through to creation, where it throws.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with defaults refused and nothing excluded. The finally
                    // block clears the thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TermPart.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_verticalterritorio_model_TermPartRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched. Either way a new object is
        // created.
        if (obj == null) {
            if (json.has("iconMediaParts")) {
                excludeFields.add("iconMediaParts");
            }
            if (json.has("container")) {
                excludeFields.add("container");
            }
            // Checked only on the creation path; an update that found its row never gets here.
            if (!json.has("identifier")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
            // A JSON null identifier asks createObjectInternal for an object with a null key. Any
            // other value is read as a long.
            if (json.isNull("identifier")) {
                obj = (com_beltadex_verticalterritorio_model_TermPartRealmProxy) realm.createObjectInternal(TermPart.class, null, true, excludeFields);
            } else {
                obj = (com_beltadex_verticalterritorio_model_TermPartRealmProxy) realm.createObjectInternal(TermPart.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
            }
        }

        // Each field follows the same shape: written only when its key is present, with JSON null
        // becoming a null write. For autoroutePartDisplayAlias, that null write throws in its
        // setter.
        if (json.has("taxonomyId")) {
            if (json.isNull("taxonomyId")) {
                obj.realmSet$taxonomyId(null);
            } else {
                obj.realmSet$taxonomyId(json.getLong("taxonomyId"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                obj.realmSet$count(null);
            } else {
                obj.realmSet$count(json.getLong("count"));
            }
        }
        if (json.has("fullPath")) {
            if (json.isNull("fullPath")) {
                obj.realmSet$fullPath(null);
            } else {
                obj.realmSet$fullPath(json.getString("fullPath"));
            }
        }
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias(json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                obj.realmSet$weight(null);
            } else {
                obj.realmSet$weight(json.getLong("weight"));
            }
        }
        if (json.has("path")) {
            if (json.isNull("path")) {
                obj.realmSet$path(null);
            } else {
                obj.realmSet$path(json.getString("path"));
            }
        }
        if (json.has("iconFirstMediaUrl")) {
            if (json.isNull("iconFirstMediaUrl")) {
                obj.realmSet$iconFirstMediaUrl(null);
            } else {
                obj.realmSet$iconFirstMediaUrl(json.getString("iconFirstMediaUrl"));
            }
        }
        if (json.has("selectable")) {
            if (json.isNull("selectable")) {
                obj.realmSet$selectable(null);
            } else {
                obj.realmSet$selectable(json.getBoolean("selectable"));
            }
        }
        // JSON null clears the list through the setter. An array replaces the list: it is cleared,
        // and then each element's created or updated MediaPart is appended in array order.
        // Example: a stored list of three items and an array of two leaves exactly those two.
        if (json.has("iconMediaParts")) {
            if (json.isNull("iconMediaParts")) {
                obj.realmSet$iconMediaParts(null);
            } else {
                // Cleared before the loop, so items from the stored row do not stay in front of
                // the new ones.
                obj.realmGet$iconMediaParts().clear();
                JSONArray array = json.getJSONArray("iconMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$iconMediaParts().add(item);
                }
            }
        }
        // A JSON object is turned into a Taxonomy by its own proxy, using the same update flag,
        // and then linked. JSON null unlinks.
        if (json.has("container")) {
            if (json.isNull("container")) {
                obj.realmSet$container(null);
            } else {
                Taxonomy containerObj = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("container"), update);
                obj.realmSet$container(containerObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        // Returns the managed proxy. identifier is not written here because it was fixed when the
        // row was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged TermPart, then copies it into the
     * Realm in one step. There is no update mode: the result goes through copyToRealm with no
     * import flags. Unknown names are skipped, so extra keys are allowed. A null identifier throws
     * as soon as it is read, and a missing one throws after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TermPart createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values collect in this unmanaged object; the Realm write happens in the copyToRealm call
        // at the end.
        final TermPart obj = new TermPart();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("taxonomyId")) {
                // peek separates a JSON null, which must be consumed with skipValue so the reader
                // moves past it, from a value read with nextLong.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxonomyId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxonomyId(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$count(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$count(null);
                }
            } else if (name.equals("fullPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fullPath(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fullPath(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartDisplayAlias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$weight(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$weight(null);
                }
            } else if (name.equals("path")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$path(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$path(null);
                }
            } else if (name.equals("iconFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconFirstMediaUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconFirstMediaUrl(null);
                }
            } else if (name.equals("selectable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$selectable(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$selectable(null);
                }
            } else if (name.equals("iconMediaParts")) {
                // A null array clears the field. Otherwise a fresh RealmList is set and filled
                // with one MediaPart per array element, each produced by MediaPart's own stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$iconMediaParts(null);
                } else {
                    obj.realmSet$iconMediaParts(new RealmList<MediaPart>());
                    // beginArray and endArray bracket the elements; the nested reader consumes
                    // exactly one object per call.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$iconMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("container")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$container(null);
                } else {
                    // The nested object is handed to Taxonomy's stream reader, and its result
                    // becomes the link.
                    Taxonomy containerObj = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$container(containerObj);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$identifier(reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing; the reader is left just past it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
                // Reached only after a non-null key, because the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else {
                // Any name not listed above is skipped with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key fails only once the reader has finished the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Writes the collected values as a new row and returns the managed result.
        return realm.copyToRealm(obj, new ImportFlag[]{});
    }

    /**
     * Builds a proxy over an existing row. The thread context is set, the constructor reads it
     * through realm$injectObjectContext, and it is cleared right after so a later construction on
     * this thread does not pick up this row.
     */
    private static com_beltadex_verticalterritorio_model_TermPartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TermPart.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_TermPartRealmProxy obj = new com_beltadex_verticalterritorio_model_TermPartRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A proxy already in a Realm on another
     * thread is rejected, and one already in this same Realm path is returned unchanged. Objects
     * handled earlier in the same call tree come from the cache. With update set and a row found
     * by identifier, that row is wrapped, cached and overwritten by update; otherwise copy creates
     * a new row.
     */
    public static TermPart copyOrUpdate(Realm realm, TermPartColumnInfo columnInfo, TermPart object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so there is nothing to copy. A managed object
            // from a different path falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made earlier in this call tree.
        // Returning that copy keeps a shared or cyclic reference pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TermPart) cachedRealmObject;
        }

        com_beltadex_verticalterritorio_model_TermPartRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TermPart.class);
            // Looks up the primary key. -1 means there is no row, so the object is created by
            // copy, and update stays true so its links are still updated.
            long rowIndex = table.findFirstLong(columnInfo.identifierColumn, object.realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_TermPartRealmProxy();
                    // Cached before update runs, so a link leading back to this object resolves to
                    // this row instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged TermPart. All scalar columns and the primary key go into
     * one OsObjectBuilder and the row is created; then the list and link columns are filled.
     * Linked objects reuse cached managed copies or are passed to their own proxy's copyOrUpdate
     * with the same update flag.
     */
    public static TermPart copy(Realm realm, TermPartColumnInfo columnInfo, TermPart newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TermPart) cachedRealmObject;
        }

        Table table = realm.getTable(TermPart.class);
        // The builder collects column values by column key before the row exists. The flags are
        // passed through from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.taxonomyIdColumn, newObject.realmGet$taxonomyId());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        builder.addString(columnInfo.fullPathColumn, newObject.realmGet$fullPath());
        builder.addString(columnInfo.autoroutePartDisplayAliasColumn, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addInteger(columnInfo.weightColumn, newObject.realmGet$weight());
        builder.addString(columnInfo.pathColumn, newObject.realmGet$path());
        builder.addString(columnInfo.iconFirstMediaUrlColumn, newObject.realmGet$iconFirstMediaUrl());
        builder.addBoolean(columnInfo.selectableColumn, newObject.realmGet$selectable());
        builder.addInteger(columnInfo.identifierColumn, Long.valueOf(newObject.realmGet$identifier()));
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_beltadex_verticalterritorio_model_TermPartRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MediaPart> iconMediaPartsList = newObject.realmGet$iconMediaParts();
        // A null source list leaves the new row's list as it was created. Otherwise clear()
        // guarantees that only the source items remain, in source order.
        if (iconMediaPartsList != null) {
            RealmList<MediaPart> iconMediaPartsRealmList = realmObjectCopy.realmGet$iconMediaParts();
            iconMediaPartsRealmList.clear();
            for (int i = 0; i < iconMediaPartsList.size(); i++) {
                MediaPart iconMediaPartsItem = iconMediaPartsList.get(i);
                // Each item resolves to the managed copy already made in this call tree, or is
                // copied or updated now. The same source item listed twice becomes the same row
                // twice.
                MediaPart cacheiconMediaParts = (MediaPart) cache.get(iconMediaPartsItem);
                if (cacheiconMediaParts != null) {
                    iconMediaPartsRealmList.add(cacheiconMediaParts);
                } else {
                    iconMediaPartsRealmList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), iconMediaPartsItem, update, cache, flags));
                }
            }
        }

        Taxonomy containerObj = newObject.realmGet$container();
        // A null container writes an explicit null link on the new row.
        if (containerObj == null) {
            realmObjectCopy.realmSet$container(null);
        } else {
            Taxonomy cachecontainer = (Taxonomy) cache.get(containerObj);
            if (cachecontainer != null) {
                realmObjectCopy.realmSet$container(cachecontainer);
            } else {
                realmObjectCopy.realmSet$container(com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.TaxonomyColumnInfo) realm.getSchema().getColumnInfo(Taxonomy.class), containerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing straight to the native table, without building proxies. An
     * object already in this Realm returns its existing key. Otherwise the primary key must be
     * unused, or the duplicate exception ends the call before any row is created. Null fields are
     * not written. List items and the container are inserted recursively with insert, and the
     * object keys they return are what the links store.
     */
    public static long insert(Realm realm, TermPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TermPart.class);
        long tableNativePtr = table.getNativePtr();
        TermPartColumnInfo columnInfo = (TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        Long primaryKeyValue = object.realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns -1 when no row has this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        if (rowIndex != -1L) {
            // The primary key is already in use
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            // Ends the branch in any case, so no row is created for a duplicate key.
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        // Cached before the links are written, so a link back to this object finds its key instead
        // of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$taxonomyId = object.realmGet$taxonomyId();
        if (realmGet$taxonomyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.taxonomyIdColumn, rowIndex, realmGet$taxonomyId.longValue(), false);
        }
        Long realmGet$count = object.realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count.longValue(), false);
        }
        String realmGet$fullPath = object.realmGet$fullPath();
        if (realmGet$fullPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullPathColumn, rowIndex, realmGet$fullPath, false);
        }
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        Long realmGet$weight = object.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColumn, rowIndex, realmGet$weight.longValue(), false);
        }
        String realmGet$path = object.realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColumn, rowIndex, realmGet$path, false);
        }
        String realmGet$iconFirstMediaUrl = object.realmGet$iconFirstMediaUrl();
        if (realmGet$iconFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconFirstMediaUrlColumn, rowIndex, realmGet$iconFirstMediaUrl, false);
        }
        Boolean realmGet$selectable = object.realmGet$selectable();
        if (realmGet$selectable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectableColumn, rowIndex, realmGet$selectable, false);
        }

        RealmList<MediaPart> iconMediaPartsList = object.realmGet$iconMediaParts();
        if (iconMediaPartsList != null) {
            OsList iconMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconMediaPartsColumn);
            for (MediaPart iconMediaPartsItem : iconMediaPartsList) {
                // Uses the key from the cache if the item was inserted earlier in this call;
                // otherwise MediaPart's insert adds the item and caches it.
                Long cacheItemIndexiconMediaParts = cache.get(iconMediaPartsItem);
                if (cacheItemIndexiconMediaParts == null) {
                    cacheItemIndexiconMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, iconMediaPartsItem, cache);
                }
                iconMediaPartsOsList.addRow(cacheItemIndexiconMediaParts.longValue());
            }
        }

        Taxonomy containerObj = object.realmGet$container();
        if (containerObj != null) {
            // The same cache lookup for the container, falling back to Taxonomy's insert.
            Long cachecontainer = cache.get(containerObj);
            if (cachecontainer == null) {
                cachecontainer = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insert(realm, containerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.containerColumn, rowIndex, cachecontainer, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of TermPart objects, which are cast, so every element
     * must be one. Objects already in the cache are skipped, so a TermPart reached as a link of an
     * earlier one is not inserted twice. Objects already in this Realm are cached with their
     * existing key and skipped. Table, pointer and column info are fetched once for the whole
     * loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TermPart.class);
        long tableNativePtr = table.getNativePtr();
        TermPartColumnInfo columnInfo = (TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        TermPart object = null;
        while (objects.hasNext()) {
            object = (TermPart) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm gets no new row; its key is recorded so later links
            // to it resolve.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long primaryKeyValue = object.realmGet$identifier();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
            }
            if (rowIndex != -1L) {
                // The primary key is already in use
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            // Reached only when the key is unused; a duplicate key throws above and stops the
            // whole batch.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
            cache.put(object, rowIndex);
            Long realmGet$taxonomyId = object.realmGet$taxonomyId();
            if (realmGet$taxonomyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.taxonomyIdColumn, rowIndex, realmGet$taxonomyId.longValue(), false);
            }
            Long realmGet$count = object.realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count.longValue(), false);
            }
            String realmGet$fullPath = object.realmGet$fullPath();
            if (realmGet$fullPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullPathColumn, rowIndex, realmGet$fullPath, false);
            }
            String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            }
            Long realmGet$weight = object.realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColumn, rowIndex, realmGet$weight.longValue(), false);
            }
            String realmGet$path = object.realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColumn, rowIndex, realmGet$path, false);
            }
            String realmGet$iconFirstMediaUrl = object.realmGet$iconFirstMediaUrl();
            if (realmGet$iconFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconFirstMediaUrlColumn, rowIndex, realmGet$iconFirstMediaUrl, false);
            }
            Boolean realmGet$selectable = object.realmGet$selectable();
            if (realmGet$selectable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectableColumn, rowIndex, realmGet$selectable, false);
            }

            RealmList<MediaPart> iconMediaPartsList = object.realmGet$iconMediaParts();
            if (iconMediaPartsList != null) {
                // The OsList is bound to the new row's list column, and each item's key is
                // appended in source order.
                OsList iconMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconMediaPartsColumn);
                for (MediaPart iconMediaPartsItem : iconMediaPartsList) {
                    Long cacheItemIndexiconMediaParts = cache.get(iconMediaPartsItem);
                    if (cacheItemIndexiconMediaParts == null) {
                        cacheItemIndexiconMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, iconMediaPartsItem, cache);
                    }
                    iconMediaPartsOsList.addRow(cacheItemIndexiconMediaParts.longValue());
                }
            }

            Taxonomy containerObj = object.realmGet$container();
            if (containerObj != null) {
                Long cachecontainer = cache.get(containerObj);
                if (cachecontainer == null) {
                    cachecontainer = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insert(realm, containerObj, cache);
                }
                // Links the new row to the container's object key.
                table.setLink(columnInfo.containerColumn, rowIndex, cachecontainer.longValue(), false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
        }
    }

    /**
     * Upserts one object. The row is found by primary key or created, then every column is
     * written, including nulls, so values left in an existing row are replaced. The list follows
     * the same equal-length rule as realmSet$iconMediaParts, and the container link is cleared
     * when the object has none. Linked objects go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TermPart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TermPart.class);
        long tableNativePtr = table.getNativePtr();
        TermPartColumnInfo columnInfo = (TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
        }
        // A missing key creates the row and an existing key reuses it, so a duplicate key raises
        // no error here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
        }
        // Cached before the links, so a cycle back to this object reuses this row's key.
        cache.put(object, rowIndex);
        Long realmGet$taxonomyId = object.realmGet$taxonomyId();
        if (realmGet$taxonomyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.taxonomyIdColumn, rowIndex, realmGet$taxonomyId.longValue(), false);
        } else {
            // Written as null rather than skipped, because the row may hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyIdColumn, rowIndex, false);
        }
        Long realmGet$count = object.realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColumn, rowIndex, false);
        }
        String realmGet$fullPath = object.realmGet$fullPath();
        if (realmGet$fullPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullPathColumn, rowIndex, realmGet$fullPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullPathColumn, rowIndex, false);
        }
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, false);
        }
        Long realmGet$weight = object.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightColumn, rowIndex, realmGet$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColumn, rowIndex, false);
        }
        String realmGet$path = object.realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathColumn, rowIndex, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathColumn, rowIndex, false);
        }
        String realmGet$iconFirstMediaUrl = object.realmGet$iconFirstMediaUrl();
        if (realmGet$iconFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconFirstMediaUrlColumn, rowIndex, realmGet$iconFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconFirstMediaUrlColumn, rowIndex, false);
        }
        Boolean realmGet$selectable = object.realmGet$selectable();
        if (realmGet$selectable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectableColumn, rowIndex, realmGet$selectable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectableColumn, rowIndex, false);
        }

        OsList iconMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconMediaPartsColumn);
        RealmList<MediaPart> iconMediaPartsList = object.realmGet$iconMediaParts();
        // Example: a stored list of two and a new list of two gives setRow at slots 0 and 1. A new
        // list of three, or a null list, gives removeAll and then adds, with null leaving the list
        // empty.
        if (iconMediaPartsList != null && iconMediaPartsList.size() == iconMediaPartsOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = iconMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                MediaPart iconMediaPartsItem = iconMediaPartsList.get(i);
                Long cacheItemIndexiconMediaParts = cache.get(iconMediaPartsItem);
                if (cacheItemIndexiconMediaParts == null) {
                    cacheItemIndexiconMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, iconMediaPartsItem, cache);
                }
                iconMediaPartsOsList.setRow(i, cacheItemIndexiconMediaParts.longValue());
            }
        } else {
            iconMediaPartsOsList.removeAll();
            if (iconMediaPartsList != null) {
                for (MediaPart iconMediaPartsItem : iconMediaPartsList) {
                    Long cacheItemIndexiconMediaParts = cache.get(iconMediaPartsItem);
                    if (cacheItemIndexiconMediaParts == null) {
                        cacheItemIndexiconMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, iconMediaPartsItem, cache);
                    }
                    iconMediaPartsOsList.addRow(cacheItemIndexiconMediaParts.longValue());
                }
            }
        }

        Taxonomy containerObj = object.realmGet$container();
        if (containerObj != null) {
            Long cachecontainer = cache.get(containerObj);
            if (cachecontainer == null) {
                cachecontainer = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insertOrUpdate(realm, containerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.containerColumn, rowIndex, cachecontainer, false);
        } else {
            // Clears any stored link when the object has no container.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.containerColumn, rowIndex);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator of TermPart objects. Objects in the cache are skipped,
     * and managed objects from this Realm are recorded with their key and skipped. Every other
     * object is upserted exactly as in the single-object form, with all columns rewritten and the
     * list and link resolved through the cache or the linked proxies.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TermPart.class);
        long tableNativePtr = table.getNativePtr();
        TermPartColumnInfo columnInfo = (TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        TermPart object = null;
        while (objects.hasNext()) {
            object = (TermPart) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
            }
            // A missing key creates the row; an existing key updates that row in place.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
            }
            cache.put(object, rowIndex);
            Long realmGet$taxonomyId = object.realmGet$taxonomyId();
            if (realmGet$taxonomyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.taxonomyIdColumn, rowIndex, realmGet$taxonomyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxonomyIdColumn, rowIndex, false);
            }
            Long realmGet$count = object.realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColumn, rowIndex, false);
            }
            String realmGet$fullPath = object.realmGet$fullPath();
            if (realmGet$fullPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullPathColumn, rowIndex, realmGet$fullPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullPathColumn, rowIndex, false);
            }
            String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasColumn, rowIndex, false);
            }
            Long realmGet$weight = object.realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightColumn, rowIndex, realmGet$weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColumn, rowIndex, false);
            }
            String realmGet$path = object.realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathColumn, rowIndex, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathColumn, rowIndex, false);
            }
            String realmGet$iconFirstMediaUrl = object.realmGet$iconFirstMediaUrl();
            if (realmGet$iconFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconFirstMediaUrlColumn, rowIndex, realmGet$iconFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconFirstMediaUrlColumn, rowIndex, false);
            }
            Boolean realmGet$selectable = object.realmGet$selectable();
            if (realmGet$selectable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectableColumn, rowIndex, realmGet$selectable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectableColumn, rowIndex, false);
            }

            OsList iconMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.iconMediaPartsColumn);
            RealmList<MediaPart> iconMediaPartsList = object.realmGet$iconMediaParts();
            // Equal lengths overwrite by index; otherwise the list is emptied and refilled, with a
            // null list leaving it empty.
            if (iconMediaPartsList != null && iconMediaPartsList.size() == iconMediaPartsOsList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = iconMediaPartsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaPart iconMediaPartsItem = iconMediaPartsList.get(i);
                    Long cacheItemIndexiconMediaParts = cache.get(iconMediaPartsItem);
                    if (cacheItemIndexiconMediaParts == null) {
                        cacheItemIndexiconMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, iconMediaPartsItem, cache);
                    }
                    iconMediaPartsOsList.setRow(i, cacheItemIndexiconMediaParts.longValue());
                }
            } else {
                iconMediaPartsOsList.removeAll();
                if (iconMediaPartsList != null) {
                    for (MediaPart iconMediaPartsItem : iconMediaPartsList) {
                        Long cacheItemIndexiconMediaParts = cache.get(iconMediaPartsItem);
                        if (cacheItemIndexiconMediaParts == null) {
                            cacheItemIndexiconMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, iconMediaPartsItem, cache);
                        }
                        iconMediaPartsOsList.addRow(cacheItemIndexiconMediaParts.longValue());
                    }
                }
            }

            Taxonomy containerObj = object.realmGet$container();
            if (containerObj != null) {
                Long cachecontainer = cache.get(containerObj);
                if (cachecontainer == null) {
                    cachecontainer = com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.insertOrUpdate(realm, containerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.containerColumn, rowIndex, cachecontainer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.containerColumn, rowIndex);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed TermPart down to maxDepth link levels. Returns null
     * past maxDepth or for a null input. The cache maps each managed object to its copy and the
     * shallowest depth at which it was reached, so shared objects map to one copy and cycles end.
     */
    public static TermPart createDetachedCopy(TermPart realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TermPart unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TermPart();
            // Cached before the fields are filled, so a link back to this object during the deep
            // copy returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TermPart) cachedObject.object;
            }
            unmanagedObject = (TermPart) cachedObject.object;
            // A lower depth leaves more levels to copy, so the same instance is refilled and its
            // recorded depth lowered. Example: with maxDepth 3, an object first met at depth 3
            // gets a null list; met again at depth 1, it is refilled with its list items copied at
            // depth 2.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$taxonomyId(realmObject.realmGet$taxonomyId());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$fullPath(realmObject.realmGet$fullPath());
        unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());
        unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
        unmanagedObject.realmSet$path(realmObject.realmGet$path());
        unmanagedObject.realmSet$iconFirstMediaUrl(realmObject.realmGet$iconFirstMediaUrl());
        unmanagedObject.realmSet$selectable(realmObject.realmGet$selectable());

        // Deep copy of iconMediaParts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, and its items are
            // not visited.
            unmanagedObject.realmSet$iconMediaParts(null);
        } else {
            RealmList<MediaPart> manageddiconMediaPartsList = realmObject.realmGet$iconMediaParts();
            RealmList<MediaPart> unmanagediconMediaPartsList = new RealmList<MediaPart>();
            unmanagedObject.realmSet$iconMediaParts(unmanagediconMediaPartsList);
            // Items are copied one level deeper. With maxDepth 2 and currentDepth 1, each item is
            // copied at depth 2.
            int nextDepth = currentDepth + 1;
            int size = manageddiconMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createDetachedCopy(manageddiconMediaPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagediconMediaPartsList.add(item);
            }
        }

        // Deep copy of container
        unmanagedObject.realmSet$container(com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.createDetachedCopy(realmObject.realmGet$container(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, using one builder and
     * updateExistingObject. A null list becomes an empty list and a null container a null link, so
     * no old value survives. Linked objects come from the cache or from copyOrUpdate with update
     * forced to true. Returns the proxy that was passed in, which is already bound to that row.
     */
    static TermPart update(Realm realm, TermPartColumnInfo columnInfo, TermPart realmObject, TermPart newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TermPart.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.taxonomyIdColumn, newObject.realmGet$taxonomyId());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        builder.addString(columnInfo.fullPathColumn, newObject.realmGet$fullPath());
        builder.addString(columnInfo.autoroutePartDisplayAliasColumn, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addInteger(columnInfo.weightColumn, newObject.realmGet$weight());
        builder.addString(columnInfo.pathColumn, newObject.realmGet$path());
        builder.addString(columnInfo.iconFirstMediaUrlColumn, newObject.realmGet$iconFirstMediaUrl());
        builder.addBoolean(columnInfo.selectableColumn, newObject.realmGet$selectable());

        RealmList<MediaPart> iconMediaPartsList = newObject.realmGet$iconMediaParts();
        if (iconMediaPartsList != null) {
            // Builds a list of managed items; each unmanaged item is copied or updated first,
            // since the builder needs managed objects.
            RealmList<MediaPart> iconMediaPartsManagedCopy = new RealmList<MediaPart>();
            for (int i = 0; i < iconMediaPartsList.size(); i++) {
                MediaPart iconMediaPartsItem = iconMediaPartsList.get(i);
                MediaPart cacheiconMediaParts = (MediaPart) cache.get(iconMediaPartsItem);
                if (cacheiconMediaParts != null) {
                    iconMediaPartsManagedCopy.add(cacheiconMediaParts);
                } else {
                    iconMediaPartsManagedCopy.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), iconMediaPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.iconMediaPartsColumn, iconMediaPartsManagedCopy);
        } else {
            // A null source list is written as an empty list, which empties the stored list.
            builder.addObjectList(columnInfo.iconMediaPartsColumn, new RealmList<MediaPart>());
        }

        Taxonomy containerObj = newObject.realmGet$container();
        if (containerObj == null) {
            builder.addNull(columnInfo.containerColumn);
        } else {
            Taxonomy cachecontainer = (Taxonomy) cache.get(containerObj);
            if (cachecontainer != null) {
                builder.addObject(columnInfo.containerColumn, cachecontainer);
            } else {
                builder.addObject(columnInfo.containerColumn, com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.TaxonomyColumnInfo) realm.getSchema().getColumnInfo(Taxonomy.class), containerObj, true, cache, flags));
            }
        }
        // The key is written with the other values. realmObject was found by this same identifier,
        // so the stored key does not change.
        builder.addInteger(columnInfo.identifierColumn, Long.valueOf(newObject.realmGet$identifier()));
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());

        // The values collected in the builder are written to the existing row here.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Column keys for TermPart's twelve properties, resolved once from the schema, plus
     * maxColumnIndex, which is passed to every OsObjectBuilder that writes this table.
     */
    static final class TermPartColumnInfo extends ColumnInfo {
        long taxonomyIdColumn;
        long countColumn;
        long fullPathColumn;
        long autoroutePartDisplayAliasColumn;
        long weightColumn;
        long pathColumn;
        long iconFirstMediaUrlColumn;
        long selectableColumn;
        long iconMediaPartsColumn;
        long containerColumn;
        long identifierColumn;
        long nameColumn;
        long maxColumnIndex;

        TermPartColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to ColumnInfo matches the twelve columns registered below.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TermPart");
            // addColumnDetails records the mapping from Java field to internal column name, which
            // are the same here, and returns the column key.
            this.taxonomyIdColumn = addColumnDetails("taxonomyId", "taxonomyId", objectSchemaInfo);
            this.countColumn = addColumnDetails("count", "count", objectSchemaInfo);
            this.fullPathColumn = addColumnDetails("fullPath", "fullPath", objectSchemaInfo);
            this.autoroutePartDisplayAliasColumn = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.weightColumn = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.pathColumn = addColumnDetails("path", "path", objectSchemaInfo);
            this.iconFirstMediaUrlColumn = addColumnDetails("iconFirstMediaUrl", "iconFirstMediaUrl", objectSchemaInfo);
            this.selectableColumn = addColumnDetails("selectable", "selectable", objectSchemaInfo);
            this.iconMediaPartsColumn = addColumnDetails("iconMediaParts", "iconMediaParts", objectSchemaInfo);
            this.containerColumn = addColumnDetails("container", "container", objectSchemaInfo);
            this.identifierColumn = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            // Read from the table's schema and passed to OsObjectBuilder by copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key from one instance to another of this type. A new column field must be
         * added here as well as in the constructor, or a copy would keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final TermPartColumnInfo src = (TermPartColumnInfo) rawSrcColumnInfo;
            final TermPartColumnInfo dst = (TermPartColumnInfo) rawDstColumnInfo;
            dst.taxonomyIdColumn = src.taxonomyIdColumn;
            dst.countColumn = src.countColumn;
            dst.fullPathColumn = src.fullPathColumn;
            dst.autoroutePartDisplayAliasColumn = src.autoroutePartDisplayAliasColumn;
            dst.weightColumn = src.weightColumn;
            dst.pathColumn = src.pathColumn;
            dst.iconFirstMediaUrlColumn = src.iconFirstMediaUrlColumn;
            dst.selectableColumn = src.selectableColumn;
            dst.iconMediaPartsColumn = src.iconMediaPartsColumn;
            dst.containerColumn = src.containerColumn;
            dst.identifierColumn = src.identifierColumn;
            dst.nameColumn = src.nameColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Returns a fixed string for an object that is no longer valid. Otherwise it lists each field
     * in schema order, with nulls shown as "null", the list as its type and size, and the
     * container only as "Taxonomy" or "null", so linked objects are not expanded. Example:
     * "TermPart = proxy[{taxonomyId:5},{count:null},...]".
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TermPart = proxy[");
        stringBuilder.append("{taxonomyId:");
        stringBuilder.append(realmGet$taxonomyId() != null ? realmGet$taxonomyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullPath:");
        stringBuilder.append(realmGet$fullPath() != null ? realmGet$fullPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // The column is required, so the value is appended with no null check.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconFirstMediaUrl:");
        stringBuilder.append(realmGet$iconFirstMediaUrl() != null ? realmGet$iconFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectable:");
        stringBuilder.append(realmGet$selectable() != null ? realmGet$selectable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconMediaParts:");
        // Prints only the size; calling realmGet$iconMediaParts here also builds and caches the
        // list wrapper.
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$iconMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{container:");
        stringBuilder.append(realmGet$container() != null ? "Taxonomy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this to get the object key when linking to this object, as the list and
     * container writers above do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from the Realm path, table name and object key, so equal proxies hash
     * equally whatever their field values. It uses the 17/31 scheme; the key's high and low 32
     * bits are XORed, so key 5 contributes 5 and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same object key of the
     * same table in the same Realm path. Field values are not compared, and an unmanaged TermPart
     * never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_beltadex_verticalterritorio_model_TermPartRealmProxy aTermPart = (com_beltadex_verticalterritorio_model_TermPartRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTermPart.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTermPart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitives; distinct proxy instances for one row count as
        // equal.
        return proxyState.getRow$realm().getObjectKey() == aTermPart.proxyState.getRow$realm().getObjectKey();
    }
}
