package io.realm;

import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.TermPart;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Realm-backed subclass of Itinerario. Its static helpers copy plain Itinerario graphs, including
 * their MediaPart, TermPart, POI, ShareLinkPart and MapPart references, into the Itinerario table.
 */
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    /**
     * Writes an Itinerario into its table keyed by identifier and returns the row key. An existing
     * row with that identifier is overwritten field by field; otherwise a new row is created. The
     * cache maps every object written during this call tree to its row key. Callers must pass the
     * same map through nested calls so shared and cyclic references resolve to one row.
     */
    public static long insertOrUpdate(Realm realm, Itinerario object, Map<RealmModel, Long> cache) {
        // If the object is already a proxy backed by a Realm with the same file path, its row
        // already holds the data. Its row index is returned and nothing is written. Proxies of
        // another Realm file are copied like plain objects.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null fails this check and falls through to the copy path
            // below, the same as an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Itinerario.class);
        // The raw table pointer is fetched once and reused by every Table.native* call below
        // instead of going through the Table wrapper per field.
        final long tableNativePtr = table.getNativePtr();
        // Column indexes come from the live schema and are used for every per-field write in this
        // method.
        ItinerarioColumnInfo columnInfo = (ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Itinerario.class);
        // NO_MATCH marks "no row yet" until the lookup or the creation below replaces it.
        long objKey = Table.NO_MATCH;
        if (Long.valueOf(object.realmGet$identifier()) != null) {
            // The identifier is looked up before any write so an existing row is reused rather
            // than a second row being created with the same primary key.
            objKey = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, object.realmGet$identifier());
        }
        if (objKey == Table.NO_MATCH) {
            // A row is created only when the lookup found nothing. At that point every other
            // column still holds its default until the writes below.
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, object.realmGet$identifier());
        }
        // The object is cached before any links or lists are written. A child that points back to
        // this Itinerario then finds objKey in the cache instead of recursing into insertOrUpdate
        // forever. Moving this line below the link writes would break cyclic graphs.
        cache.put(object, objKey);

        // Numeric fields are nullable Numbers. A null value stores null in the column rather than
        // 0. A non-null value is stored through longValue(), so any fractional part of a
        // non-integral Number is dropped, for example 12.7 is stored as 12.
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

        // The OsList is bound to this row's list column, so the changes below edit the stored list
        // directly.
        OsList galleryMediaPartsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.galleryMediaPartsIndex);
        RealmList<MediaPart> galleryMediaPartsList = (RealmList) object.realmGet$galleryMediaParts();
        // The in-place branch runs only when both lists have the same length. Example: stored list
        // of 3, incoming list of 3 gives three setRow calls. Stored 3 and incoming 2, or incoming
        // null, takes the clear-and-append branch.
        if (galleryMediaPartsList != null && galleryMediaPartsList.size() == (galleryMediaPartsOsList.size())) {
            // For lists of equal lengths, set each element in place.
            int objects = galleryMediaPartsList.size();
            for (int i = 0; i < objects; i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                // The cache is shared across the whole recursive call, so a MediaPart reachable
                // from several places is written once. Its row key is reused for every later
                // reference.
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    // The recursive insertOrUpdate adds the child to the same cache, so later
                    // occurrences in this or other lists skip the write.
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.setRow(i, cacheItemIndexgalleryMediaParts);
            }
        } else {
            // Otherwise, clear the list and add each element again.
            galleryMediaPartsOsList.removeAll();
            // A null incoming list leaves the stored list empty after removeAll, so null clears
            // the relation rather than keeping the old rows.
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

        // A to-one link follows the same cache-then-recurse rule as list items. A null link is
        // cleared with nativeNullifyLink, so a stale link from an earlier write never survives.
        ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheItemIndexshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheItemIndexshareLinkPart == null) {
                cacheItemIndexshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
            }
            // The link target must already have a row key here, which the cache lookup or the
            // recursive call guarantees.
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartIndex, objKey, cacheItemIndexshareLinkPart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartIndex, objKey);
        }
        // Boolean fields are nullable. Null stores null rather than false.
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

        // Same rules as galleryMediaParts: equal length overwrites in place, any other length or a
        // null list clears and re-appends.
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

        // Same rules as galleryMediaParts. POI children are written through their own
        // insertOrUpdate with the shared cache.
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

        // Same rules as galleryMediaParts, with TermPart children.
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
        // Same rules as shareLinkPart: cache, then recurse, and clear the link on null.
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

        // Same rules as galleryMediaParts, with TermPart children.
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
     * The proxy constructor takes its Realm, row and column info from the thread-local object
     * context. The context must therefore be filled before construction and cleared right after,
     * or the next proxy built on this thread would pick up this row.
     */
    private static com_beltadex_verticalterritorio_model_ItinerarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Itinerario.class), false, Collections.<String>emptyList());
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy obj = new com_beltadex_verticalterritorio_model_ItinerarioRealmProxy();
        // Clearing happens after the constructor so no other object sees the values set above.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every field of the already managed realmObject with the values from newObject and
     * returns realmObject, not newObject. Nested objects are resolved through a cache that maps
     * source objects to their managed copies. Missing entries are copied with copyOrUpdate in
     * update mode, which adds them to the same cache.
     */
    static Itinerario update(Realm realm, ItinerarioColumnInfo columnInfo, Itinerario realmObject, Itinerario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Itinerario.class);
        // The builder only stages values per column. Nothing reaches the table until
        // updateExistingTopLevelObject at the end, so the field order here does not matter for
        // storage.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.durataRitornoValueIndex, newObject.realmGet$durataRitornoValue());
        builder.addString(columnInfo.eMailValueIndex, newObject.realmGet$eMailValue());
        builder.addString(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
        builder.addString(columnInfo.bodyPartFormatIndex, newObject.realmGet$bodyPartFormat());

        RealmList<MediaPart> galleryMediaPartsList = newObject.realmGet$galleryMediaParts();
        // A null incoming list is written as an empty RealmList, so in update mode null clears the
        // stored relation.
        if (galleryMediaPartsList != null) {
            RealmList<MediaPart> galleryMediaPartsManagedCopy = new RealmList<MediaPart>();
            for (int i = 0; i < galleryMediaPartsList.size(); i++) {
                MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                // A cache hit is a managed object already produced earlier in this update, and it
                // is reused so the same source object maps to one row.
                MediaPart cachegalleryMediaParts = (MediaPart) cache.get(galleryMediaPartsItem);
                if (cachegalleryMediaParts != null) {
                    galleryMediaPartsManagedCopy.add(cachegalleryMediaParts);
                } else {
                    // Passing true makes the child copy update any existing row with the same
                    // primary key instead of failing on a duplicate.
                    galleryMediaPartsManagedCopy.add(com_beltadex_verticalterritorio_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_verticalterritorio_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), galleryMediaPartsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.galleryMediaPartsIndex, galleryMediaPartsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.galleryMediaPartsIndex, new RealmList<MediaPart>());
        }

        ShareLinkPart shareLinkPartObj = newObject.realmGet$shareLinkPart();
        // A null link is staged as null, which clears any existing link on the stored row.
        if (shareLinkPartObj == null) {
            builder.addNull(columnInfo.shareLinkPartIndex);
        } else {
            // The cached value for a link is the managed copy, so the builder always receives a
            // managed object for this column.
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
                    categoriaTermsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (io.realm.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), categoriaTermsItem, true, cache, flags));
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
                    tipologiaPercorsoTermsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (io.realm.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), tipologiaPercorsoTermsItem, true, cache, flags));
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
        // The identifier is staged like every other column. Because it is the primary key, it
        // addresses the same row that realmObject already represents.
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
                    difficoltadelpercorsoTermsManagedCopy.add(com_beltadex_verticalterritorio_model_TermPartRealmProxy.copyOrUpdate(realm, (io.realm.TermPartColumnInfo) realm.getSchema().getColumnInfo(TermPart.class), difficoltadelpercorsoTermsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.difficoltadelpercorsoTermsIndex, difficoltadelpercorsoTermsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.difficoltadelpercorsoTermsIndex, new RealmList<TermPart>());
        }
        builder.addInteger(columnInfo.dislivelloNegativoValueIndex, newObject.realmGet$dislivelloNegativoValue());
        builder.addString(columnInfo.telefonoValueIndex, newObject.realmGet$telefonoValue());
        builder.addInteger(columnInfo.dislivelloPositivoValueIndex, newObject.realmGet$dislivelloPositivoValue());
        // This single call writes all staged values onto the existing row. Until it runs, the
        // stored object is unchanged. The flags given to the builder decide how the write is
        // carried out.
        builder.updateExistingTopLevelObject();
        // The managed instance is returned so the caller keeps working with the Realm-backed
        // object rather than the unmanaged input.
        return realmObject;
    }
}
