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
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Map;

/**
 * Proxy subclass of Itinerario that reads Itinerario objects from JSON and writes them directly
 * into table rows. identifier is the primary key: it is required in JSON input and is the value
 * rows are looked up by.
 */
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends com.beltadex.verticalterritorio.model.Itinerario
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    /**
     * Built once when the class loads. Every call to the getter returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();



    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * android.util.JsonReader exists only from API level 11, which this annotation marks. The
     * method relies on it throughout.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Itinerario createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are filled on a standalone Itinerario. It is handed to realm only after the whole
        // JSON object has been read and the primary key confirmed.
        final Itinerario obj = new Itinerario();
        reader.beginObject();
        // Presence of the key is tracked separately because identifier may appear anywhere in the
        // object. It can only be checked after every name has been read.
        boolean hasIdentifier = false;
        // Keys may arrive in any order. A repeated key overwrites the earlier value; for a list
        // key, the repeat replaces the whole list with a fresh one rather than adding to it.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("durataRitornoValue")) {
                // JSON null has to be consumed with skipValue, because nextLong on a NULL token
                // throws IllegalStateException. nextLong also throws NumberFormatException for a
                // number it cannot represent exactly as a long, such as 12.5.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$durataRitornoValue(reader.nextLong());
                } else {
                    // Consuming the null keeps the reader aligned, so the next nextName reads the
                    // following key.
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
                // For list fields, null and [] differ: null leaves the field null, while [] yields
                // an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$galleryMediaParts(null);
                } else {
                    // A new list is created for each occurrence of this key, and elements are
                    // added to it in array order.
                    obj.realmSet$galleryMediaParts(new RealmList<MediaPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the element type's proxy.
                        // That proxy must consume exactly one element so hasNext then sees the
                        // next element or the closing bracket.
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
                    // The nested object is read by ShareLinkPart's proxy from the same reader,
                    // which consumes the object completely.
                    obj.realmSet$shareLinkPart(com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("autoroutePartUseCulturePattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON true or false token. Anything else, such as
                    // a number, throws IllegalStateException.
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
                    // Category, path type and difficulty lists all hold TermPart elements, but
                    // each key fills only its own field.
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
                    // Elements keep their array order, and each is read by POI's proxy from the
                    // same reader.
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
                // A null primary key is rejected outright. skipValue consumes the token first, but
                // the exception aborts the whole read anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    obj.realmSet$identifier(reader.nextLong());
                }
                // This is reached only after a non-null value was stored, because the null branch
                // throws before it.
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
                    // As with shareLinkPart, MapPart's proxy consumes the whole nested object from
                    // this reader.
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
                // Unknown names are skipped, including nested objects and arrays, so extra fields
                // in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so it applies to an object the reader parsed completely.
        // A malformed object fails in the reader before reaching this point.
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Writes this object into the Itinerario row keyed by identifier and returns that row's index.
     * The cache maps each object already written in this pass to its row, so an object reached
     * twice, as a list item or a link, is written once and reused.
     */
    public static long insert(Realm realm, Itinerario object, Map<RealmModel, Long> cache) {
        // an object already managed by a Realm at the same path keeps its row
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().g().equals(realm.g())) {
            // Returned without writing any fields, so the object's current values are not copied
            // again.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().t();
        }
        Table table = realm.a(Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        ItinerarioColumnInfo columnInfo = (ItinerarioColumnInfo) realm.h().a(Itinerario.class);
        // -1 means no row was found. It stays -1 when identifier is null, so the branch below then
        // creates a row instead of searching.
        long rowIndex = -1L;
        Long primaryKeyValueTemp = object.realmGet$identifier();
        if (primaryKeyValueTemp != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.identifierIndex, object.realmGet$identifier());
        }
        if (rowIndex == -1L) {
            // A new row is created already carrying the key, so the key column is set before any
            // other field is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.identifierIndex, object.realmGet$identifier());
        } else {
            // a row with this primary key already exists
            Table.a(primaryKeyValueTemp);
        }
        // The cache entry is recorded before any linked object is inserted, so a lookup of this
        // object during that recursion already finds its row instead of inserting it a second
        // time.
        cache.put(object, rowIndex);
        // Null fields are skipped, never written as null, so the column keeps whatever value the
        // row already holds. The same applies to every nullable scalar and link below.
        Number realmGet$durataRitornoValue = object.realmGet$durataRitornoValue();
        if (realmGet$durataRitornoValue != null) {
            // longValue converts whatever Number subtype the getter returns. For example, an
            // Integer 350 is stored as 350L, while a fractional value such as 3.7 would become 3.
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
        // A null list is left alone. An empty list still opens the row's list but gives it no
        // elements.
        if (realmGet$galleryMediaParts != null) {
            // The list belongs to this object's row, which exists by now because the row was found
            // or created above.
            OsList galleryMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.galleryMediaPartsIndex);
            for (MediaPart galleryMediaPartsItem : realmGet$galleryMediaParts) {
                // Looking in the cache first means an element repeated in the list, or already
                // written through another field, reuses its existing row. Only unseen elements are
                // inserted, and the returned row index is what is given to the list, in list
                // order.
                Long cacheItemIndexgalleryMediaParts = cache.get(galleryMediaPartsItem);
                if (cacheItemIndexgalleryMediaParts == null) {
                    cacheItemIndexgalleryMediaParts = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.insert(realm, galleryMediaPartsItem, cache);
                }
                galleryMediaPartsOsList.b(cacheItemIndexgalleryMediaParts);
            }
        }
        // The linked object must have a row before the link can point at it, so it is inserted, or
        // found in the cache, before nativeSetLink.
        ShareLinkPart shareLinkPartObj = object.realmGet$shareLinkPart();
        if (shareLinkPartObj != null) {
            Long cacheshareLinkPart = cache.get(shareLinkPartObj);
            if (cacheshareLinkPart == null) {
                cacheshareLinkPart = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.insert(realm, shareLinkPartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareLinkPartIndex, rowIndex, cacheshareLinkPart, false);
        }
        Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
        if (realmGet$autoroutePartUseCulturePattern != null) {
            // The Boolean is unboxed only after the null check, so this call cannot throw
            // NullPointerException.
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
            OsList categoriaTermsOsList = new OsList(table.e(rowIndex), columnInfo.categoriaTermsIndex);
            for (TermPart categoriaTermsItem : realmGet$categoriaTerms) {
                Long cacheItemIndexcategoriaTerms = cache.get(categoriaTermsItem);
                if (cacheItemIndexcategoriaTerms == null) {
                    cacheItemIndexcategoriaTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, categoriaTermsItem, cache);
                }
                categoriaTermsOsList.b(cacheItemIndexcategoriaTerms);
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
            OsList luoghiContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.luoghiContentItemsIndex);
            for (POI luoghiContentItemsItem : realmGet$luoghiContentItems) {
                Long cacheItemIndexluoghiContentItems = cache.get(luoghiContentItemsItem);
                if (cacheItemIndexluoghiContentItems == null) {
                    cacheItemIndexluoghiContentItems = com_beltadex_verticalterritorio_model_POIRealmProxy.insert(realm, luoghiContentItemsItem, cache);
                }
                luoghiContentItemsOsList.b(cacheItemIndexluoghiContentItems);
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
            OsList tipologiaPercorsoTermsOsList = new OsList(table.e(rowIndex), columnInfo.tipologiaPercorsoTermsIndex);
            for (TermPart tipologiaPercorsoTermsItem : realmGet$tipologiaPercorsoTerms) {
                Long cacheItemIndextipologiaPercorsoTerms = cache.get(tipologiaPercorsoTermsItem);
                if (cacheItemIndextipologiaPercorsoTerms == null) {
                    cacheItemIndextipologiaPercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, tipologiaPercorsoTermsItem, cache);
                }
                tipologiaPercorsoTermsOsList.b(cacheItemIndextipologiaPercorsoTerms);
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
            OsList difficoltadelpercorsoTermsOsList = new OsList(table.e(rowIndex), columnInfo.difficoltadelpercorsoTermsIndex);
            for (TermPart difficoltadelpercorsoTermsItem : realmGet$difficoltadelpercorsoTerms) {
                Long cacheItemIndexdifficoltadelpercorsoTerms = cache.get(difficoltadelpercorsoTermsItem);
                if (cacheItemIndexdifficoltadelpercorsoTerms == null) {
                    cacheItemIndexdifficoltadelpercorsoTerms = com_beltadex_verticalterritorio_model_TermPartRealmProxy.insert(realm, difficoltadelpercorsoTermsItem, cache);
                }
                difficoltadelpercorsoTermsOsList.b(cacheItemIndexdifficoltadelpercorsoTerms);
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
        // This is the same index stored in the cache for this object.
        return rowIndex;
    }

}
