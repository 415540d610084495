package io.realm;

import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.TermPart;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * Proxy subclass of Itinerario. It maps the Itinerario properties to table columns and bulk-writes
 * objects into that table.
 */
@SuppressWarnings("all")
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario
        implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    /**
     * Holds the column index of each Itinerario property. Each index is looked up by property name
     * once, at construction, so the write paths below use the stored numbers.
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
        long objectSchemaValue;

        ItinerarioColumnInfo(OsSchemaInfo schemaInfo) {
            // 35 equals the number of index fields declared above, from durataRitornoValueIndex to
            // dislivelloPositivoValueIndex. Adding or removing a property means changing this
            // count, adding or removing an assignment here, and doing the same for a copy line in
            // a(ColumnInfo, ColumnInfo).
            super(35);
            // The schema name here is the same string getSimpleClassName() returns. Each name
            // passed below must match the corresponding property name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Itinerario");
            this.durataRitornoValueIndex = this.a("durataRitornoValue", "durataRitornoValue", objectSchemaInfo);
            this.eMailValueIndex = this.a("eMailValue", "eMailValue", objectSchemaInfo);
            this.titlePartTitleIndex = this.a("titlePartTitle", "titlePartTitle", objectSchemaInfo);
            this.bodyPartFormatIndex = this.a("bodyPartFormat", "bodyPartFormat", objectSchemaInfo);
            this.galleryMediaPartsIndex = this.a("galleryMediaParts", "galleryMediaParts", objectSchemaInfo);
            this.shareLinkPartIndex = this.a("shareLinkPart", "shareLinkPart", objectSchemaInfo);
            this.autoroutePartUseCulturePatternIndex = this.a("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
            this.periodoConsigliatoValueIndex = this.a("periodoConsigliatoValue", "periodoConsigliatoValue", objectSchemaInfo);
            this.partenzaValueIndex = this.a("partenzaValue", "partenzaValue", objectSchemaInfo);
            this.categoriaTermsIndex = this.a("categoriaTerms", "categoriaTerms", objectSchemaInfo);
            this.quotaMassimaValueIndex = this.a("quotaMassimaValue", "quotaMassimaValue", objectSchemaInfo);
            this.durataAndataValueIndex = this.a("durataAndataValue", "durataAndataValue", objectSchemaInfo);
            this.twitterValueIndex = this.a("twitterValue", "twitterValue", objectSchemaInfo);
            this.autoroutePartDisplayAliasIndex = this.a("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
            this.luoghiContentItemsIndex = this.a("luoghiContentItems", "luoghiContentItems", objectSchemaInfo);
            this.segnaviaValueIndex = this.a("segnaviaValue", "segnaviaValue", objectSchemaInfo);
            this.contentTypeIndex = this.a("contentType", "contentType", objectSchemaInfo);
            this.tipologiaPercorsoTermsIndex = this.a("tipologiaPercorsoTerms", "tipologiaPercorsoTerms", objectSchemaInfo);
            this.arrivoValueIndex = this.a("arrivoValue", "arrivoValue", objectSchemaInfo);
            this.pinterestValueIndex = this.a("pinterestValue", "pinterestValue", objectSchemaInfo);
            this.abstractValueIndex = this.a("abstractValue", "abstractValue", objectSchemaInfo);
            this.galleryFirstMediaUrlIndex = this.a("galleryFirstMediaUrl", "galleryFirstMediaUrl", objectSchemaInfo);
            this.autoroutePartPromoteToHomePageIndex = this.a("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
            this.facebookValueIndex = this.a("facebookValue", "facebookValue", objectSchemaInfo);
            this.sitoWebValueIndex = this.a("sitoWebValue", "sitoWebValue", objectSchemaInfo);
            this.identifierIndex = this.a("identifier", "identifier", objectSchemaInfo);
            this.lunghezzaValueIndex = this.a("lunghezzaValue", "lunghezzaValue", objectSchemaInfo);
            this.mapPartIndex = this.a("mapPart", "mapPart", objectSchemaInfo);
            this.durataMTBValueIndex = this.a("durataMTBValue", "durataMTBValue", objectSchemaInfo);
            this.bodyPartTextIndex = this.a("bodyPartText", "bodyPartText", objectSchemaInfo);
            this.instagramValueIndex = this.a("instagramValue", "instagramValue", objectSchemaInfo);
            this.difficoltadelpercorsoTermsIndex = this.a("difficoltadelpercorsoTerms", "difficoltadelpercorsoTerms", objectSchemaInfo);
            this.dislivelloNegativoValueIndex = this.a("dislivelloNegativoValue", "dislivelloNegativoValue", objectSchemaInfo);
            this.telefonoValueIndex = this.a("telefonoValue", "telefonoValue", objectSchemaInfo);
            this.dislivelloPositivoValueIndex = this.a("dislivelloPositivoValue", "dislivelloPositivoValue", objectSchemaInfo);
            this.objectSchemaValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index and objectSchemaValue from src to dst. Any field left out here keeps
         * dst's previous value after a copy. Both arguments must be ItinerarioColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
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

    /**
     * Returns the fixed schema name, the same string the column info constructor looks up.
     */
    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        return "Itinerario";
    }

    /**
     * Writes each Itinerario from the iterator into the Itinerario table keyed by identifier,
     * creating the row when no match exists. Scalar fields, the two single links and the four
     * lists are written after the row exists. cache maps each written object to its row index and
     * is passed to every nested insertOrUpdate, so objects reached more than once are written
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.a(Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo columnInfo = (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) realm.h().a(Itinerario.class);
        // identifier is the primary key column. It is used only to find or create the row and is
        // never written in the field updates below.
        long pkColumnKey = columnInfo.identifierIndex;
        Itinerario object;
        while (objects.hasNext()) {
            // The iterator is typed as RealmModel, but every element must be an Itinerario. Any
            // other model type throws ClassCastException here.
            object = (Itinerario) objects.next();
            // The cache is shared with every nested insertOrUpdate below. An object that appears
            // twice in the iterator, or was already written as a child of an earlier object, is
            // skipped here.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object that is already a proxy and passes this check is cached with the value
            // from d().t(). None of its fields, lists or links are written.
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().g().equals(realm.g())) {
                    cache.put(object, objectProxy.realmGet$proxyState().d().t());
                    continue;
                }
            }
            // The object must also implement the proxy interface, or this cast throws
            // ClassCastException.
            Number identifierValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier();
            // -1 means no row was found. A null identifier skips the lookup and goes straight to
            // row creation with that null key. Two distinct objects with the same identifier
            // (unless the cache map counts them as equal) land on the same row, and the later
            // one's values overwrite the earlier.
            long rowIndex = -1;
            if (identifierValue != null) {
                // A hit means the rest of this pass updates that row in place instead of adding
                // one.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$identifier());
            }
            // The row is cached before any field, list or link is written. A nested insertOrUpdate
            // that reaches this same object again through the shared cache then finds its row and
            // does not insert it a second time.
            cache.put(object, rowIndex);
            Long durataRitornoValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$durataRitornoValue();
            // Null is written explicitly rather than skipped because rowIndex may point at an
            // existing row found by identifier. Skipping would keep that row's old value. For
            // example, a stored durataRitornoValue of 45 becomes null, not 0, when the incoming
            // value is null. Every nullable column below follows the same rule.
            if (durataRitornoValue != null) {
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
            // The OsList is bound to rowIndex, so it can only be built after the row has been
            // found or created above.
            OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsIndex);
            RealmList<MediaPart> galleryMediaPartsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$galleryMediaParts();
            // The stored list is kept and rewritten position by position only when the incoming
            // list is non-null and the sizes match. For example, with 3 stored and 3 incoming,
            // positions 0 to 2 are replaced in place. With 2 or 4 incoming, or a null list, the
            // rebuild branch runs. A null list therefore leaves the stored list empty, and an
            // empty list against an empty stored list writes nothing.
            if (galleryMediaPartsList != null && galleryMediaPartsList.size() == galleryMediaPartsOsList.f()) {
                // For lists of equal lengths, set each element directly.
                int listSize = galleryMediaPartsList.size();
                for (int i = 0; i < listSize; i++) {
                    MediaPart galleryMediaPartsItem = galleryMediaPartsList.get(i);
                    // A child already written in this call reuses its cached row. The same item
                    // appearing twice in the list points both positions at one row.
                    Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                    if (cacheItemIndexgalleryMediaParts == null) {
                        cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                    }
                    galleryMediaPartsOsList.d(i, cacheItemIndexgalleryMediaParts);
                }
            } else {
                // Remove all existing elements and recreate the list.
                galleryMediaPartsOsList.e();
                // This check only guards the re-adding. The removal above runs for a null list
                // too.
                if (galleryMediaPartsList != null) {
                    for (MediaPart galleryMediaPartsItem : galleryMediaPartsList) {
                        Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                        if (cacheItemIndexgalleryMediaParts == null) {
                            cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insertOrUpdate(realm, galleryMediaPartsItem, cache);
                        }
                        galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
                    }
                }
            }

            ShareLinkPart shareLinkPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$shareLinkPart();
            if (shareLinkPartObj != null) {
                // The linked object is reused from the cache if it was already written in this
                // call. Otherwise it is inserted or updated first, so that its row exists before
                // the link is set.
                Long cacheshareLinkPart = cache.get(shareLinkPartObj);
                if (cacheshareLinkPart == null) {
                    cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insertOrUpdate(realm, shareLinkPartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartIndex, rowIndex, cacheshareLinkPart, false);
            } else {
                // A null shareLinkPart drops any link an existing row already had. Without this,
                // an update could not clear the link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shareLinkPartIndex, rowIndex);
            }
            // The Boolean is boxed, so null is stored as null rather than as false.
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
            OsList categoriaTermsOsList = new OsList(table.e(rowIndex), columnInfo.categoriaTermsIndex);
            RealmList<TermPart> categoriaTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$categoriaTerms();
            // Same rules as galleryMediaParts: keep and rewrite on equal sizes, otherwise rebuild.
            // A null list leaves the stored list empty.
            if (categoriaTermsList != null && categoriaTermsList.size() == categoriaTermsOsList.f()) {
                // For lists of equal lengths, set each element directly.
                int listSize = categoriaTermsList.size();
                for (int i = 0; i < listSize; i++) {
                    TermPart categoriaTermsItem = categoriaTermsList.get(i);
                    Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                    if (cacheItemIndexcategoriaTerms == null) {
                        cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                    }
                    categoriaTermsOsList.d(i, cacheItemIndexcategoriaTerms);
                }
            } else {
                // Remove all existing elements and recreate the list.
                categoriaTermsOsList.e();
                if (categoriaTermsList != null) {
                    for (TermPart categoriaTermsItem : categoriaTermsList) {
                        Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                        if (cacheItemIndexcategoriaTerms == null) {
                            cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, categoriaTermsItem, cache);
                        }
                        categoriaTermsOsList.b(cacheItemIndexcategoriaTerms);
                    }
                }
            }

            // A null quotaMassimaValue stores null, not 0, so an existing row loses its previous
            // value.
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
            String realmGet$autoroutePartDisplayAlias = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$autoroutePartDisplayAlias();
            if (realmGet$autoroutePartDisplayAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
            }
            OsList luoghiContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.luoghiContentItemsIndex);
            RealmList<POI> luoghiContentItemsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$luoghiContentItems();
            // Same rules as galleryMediaParts. POI children go through their own insertOrUpdate
            // with the shared cache.
            if (luoghiContentItemsList != null && luoghiContentItemsList.size() == luoghiContentItemsOsList.f()) {
                // For lists of equal lengths, set each element directly.
                int listSize = luoghiContentItemsList.size();
                for (int i = 0; i < listSize; i++) {
                    POI luoghiContentItemsItem = luoghiContentItemsList.get(i);
                    Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                    if (cacheItemIndexluoghiContentItems == null) {
                        cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, luoghiContentItemsItem, cache);
                    }
                    luoghiContentItemsOsList.d(i, cacheItemIndexluoghiContentItems);
                }
            } else {
                // Remove all existing elements and recreate the list.
                luoghiContentItemsOsList.e();
                if (luoghiContentItemsList != null) {
                    for (POI luoghiContentItemsItem : luoghiContentItemsList) {
                        Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                        if (cacheItemIndexluoghiContentItems == null) {
                            cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insertOrUpdate(realm, luoghiContentItemsItem, cache);
                        }
                        luoghiContentItemsOsList.b(cacheItemIndexluoghiContentItems);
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
            OsList tipologiaPercorsoTermsOsList = new OsList(table.e(rowIndex), columnInfo.tipologiaPercorsoTermsIndex);
            RealmList<TermPart> tipologiaPercorsoTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$tipologiaPercorsoTerms();
            // Same rules as galleryMediaParts. A TermPart already written for categoriaTerms is
            // reused from the cache here rather than written again.
            if (tipologiaPercorsoTermsList != null && tipologiaPercorsoTermsList.size() == tipologiaPercorsoTermsOsList.f()) {
                // For lists of equal lengths, set each element directly.
                int listSize = tipologiaPercorsoTermsList.size();
                for (int i = 0; i < listSize; i++) {
                    TermPart tipologiaPercorsoTermsItem = tipologiaPercorsoTermsList.get(i);
                    Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                    if (cacheItemIndextipologiaPercorsoTerms == null) {
                        cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, tipologiaPercorsoTermsItem, cache);
                    }
                    tipologiaPercorsoTermsOsList.d(i, cacheItemIndextipologiaPercorsoTerms);
                }
            } else {
                // Remove all existing elements and recreate the list.
                tipologiaPercorsoTermsOsList.e();
                if (tipologiaPercorsoTermsList != null) {
                    for (TermPart tipologiaPercorsoTermsItem : tipologiaPercorsoTermsList) {
                        Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                        if (cacheItemIndextipologiaPercorsoTerms == null) {
                            cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, tipologiaPercorsoTermsItem, cache);
                        }
                        tipologiaPercorsoTermsOsList.b(cacheItemIndextipologiaPercorsoTerms);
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
            // A null lunghezzaValue likewise clears any stored length rather than writing 0.
            Long realmGet$lunghezzaValue = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$lunghezzaValue();
            if (realmGet$lunghezzaValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lunghezzaValueIndex, rowIndex, realmGet$lunghezzaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lunghezzaValueIndex, rowIndex, false);
            }

            MapPart mapPartObj = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$mapPart();
            // Same rules as shareLinkPart. A null mapPart drops an existing link, and a cached
            // MapPart reuses its row.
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
            OsList difficoltadelpercorsoTermsOsList = new OsList(table.e(rowIndex), columnInfo.difficoltadelpercorsoTermsIndex);
            RealmList<TermPart> difficoltadelpercorsoTermsList = ((com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface) object).realmGet$difficoltadelpercorsoTerms();
            // Same rules as galleryMediaParts. TermPart rows cached by the earlier term lists are
            // reused.
            if (difficoltadelpercorsoTermsList != null && difficoltadelpercorsoTermsList.size() == difficoltadelpercorsoTermsOsList.f()) {
                // For lists of equal lengths, set each element directly.
                int listSize = difficoltadelpercorsoTermsList.size();
                for (int i = 0; i < listSize; i++) {
                    TermPart difficoltadelpercorsoTermsItem = difficoltadelpercorsoTermsList.get(i);
                    Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                    if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                        cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, difficoltadelpercorsoTermsItem, cache);
                    }
                    difficoltadelpercorsoTermsOsList.d(i, cacheItemIndexdifficoltadelpercorsoTerms);
                }
            } else {
                // Remove all existing elements and recreate the list.
                difficoltadelpercorsoTermsOsList.e();
                if (difficoltadelpercorsoTermsList != null) {
                    for (TermPart difficoltadelpercorsoTermsItem : difficoltadelpercorsoTermsList) {
                        Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                        if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                            cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insertOrUpdate(realm, difficoltadelpercorsoTermsItem, cache);
                        }
                        difficoltadelpercorsoTermsOsList.b(cacheItemIndexdifficoltadelpercorsoTerms);
                    }
                }
            }

            // dislivelloNegativoValue and dislivelloPositivoValue are written independently.
            // Either one can be null while the other holds a number.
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

}
