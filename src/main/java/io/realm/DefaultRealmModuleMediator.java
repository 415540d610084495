/*
 * Dispatches each per-model request that Realm makes of this mediator to the static members of
 * that model's proxy class, through one table keyed by model class. The static initializer fills
 * PROXIES once, and every override then looks up the entry for the class it is given, or for the
 * model class of the object it is given, and calls the function stored there. A class without an
 * entry fails with the exception from getMissingProxyClassException. PROXIES is a LinkedHashMap,
 * so the schema map lists the models in the order they were added.
 */
package io.realm;

import com.beltadex.verticalterritorio.model.ActivityPart;
import com.beltadex.verticalterritorio.model.CalendarEvent;
import com.beltadex.verticalterritorio.model.EnumerationField;
import com.beltadex.verticalterritorio.model.InfoPage;
import com.beltadex.verticalterritorio.model.ItemOfInterest;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.PolicyText;
import com.beltadex.verticalterritorio.model.Region;
import com.beltadex.verticalterritorio.model.RequestCache;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.Taxonomy;
import com.beltadex.verticalterritorio.model.TermPart;
import com.beltadex.verticalterritorio.model.User;
import com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The mediator of the default module: the 17 model classes, each dispatched to the static members
 * of its proxy class through one table entry.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Same shape as each proxy's static copyOrUpdate, so a method reference to it can be stored
     * per model; C is that model's own ColumnInfo subtype, which the proxy method takes as its
     * second argument.
     */
    private interface CopyOrUpdate<E, C> {
        E apply(Realm realm, C columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);
    }

    /**
     * Same shape as each proxy's createOrUpdateUsingJsonObject; a custom interface is used because
     * it must declare the checked JSONException, which java.util.function.Function cannot.
     */
    private interface FromJson<E> {
        E apply(Realm realm, JSONObject json, boolean update) throws JSONException;
    }

    /**
     * Same shape as each proxy's createDetachedCopy; createDetachedCopy below always starts it at
     * depth 0.
     */
    private interface DetachedCopy<E> {
        E apply(E object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
    }

    /**
     * One table entry: the model's expected schema and simple class name, plus five functions
     * taken from its proxy class. E and C tie all of them to the same model and column info type,
     * so the compiler rejects an entry that mixes two models.
     */
    private static final class Proxy<E extends RealmModel, C extends ColumnInfo> {
        final OsObjectSchemaInfo schemaInfo;
        final String simpleClassName;
        final Function<OsSchemaInfo, C> createColumnInfo;
        /**
         * The proxy's no-argument constructor; it takes its realm, row and column info from
         * BaseRealm.objectContext, so it is only called by newInstance, after that context has
         * been set.
         */
        final Supplier<E> newProxy;
        final CopyOrUpdate<E, C> copyOrUpdate;
        final FromJson<E> fromJson;
        final DetachedCopy<E> detachedCopy;

        Proxy(OsObjectSchemaInfo schemaInfo, String simpleClassName, Function<OsSchemaInfo, C> createColumnInfo, Supplier<E> newProxy, CopyOrUpdate<E, C> copyOrUpdate, FromJson<E> fromJson, DetachedCopy<E> detachedCopy) {
            this.schemaInfo = schemaInfo;
            this.simpleClassName = simpleClassName;
            this.createColumnInfo = createColumnInfo;
            this.newProxy = newProxy;
            this.copyOrUpdate = copyOrUpdate;
            this.fromJson = fromJson;
            this.detachedCopy = detachedCopy;
        }
    }

    /**
     * Written only by add from the static initializer and only read afterwards.
     */
    private static final Map<Class<? extends RealmModel>, Proxy<?, ?>> PROXIES = new LinkedHashMap<Class<? extends RealmModel>, Proxy<?, ?>>();

    /**
     * Generic, so each method reference is checked against clazz's own proxy types; adding a class
     * twice would replace the first entry, because this is a Map.put.
     */
    private static <E extends RealmModel, C extends ColumnInfo> void add(Class<E> clazz, OsObjectSchemaInfo schemaInfo, String simpleClassName, Function<OsSchemaInfo, C> createColumnInfo, Supplier<E> newProxy, CopyOrUpdate<E, C> copyOrUpdate, FromJson<E> fromJson, DetachedCopy<E> detachedCopy) {
        PROXIES.put(clazz, new Proxy<E, C>(schemaInfo, simpleClassName, createColumnInfo, newProxy, copyOrUpdate, fromJson, detachedCopy));
    }

    static {
        // Calling getExpectedObjectSchemaInfo here initializes each proxy class as this class
        // loads; for ActivityPart that builds its expected schema once, in a static field. The
        // ::new references reach the package-private proxy constructors because this class is also
        // in io.realm.
        add(ActivityPart.class, com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_ActivityPartRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_ActivityPartRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_ActivityPartRealmProxy::new, com_beltadex_verticalterritorio_model_ActivityPartRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_ActivityPartRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_ActivityPartRealmProxy::createDetachedCopy);
        add(CalendarEvent.class, com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_CalendarEventRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_CalendarEventRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_CalendarEventRealmProxy::new, com_beltadex_verticalterritorio_model_CalendarEventRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_CalendarEventRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_CalendarEventRealmProxy::createDetachedCopy);
        add(EnumerationField.class, com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy::new, com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxy::createDetachedCopy);
        add(InfoPage.class, com_beltadex_verticalterritorio_model_InfoPageRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_InfoPageRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_InfoPageRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_InfoPageRealmProxy::new, com_beltadex_verticalterritorio_model_InfoPageRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_InfoPageRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_InfoPageRealmProxy::createDetachedCopy);
        add(ItemOfInterest.class, com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy::new, com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxy::createDetachedCopy);
        add(Itinerario.class, com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_ItinerarioRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_ItinerarioRealmProxy::new, com_beltadex_verticalterritorio_model_ItinerarioRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_ItinerarioRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_ItinerarioRealmProxy::createDetachedCopy);
        add(MapPart.class, com_beltadex_verticalterritorio_model_MapPartRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_MapPartRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_MapPartRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_MapPartRealmProxy::new, com_beltadex_verticalterritorio_model_MapPartRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_MapPartRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_MapPartRealmProxy::createDetachedCopy);
        add(MediaPart.class, com_beltadex_verticalterritorio_model_MediaPartRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_MediaPartRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_MediaPartRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_MediaPartRealmProxy::new, com_beltadex_verticalterritorio_model_MediaPartRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_MediaPartRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_MediaPartRealmProxy::createDetachedCopy);
        add(POI.class, com_beltadex_verticalterritorio_model_POIRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_POIRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_POIRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_POIRealmProxy::new, com_beltadex_verticalterritorio_model_POIRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_POIRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_POIRealmProxy::createDetachedCopy);
        add(PolicyText.class, com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_PolicyTextRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_PolicyTextRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_PolicyTextRealmProxy::new, com_beltadex_verticalterritorio_model_PolicyTextRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_PolicyTextRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_PolicyTextRealmProxy::createDetachedCopy);
        add(Region.class, com_beltadex_verticalterritorio_model_RegionRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_RegionRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_RegionRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_RegionRealmProxy::new, com_beltadex_verticalterritorio_model_RegionRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_RegionRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_RegionRealmProxy::createDetachedCopy);
        add(RequestCache.class, com_beltadex_verticalterritorio_model_RequestCacheRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_RequestCacheRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_RequestCacheRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_RequestCacheRealmProxy::new, com_beltadex_verticalterritorio_model_RequestCacheRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_RequestCacheRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_RequestCacheRealmProxy::createDetachedCopy);
        add(ShareLinkPart.class, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy::new, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy::createDetachedCopy);
        add(Taxonomy.class, com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_TaxonomyRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_TaxonomyRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_TaxonomyRealmProxy::new, com_beltadex_verticalterritorio_model_TaxonomyRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_TaxonomyRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_TaxonomyRealmProxy::createDetachedCopy);
        add(TermPart.class, com_beltadex_verticalterritorio_model_TermPartRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_TermPartRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_TermPartRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_TermPartRealmProxy::new, com_beltadex_verticalterritorio_model_TermPartRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_TermPartRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_TermPartRealmProxy::createDetachedCopy);
        add(User.class, com_beltadex_verticalterritorio_model_UserRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_UserRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_UserRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_UserRealmProxy::new, com_beltadex_verticalterritorio_model_UserRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_UserRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_UserRealmProxy::createDetachedCopy);
        // A model class without its own add line here has no entry, and every method below fails
        // for it through getMissingProxyClassException.
        add(UserPolicyAnswersRecord.class, com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.getExpectedObjectSchemaInfo(), com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy.getSimpleClassName(),
                com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy::createColumnInfo, com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy::new, com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy::copyOrUpdate,
                com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy::createOrUpdateUsingJsonObject, com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxy::createDetachedCopy);
    }

    /**
     * The unchecked cast holds because each entry was stored under the class whose E it was built
     * with; C is widened to ColumnInfo, so the column info a caller passes must be the subtype
     * that this entry's createColumnInfo builds.
     */
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Proxy<E, ColumnInfo> proxy(Class<? extends RealmModel> clazz) {
        Proxy<?, ?> proxy = PROXIES.get(clazz);
        if (proxy == null) {
            // PROXIES is keyed by model classes only, so a proxy class passed here also lands in
            // this branch; methods that start from an object map its class through modelClass
            // first.
            throw getMissingProxyClassException(clazz);
        }
        return (Proxy<E, ColumnInfo>) proxy;
    }

    /**
     * getClass() on a managed object gives its proxy class, which extends the model (as the
     * ActivityPart proxy does), while PROXIES is keyed by the model class; BaseRealm.modelClass is
     * applied before the lookup for that reason.
     */
    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Class<E> modelClass(E object) {
        return (Class<E>) BaseRealm.modelClass(object.getClass());
    }

    /**
     * Builds a new map on each call, in registration order, so a caller that changes it leaves
     * PROXIES untouched.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new LinkedHashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        for (Map.Entry<Class<? extends RealmModel>, Proxy<?, ?>> entry : PROXIES.entrySet()) {
            infoMap.put(entry.getKey(), entry.getValue().schemaInfo);
        }
        return infoMap;
    }

    /**
     * For ActivityPart, this builds an ActivityPartColumnInfo that looks up the column keys of the
     * "ActivityPart" table in schemaInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return proxy(clazz).createColumnInfo.apply(schemaInfo);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return proxy(clazz).simpleClassName;
    }

    /**
     * Proxy constructors take no arguments, so the realm, row, column info, default-value flag and
     * excluded fields travel through the object context, which the new proxy reads in
     * realm$injectObjectContext.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The lookup and construction sit inside the try, so the context is cleared even when the
        // class has no entry or construction throws, and the next object built from this context
        // does not pick up a stale row.
        try {
            // baseRealm is declared as Object and is cast to BaseRealm here; any other type fails
            // with ClassCastException.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Proxy<E, ColumnInfo> proxy = proxy(clazz);
            return proxy.newProxy.get();
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from the object and not from the caller, and the column info is the one
        // the realm's schema holds for that class.
        Class<E> clazz = modelClass(object);
        Proxy<E, ColumnInfo> proxy = proxy(clazz);
        return proxy.copyOrUpdate.apply(realm, realm.getSchema().getColumnInfo(clazz), object, update, cache, flags);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        Proxy<E, ColumnInfo> proxy = proxy(clazz);
        return proxy.fromJson.apply(realm, json, update);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is again taken from the object; detached copies start at depth 0 and
        // stop once maxDepth is passed.
        Proxy<E, ColumnInfo> proxy = proxy(modelClass(realmObject));
        return proxy.detachedCopy.apply(realmObject, 0, maxDepth, cache);
    }
}
