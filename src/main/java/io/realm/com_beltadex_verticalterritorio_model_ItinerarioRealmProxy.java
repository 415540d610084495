/*
 * Maps the Itinerario model onto a 35-column Realm table and lets a managed instance read and
 * write its row. copyOrUpdate routes to copy, which builds a new row with OsObjectBuilder, or to
 * update, which overwrites the row holding the same identifier. insert and insertOrUpdate write
 * through native table calls, two JSON readers parse input into rows, and createDetachedCopy
 * copies rows back into plain objects. The copy, insert and detach paths hand the five lists and
 * two single links to the related proxies with one shared cache per call, so an object met twice
 * maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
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

@SuppressWarnings("all")
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario
        implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo and returned by
     * getExpectedObjectSchemaInfo. It describes the class name, the 35 properties, their types and
     * their flags as this proxy expects them. Being a static final, it is shared by every proxy
     * instance and never rebuilt, so a change to the property list takes effect only through
     * createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * This field and the other four *RealmList fields cache the wrappers for the five list
     * columns. Each list getter creates its RealmList over the row's OsList on the first call and
     * returns that same instance afterwards. Callers therefore share one live view per proxy
     * instead of getting a new wrapper on each call. The cache belongs to one proxy instance, and
     * each new proxy for the same row starts with empty caches.
     */
    private RealmList<TermPart> categoriaTermsRealmList;
    /**
     * Column keys of the Itinerario table. The field is assigned in realm$injectObjectContext from
     * the thread-local object context, and every getter, setter and list accessor on this instance
     * indexes the row through it. The static methods take their own ItinerarioColumnInfo argument
     * or fetch one from the schema instead of reading this field.
     */
    private ItinerarioColumnInfo columnInfo;
    private RealmList<TermPart> difficoltadelpercorsoTermsRealmList;
    private RealmList<MediaPart> galleryMediaPartsRealmList;
    private RealmList<POI> luoghiContentItemsRealmList;
    /**
     * Binds this proxy to its Realm and row, and records whether construction-time writes are
     * accepted and which link fields are excluded. The field stays null until
     * realm$injectObjectContext runs. Every instance method dereferences it without a null check,
     * including the constructor, so a proxy can only be used after that binding has happened.
     */
    private ProxyState<Itinerario> proxyState;
    private RealmList<TermPart> tipologiaPercorsoTermsRealmList;

    /**
     * Only flips the construction flag; the row binding already exists when this body runs,
     * because proxyState is read here without a null check. Callers fill BaseRealm.objectContext
     * just before calling new and clear it just after, and realm$injectObjectContext copies that
     * context into proxyState. Once construction is finished, every realmSet$ method leaves its
     * default-value branch and writes through the row as a normal managed update.
     */
    com_beltadex_verticalterritorio_model_ItinerarioRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row for an object that has no matching stored row. Scalars and the identifier
     * go into one OsObjectBuilder, which creates the row in a single step. The two single links
     * and five lists are set afterwards through the new proxy, because they need the row to exist
     * before links can be attached. Related objects come from cache when present, otherwise from
     * their own proxy's copyOrUpdate with the same update flag, cache and flags. Returns the
     * managed proxy.
     */
    public static Itinerario copy(Realm realm, ItinerarioColumnInfo columnInfo, Itinerario newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // cache maps source objects to the managed copies already made during this operation. A
        // hit means this Itinerario was reached earlier, for instance through a back-reference
        // from one of its own children, and it must not get a second row. The cached managed
        // object is returned as it is, without rewriting its fields.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Itinerario) cachedRealmObject;
        }
        Table table = realm.getTable(Itinerario.class);
        // The import flags travel with the builder and are applied when the row is written. Each
        // add call below names its column by key, so the calls do not have to follow the order in
        // which the schema lists the columns. Link and list columns are not added here; they are
        // filled after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaValue, flags);
        builder.addInteger(columnInfo.durataRitornoValueIndex, newObject.realmGet$durataRitornoValue());
        builder.addString(columnInfo.eMailValueIndex, newObject.realmGet$eMailValue());
        builder.addString(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.bodyPartFormatIndex, newObject.realmGet$bodyPartFormat());
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.periodoConsigliatoValueIndex, newObject.realmGet$periodoConsigliatoValue());
        builder.addString(columnInfo.partenzaValueIndex, newObject.realmGet$partenzaValue());
        builder.addInteger(columnInfo.quotaMassimaValueIndex, newObject.realmGet$quotaMassimaValue());
        builder.addInteger(columnInfo.durataAndataValueIndex, newObject.realmGet$durataAndataValue());
        builder.addString(columnInfo.twitterValueIndex, newObject.realmGet$twitterValue());
        builder.addString(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());
        builder.addString(columnInfo.segnaviaValueIndex, newObject.realmGet$segnaviaValue());
        builder.addString(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
        builder.addString(columnInfo.arrivoValueIndex, newObject.realmGet$arrivoValue());
        builder.addString(columnInfo.pinterestValueIndex, newObject.realmGet$pinterestValue());
        builder.addString(columnInfo.abstractValueIndex, newObject.realmGet$abstractValue());
        builder.addString(columnInfo.galleryFirstMediaUrlIndex, newObject.realmGet$galleryFirstMediaUrl());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.facebookValueIndex, newObject.realmGet$facebookValue());
        builder.addString(columnInfo.sitoWebValueIndex, newObject.realmGet$sitoWebValue());
        // The primitive identifier is boxed here so it can be passed like the other integer
        // values. In this builder it becomes the row's primary key value at the moment the row is
        // created. It can't be changed on the proxy later, because realmSet$identifier throws once
        // construction has finished.
        builder.addInteger(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        builder.addInteger(columnInfo.lunghezzaValueIndex, newObject.realmGet$lunghezzaValue());
        builder.addInteger(columnInfo.durataMTBValueIndex, newObject.realmGet$durataMTBValue());
        builder.addString(columnInfo.bodyPartTextIndex, newObject.realmGet$bodyPartText());
        builder.addString(columnInfo.instagramValueIndex, newObject.realmGet$instagramValue());
        builder.addInteger(columnInfo.dislivelloNegativoValueIndex, newObject.realmGet$dislivelloNegativoValue());
        builder.addString(columnInfo.telefonoValueIndex, newObject.realmGet$telefonoValue());
        builder.addInteger(columnInfo.dislivelloPositivoValueIndex, newObject.realmGet$dislivelloPositivoValue());
        // createNewObject writes all collected values as one new row and returns it.
        // newProxyInstance then wraps that row in a proxy by way of the thread-local object
        // context, with default values disabled. From this point the copy exists in the Realm, and
        // the rest of the method only attaches links and lists to it.
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before any related object is copied. A child that links back to this
        // Itinerario, directly or through a longer chain, then finds this copy in cache instead of
        // starting a second copy of the same object, which would otherwise recurse without end on
        // a cycle.
        cache.put(newObject, realmObjectCopy);
        RealmList<MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        // A null source list leaves the new row's list as it is. Otherwise the managed list is
        // cleared and refilled so it ends up holding the source elements in the same order.
        // Example: source [m1, m2] where m1 is already in cache yields [cached m1,
        // copyOrUpdate(m2)], with m2 handled by the MediaPart proxy.
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> galleryMediaPartsRealmList = realmObjectCopy.realmGet$galleryMediaParts();
            galleryMediaPartsRealmList.clear();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                // The lookup is by object identity in the shared cache. An item that appears twice
                // in the list, or that was also reached from another branch of the object graph,
                // resolves to one managed object.
                MediaPart cache2 = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cache2 != null) {
                    galleryMediaPartsRealmList.add(cache2);
                } else {
                    // On a cache miss the MediaPart proxy decides whether to copy or update the
                    // item, using the MediaPart column info from this Realm's schema and the same
                    // update flag, cache and flags.
                    galleryMediaPartsRealmList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, update, cache, flags));
                }
            }
        }
        ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        // A null source link is written as null explicitly. Otherwise a ShareLinkPart already in
        // cache is reused, and a miss is handed to the ShareLinkPart proxy's copyOrUpdate, whose
        // managed result is linked.
        if (shareLinkPartObj == null) {
            realmObjectCopy.realmSet$shareLinkPart(null);
        } else {
            ShareLinkPart cache3 = (ShareLinkPart) cache.get(shareLinkPartObj);
            if (cache3 != null) {
                realmObjectCopy.realmSet$shareLinkPart(cache3);
            } else {
                realmObjectCopy.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class), shareLinkPartObj, update, cache, flags));
            }
        }
        // Same clear-and-refill pattern as galleryMediaParts. Each TermPart is resolved through
        // cache first and otherwise through the TermPart proxy, and the resulting list keeps the
        // source order.
        RealmList<TermPart> categoriaTermsList = newObject.realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            RealmList<TermPart> categoriaTermsRealmList = realmObjectCopy.realmGet$categoriaTerms();
            categoriaTermsRealmList.clear();
            for (int i2 = 0; i2 < categoriaTermsList.size(); i2++) {
                TermPart categoriaTermsItem = categoriaTermsList.get(i2);
                // A TermPart that the TermPart proxy has already placed in cache, for example
                // while filling another of the three TermPart lists, is reused here instead of
                // being copied again.
                TermPart cache4 = (TermPart) cache.get(categoriaTermsItem);
                if (cache4 != null) {
                    categoriaTermsRealmList.add(cache4);
                } else {
                    categoriaTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), categoriaTermsItem, update, cache, flags));
                }
            }
        }
        // POI elements follow the same pattern. Misses are delegated to the POI proxy's
        // copyOrUpdate with the same update flag, cache and flags, and the list keeps the source
        // order.
        RealmList<POI> luoghiContentItemsList = newObject.realmGet$luoghiContentItems();
        if (luoghiContentItemsList != null) {
            RealmList<POI> luoghiContentItemsRealmList = realmObjectCopy.realmGet$luoghiContentItems();
            luoghiContentItemsRealmList.clear();
            for (int i3 = 0; i3 < luoghiContentItemsList.size(); i3++) {
                POI luoghiContentItemsItem = luoghiContentItemsList.get(i3);
                POI cache5 = (POI) cache.get(luoghiContentItemsItem);
                if (cache5 != null) {
                    luoghiContentItemsRealmList.add(cache5);
                } else {
                    luoghiContentItemsRealmList.add(com_beltadex_verticalterritorio_model_POIRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_POIRealmProxy.POIColumnInfo) realm.getSchema().getColumnInfo(POI.class), luoghiContentItemsItem, update, cache, flags));
                }
            }
        }
        // Second of the three TermPart lists, handled exactly like categoriaTerms. Because all
        // three lists share one cache, a TermPart recorded in cache while filling one list
        // resolves to that same managed object in the next.
        RealmList<TermPart> tipologiaPercorsoTermsList = newObject.realmGet$tipologiaPercorsoTerms();
        if (tipologiaPercorsoTermsList != null) {
            RealmList<TermPart> tipologiaPercorsoTermsRealmList = realmObjectCopy.realmGet$tipologiaPercorsoTerms();
            tipologiaPercorsoTermsRealmList.clear();
            for (int i4 = 0; i4 < tipologiaPercorsoTermsList.size(); i4++) {
                TermPart tipologiaPercorsoTermsItem = tipologiaPercorsoTermsList.get(i4);
                TermPart cache6 = (TermPart) cache.get(tipologiaPercorsoTermsItem);
                if (cache6 != null) {
                    tipologiaPercorsoTermsRealmList.add(cache6);
                } else {
                    tipologiaPercorsoTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), tipologiaPercorsoTermsItem, update, cache, flags));
                }
            }
        }
        // The MapPart link mirrors shareLinkPart: a null source clears the link, a cached copy is
        // reused, and otherwise the MapPart proxy copies or updates the object and its result is
        // linked.
        MapPart mapPartObj = newObject.realmGet$mapPart();
        if (mapPartObj == null) {
            realmObjectCopy.realmSet$mapPart(null);
        } else {
            MapPart cache7 = (MapPart) cache.get(mapPartObj);
            if (cache7 != null) {
                realmObjectCopy.realmSet$mapPart(cache7);
            } else {
                realmObjectCopy.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class), mapPartObj, update, cache, flags));
            }
        }
        // Third TermPart list, handled like categoriaTerms: cleared, then refilled element by
        // element in source order through cache or the TermPart proxy.
        RealmList<TermPart> difficoltadelpercorsoTermsList = newObject.realmGet$difficoltadelpercorsoTerms();
        if (difficoltadelpercorsoTermsList != null) {
            RealmList<TermPart> difficoltadelpercorsoTermsRealmList = realmObjectCopy.realmGet$difficoltadelpercorsoTerms();
            difficoltadelpercorsoTermsRealmList.clear();
            for (int i5 = 0; i5 < difficoltadelpercorsoTermsList.size(); i5++) {
                TermPart difficoltadelpercorsoTermsItem = difficoltadelpercorsoTermsList.get(i5);
                TermPart cache8 = (TermPart) cache.get(difficoltadelpercorsoTermsItem);
                if (cache8 != null) {
                    difficoltadelpercorsoTermsRealmList.add(cache8);
                } else {
                    difficoltadelpercorsoTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), difficoltadelpercorsoTermsItem, update, cache, flags));
                }
            }
        }
        // The returned proxy is the same instance stored in cache for newObject, so later lookups
        // in this operation find it.
        return realmObjectCopy;
    }

    /**
     * Entry point for putting an Itinerario into realm. An object managed on another thread is
     * rejected. An object already managed by a Realm at the same path is returned as it is, and an
     * object already handled in this operation comes from cache. Otherwise, with update set, the
     * identifier is looked up; a match sends the object to update on that row, while no match, or
     * update off, sends it to copy.
     */
    public static Itinerario copyOrUpdate(Realm realm, ItinerarioColumnInfo columnInfo, Itinerario object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy realmObjectCopy;
        boolean canUpdate;
        // The thread check comes before the path comparison. An object whose Realm was opened on
        // another thread therefore throws IllegalArgumentException even when its Realm points at
        // the same path as this one. Unmanaged objects have no Realm and skip both checks.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        } else {
            // Thread-local context used to hand the realm, row and columnInfo to the proxy
            // constructor below. It must be cleared after construction so that a proxy built later
            // on the same thread does not pick up this row.
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // Checked after the thread and path tests, so only unmanaged objects or objects from
            // another Realm file reach this lookup. A hit returns the managed object made earlier
            // in the same operation.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject != null) {
                return (Itinerario) cachedRealmObject;
            }
            if (update) {
                // Look for an existing row with the same primary key so it can be updated in place
                Table table = realm.getTable(Itinerario.class);
                long pkColumnIndex = columnInfo.identifierIndex;
                // The primary key lookup uses the identifier column key from columnInfo. Only one
                // row can hold a given identifier, so at most one row matches.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$identifier());
                // findFirstLong returns -1 when no row has this identifier. canUpdate false then
                // falls through to copy, which creates the row.
                if (rowIndex == -1) {
                    canUpdate = false;
                    realmObjectCopy = null;
                } else {
                    try {
                        // acceptDefaultValue false means setters that run while the proxy is being
                        // built are ignored. The existing row therefore keeps its stored values
                        // until update overwrites them. The empty list means no link field is
                        // excluded.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObjectCopy = new com_beltadex_verticalterritorio_model_ItinerarioRealmProxy();
                        // Cached before update runs, so related objects that point back to this
                        // Itinerario resolve to this proxy instead of being copied again.
                        cache.put(object, realmObjectCopy);
                        // Cleared right after construction. The proxy has already copied
                        // everything it needs from the context into its own proxyState.
                        objectContext.clear();
                        canUpdate = update;
                    } catch (Throwable th) {
                        // The context is cleared on failure as well and the Throwable rethrown, so
                        // a failed construction does not leave this row in the thread-local
                        // context for the next proxy created on this thread.
                        objectContext.clear();
                        throw th;
                    }
                }
            } else {
                realmObjectCopy = null;
                canUpdate = update;
            }
            // canUpdate is true only when update was requested and a row with the same identifier
            // was found. realmObjectCopy is then the proxy bound to that row, and update
            // overwrites the row's fields from object.
            if (canUpdate) {
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            }
            // Reached with update false, or with update true when no stored row holds the
            // identifier. copy still receives the original update flag, so related objects are
            // copied or updated as the caller asked even though this Itinerario itself is new.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Resolves the Itinerario column keys from schemaInfo by property name. The result has the
     * type that the static methods here cast getColumnInfo(Itinerario.class) to.
     */
    public static ItinerarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItinerarioColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged Itinerario from a managed one, following links down to maxDepth. cache
     * maps each managed object to its unmanaged copy and to the shallowest depth it was filled at,
     * so shared or cyclic references produce one copy. Scalars are always copied, and lists and
     * links are cut to null at the limit. Related objects go through their own proxies'
     * createDetachedCopy with the next depth and the same cache.
     */
    public static Itinerario createDetachedCopy(Itinerario realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Itinerario unmanagedObject;
        // A depth past the limit or a null source yields null. Example: with maxDepth 1, an object
        // reached at depth 1 hands depth 2 to its links, so its mapPart and shareLinkPart come
        // back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        // First visit: a fresh Itinerario is recorded with currentDepth as its minDepth before any
        // field is filled. A cycle that leads back to this object during filling then returns the
        // same instance instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new Itinerario();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Itinerario) cachedObject.object;
        } else {
            // Reached again at a shallower depth than before. The same unmanaged instance is
            // refilled, now with more levels below it, and its minDepth is lowered. Example: first
            // met at depth 2 with maxDepth 2, where its lists were set to null; met again at depth
            // 1, its lists are now filled with depth-2 items.
            Itinerario unmanagedObject2 = (Itinerario) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            unmanagedObject = unmanagedObject2;
        }
        unmanagedObject.realmSet$durataRitornoValue(realmObject.realmGet$durataRitornoValue());
        unmanagedObject.realmSet$eMailValue(realmObject.realmGet$eMailValue());
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
        unmanagedObject.realmSet$bodyPartFormat(realmObject.realmGet$bodyPartFormat());
        // At maxDepth the list is set to null rather than to an empty list, which marks it as cut
        // off rather than empty. Example: maxDepth 0 copies only the scalar fields of the top
        // object.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$galleryMediaParts(null);
        } else {
            RealmList<MediaPart> managedgalleryMediaPartsList = realmObject.realmGet$galleryMediaParts();
            // A new plain RealmList is attached to the copy first and then filled, with each
            // element detached one level deeper by the MediaPart proxy.
            RealmList<MediaPart> unmanagedgalleryMediaPartsList = new RealmList<>();
            unmanagedObject.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            int nextDepth = currentDepth + 1;
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedgalleryMediaPartsList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // nextDepth2 serves every remaining list and both single links. Single links are always
        // passed on; at maxDepth the child call receives a depth above maxDepth and returns null,
        // which gives the same cut-off that the lists get.
        int nextDepth2 = currentDepth + 1;
        // The ShareLinkPart proxy returns either a detached copy, an instance already held in
        // cache, or null for a null link or a depth past the limit.
        unmanagedObject.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createDetachedCopy(realmObject.realmGet$shareLinkPart(), nextDepth2, maxDepth, cache));
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());
        unmanagedObject.realmSet$periodoConsigliatoValue(realmObject.realmGet$periodoConsigliatoValue());
        unmanagedObject.realmSet$partenzaValue(realmObject.realmGet$partenzaValue());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$categoriaTerms(null);
        } else {
            // Same pattern for the first TermPart list. The TermPart proxy receives the shared
            // cache, so a TermPart found in several lists can resolve to one detached instance.
            RealmList<TermPart> manageddcategoriaTermsList = realmObject.realmGet$categoriaTerms();
            RealmList<TermPart> unmanagedcategoriaTermsList = new RealmList<>();
            unmanagedObject.realmSet$categoriaTerms(unmanagedcategoriaTermsList);
            int size2 = manageddcategoriaTermsList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                unmanagedcategoriaTermsList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(manageddcategoriaTermsList.get(i2), nextDepth2, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$quotaMassimaValue(realmObject.realmGet$quotaMassimaValue());
        unmanagedObject.realmSet$durataAndataValue(realmObject.realmGet$durataAndataValue());
        unmanagedObject.realmSet$twitterValue(realmObject.realmGet$twitterValue());
        unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$luoghiContentItems(null);
        } else {
            // POI list, filled one level deeper through the POI proxy with the shared cache.
            RealmList<POI> manageddluoghiContentItemsList = realmObject.realmGet$luoghiContentItems();
            RealmList<POI> unmanagedluoghiContentItemsList = new RealmList<>();
            unmanagedObject.realmSet$luoghiContentItems(unmanagedluoghiContentItemsList);
            int size3 = manageddluoghiContentItemsList.size();
            for (int i3 = 0; i3 < size3; i3++) {
                unmanagedluoghiContentItemsList.add(com_beltadex_verticalterritorio_model_POIRealmProxy.createDetachedCopy(manageddluoghiContentItemsList.get(i3), nextDepth2, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$segnaviaValue(realmObject.realmGet$segnaviaValue());
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tipologiaPercorsoTerms(null);
        } else {
            // Second TermPart list, same depth rule and cache.
            RealmList<TermPart> manageddtipologiaPercorsoTermsList = realmObject.realmGet$tipologiaPercorsoTerms();
            RealmList<TermPart> unmanagedtipologiaPercorsoTermsList = new RealmList<>();
            unmanagedObject.realmSet$tipologiaPercorsoTerms(unmanagedtipologiaPercorsoTermsList);
            int size4 = manageddtipologiaPercorsoTermsList.size();
            for (int i4 = 0; i4 < size4; i4++) {
                unmanagedtipologiaPercorsoTermsList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(manageddtipologiaPercorsoTermsList.get(i4), nextDepth2, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$arrivoValue(realmObject.realmGet$arrivoValue());
        unmanagedObject.realmSet$pinterestValue(realmObject.realmGet$pinterestValue());
        unmanagedObject.realmSet$abstractValue(realmObject.realmGet$abstractValue());
        unmanagedObject.realmSet$galleryFirstMediaUrl(realmObject.realmGet$galleryFirstMediaUrl());
        unmanagedObject.realmSet$autoroutePartPromoteToHomePage(realmObject.realmGet$autoroutePartPromoteToHomePage());
        unmanagedObject.realmSet$facebookValue(realmObject.realmGet$facebookValue());
        unmanagedObject.realmSet$sitoWebValue(realmObject.realmGet$sitoWebValue());
        // The identifier is copied like any other field, so the detached object still carries the
        // key needed to find or overwrite its row later through copyOrUpdate or insertOrUpdate.
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$lunghezzaValue(realmObject.realmGet$lunghezzaValue());
        // The MapPart link is detached at the next depth. It comes back null at the limit or when
        // no MapPart is linked.
        unmanagedObject.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createDetachedCopy(realmObject.realmGet$mapPart(), nextDepth2, maxDepth, cache));
        unmanagedObject.realmSet$durataMTBValue(realmObject.realmGet$durataMTBValue());
        unmanagedObject.realmSet$bodyPartText(realmObject.realmGet$bodyPartText());
        unmanagedObject.realmSet$instagramValue(realmObject.realmGet$instagramValue());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$difficoltadelpercorsoTerms(null);
        } else {
            // Third TermPart list, same depth rule and cache.
            RealmList<TermPart> manageddificoltadelpercorsoTermsList = realmObject.realmGet$difficoltadelpercorsoTerms();
            RealmList<TermPart> unmanageddificoltadelpercorsoTermsList = new RealmList<>();
            unmanagedObject.realmSet$difficoltadelpercorsoTerms(unmanageddificoltadelpercorsoTermsList);
            int size5 = manageddificoltadelpercorsoTermsList.size();
            for (int i5 = 0; i5 < size5; i5++) {
                unmanageddificoltadelpercorsoTermsList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.createDetachedCopy(manageddificoltadelpercorsoTermsList.get(i5), nextDepth2, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$dislivelloNegativoValue(realmObject.realmGet$dislivelloNegativoValue());
        unmanagedObject.realmSet$telefonoValue(realmObject.realmGet$telefonoValue());
        unmanagedObject.realmSet$dislivelloPositivoValue(realmObject.realmGet$dislivelloPositivoValue());
        // Returns the instance held in cache, which may also be referenced by other parents in the
        // detached graph.
        return unmanagedObject;
    }

    /**
     * Describes the table this proxy expects: class name, then each property's name, type and
     * flags. The property names must match the ones ItinerarioColumnInfo looks up, because column
     * keys are resolved by these names and a mismatch would leave a key unresolved.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 35 persisted properties and 0 computed ones. The 35 calls below must stay in step with
        // this count and with super(35) in ItinerarioColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Itinerario", 35, 0);
        // The three booleans are primary key, indexed and required. All false means an optional,
        // unindexed column, which is why the integer fields appear as nullable Long and the
        // booleans as Boolean in this proxy's accessors.
        builder.addPersistedProperty("durataRitornoValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("eMailValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class. LIST gives a list of links, read back as a
        // RealmList; OBJECT gives a single link that may be null.
        builder.addPersistedLinkProperty("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedLinkProperty("shareLinkPart", RealmFieldType.OBJECT, "ShareLinkPart");
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("periodoConsigliatoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partenzaValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("categoriaTerms", RealmFieldType.LIST, "TermPart");
        builder.addPersistedProperty("quotaMassimaValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("durataAndataValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("twitterValue", RealmFieldType.STRING, false, false, false);
        // Indexed and required but not a primary key. Nulls are refused, which is why
        // realmSet$autoroutePartDisplayAlias throws on null and toString appends this value
        // without a null test.
        builder.addPersistedProperty("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
        builder.addPersistedLinkProperty("luoghiContentItems", RealmFieldType.LIST, "POI");
        builder.addPersistedProperty("segnaviaValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("tipologiaPercorsoTerms", RealmFieldType.LIST, "TermPart");
        builder.addPersistedProperty("arrivoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pinterestValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("abstractValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("galleryFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("facebookValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sitoWebValue", RealmFieldType.STRING, false, false, false);
        // The only primary key: required and indexed. copyOrUpdate, insert, insertOrUpdate and the
        // JSON object reader all look rows up by it, and it can't change once a row exists.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("lunghezzaValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("mapPart", RealmFieldType.OBJECT, "MapPart");
        builder.addPersistedProperty("durataMTBValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bodyPartText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("instagramValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("difficoltadelpercorsoTerms", RealmFieldType.LIST, "TermPart");
        builder.addPersistedProperty("dislivelloNegativoValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("telefonoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dislivelloPositivoValue", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }


    /**
     * Resolved column keys of the Itinerario table, one per property plus objectSchemaValue. Keys
     * are looked up by name, so they stay correct wherever each column sits in the stored table,
     * and every accessor reads through these fields rather than fixed indices. Field names follow
     * the property names with an Index suffix.
     */
    static final class ItinerarioColumnInfo extends ColumnInfo {

        long durataRitornoValueIndex;
        long eMailValueIndex;
        long titlePartTitleIndex;
        long bodyPartFormatIndex;
        long galleryMediaPartsIndex;
        long shareLinkPartIndex;
        long autoroutePartUseCulturePatternIndex;
        long periodoConsigliatoValueIndex;
        long partenzaValueIndex;
        long categoriaTermsIndex;
        long quotaMassimaValueIndex;
        long durataAndataValueIndex;
        long twitterValueIndex;
        long autoroutePartDisplayAliasIndex;
        long luoghiContentItemsIndex;
        long segnaviaValueIndex;
        long contentTypeIndex;
        long tipologiaPercorsoTermsIndex;
        long arrivoValueIndex;
        long pinterestValueIndex;
        long abstractValueIndex;
        long galleryFirstMediaUrlIndex;
        long autoroutePartPromoteToHomePageIndex;
        long facebookValueIndex;
        long sitoWebValueIndex;
        long identifierIndex;
        long lunghezzaValueIndex;
        long mapPartIndex;
        long durataMTBValueIndex;
        long bodyPartTextIndex;
        long instagramValueIndex;
        long difficoltadelpercorsoTermsIndex;
        long dislivelloNegativoValueIndex;
        long telefonoValueIndex;
        long dislivelloPositivoValueIndex;
        /**
         * Holds the schema's getMaxColumnIndex result and is passed to every OsObjectBuilder
         * created in copy and update, alongside the import flags.
         */
        long objectSchemaValue;

        /**
         * Looks up the Itinerario class description in schemaInfo, then registers the 35
         * properties in the same order as the schema builder.
         */
        ItinerarioColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the 35 columns registered below; it matches the property count in
            // createExpectedObjectSchemaInfo.
            super(35);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Itinerario");
            // addColumnDetails takes the Java field name and the stored column name, here always
            // equal, and returns the key recorded for that column.
            this.durataRitornoValueIndex = this.addColumnDetails("durataRitornoValue", "durataRitornoValue", objectSchemaInfo);
            this.eMailValueIndex = this.addColumnDetails("eMailValue", "eMailValue", objectSchemaInfo);
            this.titlePartTitleIndex = this.addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.bodyPartFormatIndex = this.addColumnDetails("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.galleryMediaPartsIndex = this.addColumnDetails("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.shareLinkPartIndex = this.addColumnDetails("shareLinkPart", "shareLinkPart", objectSchemaInfo);
            this.autoroutePartUseCulturePatternIndex = this.addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.periodoConsigliatoValueIndex = this.addColumnDetails("periodoConsigliatoValue", "periodoConsigliatoValue", objectSchemaInfo);
            this.partenzaValueIndex = this.addColumnDetails("partenzaValue", "partenzaValue", objectSchemaInfo);
            this.categoriaTermsIndex = this.addColumnDetails("categoriaTerms", "categoriaTerms", objectSchemaInfo);
            this.quotaMassimaValueIndex = this.addColumnDetails("quotaMassimaValue", "quotaMassimaValue", objectSchemaInfo);
            this.durataAndataValueIndex = this.addColumnDetails("durataAndataValue", "durataAndataValue", objectSchemaInfo);
            this.twitterValueIndex = this.addColumnDetails("twitterValue", "twitterValue", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = this.addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.luoghiContentItemsIndex = this.addColumnDetails("luoghiContentItems", "luoghiContentItems", objectSchemaInfo);
            this.segnaviaValueIndex = this.addColumnDetails("segnaviaValue", "segnaviaValue", objectSchemaInfo);
            this.contentTypeIndex = this.addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.tipologiaPercorsoTermsIndex = this.addColumnDetails("tipologiaPercorsoTerms", "tipologiaPercorsoTerms", objectSchemaInfo);
            this.arrivoValueIndex = this.addColumnDetails("arrivoValue", "arrivoValue", objectSchemaInfo);
            this.pinterestValueIndex = this.addColumnDetails("pinterestValue", "pinterestValue", objectSchemaInfo);
            this.abstractValueIndex = this.addColumnDetails("abstractValue", "abstractValue", objectSchemaInfo);
            this.galleryFirstMediaUrlIndex = this.addColumnDetails("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageIndex = this.addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.facebookValueIndex = this.addColumnDetails("facebookValue", "facebookValue", objectSchemaInfo);
            this.sitoWebValueIndex = this.addColumnDetails("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.identifierIndex = this.addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.lunghezzaValueIndex = this.addColumnDetails("lunghezzaValue", "lunghezzaValue", objectSchemaInfo);
            this.mapPartIndex = this.addColumnDetails("mapPart", "mapPart", objectSchemaInfo);
            this.durataMTBValueIndex = this.addColumnDetails("durataMTBValue", "durataMTBValue", objectSchemaInfo);
            this.bodyPartTextIndex = this.addColumnDetails("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.instagramValueIndex = this.addColumnDetails("instagramValue", "instagramValue", objectSchemaInfo);
            this.difficoltadelpercorsoTermsIndex = this.addColumnDetails("difficoltadelpercorsoTerms", "difficoltadelpercorsoTerms", objectSchemaInfo);
            this.dislivelloNegativoValueIndex = this.addColumnDetails("dislivelloNegativoValue", "dislivelloNegativoValue", objectSchemaInfo);
            this.telefonoValueIndex = this.addColumnDetails("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.dislivelloPositivoValueIndex = this.addColumnDetails("dislivelloPositivoValue", "dislivelloPositivoValue", objectSchemaInfo);
            this.objectSchemaValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key of dst with the matching key of src, so one ColumnInfo instance can
         * be refreshed in place. A field left out here would keep its old key after such a
         * refresh, so each new column field must also be added to this method.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ItinerarioColumnInfo srcInfo = (ItinerarioColumnInfo) src;
            final ItinerarioColumnInfo dstInfo = (ItinerarioColumnInfo) dst;
            dstInfo.durataRitornoValueIndex = srcInfo.durataRitornoValueIndex;
            dstInfo.eMailValueIndex = srcInfo.eMailValueIndex;
            dstInfo.titlePartTitleIndex = srcInfo.titlePartTitleIndex;
            dstInfo.bodyPartFormatIndex = srcInfo.bodyPartFormatIndex;
            dstInfo.galleryMediaPartsIndex = srcInfo.galleryMediaPartsIndex;
            dstInfo.shareLinkPartIndex = srcInfo.shareLinkPartIndex;
            dstInfo.autoroutePartUseCulturePatternIndex = srcInfo.autoroutePartUseCulturePatternIndex;
            dstInfo.periodoConsigliatoValueIndex = srcInfo.periodoConsigliatoValueIndex;
            dstInfo.partenzaValueIndex = srcInfo.partenzaValueIndex;
            dstInfo.categoriaTermsIndex = srcInfo.categoriaTermsIndex;
            dstInfo.quotaMassimaValueIndex = srcInfo.quotaMassimaValueIndex;
            dstInfo.durataAndataValueIndex = srcInfo.durataAndataValueIndex;
            dstInfo.twitterValueIndex = srcInfo.twitterValueIndex;
            dstInfo.autoroutePartDisplayAliasIndex = srcInfo.autoroutePartDisplayAliasIndex;
            dstInfo.luoghiContentItemsIndex = srcInfo.luoghiContentItemsIndex;
            dstInfo.segnaviaValueIndex = srcInfo.segnaviaValueIndex;
            dstInfo.contentTypeIndex = srcInfo.contentTypeIndex;
            dstInfo.tipologiaPercorsoTermsIndex = srcInfo.tipologiaPercorsoTermsIndex;
            dstInfo.arrivoValueIndex = srcInfo.arrivoValueIndex;
            dstInfo.pinterestValueIndex = srcInfo.pinterestValueIndex;
            dstInfo.abstractValueIndex = srcInfo.abstractValueIndex;
            dstInfo.galleryFirstMediaUrlIndex = srcInfo.galleryFirstMediaUrlIndex;
            dstInfo.autoroutePartPromoteToHomePageIndex = srcInfo.autoroutePartPromoteToHomePageIndex;
            dstInfo.facebookValueIndex = srcInfo.facebookValueIndex;
            dstInfo.sitoWebValueIndex = srcInfo.sitoWebValueIndex;
            dstInfo.identifierIndex = srcInfo.identifierIndex;
            dstInfo.lunghezzaValueIndex = srcInfo.lunghezzaValueIndex;
            dstInfo.mapPartIndex = srcInfo.mapPartIndex;
            dstInfo.durataMTBValueIndex = srcInfo.durataMTBValueIndex;
            dstInfo.bodyPartTextIndex = srcInfo.bodyPartTextIndex;
            dstInfo.instagramValueIndex = srcInfo.instagramValueIndex;
            dstInfo.difficoltadelpercorsoTermsIndex = srcInfo.difficoltadelpercorsoTermsIndex;
            dstInfo.dislivelloNegativoValueIndex = srcInfo.dislivelloNegativoValueIndex;
            dstInfo.telefonoValueIndex = srcInfo.telefonoValueIndex;
            dstInfo.dislivelloPositivoValueIndex = srcInfo.dislivelloPositivoValueIndex;
            dstInfo.objectSchemaValue = srcInfo.objectSchemaValue;
        }
    }

    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        return "Itinerario";
    }

    /**
     * Bulk upsert over many objects without building proxies. Each object is skipped when already
     * in cache, recorded with its existing key when it is managed by a Realm at the same path, and
     * otherwise written to the row holding its identifier, created when missing. Every scalar is
     * written, nulls included, and links and lists are rebuilt, because an existing row may hold
     * older values. cache maps each object to its row key for the recursive child calls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        // The table pointer and column keys are fetched once for the whole batch rather than once
        // per object.
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo columnInfo = (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class);
        long pkColumnKey = columnInfo.identifierIndex;
        Itinerario object;
        while (objects.hasNext()) {
            object = (Itinerario) objects.next();
            // An object already written in this batch, directly or as a child of an earlier
            // object, is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object of the same Realm file needs no write. Its existing key is
                // recorded so that parents later in the batch can link to it.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Number identifierValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = -1;
            if (identifierValue != null) {
                // nativeFindFirstInt returns -1 when no row holds this identifier.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == -1) {
                // Creates the row with its primary key already set, so from here on the remaining
                // columns are written onto an existing row whichever branch was taken.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            }
            // Cached before any child is written, so a child that links back to this object gets
            // this row key instead of writing the object again.
            cache.put(object, rowIndex);
            Long durataRitornoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$durataRitornoValue();
            if (durataRitornoValue != null) {
                // A null value is written explicitly with nativeSetNull in the else branch,
                // because the row may already exist and hold an older value. The trailing false
                // marks each write as an ordinary value, not a default.
                Table.nativeSetLong(tableNativePtr, columnInfo.durataRitornoValueIndex, rowIndex, durataRitornoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durataRitornoValueIndex, rowIndex, false);
            }
            String realmGet$eMailValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, realmGet$eMailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
            }
            String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, false);
            }
            // An OsList view over this row's list column. When the row existed before this call,
            // the list may already contain links.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsIndex);
            RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$galleryMediaParts();
            // Example: stored list [a, b] and new list [c, d] give two setRow calls at positions 0
            // and 1. A new list [c] first empties the stored list, then appends c; a null new list
            // leaves the stored list empty.
            if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int listSize = galleryMediaPartsList.size();
                for (int i = 0; i < listSize; i++) {
                    MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                    // A child's row key comes from cache when the child was written earlier in
                    // this batch. Otherwise the MediaPart proxy's insertOrUpdate writes it and
                    // returns the key, which that call is expected to record for later lookups.
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
                }
            } else {
                // Remove all existing elements and recreate the list.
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

            // A present link is resolved to a row key the same way, through cache or the
            // ShareLinkPart proxy. A null link is cleared with nativeNullifyLink so an older link
            // does not survive the update.
            ShareLinkPart shareLinkPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$shareLinkPart();
            if (shareLinkPartObj != null) {
                Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartIndex, rowIndex, cacheshareLinkPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartIndex, rowIndex);
            }
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
            }
            String realmGet$periodoConsigliatoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$periodoConsigliatoValue();
            if (realmGet$periodoConsigliatoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodoConsigliatoValueIndex, rowIndex, realmGet$periodoConsigliatoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodoConsigliatoValueIndex, rowIndex, false);
            }
            String realmGet$partenzaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$partenzaValue();
            if (realmGet$partenzaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partenzaValueIndex, rowIndex, realmGet$partenzaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partenzaValueIndex, rowIndex, false);
            }
            // Same list rules as galleryMediaParts, with TermPart rows written through the
            // TermPart proxy.
            OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriaTermsIndex);
            RealmList<TermPart> categoriaTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$categoriaTerms();
            if (categoriaTermsList != null && categoriaTermsList.size() == categoriaTermsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int listSize = categoriaTermsList.size();
                for (int i = 0; i < listSize; i++) {
                    TermPart categoriaTermsItem = categoriaTermsList.get(i);
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.setRow(i, cacheItemIndexcategoriaTerms);
                }
            } else {
                // Remove all existing elements and recreate the list.
                categoriaTermsOsList.removeAll();
                if (categoriaTermsList != null) {
                    for (TermPart categoriaTermsItem : categoriaTermsList) {
                        Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                        if (cacheItemIndexcategoriaTerms == null) {
                            cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                        }
                        categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                    }
                }
            }

            // Nullable integer: either the stored value is replaced with the new one, or the cell
            // is cleared.
            Long realmGet$quotaMassimaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$quotaMassimaValue();
            if (realmGet$quotaMassimaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quotaMassimaValueIndex, rowIndex, realmGet$quotaMassimaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quotaMassimaValueIndex, rowIndex, false);
            }
            Long realmGet$durataAndataValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$durataAndataValue();
            if (realmGet$durataAndataValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durataAndataValueIndex, rowIndex, realmGet$durataAndataValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durataAndataValueIndex, rowIndex, false);
            }
            String realmGet$twitterValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$twitterValue();
            if (realmGet$twitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueIndex, rowIndex, realmGet$twitterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueIndex, rowIndex, false);
            }
            // This column is required; the null branch passes the null on to nativeSetNull like
            // the optional columns do.
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
            }
            // POI list with the same rules, children written through the POI proxy.
            OsList luoghiContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.luoghiContentItemsIndex);
            RealmList<POI> luoghiContentItemsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$luoghiContentItems();
            if (luoghiContentItemsList != null && luoghiContentItemsList.size() == luoghiContentItemsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int listSize = luoghiContentItemsList.size();
                for (int i = 0; i < listSize; i++) {
                    POI luoghiContentItemsItem = luoghiContentItemsList.get(i);
                    Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                    if (cacheItemIndexluoghiContentItems == null) {
                        cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, luoghiContentItemsItem, cache);
                    }
                    luoghiContentItemsOsList.setRow(i, cacheItemIndexluoghiContentItems);
                }
            } else {
                // Remove all existing elements and recreate the list.
                luoghiContentItemsOsList.removeAll();
                if (luoghiContentItemsList != null) {
                    for (POI luoghiContentItemsItem : luoghiContentItemsList) {
                        Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                        if (cacheItemIndexluoghiContentItems == null) {
                            cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, luoghiContentItemsItem, cache);
                        }
                        luoghiContentItemsOsList.addRow(cacheItemIndexluoghiContentItems);
                    }
                }
            }

            String realmGet$segnaviaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$segnaviaValue();
            if (realmGet$segnaviaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segnaviaValueIndex, rowIndex, realmGet$segnaviaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.segnaviaValueIndex, rowIndex, false);
            }
            String realmGet$contentType = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
            }
            // Second TermPart list with the same rules.
            OsList tipologiaPercorsoTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tipologiaPercorsoTermsIndex);
            RealmList<TermPart> tipologiaPercorsoTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$tipologiaPercorsoTerms();
            if (tipologiaPercorsoTermsList != null && tipologiaPercorsoTermsList.size() == tipologiaPercorsoTermsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int listSize = tipologiaPercorsoTermsList.size();
                for (int i = 0; i < listSize; i++) {
                    TermPart tipologiaPercorsoTermsItem = tipologiaPercorsoTermsList.get(i);
                    Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                    if (cacheItemIndextipologiaPercorsoTerms == null) {
                        cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, tipologiaPercorsoTermsItem, cache);
                    }
                    tipologiaPercorsoTermsOsList.setRow(i, cacheItemIndextipologiaPercorsoTerms);
                }
            } else {
                // Remove all existing elements and recreate the list.
                tipologiaPercorsoTermsOsList.removeAll();
                if (tipologiaPercorsoTermsList != null) {
                    for (TermPart tipologiaPercorsoTermsItem : tipologiaPercorsoTermsList) {
                        Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                        if (cacheItemIndextipologiaPercorsoTerms == null) {
                            cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, tipologiaPercorsoTermsItem, cache);
                        }
                        tipologiaPercorsoTermsOsList.addRow(cacheItemIndextipologiaPercorsoTerms);
                    }
                }
            }

            String realmGet$arrivoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$arrivoValue();
            if (realmGet$arrivoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivoValueIndex, rowIndex, realmGet$arrivoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivoValueIndex, rowIndex, false);
            }
            String realmGet$pinterestValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$pinterestValue();
            if (realmGet$pinterestValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueIndex, rowIndex, realmGet$pinterestValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueIndex, rowIndex, false);
            }
            String realmGet$abstractValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$abstractValue();
            if (realmGet$abstractValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abstractValueIndex, rowIndex, realmGet$abstractValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueIndex, rowIndex, false);
            }
            String realmGet$galleryFirstMediaUrl = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
            }
            String realmGet$facebookValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$facebookValue();
            if (realmGet$facebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueIndex, rowIndex, realmGet$facebookValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueIndex, rowIndex, false);
            }
            String realmGet$sitoWebValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, realmGet$sitoWebValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, false);
            }
            Long realmGet$lunghezzaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$lunghezzaValue();
            if (realmGet$lunghezzaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lunghezzaValueIndex, rowIndex, realmGet$lunghezzaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lunghezzaValueIndex, rowIndex, false);
            }

            // mapPart follows shareLinkPart: the MapPart row is resolved or written and linked, or
            // the link is nullified.
            MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex);
            }
            Long realmGet$durataMTBValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$durataMTBValue();
            if (realmGet$durataMTBValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durataMTBValueIndex, rowIndex, realmGet$durataMTBValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durataMTBValueIndex, rowIndex, false);
            }
            String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, false);
            }
            String realmGet$instagramValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$instagramValue();
            if (realmGet$instagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueIndex, rowIndex, realmGet$instagramValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueIndex, rowIndex, false);
            }
            // Third TermPart list with the same rules.
            OsList difficoltadelpercorsoTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.difficoltadelpercorsoTermsIndex);
            RealmList<TermPart> difficoltadelpercorsoTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$difficoltadelpercorsoTerms();
            if (difficoltadelpercorsoTermsList != null && difficoltadelpercorsoTermsList.size() == difficoltadelpercorsoTermsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int listSize = difficoltadelpercorsoTermsList.size();
                for (int i = 0; i < listSize; i++) {
                    TermPart difficoltadelpercorsoTermsItem = difficoltadelpercorsoTermsList.get(i);
                    Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                    if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                        cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, difficoltadelpercorsoTermsItem, cache);
                    }
                    difficoltadelpercorsoTermsOsList.setRow(i, cacheItemIndexdifficoltadelpercorsoTerms);
                }
            } else {
                // Remove all existing elements and recreate the list.
                difficoltadelpercorsoTermsOsList.removeAll();
                if (difficoltadelpercorsoTermsList != null) {
                    for (TermPart difficoltadelpercorsoTermsItem : difficoltadelpercorsoTermsList) {
                        Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                        if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                            cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, difficoltadelpercorsoTermsItem, cache);
                        }
                        difficoltadelpercorsoTermsOsList.addRow(cacheItemIndexdifficoltadelpercorsoTerms);
                    }
                }
            }

            Long realmGet$dislivelloNegativoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$dislivelloNegativoValue();
            if (realmGet$dislivelloNegativoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloNegativoValueIndex, rowIndex, realmGet$dislivelloNegativoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dislivelloNegativoValueIndex, rowIndex, false);
            }
            String realmGet$telefonoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, realmGet$telefonoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, false);
            }
            Long realmGet$dislivelloPositivoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$dislivelloPositivoValue();
            if (realmGet$dislivelloPositivoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloPositivoValueIndex, rowIndex, realmGet$dislivelloPositivoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dislivelloPositivoValueIndex, rowIndex, false);
            }
        }
    }


    /**
     * Two proxies are equal when they point at the same stored object: same Realm path, same table
     * name and same object key. Field values are not compared, so two different rows with
     * identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a plain unmanaged Itinerario, or any other class, is never equal
        // to a proxy.
        if (o == null || com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.class != o.getClass()) {
            return false;
        }
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy other = (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy) o;

        // Both proxies must be bound, since proxyState is dereferenced without a null check. The
        // paths themselves are compared null-safely.
        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = other.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        // Compared after the path, so an object key only counts as identity within one table of
        // one Realm.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Object keys identify rows only within one table, which is why they are compared last,
        // after path and table name have matched.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Built from the same three inputs as equals, so equal proxies hash alike. Example: for object
     * key 5 the result is ((17*31 + pathHash)*31 + tableHash)*31 + 5, evaluated with int overflow.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967297 (2^32 + 1) XOR its upper half
        // 1 is 4294967296, whose int cast is 0, so it hashes like key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Copies realm, row, columnInfo, acceptDefaultValue and excludeFields from the thread-local
     * context into a new ProxyState. The caller must have set the context for the intended row
     * just before constructing the proxy, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound. Later calls return immediately,
        // so the binding made at construction is never replaced.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to ItinerarioColumnInfo; the context is expected to carry the column info of the
        // Itinerario class, as every caller in this class passes.
        this.columnInfo = (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Itinerario>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while the proxy is under construction. They decide whether
        // realmSet$ calls write defaults and which link fields those calls skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, then reads the live row. Values
     * reflect the currently stored state rather than a snapshot taken when the proxy was made.
     */
    @Override
    public String realmGet$abstractValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abstractValueIndex);
    }

    @Override
    public String realmGet$arrivoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrivoValueIndex);
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.autoroutePartDisplayAliasIndex);
    }

    /**
     * Nullable Boolean column. isNull is checked first because getBoolean has no way to return a
     * stored null.
     */
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartPromoteToHomePageIndex);
        }
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getBoolean(columnInfo.autoroutePartUseCulturePatternIndex);
        }
    }

    @Override
    public String realmGet$bodyPartFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartFormatIndex);
    }

    @Override
    public String realmGet$bodyPartText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyPartTextIndex);
    }

    /**
     * Lazily wraps the row's list column. The wrapper is kept in categoriaTermsRealmList and,
     * being backed by an OsList, stays live, so later changes to the stored list show through it.
     * The validity check still runs on every call, before the cached wrapper is returned.
     */
    @Override
    public RealmList<TermPart> realmGet$categoriaTerms() {
        proxyState.getRealm$realm().checkIfValid();
        if (categoriaTermsRealmList != null) {
            return categoriaTermsRealmList;
        }
        // Created only on the first call for this proxy. The RealmList is tied to the OsList of
        // this row's column and to this proxy's Realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriaTermsIndex);
        categoriaTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.getRealm$realm());
        return categoriaTermsRealmList;
    }

    @Override
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentTypeIndex);
    }

    @Override
    public RealmList<TermPart> realmGet$difficoltadelpercorsoTerms() {
        proxyState.getRealm$realm().checkIfValid();
        if (difficoltadelpercorsoTermsRealmList != null) {
            return difficoltadelpercorsoTermsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.difficoltadelpercorsoTermsIndex);
        difficoltadelpercorsoTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.getRealm$realm());
        return difficoltadelpercorsoTermsRealmList;
    }

    /**
     * Nullable integer columns return null for a stored null and otherwise box the value read by
     * getLong.
     */
    @Override
    public Long realmGet$dislivelloNegativoValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dislivelloNegativoValueIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getLong(columnInfo.dislivelloNegativoValueIndex);
        }
    }

    @Override
    public Long realmGet$dislivelloPositivoValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dislivelloPositivoValueIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getLong(columnInfo.dislivelloPositivoValueIndex);
        }
    }

    @Override
    public Long realmGet$durataAndataValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durataAndataValueIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getLong(columnInfo.durataAndataValueIndex);
        }
    }

    @Override
    public Long realmGet$durataMTBValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durataMTBValueIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getLong(columnInfo.durataMTBValueIndex);
        }
    }

    @Override
    public Long realmGet$durataRitornoValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durataRitornoValueIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getLong(columnInfo.durataRitornoValueIndex);
        }
    }

    @Override
    public String realmGet$eMailValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eMailValueIndex);
    }

    @Override
    public String realmGet$facebookValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.facebookValueIndex);
    }

    @Override
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.galleryFirstMediaUrlIndex);
    }

    /**
     * Same lazy, cached wrapper as realmGet$categoriaTerms, over the MediaPart list column.
     */
    @Override
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.galleryMediaPartsIndex);
        galleryMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.getRealm$realm());
        return galleryMediaPartsRealmList;
    }

    /**
     * The identifier column is required, so it is read as a primitive long without a null check.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.identifierIndex);
    }

    @Override
    public String realmGet$instagramValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instagramValueIndex);
    }

    @Override
    public Long realmGet$lunghezzaValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lunghezzaValueIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getLong(columnInfo.lunghezzaValueIndex);
        }
    }

    /**
     * Same lazy wrapper pattern for the POI list.
     */
    @Override
    public RealmList<POI> realmGet$luoghiContentItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (luoghiContentItemsRealmList != null) {
            return luoghiContentItemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.luoghiContentItemsIndex);
        luoghiContentItemsRealmList = new RealmList<POI>(POI.class, osList, proxyState.getRealm$realm());
        return luoghiContentItemsRealmList;
    }

    /**
     * A null link returns null. Otherwise a proxy for the linked object key is produced by
     * realm.get on every call, with defaults disabled and no excluded fields, so two calls return
     * two separate instances.
     */
    @Override
    public MapPart realmGet$mapPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mapPartIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MapPart.class, proxyState.getRow$realm().getLink(columnInfo.mapPartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$partenzaValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partenzaValueIndex);
    }

    @Override
    public String realmGet$periodoConsigliatoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodoConsigliatoValueIndex);
    }

    @Override
    public String realmGet$pinterestValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinterestValueIndex);
    }

    /**
     * Returns the binding without a validity check. The copy and insert paths call this on objects
     * that may belong to another Realm or thread, before deciding what to do with them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$quotaMassimaValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quotaMassimaValueIndex)) {
            return null;
        } else {
            return proxyState.getRow$realm().getLong(columnInfo.quotaMassimaValueIndex);
        }
    }

    @Override
    public String realmGet$segnaviaValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.segnaviaValueIndex);
    }

    /**
     * Same pattern as realmGet$mapPart, for the ShareLinkPart link.
     */
    @Override
    public ShareLinkPart realmGet$shareLinkPart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareLinkPartIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ShareLinkPart.class, proxyState.getRow$realm().getLink(columnInfo.shareLinkPartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$sitoWebValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sitoWebValueIndex);
    }

    @Override
    public String realmGet$telefonoValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefonoValueIndex);
    }

    /**
     * Same lazy wrapper pattern for the second TermPart list.
     */
    @Override
    public RealmList<TermPart> realmGet$tipologiaPercorsoTerms() {
        proxyState.getRealm$realm().checkIfValid();
        if (tipologiaPercorsoTermsRealmList != null) {
            return tipologiaPercorsoTermsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tipologiaPercorsoTermsIndex);
        tipologiaPercorsoTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.getRealm$realm());
        return tipologiaPercorsoTermsRealmList;
    }

    @Override
    public String realmGet$titlePartTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titlePartTitleIndex);
    }

    @Override
    public String realmGet$twitterValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.twitterValueIndex);
    }

    /**
     * Setters have two modes. While proxyState is under construction, a value is written only when
     * acceptDefaultValue is set, directly through the table with the default flag true, and is
     * otherwise dropped. After construction the Realm is validated and the value written through
     * the row. Null maps to setNull, which this nullable column allows.
     */
    @Override
    public void realmSet$abstractValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being created, default values are written straight to the table.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the binding made in realm$injectObjectContext. Writing through
            // row.getTable() with the row's object key targets the same cell as a row write would,
            // while passing the default flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abstractValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.abstractValueIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is validated before each write, so a setter on a proxy
        // whose Realm can no longer be used fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abstractValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abstractValueIndex, value);
    }

    @Override
    public void realmSet$arrivoValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivoValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivoValueIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivoValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivoValueIndex, value);
    }

    /**
     * Required column: null is refused in both modes with IllegalArgumentException, which matches
     * the required flag given in the schema.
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
            // A non-null value during construction is written as a default, the same as for the
            // optional string columns.
            row.getTable().setString(columnInfo.autoroutePartDisplayAliasIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.autoroutePartDisplayAliasIndex, value);
    }

    /**
     * Nullable Boolean: null clears the cell, otherwise the unboxed value is stored, in either
     * mode.
     */
    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartPromoteToHomePageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, row.getObjectKey(), value.booleanValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartPromoteToHomePageIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, value.booleanValue());
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoroutePartUseCulturePatternIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autoroutePartUseCulturePatternIndex, row.getObjectKey(), value.booleanValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoroutePartUseCulturePatternIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.autoroutePartUseCulturePatternIndex, value.booleanValue());
    }

    @Override
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartFormatIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyPartFormatIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyPartFormatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyPartFormatIndex, value);
    }

    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPartTextIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyPartTextIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyPartTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyPartTextIndex, value);
    }

    /**
     * Replaces the list column's contents with value. Under construction the call is skipped when
     * defaults are not accepted or when categoriaTerms is an excluded field, and an unmanaged list
     * is first turned into a list of managed objects; the write itself then runs as for any
     * managed proxy. After construction every element must already be managed by this Realm.
     */
    @Override
    public void realmSet$categoriaTerms(RealmList<TermPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excludeFields names the link fields a caller will set itself, as
            // createOrUpdateUsingJsonObject does for fields present in its JSON, so the
            // construction-time value is dropped rather than written first and overwritten later.
            if (proxyState.getExcludeFields$realm().contains("categoriaTerms")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.isManaged()) {
                // The cast assumes this proxy is bound to a Realm instance, which copyToRealm
                // needs.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TermPart> original = value;
                // A new list is built instead of modifying the caller's. Null and already managed
                // items are kept as they are; others are copied with copyToRealm and no import
                // flags.
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Both modes meet here: from construction with a converted list, or from a normal managed
        // call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriaTermsIndex);
        // Equal sizes overwrite positions in place; any other size, or a null value, clears the
        // list and appends. Example: stored size 2 and new size 3 give removeAll and three addRow
        // calls; a null value leaves an empty list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // Realm before its object key is read, which also covers null elements.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Cleared first, so the list ends with exactly the new elements in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentTypeIndex, value);
    }

    /**
     * Same rules as realmSet$categoriaTerms, with difficoltadelpercorsoTerms as the exclusion
     * name.
     */
    @Override
    public void realmSet$difficoltadelpercorsoTerms(RealmList<TermPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("difficoltadelpercorsoTerms")) {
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
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.difficoltadelpercorsoTermsIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer setter: null clears the cell, otherwise the unboxed long is stored, in
     * either mode.
     */
    @Override
    public void realmSet$dislivelloNegativoValue(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dislivelloNegativoValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dislivelloNegativoValueIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dislivelloNegativoValueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dislivelloNegativoValueIndex, value.longValue());
    }

    @Override
    public void realmSet$dislivelloPositivoValue(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dislivelloPositivoValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dislivelloPositivoValueIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dislivelloPositivoValueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dislivelloPositivoValueIndex, value.longValue());
    }

    @Override
    public void realmSet$durataAndataValue(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durataAndataValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.durataAndataValueIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durataAndataValueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.durataAndataValueIndex, value.longValue());
    }

    @Override
    public void realmSet$durataMTBValue(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durataMTBValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.durataMTBValueIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durataMTBValueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.durataMTBValueIndex, value.longValue());
    }

    @Override
    public void realmSet$durataRitornoValue(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durataRitornoValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.durataRitornoValueIndex, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durataRitornoValueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.durataRitornoValueIndex, value.longValue());
    }

    @Override
    public void realmSet$eMailValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eMailValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eMailValueIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eMailValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eMailValueIndex, value);
    }

    @Override
    public void realmSet$facebookValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookValueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookValueIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookValueIndex, value);
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.galleryFirstMediaUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.galleryFirstMediaUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.galleryFirstMediaUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.galleryFirstMediaUrlIndex, value);
    }


    /**
     * List setter with the same rules as realmSet$categoriaTerms; here the two construction-time
     * skip conditions are combined in one test.
     */
    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("galleryMediaParts")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<MediaPart> original = value;
                value = new RealmList<MediaPart>();
                for (MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }
        // Validity is checked before the OsList is fetched, in both modes.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.galleryMediaPartsIndex);
        if (value != null && value.size() == osList.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = value.get(i);
                this.proxyState.checkValidObject(item);
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = value.get(i);
                this.proxyState.checkValidObject(item);
                osList.addRow(((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The primary key can't change once the row exists: outside construction this validates the
     * Realm and throws RealmException. Under construction it does nothing, since the key is
     * supplied when the row itself is created.
     */
    @Override
    public void realmSet$identifier(long j) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    /**
     * Same two modes as the earlier setters, written with the managed branch first. Outside
     * construction it writes through the row; under construction it writes a default only when
     * defaults are accepted, and otherwise does nothing.
     */
    @Override
    public void realmSet$instagramValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.instagramValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.instagramValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.instagramValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.instagramValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Nullable integer setter in the same managed-first form.
     */
    @Override
    public void realmSet$lunghezzaValue(Long l) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (l == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.lunghezzaValueIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.lunghezzaValueIndex, l.longValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (l == null) {
                row.getTable().setNull(this.columnInfo.lunghezzaValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.lunghezzaValueIndex, row.getObjectKey(), l.longValue(), true);
            }
        }
    }

    /**
     * List setter with the same rules as realmSet$categoriaTerms, excluded under the name
     * luoghiContentItems.
     */
    @Override
    public void realmSet$luoghiContentItems(RealmList<POI> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("luoghiContentItems")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<POI> original = value;
                value = new RealmList<POI>();
                for (POI item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.luoghiContentItemsIndex);
        if (value != null && value.size() == osList.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                POI item = value.get(i);
                this.proxyState.checkValidObject(item);
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                POI item = value.get(i);
                this.proxyState.checkValidObject(item);
                osList.addRow(((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Outside construction the argument must already be a valid managed MapPart of this Realm, or
     * null to clear the link. Under construction, when defaults are accepted and mapPart is not
     * excluded, an unmanaged MapPart is first copied with copyToRealm and then linked with the
     * default flag.
     */
    @Override
    public void realmSet$mapPart(MapPart mapPart) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (mapPart == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mapPartIndex);
                return;
            }
            // After construction no copying happens, so passing an unmanaged MapPart here is
            // rejected by checkValidObject.
            this.proxyState.checkValidObject(mapPart);
            this.proxyState.getRow$realm().setLink(this.columnInfo.mapPartIndex, ((io.realm.internal.RealmObjectProxy) mapPart).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            if (!this.proxyState.getExcludeFields$realm().contains("mapPart")) {
                ProxyState state = this.proxyState;
                // Null and already managed objects pass through unchanged; only an unmanaged one
                // is copied, so the link always targets a stored row.
                if (!(mapPart == null || RealmObject.isManaged(mapPart))) {
                    mapPart = (MapPart) ((Realm) state.getRealm$realm()).copyToRealm(mapPart, new ImportFlag[0]);
                }
                io.realm.internal.Row row = this.proxyState.getRow$realm();
                if (mapPart == null) {
                    row.nullifyLink(this.columnInfo.mapPartIndex);
                    return;
                }
                this.proxyState.checkValidObject(mapPart);
                // The trailing true marks the link as a default value, matching the other
                // construction-time writes.
                row.getTable().setLink(this.columnInfo.mapPartIndex, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) mapPart).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    /**
     * Nullable string setter in the managed-first form: null clears the cell in both modes.
     */
    @Override
    public void realmSet$partenzaValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.partenzaValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.partenzaValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.partenzaValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.partenzaValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public void realmSet$periodoConsigliatoValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.periodoConsigliatoValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.periodoConsigliatoValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.periodoConsigliatoValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.periodoConsigliatoValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public void realmSet$pinterestValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pinterestValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.pinterestValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.pinterestValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.pinterestValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public void realmSet$quotaMassimaValue(Long l) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (l == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.quotaMassimaValueIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.quotaMassimaValueIndex, l.longValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (l == null) {
                row.getTable().setNull(this.columnInfo.quotaMassimaValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.quotaMassimaValueIndex, row.getObjectKey(), l.longValue(), true);
            }
        }
    }

    @Override
    public void realmSet$segnaviaValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.segnaviaValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.segnaviaValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.segnaviaValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.segnaviaValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same two-mode rules as realmSet$mapPart, for the ShareLinkPart link.
     */
    @Override
    public void realmSet$shareLinkPart(ShareLinkPart shareLinkPart) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (shareLinkPart == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.shareLinkPartIndex);
                return;
            }
            this.proxyState.checkValidObject(shareLinkPart);
            this.proxyState.getRow$realm().setLink(this.columnInfo.shareLinkPartIndex, ((io.realm.internal.RealmObjectProxy) shareLinkPart).realmGet$proxyState().getRow$realm().getObjectKey());
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            if (!this.proxyState.getExcludeFields$realm().contains("shareLinkPart")) {
                ProxyState state = this.proxyState;
                if (!(shareLinkPart == null || RealmObject.isManaged(shareLinkPart))) {
                    shareLinkPart = (ShareLinkPart) ((Realm) state.getRealm$realm()).copyToRealm(shareLinkPart, new ImportFlag[0]);
                }
                io.realm.internal.Row row = this.proxyState.getRow$realm();
                if (shareLinkPart == null) {
                    row.nullifyLink(this.columnInfo.shareLinkPartIndex);
                    return;
                }
                this.proxyState.checkValidObject(shareLinkPart);
                row.getTable().setLink(this.columnInfo.shareLinkPartIndex, row.getObjectKey(), ((io.realm.internal.RealmObjectProxy) shareLinkPart).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    @Override
    public void realmSet$sitoWebValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.sitoWebValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.sitoWebValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.sitoWebValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.sitoWebValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public void realmSet$telefonoValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.telefonoValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.telefonoValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.telefonoValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.telefonoValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * List setter following realmSet$categoriaTerms, excluded under the name
     * tipologiaPercorsoTerms.
     */
    @Override
    public void realmSet$tipologiaPercorsoTerms(RealmList<TermPart> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("tipologiaPercorsoTerms")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.tipologiaPercorsoTermsIndex);
        if (value != null && value.size() == osList.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                TermPart item = value.get(i);
                this.proxyState.checkValidObject(item);
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                TermPart item = value.get(i);
                this.proxyState.checkValidObject(item);
                osList.addRow(((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string setter in the managed-first form of realmSet$instagramValue.
     */
    @Override
    public void realmSet$titlePartTitle(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titlePartTitleIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titlePartTitleIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.titlePartTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.titlePartTitleIndex, row.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public void realmSet$twitterValue(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.twitterValueIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.twitterValueIndex, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.twitterValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.twitterValueIndex, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Summarises the row: scalars as their values or null, each list as its element type and size,
     * each single link as its class name or null. Every getter it calls validates the Realm, and
     * the nullable values are read twice, once for the test and once for the text.
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, is reported as such instead of
        // letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Itinerario = proxy[");
        stringBuilder.append("{durataRitornoValue:");
        stringBuilder.append(realmGet$durataRitornoValue() != null ? realmGet$durataRitornoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eMailValue:");
        stringBuilder.append(realmGet$eMailValue() != null ? realmGet$eMailValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titlePartTitle:");
        stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartFormat:");
        stringBuilder.append(realmGet$bodyPartFormat() != null ? realmGet$bodyPartFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Lists print only their size, as in RealmList<MediaPart>[3], so a large list does not
        // expand the output.
        stringBuilder.append("{galleryMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[");
        stringBuilder.append(realmGet$galleryMediaParts().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shareLinkPart:");
        // A single link prints only its class name, never its contents, which also keeps link
        // cycles from recursing.
        stringBuilder.append(realmGet$shareLinkPart() != null ? "ShareLinkPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartUseCulturePattern:");
        stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodoConsigliatoValue:");
        stringBuilder.append(realmGet$periodoConsigliatoValue() != null ? realmGet$periodoConsigliatoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partenzaValue:");
        stringBuilder.append(realmGet$partenzaValue() != null ? realmGet$partenzaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriaTerms:");
        stringBuilder.append("RealmList<TermPart>[");
        stringBuilder.append(realmGet$categoriaTerms().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quotaMassimaValue:");
        stringBuilder.append(realmGet$quotaMassimaValue() != null ? realmGet$quotaMassimaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{durataAndataValue:");
        stringBuilder.append(realmGet$durataAndataValue() != null ? realmGet$durataAndataValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterValue:");
        stringBuilder.append(realmGet$twitterValue() != null ? realmGet$twitterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartDisplayAlias:");
        // No null test: the column is required, so a stored null can't occur here.
        stringBuilder.append(realmGet$autoroutePartDisplayAlias());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{luoghiContentItems:");
        stringBuilder.append("RealmList<POI>[");
        stringBuilder.append(realmGet$luoghiContentItems().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segnaviaValue:");
        stringBuilder.append(realmGet$segnaviaValue() != null ? realmGet$segnaviaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipologiaPercorsoTerms:");
        stringBuilder.append("RealmList<TermPart>[");
        stringBuilder.append(realmGet$tipologiaPercorsoTerms().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivoValue:");
        stringBuilder.append(realmGet$arrivoValue() != null ? realmGet$arrivoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinterestValue:");
        stringBuilder.append(realmGet$pinterestValue() != null ? realmGet$pinterestValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abstractValue:");
        stringBuilder.append(realmGet$abstractValue() != null ? realmGet$abstractValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{galleryFirstMediaUrl:");
        stringBuilder.append(realmGet$galleryFirstMediaUrl() != null ? realmGet$galleryFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoroutePartPromoteToHomePage:");
        stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookValue:");
        stringBuilder.append(realmGet$facebookValue() != null ? realmGet$facebookValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitoWebValue:");
        stringBuilder.append(realmGet$sitoWebValue() != null ? realmGet$sitoWebValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lunghezzaValue:");
        stringBuilder.append(realmGet$lunghezzaValue() != null ? realmGet$lunghezzaValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapPart:");
        stringBuilder.append(realmGet$mapPart() != null ? "MapPart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{durataMTBValue:");
        stringBuilder.append(realmGet$durataMTBValue() != null ? realmGet$durataMTBValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartText:");
        stringBuilder.append(realmGet$bodyPartText() != null ? realmGet$bodyPartText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instagramValue:");
        stringBuilder.append(realmGet$instagramValue() != null ? realmGet$instagramValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{difficoltadelpercorsoTerms:");
        stringBuilder.append("RealmList<TermPart>[");
        stringBuilder.append(realmGet$difficoltadelpercorsoTerms().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dislivelloNegativoValue:");
        stringBuilder.append(realmGet$dislivelloNegativoValue() != null ? realmGet$dislivelloNegativoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefonoValue:");
        stringBuilder.append(realmGet$telefonoValue() != null ? realmGet$telefonoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dislivelloPositivoValue:");
        stringBuilder.append(realmGet$dislivelloPositivoValue() != null ? realmGet$dislivelloPositivoValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Returns the schema description built once when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads one JSON object field by field into a plain Itinerario, then stores it with
     * copyToRealm. Fields may appear in any order, unknown names are skipped, and a JSON null
     * becomes a null value. Lists and links are read with the related proxies'
     * createUsingJsonStream. The identifier must be present and non-null, or
     * IllegalArgumentException is thrown.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Itinerario createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model object, not a proxy, so setting fields here writes nothing to a table; the
        // whole object is stored by the final copyToRealm.
        final Itinerario obj = new Itinerario();
        reader.beginObject();
        // Tracks whether the primary key was seen; the check runs after the whole object has been
        // read.
        boolean hasIdentifier = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("durataRitornoValue")) {
                // peek is tested before reading because nextLong can't read a null token. A null
                // is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$durataRitornoValue(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$durataRitornoValue(null);
                }
            } else if (name.equals("eMailValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eMailValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eMailValue(null);
                }
            } else if (name.equals("titlePartTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$titlePartTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$titlePartTitle(null);
                }
            } else if (name.equals("bodyPartFormat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartFormat(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartFormat(null);
                }
            } else if (name.equals("galleryMediaParts")) {
                // A JSON null list is consumed and stored as null; otherwise a new list is
                // attached before the array is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryMediaParts(null);
                } else {
                    // A fresh list is attached first and then filled through
                    // realmGet$galleryMediaParts, one parsed element per array entry.
                    obj.realmSet$galleryMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the MediaPart proxy from the same
                        // reader.
                        MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$galleryMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shareLinkPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shareLinkPart(null);
                } else {
                    // A single link object is parsed in place by the ShareLinkPart proxy.
                    obj.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartUseCulturePattern(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartUseCulturePattern(null);
                }
            } else if (name.equals("periodoConsigliatoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$periodoConsigliatoValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$periodoConsigliatoValue(null);
                }
            } else if (name.equals("partenzaValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partenzaValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partenzaValue(null);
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
            } else if (name.equals("quotaMassimaValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quotaMassimaValue(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$quotaMassimaValue(null);
                }
            } else if (name.equals("durataAndataValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$durataAndataValue(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$durataAndataValue(null);
                }
            } else if (name.equals("twitterValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$twitterValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$twitterValue(null);
                }
            } else if (name.equals("autoroutePartDisplayAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A JSON null for this alias is accepted here and stored on the plain object;
                    // this method does not itself check the column's required flag.
                    obj.realmSet$autoroutePartDisplayAlias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartDisplayAlias(null);
                }
            } else if (name.equals("luoghiContentItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$luoghiContentItems(null);
                } else {
                    obj.realmSet$luoghiContentItems(new RealmList<POI>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        POI item = com_beltadex_verticalterritorio_model_POIRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$luoghiContentItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("segnaviaValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$segnaviaValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$segnaviaValue(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contentType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contentType(null);
                }
            } else if (name.equals("tipologiaPercorsoTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tipologiaPercorsoTerms(null);
                } else {
                    obj.realmSet$tipologiaPercorsoTerms(new RealmList<TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tipologiaPercorsoTerms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("arrivoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivoValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivoValue(null);
                }
            } else if (name.equals("pinterestValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pinterestValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pinterestValue(null);
                }
            } else if (name.equals("abstractValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$abstractValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$abstractValue(null);
                }
            } else if (name.equals("galleryFirstMediaUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$galleryFirstMediaUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$galleryFirstMediaUrl(null);
                }
            } else if (name.equals("autoroutePartPromoteToHomePage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoroutePartPromoteToHomePage(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoroutePartPromoteToHomePage(null);
                }
            } else if (name.equals("facebookValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$facebookValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$facebookValue(null);
                }
            } else if (name.equals("sitoWebValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sitoWebValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sitoWebValue(null);
                }
            } else if (name.equals("identifier")) {
                // A JSON null identifier is consumed and then rejected, because the key is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    obj.realmSet$identifier(reader.nextLong());
                }
                // Reached only after a non-null key was read, since the null branch has already
                // thrown.
                hasIdentifier = true;
            } else if (name.equals("lunghezzaValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lunghezzaValue(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$lunghezzaValue(null);
                }
            } else if (name.equals("mapPart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mapPart(null);
                } else {
                    obj.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("durataMTBValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$durataMTBValue(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$durataMTBValue(null);
                }
            } else if (name.equals("bodyPartText")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bodyPartText(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bodyPartText(null);
                }
            } else if (name.equals("instagramValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$instagramValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$instagramValue(null);
                }
            } else if (name.equals("difficoltadelpercorsoTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$difficoltadelpercorsoTerms(null);
                } else {
                    obj.realmSet$difficoltadelpercorsoTerms(new RealmList<TermPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$difficoltadelpercorsoTerms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dislivelloNegativoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dislivelloNegativoValue(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$dislivelloNegativoValue(null);
                }
            } else if (name.equals("telefonoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$telefonoValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$telefonoValue(null);
                }
            } else if (name.equals("dislivelloPositivoValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dislivelloPositivoValue(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$dislivelloPositivoValue(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is detected only after the closing brace, so the whole object has been
        // consumed from the reader even when it is rejected.
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Stored with no import flags; the managed copy is returned, not the plain object built
        // above.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Writes one object as a new row and returns its row key, failing on an identifier that
     * already exists. Because the row is new, null fields are simply not written, and links and
     * lists are only appended. Related objects are written through their proxies' insert, reusing
     * keys already in cache.
     */
    public static long insert(Realm realm, Itinerario object, Map<RealmModel, Long> cache) {
        // an object already managed by a Realm at the same path keeps its row
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed by a Realm at this path is not written again; its existing
            // key is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        ItinerarioColumnInfo columnInfo = (ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class);
        long rowIndex = -1L;
        Long primaryKeyValueTemp = object.realmGet$identifier();
        if (primaryKeyValueTemp != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, object.realmGet$identifier());
        }
        // A miss creates the row with its primary key. A hit throws through
        // throwDuplicatePrimaryKeyException, so insert never overwrites an existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, object.realmGet$identifier());
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValueTemp);
        }
        // Recorded before children are written, so a child that points back to this object reuses
        // this key.
        cache.put(object, rowIndex);
        Number realmGet$durataRitornoValue = object.realmGet$durataRitornoValue();
        // Null values are skipped rather than written, which leaves the new row's cell at its
        // initial value.
        if (realmGet$durataRitornoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durataRitornoValueIndex, rowIndex, realmGet$durataRitornoValue.longValue(), false);
        }
        String realmGet$eMailValue = object.realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, realmGet$eMailValue, false);
        }
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
        }
        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
        }
        RealmList<MediaPart> realmGet$galleryMediaParts = object.realmGet$galleryMediaParts();
        if (realmGet$galleryMediaParts != null) {
            // The row is new, so its list starts empty and each element is appended in source
            // order.
            OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsIndex);
            for (MediaPart galleryMediaPartsItem : realmGet$galleryMediaParts) {
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    // A child missing from cache is written by the MediaPart proxy's insert, which
                    // applies insert's rules to that child as well.
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
            }
        }
        ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
            }
            // Links the new row to the ShareLinkPart row key; a null link is simply left unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartIndex, rowIndex, cacheshareLinkPart, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
        }
        String realmGet$periodoConsigliatoValue = object.realmGet$periodoConsigliatoValue();
        if (realmGet$periodoConsigliatoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoConsigliatoValueIndex, rowIndex, realmGet$periodoConsigliatoValue, false);
        }
        String realmGet$partenzaValue = object.realmGet$partenzaValue();
        if (realmGet$partenzaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partenzaValueIndex, rowIndex, realmGet$partenzaValue, false);
        }
        RealmList<TermPart> realmGet$categoriaTerms = object.realmGet$categoriaTerms();
        if (realmGet$categoriaTerms != null) {
            OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriaTermsIndex);
            for (TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
            }
        }
        Number realmGet$quotaMassimaValue = object.realmGet$quotaMassimaValue();
        if (realmGet$quotaMassimaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quotaMassimaValueIndex, rowIndex, realmGet$quotaMassimaValue.longValue(), false);
        }
        Number realmGet$durataAndataValue = object.realmGet$durataAndataValue();
        if (realmGet$durataAndataValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durataAndataValueIndex, rowIndex, realmGet$durataAndataValue.longValue(), false);
        }
        String realmGet$twitterValue = object.realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueIndex, rowIndex, realmGet$twitterValue, false);
        }
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
        }
        RealmList<POI> realmGet$luoghiContentItems = object.realmGet$luoghiContentItems();
        if (realmGet$luoghiContentItems != null) {
            OsList luoghiContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.luoghiContentItemsIndex);
            for (POI luoghiContentItemsItem : realmGet$luoghiContentItems) {
                Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                if (cacheItemIndexluoghiContentItems == null) {
                    cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insert(realm, luoghiContentItemsItem, cache);
                }
                luoghiContentItemsOsList.addRow(cacheItemIndexluoghiContentItems);
            }
        }
        String realmGet$segnaviaValue = object.realmGet$segnaviaValue();
        if (realmGet$segnaviaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segnaviaValueIndex, rowIndex, realmGet$segnaviaValue, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }
        RealmList<TermPart> realmGet$tipologiaPercorsoTerms = object.realmGet$tipologiaPercorsoTerms();
        if (realmGet$tipologiaPercorsoTerms != null) {
            OsList tipologiaPercorsoTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tipologiaPercorsoTermsIndex);
            for (TermPart tipologiaPercorsoTermsItem : realmGet$tipologiaPercorsoTerms) {
                Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                if (cacheItemIndextipologiaPercorsoTerms == null) {
                    cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, tipologiaPercorsoTermsItem, cache);
                }
                tipologiaPercorsoTermsOsList.addRow(cacheItemIndextipologiaPercorsoTerms);
            }
        }
        String realmGet$arrivoValue = object.realmGet$arrivoValue();
        if (realmGet$arrivoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivoValueIndex, rowIndex, realmGet$arrivoValue, false);
        }
        String realmGet$pinterestValue = object.realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueIndex, rowIndex, realmGet$pinterestValue, false);
        }
        String realmGet$abstractValue = object.realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueIndex, rowIndex, realmGet$abstractValue, false);
        }
        String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
        }
        String realmGet$facebookValue = object.realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueIndex, rowIndex, realmGet$facebookValue, false);
        }
        String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, realmGet$sitoWebValue, false);
        }
        Number realmGet$lunghezzaValue = object.realmGet$lunghezzaValue();
        if (realmGet$lunghezzaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lunghezzaValueIndex, rowIndex, realmGet$lunghezzaValue.longValue(), false);
        }
        MapPart mapPartObj = object.realmGet$mapPart();
        if (mapPartObj != null) {
            Long cachemapPart = cache.get(mapPartObj);
            if (cachemapPart == null) {
                cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
        }
        Number realmGet$durataMTBValue = object.realmGet$durataMTBValue();
        if (realmGet$durataMTBValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durataMTBValueIndex, rowIndex, realmGet$durataMTBValue.longValue(), false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
        }
        String realmGet$instagramValue = object.realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueIndex, rowIndex, realmGet$instagramValue, false);
        }
        RealmList<TermPart> realmGet$difficoltadelpercorsoTerms = object.realmGet$difficoltadelpercorsoTerms();
        if (realmGet$difficoltadelpercorsoTerms != null) {
            OsList difficoltadelpercorsoTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.difficoltadelpercorsoTermsIndex);
            for (TermPart difficoltadelpercorsoTermsItem : realmGet$difficoltadelpercorsoTerms) {
                Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                    cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, difficoltadelpercorsoTermsItem, cache);
                }
                difficoltadelpercorsoTermsOsList.addRow(cacheItemIndexdifficoltadelpercorsoTerms);
            }
        }
        Number realmGet$dislivelloNegativoValue = object.realmGet$dislivelloNegativoValue();
        if (realmGet$dislivelloNegativoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloNegativoValueIndex, rowIndex, realmGet$dislivelloNegativoValue.longValue(), false);
        }
        String realmGet$telefonoValue = object.realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, realmGet$telefonoValue, false);
        }
        Number realmGet$dislivelloPositivoValue = object.realmGet$dislivelloPositivoValue();
        if (realmGet$dislivelloPositivoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloPositivoValueIndex, rowIndex, realmGet$dislivelloPositivoValue.longValue(), false);
        }
        // The new row key is returned so the caller can link to it or record it.
        return rowIndex;
    }


    // Creates an Itinerario from JSON, or updates the stored one with the same identifier when update is set.
    public static Itinerario createOrUpdateUsingJsonObject(
        io.realm.Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fills an Itinerario from a JSONObject. With update set and a stored row matching the
        // identifier, that row is bound to a proxy and overwritten field by field; otherwise a new
        // object is created with the identifier, which must be present. Only keys present in the
        // JSON are written, so absent fields keep their current values. The list, sized for 7,
        // collects the link and list fields the JSON will set; there are 7 such columns.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Itinerario.class);
            ItinerarioColumnInfo columnInfo = (ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = -1L;
            // isNull is also true for an absent key, so a missing identifier leaves rowIndex at -1
            // and falls through to the create branch, which then throws.
            if (!json.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields: construction leaves the
                    // existing row untouched, and the JSON values are applied after it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Itinerario.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_beltadex_verticalterritorio_model_ItinerarioRealmProxy();
                } finally {
                    // finally clears the context whether or not construction succeeds.
                    objectContext.clear();
                }
            }
        }
        // Link and list fields named in the JSON are excluded from construction-time defaults
        // because the code below sets them from the JSON; their setters return early when they
        // find their own name in excludeFields.
        if (obj == null) {
            if (json.has("galleryMediaParts")) {
                excludeFields.add("galleryMediaParts");
            }
            if (json.has("shareLinkPart")) {
                excludeFields.add("shareLinkPart");
            }
            if (json.has("categoriaTerms")) {
                excludeFields.add("categoriaTerms");
            }
            if (json.has("luoghiContentItems")) {
                excludeFields.add("luoghiContentItems");
            }
            if (json.has("tipologiaPercorsoTerms")) {
                excludeFields.add("tipologiaPercorsoTerms");
            }
            if (json.has("mapPart")) {
                excludeFields.add("mapPart");
            }
            if (json.has("difficoltadelpercorsoTerms")) {
                excludeFields.add("difficoltadelpercorsoTerms");
            }
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    // The third argument true lets construction-time setters write defaults for
                    // fields that are not in excludeFields; the JSON null is forwarded as the key
                    // value.
                    obj = (io.realm.com_beltadex_verticalterritorio_model_ItinerarioRealmProxy) realm.createObjectInternal(Itinerario.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_beltadex_verticalterritorio_model_ItinerarioRealmProxy) realm.createObjectInternal(Itinerario.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Each scalar is written only when its key exists: a JSON null clears it, and any other
        // value goes through the matching org.json getter.
        if (json.has("durataRitornoValue")) {
            if (json.isNull("durataRitornoValue")) {
                obj.realmSet$durataRitornoValue(null);
            } else {
                obj.realmSet$durataRitornoValue((long) json.getLong("durataRitornoValue"));
            }
        }
        if (json.has("eMailValue")) {
            if (json.isNull("eMailValue")) {
                obj.realmSet$eMailValue(null);
            } else {
                obj.realmSet$eMailValue((String) json.getString("eMailValue"));
            }
        }
        if (json.has("titlePartTitle")) {
            if (json.isNull("titlePartTitle")) {
                obj.realmSet$titlePartTitle(null);
            } else {
                obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
            }
        }
        if (json.has("bodyPartFormat")) {
            if (json.isNull("bodyPartFormat")) {
                obj.realmSet$bodyPartFormat(null);
            } else {
                obj.realmSet$bodyPartFormat((String) json.getString("bodyPartFormat"));
            }
        }
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                obj.realmSet$galleryMediaParts(null);
            } else {
                // The stored list is cleared before appending, so a present array replaces the old
                // contents rather than extending them. Example: stored [t1, t2] and a JSON array
                // with one object end with one element.
                obj.realmGet$galleryMediaParts().clear();
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the MediaPart proxy with the same
                    // update flag, so nested objects follow the parent's update behaviour.
                    MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$galleryMediaParts().add(item);
                }
            }
        }
        if (json.has("shareLinkPart")) {
            if (json.isNull("shareLinkPart")) {
                obj.realmSet$shareLinkPart(null);
            } else {
                // The nested object is stored first by the ShareLinkPart proxy and then linked.
                ShareLinkPart shareLinkPartObj = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareLinkPart"), update);
                obj.realmSet$shareLinkPart(shareLinkPartObj);
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                obj.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
            }
        }
        if (json.has("periodoConsigliatoValue")) {
            if (json.isNull("periodoConsigliatoValue")) {
                obj.realmSet$periodoConsigliatoValue(null);
            } else {
                obj.realmSet$periodoConsigliatoValue((String) json.getString("periodoConsigliatoValue"));
            }
        }
        if (json.has("partenzaValue")) {
            if (json.isNull("partenzaValue")) {
                obj.realmSet$partenzaValue(null);
            } else {
                obj.realmSet$partenzaValue((String) json.getString("partenzaValue"));
            }
        }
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
        if (json.has("quotaMassimaValue")) {
            if (json.isNull("quotaMassimaValue")) {
                obj.realmSet$quotaMassimaValue(null);
            } else {
                obj.realmSet$quotaMassimaValue((long) json.getLong("quotaMassimaValue"));
            }
        }
        if (json.has("durataAndataValue")) {
            if (json.isNull("durataAndataValue")) {
                obj.realmSet$durataAndataValue(null);
            } else {
                obj.realmSet$durataAndataValue((long) json.getLong("durataAndataValue"));
            }
        }
        if (json.has("twitterValue")) {
            if (json.isNull("twitterValue")) {
                obj.realmSet$twitterValue(null);
            } else {
                obj.realmSet$twitterValue((String) json.getString("twitterValue"));
            }
        }
        if (json.has("autoroutePartDisplayAlias")) {
            if (json.isNull("autoroutePartDisplayAlias")) {
                // obj is a managed proxy here, so a JSON null reaches
                // realmSet$autoroutePartDisplayAlias, which throws IllegalArgumentException for
                // this required column.
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        if (json.has("luoghiContentItems")) {
            if (json.isNull("luoghiContentItems")) {
                obj.realmSet$luoghiContentItems(null);
            } else {
                obj.realmGet$luoghiContentItems().clear();
                JSONArray array = json.getJSONArray("luoghiContentItems");
                for (int i = 0; i < array.length(); i++) {
                    POI item = com_beltadex_verticalterritorio_model_POIRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$luoghiContentItems().add(item);
                }
            }
        }
        if (json.has("segnaviaValue")) {
            if (json.isNull("segnaviaValue")) {
                obj.realmSet$segnaviaValue(null);
            } else {
                obj.realmSet$segnaviaValue((String) json.getString("segnaviaValue"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.realmSet$contentType(null);
            } else {
                obj.realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("tipologiaPercorsoTerms")) {
            if (json.isNull("tipologiaPercorsoTerms")) {
                obj.realmSet$tipologiaPercorsoTerms(null);
            } else {
                obj.realmGet$tipologiaPercorsoTerms().clear();
                JSONArray array = json.getJSONArray("tipologiaPercorsoTerms");
                for (int i = 0; i < array.length(); i++) {
                    TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tipologiaPercorsoTerms().add(item);
                }
            }
        }
        if (json.has("arrivoValue")) {
            if (json.isNull("arrivoValue")) {
                obj.realmSet$arrivoValue(null);
            } else {
                obj.realmSet$arrivoValue((String) json.getString("arrivoValue"));
            }
        }
        if (json.has("pinterestValue")) {
            if (json.isNull("pinterestValue")) {
                obj.realmSet$pinterestValue(null);
            } else {
                obj.realmSet$pinterestValue((String) json.getString("pinterestValue"));
            }
        }
        if (json.has("abstractValue")) {
            if (json.isNull("abstractValue")) {
                obj.realmSet$abstractValue(null);
            } else {
                obj.realmSet$abstractValue((String) json.getString("abstractValue"));
            }
        }
        if (json.has("galleryFirstMediaUrl")) {
            if (json.isNull("galleryFirstMediaUrl")) {
                obj.realmSet$galleryFirstMediaUrl(null);
            } else {
                obj.realmSet$galleryFirstMediaUrl((String) json.getString("galleryFirstMediaUrl"));
            }
        }
        if (json.has("autoroutePartPromoteToHomePage")) {
            if (json.isNull("autoroutePartPromoteToHomePage")) {
                obj.realmSet$autoroutePartPromoteToHomePage(null);
            } else {
                obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
            }
        }
        if (json.has("facebookValue")) {
            if (json.isNull("facebookValue")) {
                obj.realmSet$facebookValue(null);
            } else {
                obj.realmSet$facebookValue((String) json.getString("facebookValue"));
            }
        }
        if (json.has("sitoWebValue")) {
            if (json.isNull("sitoWebValue")) {
                obj.realmSet$sitoWebValue(null);
            } else {
                obj.realmSet$sitoWebValue((String) json.getString("sitoWebValue"));
            }
        }
        if (json.has("lunghezzaValue")) {
            if (json.isNull("lunghezzaValue")) {
                obj.realmSet$lunghezzaValue(null);
            } else {
                obj.realmSet$lunghezzaValue((long) json.getLong("lunghezzaValue"));
            }
        }
        if (json.has("mapPart")) {
            if (json.isNull("mapPart")) {
                obj.realmSet$mapPart(null);
            } else {
                // The nested MapPart is stored first with the same update flag, then linked.
                MapPart mapPartObj = com_beltadex_verticalterritorio_model_MapPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapPart"), update);
                obj.realmSet$mapPart(mapPartObj);
            }
        }
        if (json.has("durataMTBValue")) {
            if (json.isNull("durataMTBValue")) {
                obj.realmSet$durataMTBValue(null);
            } else {
                obj.realmSet$durataMTBValue((long) json.getLong("durataMTBValue"));
            }
        }
        if (json.has("bodyPartText")) {
            if (json.isNull("bodyPartText")) {
                obj.realmSet$bodyPartText(null);
            } else {
                obj.realmSet$bodyPartText((String) json.getString("bodyPartText"));
            }
        }
        if (json.has("instagramValue")) {
            if (json.isNull("instagramValue")) {
                obj.realmSet$instagramValue(null);
            } else {
                obj.realmSet$instagramValue((String) json.getString("instagramValue"));
            }
        }
        if (json.has("difficoltadelpercorsoTerms")) {
            if (json.isNull("difficoltadelpercorsoTerms")) {
                obj.realmSet$difficoltadelpercorsoTerms(null);
            } else {
                obj.realmGet$difficoltadelpercorsoTerms().clear();
                JSONArray array = json.getJSONArray("difficoltadelpercorsoTerms");
                for (int i = 0; i < array.length(); i++) {
                    TermPart item = com_beltadex_verticalterritorio_model_TermPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$difficoltadelpercorsoTerms().add(item);
                }
            }
        }
        if (json.has("dislivelloNegativoValue")) {
            if (json.isNull("dislivelloNegativoValue")) {
                obj.realmSet$dislivelloNegativoValue(null);
            } else {
                obj.realmSet$dislivelloNegativoValue((long) json.getLong("dislivelloNegativoValue"));
            }
        }
        if (json.has("telefonoValue")) {
            if (json.isNull("telefonoValue")) {
                obj.realmSet$telefonoValue(null);
            } else {
                obj.realmSet$telefonoValue((String) json.getString("telefonoValue"));
            }
        }
        if (json.has("dislivelloPositivoValue")) {
            if (json.isNull("dislivelloPositivoValue")) {
                obj.realmSet$dislivelloPositivoValue(null);
            } else {
                obj.realmSet$dislivelloPositivoValue((long) json.getLong("dislivelloPositivoValue"));
            }
        }
        // Returns the proxy bound to the created or updated row.
        return obj;
    }


    /**
     * Single-object form of the batch insertOrUpdate. It finds or creates the row for the
     * identifier, records it in cache, then writes every field, nulls included, and rebuilds lists
     * and links, delegating related objects to their proxies' insertOrUpdate. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, Itinerario object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not rewritten.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Itinerario.class);
        final long tableNativePtr = table.getNativePtr();
        ItinerarioColumnInfo columnInfo = (ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class);
        // NO_MATCH is the not-found result of nativeFindFirstInt.
        long objKey = Table.NO_MATCH;
        if (Long.valueOf(object.realmGet$identifier()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, object.realmGet$identifier());
        }
        // A missing identifier creates the row; an existing row is reused and overwritten, unlike
        // insert, which throws.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, object.realmGet$identifier());
        }
        // Cached before children are written, so back-references resolve to this key.
        cache.put(object, objKey);

        // Nullable columns get an explicit null so an older stored value is cleared.
        Number realmGet$durataRitornoValue = object.realmGet$durataRitornoValue();
        if (realmGet$durataRitornoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durataRitornoValueIndex, objKey, realmGet$durataRitornoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durataRitornoValueIndex, objKey, false);
        }
        String realmGet$eMailValue = object.realmGet$eMailValue();
        if (realmGet$eMailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, objKey, realmGet$eMailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailValueIndex, objKey, false);
        }
        String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
        if (realmGet$titlePartTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, objKey, realmGet$titlePartTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, objKey, false);
        }
        String realmGet$bodyPartFormat = object.realmGet$bodyPartFormat();
        if (realmGet$bodyPartFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, objKey, realmGet$bodyPartFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartFormatIndex, objKey, false);
        }

        OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.galleryMediaPartsIndex);
        RealmList<MediaPart> galleryMediaPartsList = (RealmList) object.realmGet$galleryMediaParts();
        // Same in-place or rebuild rule as in the batch form; the example given there applies here
        // too.
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == (galleryMediaPartsOsList.size())) {
            // For lists of equal lengths, set each element in place.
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
            // Otherwise, clear the list and add each element again.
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

        // A present link is resolved through cache or the ShareLinkPart proxy; a null one is
        // cleared with nativeNullifyLink.
        ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheItemIndexshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheItemIndexshareLinkPart == null) {
                cacheItemIndexshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartIndex, objKey, cacheItemIndexshareLinkPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartIndex, objKey);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, objKey, realmGet$autoroutePartUseCulturePattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, objKey, false);
        }
        String realmGet$periodoConsigliatoValue = object.realmGet$periodoConsigliatoValue();
        if (realmGet$periodoConsigliatoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodoConsigliatoValueIndex, objKey, realmGet$periodoConsigliatoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodoConsigliatoValueIndex, objKey, false);
        }
        String realmGet$partenzaValue = object.realmGet$partenzaValue();
        if (realmGet$partenzaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partenzaValueIndex, objKey, realmGet$partenzaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partenzaValueIndex, objKey, false);
        }

        OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoriaTermsIndex);
        RealmList<TermPart> categoriaTermsList = (RealmList) object.realmGet$categoriaTerms();
        if (categoriaTermsList != null && categoriaTermsList.size() == (categoriaTermsOsList.size())) {
            // For lists of equal lengths, set each element in place.
            int objects = categoriaTermsList.size();
            for (int i = 0; i < objects; i++) {
                TermPart categoriaTermsItem = categoriaTermsList.get(i);
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.setRow(i, cacheItemIndexcategoriaTerms);
            }
        } else {
            // Otherwise, clear the list and add each element again.
            categoriaTermsOsList.removeAll();
            if (categoriaTermsList != null) {
                for (TermPart categoriaTermsItem : categoriaTermsList) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                }
            }
        }

        Number realmGet$quotaMassimaValue = object.realmGet$quotaMassimaValue();
        if (realmGet$quotaMassimaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quotaMassimaValueIndex, objKey, realmGet$quotaMassimaValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quotaMassimaValueIndex, objKey, false);
        }
        Number realmGet$durataAndataValue = object.realmGet$durataAndataValue();
        if (realmGet$durataAndataValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durataAndataValueIndex, objKey, realmGet$durataAndataValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durataAndataValueIndex, objKey, false);
        }
        String realmGet$twitterValue = object.realmGet$twitterValue();
        if (realmGet$twitterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterValueIndex, objKey, realmGet$twitterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterValueIndex, objKey, false);
        }
        String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
        if (realmGet$autoroutePartDisplayAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, objKey, realmGet$autoroutePartDisplayAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, objKey, false);
        }

        OsList luoghiContentItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.luoghiContentItemsIndex);
        RealmList<POI> luoghiContentItemsList = (RealmList) object.realmGet$luoghiContentItems();
        if (luoghiContentItemsList != null && luoghiContentItemsList.size() == (luoghiContentItemsOsList.size())) {
            // For lists of equal lengths, set each element in place.
            int objects = luoghiContentItemsList.size();
            for (int i = 0; i < objects; i++) {
                POI luoghiContentItemsItem = luoghiContentItemsList.get(i);
                Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                if (cacheItemIndexluoghiContentItems == null) {
                    cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, luoghiContentItemsItem, cache);
                }
                luoghiContentItemsOsList.setRow(i, cacheItemIndexluoghiContentItems);
            }
        } else {
            // Otherwise, clear the list and add each element again.
            luoghiContentItemsOsList.removeAll();
            if (luoghiContentItemsList != null) {
                for (POI luoghiContentItemsItem : luoghiContentItemsList) {
                    Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                    if (cacheItemIndexluoghiContentItems == null) {
                        cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, luoghiContentItemsItem, cache);
                    }
                    luoghiContentItemsOsList.addRow(cacheItemIndexluoghiContentItems);
                }
            }
        }

        String realmGet$segnaviaValue = object.realmGet$segnaviaValue();
        if (realmGet$segnaviaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segnaviaValueIndex, objKey, realmGet$segnaviaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segnaviaValueIndex, objKey, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, objKey, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, objKey, false);
        }

        OsList tipologiaPercorsoTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tipologiaPercorsoTermsIndex);
        RealmList<TermPart> tipologiaPercorsoTermsList = (RealmList) object.realmGet$tipologiaPercorsoTerms();
        if (tipologiaPercorsoTermsList != null && tipologiaPercorsoTermsList.size() == (tipologiaPercorsoTermsOsList.size())) {
            // For lists of equal lengths, set each element in place.
            int objects = tipologiaPercorsoTermsList.size();
            for (int i = 0; i < objects; i++) {
                TermPart tipologiaPercorsoTermsItem = tipologiaPercorsoTermsList.get(i);
                Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                if (cacheItemIndextipologiaPercorsoTerms == null) {
                    cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, tipologiaPercorsoTermsItem, cache);
                }
                tipologiaPercorsoTermsOsList.setRow(i, cacheItemIndextipologiaPercorsoTerms);
            }
        } else {
            // Otherwise, clear the list and add each element again.
            tipologiaPercorsoTermsOsList.removeAll();
            if (tipologiaPercorsoTermsList != null) {
                for (TermPart tipologiaPercorsoTermsItem : tipologiaPercorsoTermsList) {
                    Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                    if (cacheItemIndextipologiaPercorsoTerms == null) {
                        cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, tipologiaPercorsoTermsItem, cache);
                    }
                    tipologiaPercorsoTermsOsList.addRow(cacheItemIndextipologiaPercorsoTerms);
                }
            }
        }

        String realmGet$arrivoValue = object.realmGet$arrivoValue();
        if (realmGet$arrivoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivoValueIndex, objKey, realmGet$arrivoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivoValueIndex, objKey, false);
        }
        String realmGet$pinterestValue = object.realmGet$pinterestValue();
        if (realmGet$pinterestValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueIndex, objKey, realmGet$pinterestValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinterestValueIndex, objKey, false);
        }
        String realmGet$abstractValue = object.realmGet$abstractValue();
        if (realmGet$abstractValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abstractValueIndex, objKey, realmGet$abstractValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abstractValueIndex, objKey, false);
        }
        String realmGet$galleryFirstMediaUrl = object.realmGet$galleryFirstMediaUrl();
        if (realmGet$galleryFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, objKey, realmGet$galleryFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, objKey, false);
        }
        Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
        if (realmGet$autoroutePartPromoteToHomePage != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, objKey, realmGet$autoroutePartPromoteToHomePage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, objKey, false);
        }
        String realmGet$facebookValue = object.realmGet$facebookValue();
        if (realmGet$facebookValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookValueIndex, objKey, realmGet$facebookValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookValueIndex, objKey, false);
        }
        String realmGet$sitoWebValue = object.realmGet$sitoWebValue();
        if (realmGet$sitoWebValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, objKey, realmGet$sitoWebValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitoWebValueIndex, objKey, false);
        }
        Number realmGet$lunghezzaValue = object.realmGet$lunghezzaValue();
        if (realmGet$lunghezzaValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lunghezzaValueIndex, objKey, realmGet$lunghezzaValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lunghezzaValueIndex, objKey, false);
        }
        MapPart mapPartObj = object.realmGet$mapPart();
        if (mapPartObj != null) {
            Long cacheItemIndexmapPart = cache.get(mapPartObj);
            if (cacheItemIndexmapPart == null) {
                cacheItemIndexmapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insertOrUpdate(realm, mapPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mapPartIndex, objKey, cacheItemIndexmapPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mapPartIndex, objKey);
        }
        Number realmGet$durataMTBValue = object.realmGet$durataMTBValue();
        if (realmGet$durataMTBValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durataMTBValueIndex, objKey, realmGet$durataMTBValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durataMTBValueIndex, objKey, false);
        }
        String realmGet$bodyPartText = object.realmGet$bodyPartText();
        if (realmGet$bodyPartText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, objKey, realmGet$bodyPartText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPartTextIndex, objKey, false);
        }
        String realmGet$instagramValue = object.realmGet$instagramValue();
        if (realmGet$instagramValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instagramValueIndex, objKey, realmGet$instagramValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instagramValueIndex, objKey, false);
        }

        OsList difficoltadelpercorsoTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.difficoltadelpercorsoTermsIndex);
        RealmList<TermPart> difficoltadelpercorsoTermsList = (RealmList) object.realmGet$difficoltadelpercorsoTerms();
        if (difficoltadelpercorsoTermsList != null && difficoltadelpercorsoTermsList.size() == (difficoltadelpercorsoTermsOsList.size())) {
            // For lists of equal lengths, set each element in place.
            int objects = difficoltadelpercorsoTermsList.size();
            for (int i = 0; i < objects; i++) {
                TermPart difficoltadelpercorsoTermsItem = difficoltadelpercorsoTermsList.get(i);
                Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                    cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, difficoltadelpercorsoTermsItem, cache);
                }
                difficoltadelpercorsoTermsOsList.setRow(i, cacheItemIndexdifficoltadelpercorsoTerms);
            }
        } else {
            // Otherwise, clear the list and add each element again.
            difficoltadelpercorsoTermsOsList.removeAll();
            if (difficoltadelpercorsoTermsList != null) {
                for (TermPart difficoltadelpercorsoTermsItem : difficoltadelpercorsoTermsList) {
                    Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                    if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                        cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, difficoltadelpercorsoTermsItem, cache);
                    }
                    difficoltadelpercorsoTermsOsList.addRow(cacheItemIndexdifficoltadelpercorsoTerms);
                }
            }
        }

        Number realmGet$dislivelloNegativoValue = object.realmGet$dislivelloNegativoValue();
        if (realmGet$dislivelloNegativoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloNegativoValueIndex, objKey, realmGet$dislivelloNegativoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dislivelloNegativoValueIndex, objKey, false);
        }
        String realmGet$telefonoValue = object.realmGet$telefonoValue();
        if (realmGet$telefonoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, objKey, realmGet$telefonoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoValueIndex, objKey, false);
        }
        Number realmGet$dislivelloPositivoValue = object.realmGet$dislivelloPositivoValue();
        if (realmGet$dislivelloPositivoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloPositivoValueIndex, objKey, realmGet$dislivelloPositivoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dislivelloPositivoValueIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Wraps an existing row in a proxy. The context is set with acceptDefaultValue false and no
     * excluded fields, the constructor picks it up through realm$injectObjectContext, and the
     * context is cleared right after so it does not carry over to the next proxy built on this
     * thread.
     */
    private static com_beltadex_verticalterritorio_model_ItinerarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Itinerario.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy obj = new com_beltadex_verticalterritorio_model_ItinerarioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, links and lists
     * included, through OsObjectBuilder. Related objects come from cache or from their proxies'
     * copyOrUpdate with update forced to true, so nested objects with existing keys are updated as
     * well. Returns realmObject, which already points at the row.
     */
    static Itinerario update(Realm realm, ItinerarioColumnInfo columnInfo, Itinerario realmObject, Itinerario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Itinerario.class);
        // A fresh builder for the same table, with the same import flags as the surrounding call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaValue, flags);
        builder.addInteger(columnInfo.durataRitornoValueIndex, newObject.realmGet$durataRitornoValue());
        builder.addString(columnInfo.eMailValueIndex, newObject.realmGet$eMailValue());
        builder.addString(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.bodyPartFormatIndex, newObject.realmGet$bodyPartFormat());

        RealmList<MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        // The managed copy is built as a plain list of managed objects and handed to the builder
        // as one value.
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> galleryMediaPartsManagedCopy = new RealmList<MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                MediaPart cachegalleryMediaParts = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsManagedCopy.add(cachegalleryMediaParts);
                } else {
                    galleryMediaPartsManagedCopy.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.galleryMediaPartsIndex, galleryMediaPartsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.galleryMediaPartsIndex, new RealmList<MediaPart>());
        }

        ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        if (shareLinkPartObj == null) {
            // A null link is written as null, which clears any stored link.
            builder.addNull(columnInfo.shareLinkPartIndex);
        } else {
            ShareLinkPart cacheshareLinkPart = (ShareLinkPart) cache.get(shareLinkPartObj);
            if (cacheshareLinkPart != null) {
                builder.addObject(columnInfo.shareLinkPartIndex, cacheshareLinkPart);
            } else {
                builder.addObject(columnInfo.shareLinkPartIndex, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.ShareLinkPartColumnInfo) realm.getSchema().getColumnInfo(ShareLinkPart.class), shareLinkPartObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
        builder.addString(columnInfo.periodoConsigliatoValueIndex, newObject.realmGet$periodoConsigliatoValue());
        builder.addString(columnInfo.partenzaValueIndex, newObject.realmGet$partenzaValue());

        RealmList<TermPart> categoriaTermsList = newObject.realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            RealmList<TermPart> categoriaTermsManagedCopy = new RealmList<TermPart>();
            for (int i = 0; i < categoriaTermsList.size(); i++) {
                TermPart categoriaTermsItem = categoriaTermsList.get(i);
                TermPart cachecategoriaTerms = (TermPart) cache.get(categoriaTermsItem);
                if (cachecategoriaTerms != null) {
                    categoriaTermsManagedCopy.add(cachecategoriaTerms);
                } else {
                    categoriaTermsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), categoriaTermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.categoriaTermsIndex, categoriaTermsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.categoriaTermsIndex, new RealmList<TermPart>());
        }
        builder.addInteger(columnInfo.quotaMassimaValueIndex, newObject.realmGet$quotaMassimaValue());
        builder.addInteger(columnInfo.durataAndataValueIndex, newObject.realmGet$durataAndataValue());
        builder.addString(columnInfo.twitterValueIndex, newObject.realmGet$twitterValue());
        builder.addString(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());

        RealmList<POI> luoghiContentItemsList = newObject.realmGet$luoghiContentItems();
        if (luoghiContentItemsList != null) {
            RealmList<POI> luoghiContentItemsManagedCopy = new RealmList<POI>();
            for (int i = 0; i < luoghiContentItemsList.size(); i++) {
                POI luoghiContentItemsItem = luoghiContentItemsList.get(i);
                POI cacheluoghiContentItems = (POI) cache.get(luoghiContentItemsItem);
                if (cacheluoghiContentItems != null) {
                    luoghiContentItemsManagedCopy.add(cacheluoghiContentItems);
                } else {
                    luoghiContentItemsManagedCopy.add(com_beltadex_verticalterritorio_model_POIRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_POIRealmProxy.POIColumnInfo) realm.getSchema().getColumnInfo(POI.class), luoghiContentItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.luoghiContentItemsIndex, luoghiContentItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.luoghiContentItemsIndex, new RealmList<POI>());
        }
        builder.addString(columnInfo.segnaviaValueIndex, newObject.realmGet$segnaviaValue());
        builder.addString(columnInfo.contentTypeIndex, newObject.realmGet$contentType());

        RealmList<TermPart> tipologiaPercorsoTermsList = newObject.realmGet$tipologiaPercorsoTerms();
        if (tipologiaPercorsoTermsList != null) {
            RealmList<TermPart> tipologiaPercorsoTermsManagedCopy = new RealmList<TermPart>();
            for (int i = 0; i < tipologiaPercorsoTermsList.size(); i++) {
                TermPart tipologiaPercorsoTermsItem = tipologiaPercorsoTermsList.get(i);
                TermPart cachetipologiaPercorsoTerms = (TermPart) cache.get(tipologiaPercorsoTermsItem);
                if (cachetipologiaPercorsoTerms != null) {
                    tipologiaPercorsoTermsManagedCopy.add(cachetipologiaPercorsoTerms);
                } else {
                    tipologiaPercorsoTermsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), tipologiaPercorsoTermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tipologiaPercorsoTermsIndex, tipologiaPercorsoTermsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tipologiaPercorsoTermsIndex, new RealmList<TermPart>());
        }
        builder.addString(columnInfo.arrivoValueIndex, newObject.realmGet$arrivoValue());
        builder.addString(columnInfo.pinterestValueIndex, newObject.realmGet$pinterestValue());
        builder.addString(columnInfo.abstractValueIndex, newObject.realmGet$abstractValue());
        builder.addString(columnInfo.galleryFirstMediaUrlIndex, newObject.realmGet$galleryFirstMediaUrl());
        builder.addBoolean(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());
        builder.addString(columnInfo.facebookValueIndex, newObject.realmGet$facebookValue());
        builder.addString(columnInfo.sitoWebValueIndex, newObject.realmGet$sitoWebValue());
        // The identifier is included too; it is the same key that located realmObject, since the
        // primary key can't change.
        builder.addInteger(columnInfo.identifierIndex, newObject.realmGet$identifier());
        builder.addInteger(columnInfo.lunghezzaValueIndex, newObject.realmGet$lunghezzaValue());
        MapPart mapPartObj = newObject.realmGet$mapPart();
        if (mapPartObj == null) {
            builder.addNull(columnInfo.mapPartIndex);
        } else {
            MapPart cachemapPart = (MapPart) cache.get(mapPartObj);
            if (cachemapPart != null) {
                builder.addObject(columnInfo.mapPartIndex, cachemapPart);
            } else {
                builder.addObject(columnInfo.mapPartIndex, com_beltadex_verticalterritorio_model_MapPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MapPartRealmProxy.MapPartColumnInfo) realm.getSchema().getColumnInfo(MapPart.class), mapPartObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.durataMTBValueIndex, newObject.realmGet$durataMTBValue());
        builder.addString(columnInfo.bodyPartTextIndex, newObject.realmGet$bodyPartText());
        builder.addString(columnInfo.instagramValueIndex, newObject.realmGet$instagramValue());

        RealmList<TermPart> difficoltadelpercorsoTermsList = newObject.realmGet$difficoltadelpercorsoTerms();
        if (difficoltadelpercorsoTermsList != null) {
            RealmList<TermPart> difficoltadelpercorsoTermsManagedCopy = new RealmList<TermPart>();
            for (int i = 0; i < difficoltadelpercorsoTermsList.size(); i++) {
                TermPart difficoltadelpercorsoTermsItem = difficoltadelpercorsoTermsList.get(i);
                TermPart cachedifficoltadelpercorsoTerms = (TermPart) cache.get(difficoltadelpercorsoTermsItem);
                if (cachedifficoltadelpercorsoTerms != null) {
                    difficoltadelpercorsoTermsManagedCopy.add(cachedifficoltadelpercorsoTerms);
                } else {
                    difficoltadelpercorsoTermsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_TermPartRealmProxy.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), difficoltadelpercorsoTermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.difficoltadelpercorsoTermsIndex, difficoltadelpercorsoTermsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.difficoltadelpercorsoTermsIndex, new RealmList<TermPart>());
        }
        builder.addInteger(columnInfo.dislivelloNegativoValueIndex, newObject.realmGet$dislivelloNegativoValue());
        builder.addString(columnInfo.telefonoValueIndex, newObject.realmGet$telefonoValue());
        builder.addInteger(columnInfo.dislivelloPositivoValueIndex, newObject.realmGet$dislivelloPositivoValue());
        // Applies the collected values to the existing object with this identifier; nothing is
        // written before this call.
        builder.updateExistingTopLevelObject();
        // realmObject is returned as passed; it is bound to the row that was just overwritten.
        return realmObject;
    }

    /**
     * Batch form of insert. Each object is skipped when already cached, recorded by key when
     * managed by a Realm at the same path, and otherwise written as a new row. An identifier
     * already in the table throws, nulls are not written, and lists are only appended.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        ItinerarioColumnInfo columnInfo = (ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class);
        long pkColumnIndex = columnInfo.identifierIndex;
        while (objects.hasNext()) {
            Itinerario object = (Itinerario) objects.next();
            // An object written earlier in this batch, possibly as another object's child, is not
            // inserted a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this same Realm reuse their existing row.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of the same Realm file is recorded by its key without writing,
                // so later parents can link to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            }
            // A new row is created with its key set; a found row means a duplicate and throws.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before children are written, so a child that points back to this object
            // reuses this row key.
            cache.put(object, rowIndex);
            // Nulls are skipped because the row was just created.
            Number realmGet$durataRitornoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$durataRitornoValue();
            if (realmGet$durataRitornoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durataRitornoValueIndex, rowIndex, realmGet$durataRitornoValue.longValue(), false);
            }
            String realmGet$eMailValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$eMailValue();
            if (realmGet$eMailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailValueIndex, rowIndex, realmGet$eMailValue, false);
            }
            String realmGet$titlePartTitle = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$titlePartTitle();
            if (realmGet$titlePartTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
            }
            String realmGet$bodyPartFormat = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$bodyPartFormat();
            if (realmGet$bodyPartFormat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartFormatIndex, rowIndex, realmGet$bodyPartFormat, false);
            }

            RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null) {
                // The new row's list starts empty, so each element is appended in source order
                // through cache or the MediaPart proxy's insert.
                OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.galleryMediaPartsIndex);
                for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.addRow(cacheItemIndexgalleryMediaParts);
                }
            }

            ShareLinkPart shareLinkPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$shareLinkPart();
            if (shareLinkPartObj != null) {
                Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
                }
                // The link is written with table.setLink using the ShareLinkPart row key; a null
                // link is simply left unset.
                table.setLink(columnInfo.shareLinkPartIndex, rowIndex, cacheshareLinkPart, false);
            }
            Boolean realmGet$autoroutePartUseCulturePattern = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$autoroutePartUseCulturePattern();
            if (realmGet$autoroutePartUseCulturePattern != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
            }
            String realmGet$periodoConsigliatoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$periodoConsigliatoValue();
            if (realmGet$periodoConsigliatoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodoConsigliatoValueIndex, rowIndex, realmGet$periodoConsigliatoValue, false);
            }
            String realmGet$partenzaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$partenzaValue();
            if (realmGet$partenzaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partenzaValueIndex, rowIndex, realmGet$partenzaValue, false);
            }

            RealmList<TermPart> categoriaTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$categoriaTerms();
            if (categoriaTermsList != null) {
                OsList categoriaTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriaTermsIndex);
                for (TermPart categoriaTermsItem : categoriaTermsList) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.addRow(cacheItemIndexcategoriaTerms);
                }
            }

            Number realmGet$quotaMassimaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$quotaMassimaValue();
            if (realmGet$quotaMassimaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quotaMassimaValueIndex, rowIndex, realmGet$quotaMassimaValue.longValue(), false);
            }
            Number realmGet$durataAndataValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$durataAndataValue();
            if (realmGet$durataAndataValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durataAndataValueIndex, rowIndex, realmGet$durataAndataValue.longValue(), false);
            }
            String realmGet$twitterValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$twitterValue();
            if (realmGet$twitterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterValueIndex, rowIndex, realmGet$twitterValue, false);
            }
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            }

            RealmList<POI> luoghiContentItemsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$luoghiContentItems();
            if (luoghiContentItemsList != null) {
                OsList luoghiContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.luoghiContentItemsIndex);
                for (POI luoghiContentItemsItem : luoghiContentItemsList) {
                    Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                    if (cacheItemIndexluoghiContentItems == null) {
                        cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insert(realm, luoghiContentItemsItem, cache);
                    }
                    luoghiContentItemsOsList.addRow(cacheItemIndexluoghiContentItems);
                }
            }

            String realmGet$segnaviaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$segnaviaValue();
            if (realmGet$segnaviaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.segnaviaValueIndex, rowIndex, realmGet$segnaviaValue, false);
            }
            String realmGet$contentType = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
            }

            RealmList<TermPart> tipologiaPercorsoTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$tipologiaPercorsoTerms();
            if (tipologiaPercorsoTermsList != null) {
                OsList tipologiaPercorsoTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tipologiaPercorsoTermsIndex);
                for (TermPart tipologiaPercorsoTermsItem : tipologiaPercorsoTermsList) {
                    Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                    if (cacheItemIndextipologiaPercorsoTerms == null) {
                        cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, tipologiaPercorsoTermsItem, cache);
                    }
                    tipologiaPercorsoTermsOsList.addRow(cacheItemIndextipologiaPercorsoTerms);
                }
            }

            String realmGet$arrivoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$arrivoValue();
            if (realmGet$arrivoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivoValueIndex, rowIndex, realmGet$arrivoValue, false);
            }
            String realmGet$pinterestValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$pinterestValue();
            if (realmGet$pinterestValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinterestValueIndex, rowIndex, realmGet$pinterestValue, false);
            }
            String realmGet$abstractValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$abstractValue();
            if (realmGet$abstractValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abstractValueIndex, rowIndex, realmGet$abstractValue, false);
            }
            String realmGet$galleryFirstMediaUrl = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$galleryFirstMediaUrl();
            if (realmGet$galleryFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.galleryFirstMediaUrlIndex, rowIndex, realmGet$galleryFirstMediaUrl, false);
            }
            Boolean realmGet$autoroutePartPromoteToHomePage = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$autoroutePartPromoteToHomePage();
            if (realmGet$autoroutePartPromoteToHomePage != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
            }
            String realmGet$facebookValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$facebookValue();
            if (realmGet$facebookValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookValueIndex, rowIndex, realmGet$facebookValue, false);
            }
            String realmGet$sitoWebValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$sitoWebValue();
            if (realmGet$sitoWebValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sitoWebValueIndex, rowIndex, realmGet$sitoWebValue, false);
            }
            Number realmGet$lunghezzaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$lunghezzaValue();
            if (realmGet$lunghezzaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lunghezzaValueIndex, rowIndex, realmGet$lunghezzaValue.longValue(), false);
            }
            MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
                }
                // The mapPart link is written the same way, with the MapPart row key from cache or
                // from the MapPart proxy's insert.
                table.setLink(columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
            }
            Number realmGet$durataMTBValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$durataMTBValue();
            if (realmGet$durataMTBValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durataMTBValueIndex, rowIndex, realmGet$durataMTBValue.longValue(), false);
            }
            String realmGet$bodyPartText = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$bodyPartText();
            if (realmGet$bodyPartText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPartTextIndex, rowIndex, realmGet$bodyPartText, false);
            }
            String realmGet$instagramValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$instagramValue();
            if (realmGet$instagramValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instagramValueIndex, rowIndex, realmGet$instagramValue, false);
            }

            RealmList<TermPart> difficoltadelpercorsoTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$difficoltadelpercorsoTerms();
            if (difficoltadelpercorsoTermsList != null) {
                OsList difficoltadelpercorsoTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.difficoltadelpercorsoTermsIndex);
                for (TermPart difficoltadelpercorsoTermsItem : difficoltadelpercorsoTermsList) {
                    Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                    if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                        cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, difficoltadelpercorsoTermsItem, cache);
                    }
                    difficoltadelpercorsoTermsOsList.addRow(cacheItemIndexdifficoltadelpercorsoTerms);
                }
            }

            Number realmGet$dislivelloNegativoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$dislivelloNegativoValue();
            if (realmGet$dislivelloNegativoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloNegativoValueIndex, rowIndex, realmGet$dislivelloNegativoValue.longValue(), false);
            }
            String realmGet$telefonoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$telefonoValue();
            if (realmGet$telefonoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoValueIndex, rowIndex, realmGet$telefonoValue, false);
            }
            Number realmGet$dislivelloPositivoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$dislivelloPositivoValue();
            if (realmGet$dislivelloPositivoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dislivelloPositivoValueIndex, rowIndex, realmGet$dislivelloPositivoValue.longValue(), false);
            }
        }
    }
}
