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
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    /**
     * Writes each Itinerario from the iterator into its table, including the nested media,
     * share-link, term, POI and map parts. The cache maps every object written in this call to its
     * row index and is shared with the nested inserts. An object whose key matches an existing row
     * is written into that row rather than into a new one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        ItinerarioColumnInfo columnInfo = (ItinerarioColumnInfo) realm.h().a(Itinerario.class);
        // The identifier column is the primary key. Every row lookup and row creation below goes
        // through this one column.
        long pkColumnIndex = columnInfo.identifierIndex;
        while (objects.hasNext()) {
            Itinerario object = (Itinerario) objects.next();
            // An object already in the cache is skipped. This covers an object listed twice in the
            // iterator, or one already written as a nested part. It gets one row, and its fields
            // are not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this same Realm reuse their existing row.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().t());
                continue;
            }
            // The key may be null. Only a non-null key is searched for, so a null key always goes
            // to row creation below.
            Long primaryKeyValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            }
            // A result of -1 means no row was found, either from the search or because the key was
            // null.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            } else {
                Table.a(primaryKeyValue);
            }
            // The row is recorded before any nested part is written. A later reference to this
            // same object in the batch then resolves to this row instead of starting another
            // insert.
            cache.put(object, rowIndex);
            // Every field below is written only when non-null. On a row found by key, a null field
            // leaves the column's stored value unchanged instead of clearing it. Numbers are
            // narrowed with longValue(), so a fractional value such as 2.7 is stored as 2.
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

            // Each gallery item reuses its cached row when it has one. Otherwise it is inserted
            // through its own proxy, which receives the same cache. An item shared with another
            // list or another itinerario therefore becomes a single row referenced from both.
            RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$galleryMediaParts();
            if (galleryMediaPartsList != null) {
                OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsIndex);
                for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                    // A null from the cache means the item has not been written in this call yet.
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                }
            }

            // A single link works like a list item. The target row comes from the cache, or from
            // inserting the ShareLinkPart when it is not cached yet.
            ShareLinkPart shareLinkPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$shareLinkPart();
            if (shareLinkPartObj != null) {
                Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
                }
                table.a(columnInfo.shareLinkPartIndex, rowIndex, cacheshareLinkPart, false);
            }
            // A null Boolean is skipped rather than written as false. A row found by key keeps
            // whatever value it already had.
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

            // The category, route-type and difficulty lists all hold TermPart. A term that appears
            // in more than one of them is inserted only once, and each list refers to that same
            // row.
            RealmList<TermPart> categoriaTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$categoriaTerms();
            if (categoriaTermsList != null) {
                OsList categoriaTermsOsList = new OsList(table.e(rowIndex), columnInfo.categoriaTermsIndex);
                for (TermPart categoriaTermsItem : categoriaTermsList) {
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.b(cacheItemIndexcategoriaTerms);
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

            // POI items follow the same cache-then-insert rule as the other lists. A POI already
            // written earlier in this call, directly or as a nested part, is not inserted again.
            RealmList<POI> luoghiContentItemsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$luoghiContentItems();
            if (luoghiContentItemsList != null) {
                OsList luoghiContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.luoghiContentItemsIndex);
                for (POI luoghiContentItemsItem : luoghiContentItemsList) {
                    Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                    if (cacheItemIndexluoghiContentItems == null) {
                        cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insert(realm, luoghiContentItemsItem, cache);
                    }
                    luoghiContentItemsOsList.b(cacheItemIndexluoghiContentItems);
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
                OsList tipologiaPercorsoTermsOsList = new OsList(table.e(rowIndex), columnInfo.tipologiaPercorsoTermsIndex);
                for (TermPart tipologiaPercorsoTermsItem : tipologiaPercorsoTermsList) {
                    Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                    if (cacheItemIndextipologiaPercorsoTerms == null) {
                        cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, tipologiaPercorsoTermsItem, cache);
                    }
                    tipologiaPercorsoTermsOsList.b(cacheItemIndextipologiaPercorsoTerms);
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
            // The map part is linked the same way as the share link: from its cached row, or from
            // a fresh insert when it is not cached yet.
            MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$mapPart();
            if (mapPartObj != null) {
                Long cachemapPart = cache.get(mapPartObj);
                if (cachemapPart == null) {
                    cachemapPart = com_beltadex_verticalterritorio_model_MapPartRealmProxy.insert(realm, mapPartObj, cache);
                }
                table.a(columnInfo.mapPartIndex, rowIndex, cachemapPart, false);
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
                OsList difficoltadelpercorsoTermsOsList = new OsList(table.e(rowIndex), columnInfo.difficoltadelpercorsoTermsIndex);
                for (TermPart difficoltadelpercorsoTermsItem : difficoltadelpercorsoTermsList) {
                    Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                    if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                        cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, difficoltadelpercorsoTermsItem, cache);
                    }
                    difficoltadelpercorsoTermsOsList.b(cacheItemIndexdifficoltadelpercorsoTerms);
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
