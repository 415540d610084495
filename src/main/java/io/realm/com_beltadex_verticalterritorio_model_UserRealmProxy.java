/*
 * Binds the User model to rows of a Realm "User" table through a proxy subclass whose accessors
 * read and write the row directly, and provides the static import, export and copy paths for that
 * table. UserColumnInfo resolves column keys from the schema once, and each proxy gets those keys
 * plus its row from the thread-local object context set just before construction. Objects enter
 * the table in one of four ways: parsed from a JSONObject or a streaming JsonReader, copied or
 * updated from an unmanaged graph through an object cache, or inserted through native calls keyed
 * by primary key. Every path keys rows by the required integer primary key "identifier". Linked
 * TermPart, UserPolicyAnswersRecord and EnumerationField objects are handed to their own proxies'
 * matching methods. createDetachedCopy goes the other way and builds an unmanaged graph cut off at
 * a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.verticalterritorio.model.EnumerationField;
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
 * Managed User whose getters and setters go to a table row instead of Java fields. The proxyState
 * and columnInfo fields stay null until realm$injectObjectContext copies them from the
 * thread-local context, and every accessor dereferences them. A proxy is only usable when it was
 * built while that context was set. Identity in equals and hashCode comes from the Realm path,
 * table name and object key, not from field values.
 */
public class com_beltadex_verticalterritorio_model_UserRealmProxy extends User
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_UserRealmProxyInterface {

    /**
     * Caches the column key of each User property, looked up by property name in the "User" object
     * schema. super(6) sizes the base map for the six persisted properties listed in
     * createExpectedObjectSchemaInfo. The keys are used by every accessor and static method, so a
     * property added to the schema needs a field, a lookup in the constructor and a line in copy.
     */
    static final class UserColumnInfo extends ColumnInfo {
        long contentTypeColumn;
        long identifierColumn;
        long pOIPreferencesTermsColumn;
        long userPolicyPartUserPolicyAnswersColumn;
        long pushPreferencesTermsColumn;
        long ruoloColumn;
        long maxColumnIndex;

        UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            this.contentTypeColumn = this.addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.identifierColumn = this.addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.pOIPreferencesTermsColumn = this.addColumnDetails("pOIPreferencesTerms", "pOIPreferencesTerms", objectSchemaInfo);
            this.userPolicyPartUserPolicyAnswersColumn = this.addColumnDetails("userPolicyPartUserPolicyAnswers", "userPolicyPartUserPolicyAnswers", objectSchemaInfo);
            this.pushPreferencesTermsColumn = this.addColumnDetails("pushPreferencesTerms", "pushPreferencesTerms", objectSchemaInfo);
            this.ruoloColumn = this.addColumnDetails("ruolo", "ruolo", objectSchemaInfo);
            // Highest column index in the stored schema. It is not a property key: copy and update
            // pass it to OsObjectBuilder so the builder can size its column buffer.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserColumnInfo srcInfo = (UserColumnInfo) src;
            final UserColumnInfo dstInfo = (UserColumnInfo) dst;
            dstInfo.contentTypeColumn = srcInfo.contentTypeColumn;
            dstInfo.identifierColumn = srcInfo.identifierColumn;
            dstInfo.pOIPreferencesTermsColumn = srcInfo.pOIPreferencesTermsColumn;
            dstInfo.userPolicyPartUserPolicyAnswersColumn = srcInfo.userPolicyPartUserPolicyAnswersColumn;
            dstInfo.pushPreferencesTermsColumn = srcInfo.pushPreferencesTermsColumn;
            dstInfo.ruoloColumn = srcInfo.ruoloColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call without rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys shared with every proxy made from the same context, read by every getter and
     * setter; null until injection.
     */
    private com_beltadex_verticalterritorio_model_UserRealmProxy.UserColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields; realmGet$proxyState
     * returns it to other proxies and helpers.
     */
    private ProxyState<User> proxyState;
    /**
     * Lazily created wrapper around the native list for pOIPreferencesTerms, reused by later
     * getter calls so each call does not allocate a new RealmList.
     */
    private RealmList<TermPart> pOIPreferencesTermsRealmList;
    /**
     * Lazily created, reused wrapper for the userPolicyPartUserPolicyAnswers native list, filled
     * in the same way as the other list fields.
     */
    private RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersRealmList;
    /**
     * Lazily created, reused wrapper for the pushPreferencesTerms native list.
     */
    private RealmList<TermPart> pushPreferencesTermsRealmList;

    /**
     * The body dereferences proxyState, so it must already be non-null when it runs. Every
     * construction site in this class fills the thread-local object context first, and
     * realm$injectObjectContext copies state from that context. Marking construction finished
     * moves the setters from their default-value branch to their normal checked branch.
     */
    com_beltadex_verticalterritorio_model_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second injection cannot replace the row or column
        // info of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by the caller right before construction. Its
        // row, column info, default-value flag and excluded field names are copied here, so the
        // caller may clear it as soon as construction returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (com_beltadex_verticalterritorio_model_UserRealmProxy.UserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$contentType() {
        // Validity is checked before each read, so a getter on a proxy whose Realm is no longer
        // usable fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentTypeColumn);
    }

    @Override
    public void realmSet$contentType(String value) {
        // While the object is being constructed, writes come from field initialisers. If the
        // context did not accept default values they are dropped. Otherwise they go through the
        // Table with the trailing true flag, which marks them as default values rather than
        // ordinary row writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // contentType is nullable, so null clears the cell rather than storing an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeColumn, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes need a valid Realm. A null value clears the column and
            // any other string replaces it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentTypeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contentTypeColumn, value);
            }
        }
    }

    @Override
    public long realmGet$identifier() {
        // The identifier column is required in the schema, so getLong always has a value to
        // return.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierColumn);
    }

    /**
     * The primary key is set only when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. This setter therefore ignores calls during
     * construction and throws on any later call, even when the value equals the current key.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed once set.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<TermPart> realmGet$pOIPreferencesTerms() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the row's native list for this column and keeps the wrapper. Later
        // calls return that same live object, so changes made through one reference are seen
        // through the others.
        if (pOIPreferencesTermsRealmList != null) {
            return pOIPreferencesTermsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pOIPreferencesTermsColumn);
            pOIPreferencesTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.getRealm$realm());
            return pOIPreferencesTermsRealmList;
        }
    }

    @Override
    public void realmSet$pOIPreferencesTerms(RealmList<TermPart> value) {
        // During construction, assignment is skipped when defaults are not accepted or when the
        // field is excluded, that is, when the JSON import will set it itself. Otherwise the code
        // falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pOIPreferencesTerms")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is rebuilt with each unmanaged item
            // copied into the Realm first, while null and already-managed items are kept
            // unchanged. A managed list is used as it stands.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pOIPreferencesTermsColumn);
        // With equal lengths, each link slot is overwritten in place. For example, 3 stored links
        // and a 3-item value give setRow at indexes 0, 1 and 2. Any other length, or null, clears
        // the native list, and null then returns, so assigning null empties the list.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                TermPart linkedObject = value.get(i);
                // Before its key is read, each element is checked as a valid managed object
                // belonging to this proxy's Realm, because the cast to RealmObjectProxy and the
                // key lookup need a bound row.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch, for example 3 stored links and a 2-item value, clears all links and
            // appends the 2 keys in order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers() {
        proxyState.getRealm$realm().checkIfValid();
        // Built the same way as the pOIPreferencesTerms getter: one wrapper per proxy over the
        // live native list.
        if (userPolicyPartUserPolicyAnswersRealmList != null) {
            return userPolicyPartUserPolicyAnswersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPolicyPartUserPolicyAnswersColumn);
            userPolicyPartUserPolicyAnswersRealmList = new RealmList<UserPolicyAnswersRecord>(UserPolicyAnswersRecord.class, osList, proxyState.getRealm$realm());
            return userPolicyPartUserPolicyAnswersRealmList;
        }
    }

    @Override
    public void realmSet$userPolicyPartUserPolicyAnswers(RealmList<UserPolicyAnswersRecord> value) {
        // Same rules as the pOIPreferencesTerms setter: defaults and exclusions are honoured
        // during construction, and unmanaged records are copied into the Realm before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userPolicyPartUserPolicyAnswers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserPolicyAnswersRecord> original = value;
                value = new RealmList<UserPolicyAnswersRecord>();
                for (UserPolicyAnswersRecord item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.userPolicyPartUserPolicyAnswersColumn);
        // Equal lengths overwrite slots in place, other lengths rebuild the list, and null leaves
        // it empty.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                UserPolicyAnswersRecord linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                UserPolicyAnswersRecord linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<TermPart> realmGet$pushPreferencesTerms() {
        proxyState.getRealm$realm().checkIfValid();
        // One cached wrapper per proxy over the native list in pushPreferencesTermsColumn.
        if (pushPreferencesTermsRealmList != null) {
            return pushPreferencesTermsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushPreferencesTermsColumn);
            pushPreferencesTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.getRealm$realm());
            return pushPreferencesTermsRealmList;
        }
    }

    @Override
    public void realmSet$pushPreferencesTerms(RealmList<TermPart> value) {
        // During construction the same gatekeeping applies as in the other list setters, keyed on
        // the field name "pushPreferencesTerms".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pushPreferencesTerms")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pushPreferencesTermsColumn);
        // Same in-place or rebuild strategy as the other list setters; a null value clears the
        // stored links.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public EnumerationField realmGet$ruolo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null. Otherwise realm.get builds a new EnumerationField proxy for
        // the linked key on each call, with defaults off and nothing excluded. Unlike the list
        // getters, nothing is cached, so two calls return different Java objects for the same row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ruoloColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EnumerationField.class, proxyState.getRow$realm().getLink(columnInfo.ruoloColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ruolo(EnumerationField value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ruolo")) {
                return;
            }
            // During construction an unmanaged EnumerationField is copied into the Realm so that a
            // row key exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.ruoloColumn);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks the link as a default value, matching the other
                // construction-time writes.
                row.getTable().setLink(columnInfo.ruoloColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction, null removes the link and any other value must be a valid
            // managed object of this Realm before its key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ruoloColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ruoloColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "User" with 6 persisted properties and 0 computed ones. The three
        // booleans on each scalar are primary key, indexed and required. So contentType is an
        // optional, unindexed string, and identifier is the required, indexed integer primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 6, 0);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        // List and single links name their target class by its Realm class name. Two lists point
        // at TermPart, so one TermPart row can appear in both pOIPreferencesTerms and
        // pushPreferencesTerms.
        builder.addPersistedLinkProperty("pOIPreferencesTerms", RealmFieldType.LIST, "TermPart");
        builder.addPersistedLinkProperty("userPolicyPartUserPolicyAnswers", RealmFieldType.LIST, "UserPolicyAnswersRecord");
        builder.addPersistedLinkProperty("pushPreferencesTerms", RealmFieldType.LIST, "TermPart");
        builder.addPersistedLinkProperty("ruolo", RealmFieldType.OBJECT, "EnumerationField");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "User";
    }

    /**
     * Applies a JSONObject to a User row. With update set, the row whose identifier matches is
     * reused; otherwise, or when none matches, a new row is created. Only keys present in the JSON
     * are written, so absent keys leave existing values in an updated row. Nested objects go
     * through their own proxies' same method with the same update flag.
     */
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(4);
        com_beltadex_verticalterritorio_model_UserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(User.class);
            long pkColumnIndex = ((UserColumnInfo)realm.getSchema().getColumnInfo(User.class)).identifierColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so a missing or null identifier
            // skips the lookup and goes to the creation branch.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set so the proxy constructor binds to the found row, with
                    // defaults off so field initialisers cannot overwrite stored values. The
                    // finally block clears it even if construction throws, so no stale row stays
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_beltadex_verticalterritorio_model_UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When the object is created, link fields that the JSON supplies are excluded from default
        // assignment during construction, so defaults from initialisers are not written and then
        // immediately replaced.
        if (obj == null) {
            if (json.has("pOIPreferencesTerms")) {
                excludeFields.add("pOIPreferencesTerms");
            }
            if (json.has("userPolicyPartUserPolicyAnswers")) {
                excludeFields.add("userPolicyPartUserPolicyAnswers");
            }
            if (json.has("pushPreferencesTerms")) {
                excludeFields.add("pushPreferencesTerms");
            }
            if (json.has("ruolo")) {
                excludeFields.add("ruolo");
            }
            // Creating a row needs the primary key. A JSON null is passed on as a null key and the
            // outcome is left to createObjectInternal, while an absent key throws before any row
            // is made.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (com_beltadex_verticalterritorio_model_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_verticalterritorio_model_UserRealmProxy) realm.createObjectInternal(User.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // An explicit JSON null stores null in contentType; a string stores that string.
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("pOIPreferencesTerms")) {
            if (json.isNull("pOIPreferencesTerms")) {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmSet$pOIPreferencesTerms(null);
            } else {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmGet$pOIPreferencesTerms().clear();
                // The managed list was cleared just before this, so the final list holds exactly
                // the array's items in array order. For example, two stored terms and a
                // one-element array leave one term. Each element is created or updated by the
                // TermPart proxy and then appended.
                JSONArray array = json.getJSONArray("pOIPreferencesTerms");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TermPart termPartObj = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmGet$pOIPreferencesTerms().add(termPartObj);
                }
            }
        }
        if (json.has("userPolicyPartUserPolicyAnswers")) {
            if (json.isNull("userPolicyPartUserPolicyAnswers")) {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmSet$userPolicyPartUserPolicyAnswers(null);
            } else {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmGet$userPolicyPartUserPolicyAnswers().clear();
                // Same replace-all handling as pOIPreferencesTerms, using the
                // UserPolicyAnswersRecord proxy for each array element.
                JSONArray array = json.getJSONArray("userPolicyPartUserPolicyAnswers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    UserPolicyAnswersRecord userPolicyAnswersRecordObj = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmGet$userPolicyPartUserPolicyAnswers().add(userPolicyAnswersRecordObj);
                }
            }
        }
        if (json.has("pushPreferencesTerms")) {
            if (json.isNull("pushPreferencesTerms")) {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmSet$pushPreferencesTerms(null);
            } else {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmGet$pushPreferencesTerms().clear();
                // Same replace-all handling, so the push list ends up holding the parsed array's
                // TermPart rows in array order.
                JSONArray array = json.getJSONArray("pushPreferencesTerms");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TermPart termPartObj = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmGet$pushPreferencesTerms().add(termPartObj);
                }
            }
        }
        if (json.has("ruolo")) {
            if (json.isNull("ruolo")) {
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmSet$ruolo(null);
            } else {
                // A nested object becomes a managed EnumerationField through its proxy before it
                // is linked. JSON null removes the link.
                EnumerationField ruoloObj = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ruolo"), update);
                ((com_beltadex_verticalterritorio_model_UserRealmProxy) obj).realmSet$ruolo(ruoloObj);
            }
        }
        // The result is always a managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged User, then copies the whole graph into the Realm
     * in one copyToRealm call. Keys may come in any order, and unknown keys are skipped. There is
     * no update mode, so an identifier that already exists is left to copyToRealm to handle.
     */
    @TargetApi(11)
    public static User createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged User is filled first because the primary key may arrive after other keys in
        // the stream, and a managed row cannot be created without it.
        final User obj = new User();
        boolean hasIdentifier = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$contentType((String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue so the reader moves on to
                    // the next name.
                    reader.skipValue();
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$contentType(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                    // Recorded so that a missing key can be detected once the whole object has
                    // been read.
                    hasIdentifier = true;
                } else {
                    // The null is consumed before the exception is thrown, so a caller that
                    // catches it finds the reader just after the value and still inside the
                    // object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
            } else if (name.equals("pOIPreferencesTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$pOIPreferencesTerms(null);
                } else {
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$pOIPreferencesTerms(new RealmList<TermPart>());
                    // A non-null value must be an array. A fresh list is assigned first and then
                    // filled with one TermPart per array element, each read by the TermPart proxy
                    // from the same reader.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmGet$pOIPreferencesTerms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userPolicyPartUserPolicyAnswers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(null);
                } else {
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(new RealmList<UserPolicyAnswersRecord>());
                    // Each array element is read by the UserPolicyAnswersRecord proxy from the
                    // shared reader and appended in stream order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserPolicyAnswersRecord item = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmGet$userPolicyPartUserPolicyAnswers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pushPreferencesTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$pushPreferencesTerms(null);
                } else {
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$pushPreferencesTerms(new RealmList<TermPart>());
                    // Same array handling as for pOIPreferencesTerms, reading TermPart items into
                    // the push list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmGet$pushPreferencesTerms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ruolo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$ruolo(null);
                } else {
                    // The nested object is read in place from the same reader by the
                    // EnumerationField proxy.
                    EnumerationField item = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) obj).realmSet$ruolo(item);
                }
            } else {
                // Keys that are not User properties are skipped whole, nested content included, so
                // extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream with no identifier fails only once the object has
        // been read in full. Nothing has been written to the Realm at that point.
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Empty import flags give copyToRealm its default behaviour for the whole unmanaged graph.
        return realm.copyToRealm((User) obj, new ImportFlag[]{});
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context around the
     * constructor, with defaults off and nothing excluded, then clearing it so later constructions
     * on this thread do not pick it up.
     */
    private static com_beltadex_verticalterritorio_model_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_UserRealmProxy obj = new com_beltadex_verticalterritorio_model_UserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed User for the given object. A proxy from a Realm on another thread is
     * rejected, a proxy already in this Realm (same path) is returned unchanged, and an object
     * already in the cache returns its earlier copy. Otherwise, with update set and a row matching
     * the identifier, that row is overwritten through update; in every other case copy creates a
     * new row.
     */
    public static User copyOrUpdate(Realm realm, com_beltadex_verticalterritorio_model_UserRealmProxy.UserColumnInfo columnInfo, User object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // The thread check runs before the path check, so even a proxy of the same file
                // opened on another thread is rejected.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy, so shared or
        // cyclic references in the graph resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        com_beltadex_verticalterritorio_model_UserRealmProxy realmObject = null;
        // canUpdate drops to false when no row matches. For example, update=true with identifier
        // 42 absent goes to copy, and copy still receives update=true, so linked children can be
        // updated even though the User itself is new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            long pkColumnIndex = columnInfo.identifierColumn;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$identifier());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_beltadex_verticalterritorio_model_UserRealmProxy();
                    // The existing row's proxy is cached before update runs, so a reference back
                    // to this User inside the graph resolves to it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged User, then fills the links through the cache. Each
     * linked item already in the cache is reused; the rest go through their proxy's copyOrUpdate
     * with the same update flag and cache. Returns the new proxy.
     */
    public static User copy(Realm realm, com_beltadex_verticalterritorio_model_UserRealmProxy.UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (User) realmObject;
        }

        // Scalar values, primary key included, are staged in the builder so the row is created
        // with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(User.class), columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.contentTypeColumn, newObject.realmGet$contentType());
        builder.addInteger(columnInfo.identifierColumn, newObject.realmGet$identifier());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_beltadex_verticalterritorio_model_UserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching happens before any link is followed; a child that points back to this User then
        // finds this proxy.
        cache.put(newObject, realmObjectCopy);

        RealmList<TermPart> pOIPreferencesTermsList = newObject.realmGet$pOIPreferencesTerms();
        if (pOIPreferencesTermsList != null) {
            RealmList<TermPart> pOIPreferencesTermsRealmList = realmObjectCopy.realmGet$pOIPreferencesTerms();
            // Cleared first so the managed list holds exactly the source items in source order. A
            // null source list leaves the new row's list unset.
            pOIPreferencesTermsRealmList.clear();
            for (int i = 0; i < pOIPreferencesTermsList.size(); i++) {
                TermPart pOIPreferencesTermsItem = pOIPreferencesTermsList.get(i);
                TermPart cachepOIPreferencesTerms = (TermPart) cache.get(pOIPreferencesTermsItem);
                if (cachepOIPreferencesTerms != null) {
                    pOIPreferencesTermsRealmList.add(cachepOIPreferencesTerms);
                } else {
                    pOIPreferencesTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), pOIPreferencesTermsItem, update, cache, flags));
                }
            }
        }

        // Each answers record is resolved through the cache or copied with the same flags, in
        // source order.
        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = newObject.realmGet$userPolicyPartUserPolicyAnswers();
        if (userPolicyPartUserPolicyAnswersList != null) {
            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersRealmList = realmObjectCopy.realmGet$userPolicyPartUserPolicyAnswers();
            userPolicyPartUserPolicyAnswersRealmList.clear();
            for (int i = 0; i < userPolicyPartUserPolicyAnswersList.size(); i++) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                UserPolicyAnswersRecord cacheuserPolicyPartUserPolicyAnswers = (UserPolicyAnswersRecord) cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheuserPolicyPartUserPolicyAnswers != null) {
                    userPolicyPartUserPolicyAnswersRealmList.add(cacheuserPolicyPartUserPolicyAnswers);
                } else {
                    userPolicyPartUserPolicyAnswersRealmList.add(com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.UserPolicyAnswersRecordColumnInfo) realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class), userPolicyPartUserPolicyAnswersItem, update, cache, flags));
                }
            }
        }

        // Push terms are resolved the same way. A TermPart that also appears in
        // pOIPreferencesTerms hits the cache and is linked rather than copied twice.
        RealmList<TermPart> pushPreferencesTermsList = newObject.realmGet$pushPreferencesTerms();
        if (pushPreferencesTermsList != null) {
            RealmList<TermPart> pushPreferencesTermsRealmList = realmObjectCopy.realmGet$pushPreferencesTerms();
            pushPreferencesTermsRealmList.clear();
            for (int i = 0; i < pushPreferencesTermsList.size(); i++) {
                TermPart pushPreferencesTermsItem = pushPreferencesTermsList.get(i);
                TermPart cachepushPreferencesTerms = (TermPart) cache.get(pushPreferencesTermsItem);
                if (cachepushPreferencesTerms != null) {
                    pushPreferencesTermsRealmList.add(cachepushPreferencesTerms);
                } else {
                    pushPreferencesTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), pushPreferencesTermsItem, update, cache, flags));
                }
            }
        }

        // Unlike the lists, a null ruolo is written explicitly, which removes any link.
        EnumerationField ruoloObj = newObject.realmGet$ruolo();
        if (ruoloObj == null) {
            realmObjectCopy.realmSet$ruolo(null);
        } else {
            // A cached EnumerationField is linked directly. Otherwise its proxy copies or updates
            // it first.
            EnumerationField cacheruolo = (EnumerationField) cache.get(ruoloObj);
            if (cacheruolo != null) {
                realmObjectCopy.realmSet$ruolo(cacheruolo);
            } else {
                realmObjectCopy.realmSet$ruolo(com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), ruoloObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its links straight to native tables without creating proxies, and
     * returns the row's object key. An object already managed by a Realm at the same path returns
     * its own key. An identifier already present in the table raises a duplicate primary key
     * error, because this path never updates. Null fields are left as stored.
     */
    public static long insert(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(User.class);
        // The raw table pointer is used by the static native setters below, which skip proxy
        // bookkeeping.
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$identifier();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks up an existing row with this primary key only to reject duplicates; a match is
            // never reused here.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$identifier());
        } else {
            // A match means the key is already taken, so insert stops here and nothing past this
            // point runs.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before any link is followed, so a link back to this User inside the
        // graph reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$contentType = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            // The trailing false means this is an ordinary value and not a default. A null
            // contentType is skipped, which leaves the new row's value as it is.
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        }

        RealmList<TermPart> pOIPreferencesTermsList = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$pOIPreferencesTerms();
        if (pOIPreferencesTermsList != null) {
            // Each item is resolved first from the cache (already written in this pass) or else
            // inserted by the TermPart proxy, which itself throws on a duplicate key. Its key is
            // then appended.
            OsList pOIPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pOIPreferencesTermsColumn);
            for (TermPart pOIPreferencesTermsItem : pOIPreferencesTermsList) {
                Long cacheItemIndexpOIPreferencesTerms = cache.get(pOIPreferencesTermsItem);
                if (cacheItemIndexpOIPreferencesTerms == null) {
                    cacheItemIndexpOIPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, pOIPreferencesTermsItem, cache);
                }
                pOIPreferencesTermsOsList.addRow(cacheItemIndexpOIPreferencesTerms);
            }
        }

        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$userPolicyPartUserPolicyAnswers();
        if (userPolicyPartUserPolicyAnswersList != null) {
            // Same append-only handling for the answers list, using UserPolicyAnswersRecord.insert
            // for items not yet in the cache.
            OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersColumn);
            for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                    cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyPartUserPolicyAnswersItem, cache);
                }
                userPolicyPartUserPolicyAnswersOsList.addRow(cacheItemIndexuserPolicyPartUserPolicyAnswers);
            }
        }

        RealmList<TermPart> pushPreferencesTermsList = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$pushPreferencesTerms();
        if (pushPreferencesTermsList != null) {
            // Same append-only handling for the push list; TermPart rows already written for the
            // POI list are found in the cache.
            OsList pushPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushPreferencesTermsColumn);
            for (TermPart pushPreferencesTermsItem : pushPreferencesTermsList) {
                Long cacheItemIndexpushPreferencesTerms = cache.get(pushPreferencesTermsItem);
                if (cacheItemIndexpushPreferencesTerms == null) {
                    cacheItemIndexpushPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, pushPreferencesTermsItem, cache);
                }
                pushPreferencesTermsOsList.addRow(cacheItemIndexpushPreferencesTerms);
            }
        }

        EnumerationField ruoloObj = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$ruolo();
        if (ruoloObj != null) {
            Long cacheruolo = cache.get(ruoloObj);
            if (cacheruolo == null) {
                cacheruolo = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insert(realm, ruoloObj, cache);
            }
            // The link is set only when ruolo is non-null. A null ruolo leaves the new row's link
            // unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.ruoloColumn, rowIndex, cacheruolo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and pointer are looked up once for the whole
     * iterator. Objects already in the cache are skipped, and objects already managed by this
     * Realm are only recorded with their key. Every other object gets the single-insert treatment,
     * including the duplicate-key error, which stops the batch with the earlier objects already
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Skips objects already handled, either earlier in this batch or as links of earlier
            // objects, so each source object is written at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm is recorded with its existing key so that later
                // links to it resolve without a write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
            } else {
                // A duplicate identifier throws here and ends the batch; objects written before it
                // stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$contentType = object.realmGet$contentType();
            if (realmGet$contentType != null) {
                // Only non-null strings are written, as in single insert.
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
            }

            RealmList<TermPart> pOIPreferencesTermsList = object.realmGet$pOIPreferencesTerms();
            if (pOIPreferencesTermsList != null) {
                // Lists are appended to the new row's native list, with children resolved through
                // the shared cache.
                OsList pOIPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pOIPreferencesTermsColumn);
                for (TermPart pOIPreferencesTermsItem : pOIPreferencesTermsList) {
                    Long cacheItemIndexpOIPreferencesTerms = cache.get(pOIPreferencesTermsItem);
                    if (cacheItemIndexpOIPreferencesTerms == null) {
                        cacheItemIndexpOIPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, pOIPreferencesTermsItem, cache);
                    }
                    pOIPreferencesTermsOsList.addRow(cacheItemIndexpOIPreferencesTerms);
                }
            }

            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = object.realmGet$userPolicyPartUserPolicyAnswers();
            if (userPolicyPartUserPolicyAnswersList != null) {
                OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersColumn);
                for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                    Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                    if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                        cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyPartUserPolicyAnswersItem, cache);
                    }
                    userPolicyPartUserPolicyAnswersOsList.addRow(cacheItemIndexuserPolicyPartUserPolicyAnswers);
                }
            }

            RealmList<TermPart> pushPreferencesTermsList = object.realmGet$pushPreferencesTerms();
            if (pushPreferencesTermsList != null) {
                OsList pushPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushPreferencesTermsColumn);
                for (TermPart pushPreferencesTermsItem : pushPreferencesTermsList) {
                    Long cacheItemIndexpushPreferencesTerms = cache.get(pushPreferencesTermsItem);
                    if (cacheItemIndexpushPreferencesTerms == null) {
                        cacheItemIndexpushPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, pushPreferencesTermsItem, cache);
                    }
                    pushPreferencesTermsOsList.addRow(cacheItemIndexpushPreferencesTerms);
                }
            }

            EnumerationField ruoloObj = object.realmGet$ruolo();
            if (ruoloObj != null) {
                Long cacheruolo = cache.get(ruoloObj);
                if (cacheruolo == null) {
                    cacheruolo = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insert(realm, ruoloObj, cache);
                }
                // The link is written through the Table wrapper; a null ruolo is skipped.
                table.setLink(columnInfo.ruoloColumn, rowIndex, cacheruolo, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same identifier is reused and overwritten rather than
     * rejected. Every field is written, nulls included: a null contentType stores null, a null
     * list clears the stored links and a null ruolo removes the link. That way an updated row
     * matches the source object exactly. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row only when none has this key; otherwise the existing key is used for
            // every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$identifier());
        }
        cache.put(object, rowIndex);
        String realmGet$contentType = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface)object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
        } else {
            // Null is written explicitly so that an existing row does not keep its old
            // contentType.
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
        }

        OsList pOIPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pOIPreferencesTermsColumn);
        RealmList<TermPart> pOIPreferencesTermsList = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$pOIPreferencesTerms();
        // Example: a stored list of 2 terms and a source list of 2 overwrite slots 0 and 1. A
        // source list of 3 clears the list and appends 3.
        if (pOIPreferencesTermsList != null && pOIPreferencesTermsList.size() == pOIPreferencesTermsOsList.size()) {
            // For lists of equal length, set each element in place instead of clearing the list.
            int objects = pOIPreferencesTermsList.size();
            for (int i = 0; i < objects; i++) {
                TermPart pOIPreferencesTermsItem = pOIPreferencesTermsList.get(i);
                Long cacheItemIndexpOIPreferencesTerms = cache.get(pOIPreferencesTermsItem);
                if (cacheItemIndexpOIPreferencesTerms == null) {
                    // Children go through insertOrUpdate too, so nested rows with existing keys
                    // are updated instead of throwing.
                    cacheItemIndexpOIPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pOIPreferencesTermsItem, cache);
                }
                pOIPreferencesTermsOsList.setRow(i, cacheItemIndexpOIPreferencesTerms);
            }
        } else {
            // Runs for a null source list as well, so a null list ends up empty in the stored row.
            pOIPreferencesTermsOsList.removeAll();
            if (pOIPreferencesTermsList != null) {
                for (TermPart pOIPreferencesTermsItem : pOIPreferencesTermsList) {
                    Long cacheItemIndexpOIPreferencesTerms = cache.get(pOIPreferencesTermsItem);
                    if (cacheItemIndexpOIPreferencesTerms == null) {
                        cacheItemIndexpOIPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pOIPreferencesTermsItem, cache);
                    }
                    pOIPreferencesTermsOsList.addRow(cacheItemIndexpOIPreferencesTerms);
                }
            }
        }

        OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersColumn);
        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$userPolicyPartUserPolicyAnswers();
        // Same in-place or rebuild choice for the answers list, using
        // UserPolicyAnswersRecord.insertOrUpdate for items not yet in the cache.
        if (userPolicyPartUserPolicyAnswersList != null && userPolicyPartUserPolicyAnswersList.size() == userPolicyPartUserPolicyAnswersOsList.size()) {
            // For lists of equal length, set each element in place instead of clearing the list.
            int objects = userPolicyPartUserPolicyAnswersList.size();
            for (int i = 0; i < objects; i++) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                    cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                }
                userPolicyPartUserPolicyAnswersOsList.setRow(i, cacheItemIndexuserPolicyPartUserPolicyAnswers);
            }
        } else {
            userPolicyPartUserPolicyAnswersOsList.removeAll();
            if (userPolicyPartUserPolicyAnswersList != null) {
                for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                    Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                    if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                        cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                    }
                    userPolicyPartUserPolicyAnswersOsList.addRow(cacheItemIndexuserPolicyPartUserPolicyAnswers);
                }
            }
        }

        OsList pushPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushPreferencesTermsColumn);
        RealmList<TermPart> pushPreferencesTermsList = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$pushPreferencesTerms();
        // Same handling for the push list; items shared with the POI list resolve through the
        // cache.
        if (pushPreferencesTermsList != null && pushPreferencesTermsList.size() == pushPreferencesTermsOsList.size()) {
            // For lists of equal length, set each element in place instead of clearing the list.
            int objects = pushPreferencesTermsList.size();
            for (int i = 0; i < objects; i++) {
                TermPart pushPreferencesTermsItem = pushPreferencesTermsList.get(i);
                Long cacheItemIndexpushPreferencesTerms = cache.get(pushPreferencesTermsItem);
                if (cacheItemIndexpushPreferencesTerms == null) {
                    cacheItemIndexpushPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pushPreferencesTermsItem, cache);
                }
                pushPreferencesTermsOsList.setRow(i, cacheItemIndexpushPreferencesTerms);
            }
        } else {
            pushPreferencesTermsOsList.removeAll();
            if (pushPreferencesTermsList != null) {
                for (TermPart pushPreferencesTermsItem : pushPreferencesTermsList) {
                    Long cacheItemIndexpushPreferencesTerms = cache.get(pushPreferencesTermsItem);
                    if (cacheItemIndexpushPreferencesTerms == null) {
                        cacheItemIndexpushPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pushPreferencesTermsItem, cache);
                    }
                    pushPreferencesTermsOsList.addRow(cacheItemIndexpushPreferencesTerms);
                }
            }
        }

        EnumerationField ruoloObj = ((com_beltadex_verticalterritorio_model_UserRealmProxyInterface) object).realmGet$ruolo();
        if (ruoloObj != null) {
            Long cacheruolo = cache.get(ruoloObj);
            if (cacheruolo == null) {
                cacheruolo = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, ruoloObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ruoloColumn, rowIndex, cacheruolo, false);
        } else {
            // A null ruolo removes any stored link, so a stale link from an earlier write does not
            // remain.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ruoloColumn, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table and column-info lookup for the whole iterator.
     * Cached objects are skipped and objects already managed by this Realm are recorded with their
     * key. Each remaining object has its row created or reused and fully overwritten, nulls
     * included, as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.identifierColumn;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Guards against writing the same source object twice when it appears in the iterator
            // and also as a link of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates the row only when the key is absent; no duplicate error is raised in
                // this variant.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
            }
            cache.put(object, rowIndex);
            String realmGet$contentType = object.realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, realmGet$contentType, false);
            } else {
                // Null overwrites any earlier contentType of a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColumn, rowIndex, false);
            }

            OsList pOIPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pOIPreferencesTermsColumn);
            RealmList<TermPart> pOIPreferencesTermsList = object.realmGet$pOIPreferencesTerms();
            // Equal lengths reuse the slots, other lengths or a null list clear them first,
            // matching the single-object form.
            if (pOIPreferencesTermsList != null && pOIPreferencesTermsList.size() == pOIPreferencesTermsOsList.size()) {
                // For lists of equal length, set each element in place instead of clearing the list.
                int objectCount = pOIPreferencesTermsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TermPart pOIPreferencesTermsItem = pOIPreferencesTermsList.get(i);
                    Long cacheItemIndexpOIPreferencesTerms = cache.get(pOIPreferencesTermsItem);
                    if (cacheItemIndexpOIPreferencesTerms == null) {
                        cacheItemIndexpOIPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pOIPreferencesTermsItem, cache);
                    }
                    pOIPreferencesTermsOsList.setRow(i, cacheItemIndexpOIPreferencesTerms);
                }
            } else {
                pOIPreferencesTermsOsList.removeAll();
                if (pOIPreferencesTermsList != null) {
                    for (TermPart pOIPreferencesTermsItem : pOIPreferencesTermsList) {
                        Long cacheItemIndexpOIPreferencesTerms = cache.get(pOIPreferencesTermsItem);
                        if (cacheItemIndexpOIPreferencesTerms == null) {
                            cacheItemIndexpOIPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pOIPreferencesTermsItem, cache);
                        }
                        pOIPreferencesTermsOsList.addRow(cacheItemIndexpOIPreferencesTerms);
                    }
                }
            }

            OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersColumn);
            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = object.realmGet$userPolicyPartUserPolicyAnswers();
            // The answers list follows the same replace rule, with children passed to
            // UserPolicyAnswersRecord.insertOrUpdate.
            if (userPolicyPartUserPolicyAnswersList != null && userPolicyPartUserPolicyAnswersList.size() == userPolicyPartUserPolicyAnswersOsList.size()) {
                // For lists of equal length, set each element in place instead of clearing the list.
                int objectCount = userPolicyPartUserPolicyAnswersList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                    Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                    if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                        cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                    }
                    userPolicyPartUserPolicyAnswersOsList.setRow(i, cacheItemIndexuserPolicyPartUserPolicyAnswers);
                }
            } else {
                userPolicyPartUserPolicyAnswersOsList.removeAll();
                if (userPolicyPartUserPolicyAnswersList != null) {
                    for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                        Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                        if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                            cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                        }
                        userPolicyPartUserPolicyAnswersOsList.addRow(cacheItemIndexuserPolicyPartUserPolicyAnswers);
                    }
                }
            }

            OsList pushPreferencesTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushPreferencesTermsColumn);
            RealmList<TermPart> pushPreferencesTermsList = object.realmGet$pushPreferencesTerms();
            // The push list follows the same replace rule, with children passed to
            // TermPart.insertOrUpdate.
            if (pushPreferencesTermsList != null && pushPreferencesTermsList.size() == pushPreferencesTermsOsList.size()) {
                // For lists of equal length, set each element in place instead of clearing the list.
                int objectCount = pushPreferencesTermsList.size();
                for (int i = 0; i < objectCount; i++) {
                    TermPart pushPreferencesTermsItem = pushPreferencesTermsList.get(i);
                    Long cacheItemIndexpushPreferencesTerms = cache.get(pushPreferencesTermsItem);
                    if (cacheItemIndexpushPreferencesTerms == null) {
                        cacheItemIndexpushPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pushPreferencesTermsItem, cache);
                    }
                    pushPreferencesTermsOsList.setRow(i, cacheItemIndexpushPreferencesTerms);
                }
            } else {
                pushPreferencesTermsOsList.removeAll();
                if (pushPreferencesTermsList != null) {
                    for (TermPart pushPreferencesTermsItem : pushPreferencesTermsList) {
                        Long cacheItemIndexpushPreferencesTerms = cache.get(pushPreferencesTermsItem);
                        if (cacheItemIndexpushPreferencesTerms == null) {
                            cacheItemIndexpushPreferencesTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, pushPreferencesTermsItem, cache);
                        }
                        pushPreferencesTermsOsList.addRow(cacheItemIndexpushPreferencesTerms);
                    }
                }
            }

            EnumerationField ruoloObj = object.realmGet$ruolo();
            if (ruoloObj != null) {
                Long cacheruolo = cache.get(ruoloObj);
                if (cacheruolo == null) {
                    cacheruolo = com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, ruoloObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ruoloColumn, rowIndex, cacheruolo, false);
            } else {
                // Removing the link on null keeps a reused row from pointing at its previous
                // EnumerationField.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ruoloColumn, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed User, following links at most maxDepth steps from the
     * root. Scalars are always copied. At currentDepth equal to maxDepth every list is set to null
     * instead of copied, and ruolo is requested at currentDepth + 1, which is past maxDepth and so
     * returns null. Example: with maxDepth 1, the root at depth 0 gets full lists whose items are
     * copied at depth 1, and those items get no further links.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null; the link at that position is simply
        // left empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new User();
            // The new copy is cached with its depth before any link is followed, so cycles back to
            // this User return this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already followed at least as many
            // links, so it is returned as is. Example: cached at depth 1 and reached again at
            // depth 2 returns the cached copy. Cached at depth 2 and reached at depth 1 refills
            // the same object below, with minDepth lowered to 1, so deeper links are also copied.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                User cachedUnmanagedObject = (User) cachedObject.object;
                return cachedUnmanagedObject;
            }
            unmanagedObject = (User) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_beltadex_verticalterritorio_model_UserRealmProxyInterface unmanagedCopy = (com_beltadex_verticalterritorio_model_UserRealmProxyInterface) unmanagedObject;
        com_beltadex_verticalterritorio_model_UserRealmProxyInterface realmSource = (com_beltadex_verticalterritorio_model_UserRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());

        // Deep copy of pOIPreferencesTerms
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, which marks it as not
            // copied.
            unmanagedCopy.realmSet$pOIPreferencesTerms(null);
        } else {
            RealmList<TermPart> managedpOIPreferencesTermsList = realmSource.realmGet$pOIPreferencesTerms();
            RealmList<TermPart> unmanagedpOIPreferencesTermsList = new RealmList<TermPart>();
            // The empty list is attached before filling, so a cycle that reaches this User during
            // the loop sees the same list instance.
            unmanagedCopy.realmSet$pOIPreferencesTerms(unmanagedpOIPreferencesTermsList);
            int nextDepth = currentDepth + 1;
            int size = managedpOIPreferencesTermsList.size();
            for (int i = 0; i < size; i++) {
                TermPart item = managedpOIPreferencesTermsList.get(i);
                // Each item is copied one level deeper through the shared cache; a TermPart shared
                // with the push list yields one unmanaged copy.
                TermPart unmanagedItem = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpOIPreferencesTermsList.add(unmanagedItem);
            }
        }

        // Deep copy of userPolicyPartUserPolicyAnswers
        if (currentDepth == maxDepth) {
            // The answers list is cut off at the same depth as the other lists.
            unmanagedCopy.realmSet$userPolicyPartUserPolicyAnswers(null);
        } else {
            RealmList<UserPolicyAnswersRecord> managedOneToManyList = realmSource.realmGet$userPolicyPartUserPolicyAnswers();
            RealmList<UserPolicyAnswersRecord> unmanagedOneToManyList = new RealmList<UserPolicyAnswersRecord>();
            unmanagedCopy.realmSet$userPolicyPartUserPolicyAnswers(unmanagedOneToManyList);
            int nextDepth = currentDepth + 1;
            int size = managedOneToManyList.size();
            for (int i = 0; i < size; i++) {
                UserPolicyAnswersRecord item = managedOneToManyList.get(i);
                // Answers records are copied one level deeper, with the same depth cut-off and
                // cache.
                UserPolicyAnswersRecord unmanagedItem = com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedOneToManyList.add(unmanagedItem);
            }
        }

        // Deep copy of pushPreferencesTerms
        if (currentDepth == maxDepth) {
            // Push terms are cut off at the same depth.
            unmanagedCopy.realmSet$pushPreferencesTerms(null);
        } else {
            RealmList<TermPart> managedpushPreferencesTermsList = realmSource.realmGet$pushPreferencesTerms();
            RealmList<TermPart> unmanagedpushPreferencesTermsList = new RealmList<TermPart>();
            unmanagedCopy.realmSet$pushPreferencesTerms(unmanagedpushPreferencesTermsList);
            int nextDepth = currentDepth + 1;
            int size = managedpushPreferencesTermsList.size();
            for (int i = 0; i < size; i++) {
                TermPart item = managedpushPreferencesTermsList.get(i);
                TermPart unmanagedItem = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedpushPreferencesTermsList.add(unmanagedItem);
            }
        }

        // Deep copy of ruolo
        unmanagedCopy.realmSet$ruolo(com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.createDetachedCopy(realmSource.realmGet$ruolo(), currentDepth + 1, maxDepth, cache));

        // Returns the copy, either new or refilled from the cache; it is unmanaged and stays
        // detached from later changes to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject in one builder commit and
     * returns the proxy that was passed in. A null list in newObject is written as an empty list
     * and a null ruolo as an empty link, so no stale data is left. Linked objects always go
     * through copyOrUpdate with update forced to true, whatever the caller's flag.
     */
    static User update(Realm realm, com_beltadex_verticalterritorio_model_UserRealmProxy.UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // maxColumnIndex sizes the builder's buffer, and flags decide how the builder applies each
        // value.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(User.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.contentTypeColumn, newObject.realmGet$contentType());
        // The identifier is added like any other column; the builder needs it, and since the row
        // was found by it the value is the same.
        builder.addInteger(columnInfo.identifierColumn, newObject.realmGet$identifier());

        // Add all values from linked objects
        RealmList<TermPart> pOIPreferencesTermsList = newObject.realmGet$pOIPreferencesTerms();
        // Each item is resolved through the cache or copied or updated into the Realm, and the
        // resulting managed list is staged in one piece for the builder.
        if (pOIPreferencesTermsList != null) {
            RealmList<TermPart> pOIPreferencesTermsManagedList = new RealmList<TermPart>();
            for (int i = 0; i < pOIPreferencesTermsList.size(); i++) {
                TermPart pOIPreferencesTermsItem = pOIPreferencesTermsList.get(i);
                TermPart cachepOIPreferencesTerms = (TermPart) cache.get(pOIPreferencesTermsItem);
                if (cachepOIPreferencesTerms != null) {
                    pOIPreferencesTermsManagedList.add(cachepOIPreferencesTerms);
                } else {
                    pOIPreferencesTermsManagedList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), pOIPreferencesTermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pOIPreferencesTermsColumn, pOIPreferencesTermsManagedList);
        } else {
            // A null source list is staged as an empty list, which clears the stored links when
            // the builder commits.
            builder.addObjectList(columnInfo.pOIPreferencesTermsColumn, new RealmList<TermPart>());
        }

        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = newObject.realmGet$userPolicyPartUserPolicyAnswers();
        // The answers list is built the same way, with update forced to true for nested records.
        if (userPolicyPartUserPolicyAnswersList != null) {
            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersManagedList = new RealmList<UserPolicyAnswersRecord>();
            for (int i = 0; i < userPolicyPartUserPolicyAnswersList.size(); i++) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                UserPolicyAnswersRecord cacheuserPolicyPartUserPolicyAnswers = (UserPolicyAnswersRecord) cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheuserPolicyPartUserPolicyAnswers != null) {
                    userPolicyPartUserPolicyAnswersManagedList.add(cacheuserPolicyPartUserPolicyAnswers);
                } else {
                    userPolicyPartUserPolicyAnswersManagedList.add(com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.UserPolicyAnswersRecordColumnInfo) realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class), userPolicyPartUserPolicyAnswersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userPolicyPartUserPolicyAnswersColumn, userPolicyPartUserPolicyAnswersManagedList);
        } else {
            builder.addObjectList(columnInfo.userPolicyPartUserPolicyAnswersColumn, new RealmList<UserPolicyAnswersRecord>());
        }

        RealmList<TermPart> pushPreferencesTermsList = newObject.realmGet$pushPreferencesTerms();
        // Push terms are built the same way; TermParts shared with the POI list come from the
        // cache.
        if (pushPreferencesTermsList != null) {
            RealmList<TermPart> pushPreferencesTermsManagedList = new RealmList<TermPart>();
            for (int i = 0; i < pushPreferencesTermsList.size(); i++) {
                TermPart pushPreferencesTermsItem = pushPreferencesTermsList.get(i);
                TermPart cachepushPreferencesTerms = (TermPart) cache.get(pushPreferencesTermsItem);
                if (cachepushPreferencesTerms != null) {
                    pushPreferencesTermsManagedList.add(cachepushPreferencesTerms);
                } else {
                    pushPreferencesTermsManagedList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), pushPreferencesTermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pushPreferencesTermsColumn, pushPreferencesTermsManagedList);
        } else {
            builder.addObjectList(columnInfo.pushPreferencesTermsColumn, new RealmList<TermPart>());
        }

        EnumerationField ruoloObj = newObject.realmGet$ruolo();
        if (ruoloObj == null) {
            // A null ruolo stages a null link, which removes the stored one.
            builder.addNull(columnInfo.ruoloColumn);
        } else {
            EnumerationField cacheruolo = (EnumerationField) cache.get(ruoloObj);
            if (cacheruolo != null) {
                builder.addObject(columnInfo.ruoloColumn, cacheruolo);
            } else {
                builder.addObject(columnInfo.ruoloColumn, com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), ruoloObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call, which writes every staged value to the row in
        // one step.
        builder.updateExistingObject();

        return realmObject;
    }

    /**
     * Describes a proxy without following links. Lists appear only as their sizes and ruolo only
     * as "EnumerationField" or "null". Example: a valid row with identifier 7, no contentType and
     * empty lists prints "User =
     * proxy[{contentType:null},{identifier:7},{pOIPreferencesTerms:RealmList<TermPart>[0]},…]". An
     * invalid object returns "Invalid object" without reading any column.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pOIPreferencesTerms:");
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$pOIPreferencesTerms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPolicyPartUserPolicyAnswers:");
        stringBuilder.append("RealmList<UserPolicyAnswersRecord>[").append(realmGet$userPolicyPartUserPolicyAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushPreferencesTerms:");
        stringBuilder.append("RealmList<TermPart>[").append(realmGet$pushPreferencesTerms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruolo:");
        stringBuilder.append(realmGet$ruolo() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to other proxies and to the static helpers, which read the Realm and
     * row key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name, object key) with the usual 17/31 scheme,
     * so it agrees with equals. The 64-bit key is folded as key XOR (key >>> 32) before the int
     * cast, so its high bits still affect the result.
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
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same class, so an unmanaged User never equals a proxy, even for a row
        // with the same identifier.
        if (getClass() != o.getClass()) return false;
        com_beltadex_verticalterritorio_model_UserRealmProxy aUser = (com_beltadex_verticalterritorio_model_UserRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUser.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key check comes last, once path and table have matched, because keys are only
        // unique within one table.
        if (proxyState.getRow$realm().getObjectKey() != aUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
