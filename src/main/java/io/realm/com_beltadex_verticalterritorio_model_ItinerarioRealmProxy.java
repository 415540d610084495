package io.realm;

import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.TermPart;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for Itinerario. It holds the static schema for the Itinerario table and the copy,
 * update and detach routines that move an Itinerario and its linked objects into or out of a
 * Realm.
 */
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario
        implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    /**
     * Built once when the class loads. Each property's name, type and flags below describe the
     * expected Itinerario table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private RealmList<TermPart> categoriaTermsRealmList;
    private ItinerarioColumnInfo columnInfo;
    private RealmList<TermPart> difficoltadelpercorsoTermsRealmList;
    private RealmList<MediaPart> galleryMediaPartsRealmList;
    private RealmList<POI> luoghiContentItemsRealmList;
    private ProxyState<Itinerario> proxyState;
    private RealmList<TermPart> tipologiaPercorsoTermsRealmList;

    com_beltadex_verticalterritorio_model_ItinerarioRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from newObject. All scalar columns are written by one builder, then links
     * and lists are attached to the new proxy. Nested objects go through copyOrUpdate with the
     * same update flag, flags and cache.
     */
    public static Itinerario copy(Realm realm, ItinerarioColumnInfo columnInfo, Itinerario newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made during this operation, so an object reachable along
        // several paths is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Itinerario) cachedRealmObject;
        }
        Table table = realm.getTable(Itinerario.class);
        // The builder is sized by the highest column index in columnInfo and receives the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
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
        // identifier is the primary key column and is required. Its value is boxed here to fit
        // addInteger.
        builder.addInteger(columnInfo.identifierIndex, Long.valueOf(newObject.realmGet$identifier()));
        builder.addInteger(columnInfo.lunghezzaValueIndex, newObject.realmGet$lunghezzaValue());
        builder.addInteger(columnInfo.durataMTBValueIndex, newObject.realmGet$durataMTBValue());
        builder.addString(columnInfo.bodyPartTextIndex, newObject.realmGet$bodyPartText());
        builder.addString(columnInfo.instagramValueIndex, newObject.realmGet$instagramValue());
        builder.addInteger(columnInfo.dislivelloNegativoValueIndex, newObject.realmGet$dislivelloNegativoValue());
        builder.addString(columnInfo.telefonoValueIndex, newObject.realmGet$telefonoValue());
        builder.addInteger(columnInfo.dislivelloPositivoValueIndex, newObject.realmGet$dislivelloPositivoValue());
        // The row exists only from this point. Link and list columns need the proxy, so they are
        // set after it is created.
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any link is followed, so a cycle that leads back to newObject
        // resolves to this row instead of recursing again. Moving this after the list loops would
        // break that.
        cache.put(newObject, realmObjectCopy);
        RealmList<MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        // A null source list leaves the new row's list empty. A non-null one is rebuilt in source
        // order.
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> galleryMediaPartsRealmList = realmObjectCopy.realmGet$galleryMediaParts();
            // The row is newly created, so this only guarantees the list starts empty before items
            // are appended.
            galleryMediaPartsRealmList.clear();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                // Items already copied in this operation are reused. An item repeated in the list,
                // or shared with another list, therefore maps to one row.
                MediaPart cache2 = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cache2 != null) {
                    galleryMediaPartsRealmList.add(cache2);
                } else {
                    // Items not yet cached are stored through copyOrUpdate with the same update
                    // flag, flags and cache.
                    galleryMediaPartsRealmList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, update, cache, flags));
                }
            }
        }
        ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        // A null single link is written explicitly as null.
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
        RealmList<TermPart> categoriaTermsList = newObject.realmGet$categoriaTerms();
        if (categoriaTermsList != null) {
            RealmList<TermPart> categoriaTermsRealmList = realmObjectCopy.realmGet$categoriaTerms();
            categoriaTermsRealmList.clear();
            for (int i2 = 0; i2 < categoriaTermsList.size(); i2++) {
                TermPart categoriaTermsItem = categoriaTermsList.get(i2);
                TermPart cache4 = (TermPart) cache.get(categoriaTermsItem);
                if (cache4 != null) {
                    categoriaTermsRealmList.add(cache4);
                } else {
                    categoriaTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (io.realm.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), categoriaTermsItem, update, cache, flags));
                }
            }
        }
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
                    tipologiaPercorsoTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (io.realm.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), tipologiaPercorsoTermsItem, update, cache, flags));
                }
            }
        }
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
                    difficoltadelpercorsoTermsRealmList.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (io.realm.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), difficoltadelpercorsoTermsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Entry point for storing object. It throws for objects from another thread, returns
     * same-Realm objects unchanged, and otherwise either updates a row found by identifier (only
     * when update is true) or inserts a new one.
     */
    public static Itinerario copyOrUpdate(Realm realm, ItinerarioColumnInfo columnInfo, Itinerario object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy realmObjectCopy;
        boolean canUpdate;
        // The thread check comes before the path check, so an object from another thread always
        // throws, even when its Realm has the same path.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        } else {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // A cache hit means this object was already stored in the current operation.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject != null) {
                return (Itinerario) cachedRealmObject;
            }
            if (update) {
                // Look for an existing row with the same primary key so it can be updated in place
                Table table = realm.getTable(Itinerario.class);
                long pkColumnIndex = columnInfo.identifierIndex;
                // Looks up the row by the primary key. -1 means no row has this identifier, and
                // the object is then inserted through copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$identifier());
                if (rowIndex == -1) {
                    canUpdate = false;
                    realmObjectCopy = null;
                } else {
                    try {
                        // The object context is set only around the constructor call and cleared
                        // on both the normal and the exception path, so it cannot leak into the
                        // next object created on this thread. The catch rethrows after clearing.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObjectCopy = new com_beltadex_verticalterritorio_model_ItinerarioRealmProxy();
                        // The proxy is cached before update runs, so links that cycle back to
                        // object resolve to the existing row.
                        cache.put(object, realmObjectCopy);
                        objectContext.clear();
                        canUpdate = update;
                    } catch (Throwable th) {
                        objectContext.clear();
                        throw th;
                    }
                }
            } else {
                // Without update no lookup is done, and the object always goes through copy.
                realmObjectCopy = null;
                canUpdate = update;
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            }
            // Reached when update is false or when no row matches the identifier.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ItinerarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItinerarioColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged Itinerario from a managed one, following links down to maxDepth. The
     * cache is shared with the nested detach calls so that shared or cyclic objects keep a single
     * copy.
     */
    public static Itinerario createDetachedCopy(Itinerario realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Itinerario unmanagedObject;
        // Depth limit rule: anything deeper than maxDepth, or a null link, becomes null. Single
        // links pass nextDepth2, so at currentDepth == maxDepth a call such as maxDepth 2 gives
        // nextDepth2 = 3, and shareLinkPart and mapPart come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Itinerario();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Itinerario) cachedObject.object;
        } else {
            Itinerario unmanagedObject2 = (Itinerario) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            unmanagedObject = unmanagedObject2;
        }
        unmanagedObject.realmSet$durataRitornoValue(realmObject.realmGet$durataRitornoValue());
        unmanagedObject.realmSet$eMailValue(realmObject.realmGet$eMailValue());
        unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
        unmanagedObject.realmSet$bodyPartFormat(realmObject.realmGet$bodyPartFormat());
        // At maxDepth the lists are set to null rather than to empty lists. The scalar columns are
        // still copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$galleryMediaParts(null);
        } else {
            RealmList<MediaPart> managedgalleryMediaPartsList = realmObject.realmGet$galleryMediaParts();
            RealmList<MediaPart> unmanagedgalleryMediaPartsList = new RealmList<>();
            unmanagedObject.realmSet$galleryMediaParts(unmanagedgalleryMediaPartsList);
            // This has the same value as nextDepth2 below. All children are detached one level
            // deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedgalleryMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedgalleryMediaPartsList.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createDetachedCopy(managedgalleryMediaPartsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        int nextDepth2 = currentDepth + 1;
        unmanagedObject.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createDetachedCopy(realmObject.realmGet$shareLinkPart(), nextDepth2, maxDepth, cache));
        unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());
        unmanagedObject.realmSet$periodoConsigliatoValue(realmObject.realmGet$periodoConsigliatoValue());
        unmanagedObject.realmSet$partenzaValue(realmObject.realmGet$partenzaValue());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$categoriaTerms(null);
        } else {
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
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$lunghezzaValue(realmObject.realmGet$lunghezzaValue());
        unmanagedObject.realmSet$mapPart(com_beltadex_verticalterritorio_model_MapPartRealmProxy.createDetachedCopy(realmObject.realmGet$mapPart(), nextDepth2, maxDepth, cache));
        unmanagedObject.realmSet$durataMTBValue(realmObject.realmGet$durataMTBValue());
        unmanagedObject.realmSet$bodyPartText(realmObject.realmGet$bodyPartText());
        unmanagedObject.realmSet$instagramValue(realmObject.realmGet$instagramValue());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$difficoltadelpercorsoTerms(null);
        } else {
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
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 here must equal the number of persisted properties added below. The 0 is the
        // count of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Itinerario", 35, 0);
        // The three flags are primary key, indexed and required. With all three false, this
        // integer column accepts null.
        builder.addPersistedProperty("durataRitornoValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("eMailValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("titlePartTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bodyPartFormat", RealmFieldType.STRING, false, false, false);
        // The link target is given by class name and must match the name used in the MediaPart
        // schema. The same applies to ShareLinkPart, TermPart, POI and MapPart below.
        builder.addPersistedLinkProperty("galleryMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedLinkProperty("shareLinkPart", RealmFieldType.OBJECT, "ShareLinkPart");
        builder.addPersistedProperty("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("periodoConsigliatoValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partenzaValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("categoriaTerms", RealmFieldType.LIST, "TermPart");
        builder.addPersistedProperty("quotaMassimaValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("durataAndataValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("twitterValue", RealmFieldType.STRING, false, false, false);
        // The only column besides identifier that is indexed and required.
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
        // The flags are primary key, indexed and required. This is the only primary key.
        // copyOrUpdate looks rows up by this column, and copy always writes it.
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

}
