package io.realm;

import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.TermPart;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of Itinerario whose static method fills a stored Itinerario from a JSONObject,
 * including its nested lists and single linked objects.
 */
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario
    implements io.realm.internal.n,
    k0 {

    // Creates an Itinerario from JSON, or updates the stored one with the same identifier when update is set.
    public static Itinerario createOrUpdateUsingJsonObject(
        io.realm.r realm, JSONObject json, boolean update)
        throws JSONException {
        // Gathers the names of the seven relation fields that appear in the JSON, so the capacity
        // of 7 covers every case. The list is passed to the creation calls below, and those same
        // fields are filled later from the JSON.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy obj = null;
        if (update) {
            Table table = realm.a(Itinerario.class);
            ColumnInfo columnInfo = (ColumnInfo) realm.h().a(Itinerario.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is absent, so a missing or null
            // identifier skips the lookup and rowIndex stays -1. A missing identifier then reaches
            // the exception below.
            if (!json.isNull("identifier")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
            }
            if (rowIndex != -1L) {
                // The proxy is built between this setup call and the no-argument call in finally.
                // The finally call runs even if the constructor throws.
                final io.realm.a_2.e_2 objectContext = io.realm.a_2.h.get();
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.h().a(Itinerario.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_beltadex_verticalterritorio_model_ItinerarioRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the identifier. In that case a new object
        // is always created here, and an existing one is never reused.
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
            // The key must be present, even when its value is null. An explicit null passes a null
            // key to creation. An absent key is rejected with IllegalArgumentException before any
            // field is written.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (io.realm.com_beltadex_verticalterritorio_model_ItinerarioRealmProxy) realm.a(Itinerario.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_beltadex_verticalterritorio_model_ItinerarioRealmProxy) realm.a(Itinerario.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Every scalar field follows this pattern. An absent key leaves the field as it was, which
        // keeps the old value on update or the default on a new object. JSON null stores null. Any
        // other value is converted. getLong truncates fractional numbers, so 12.7 is stored as 12,
        // and it throws JSONException for text that is not numeric.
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
        // Lists are replaced, not merged. An explicit null sets the list field to null.
        if (json.has("galleryMediaParts")) {
            if (json.isNull("galleryMediaParts")) {
                obj.realmSet$galleryMediaParts(null);
            } else {
                // The existing contents are cleared before the array is read. If a later element
                // throws JSONException, the list is left holding only the elements added before
                // the failure. An empty array leaves the list empty.
                obj.realmGet$galleryMediaParts().clear();
                JSONArray array = json.getJSONArray("galleryMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated recursively with the same update flag, so
                    // nested records follow the same lookup rule as this one.
                    MediaPart item = com_beltadex_verticalterritorio_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$galleryMediaParts().add(item);
                }
            }
        }
        if (json.has("shareLinkPart")) {
            if (json.isNull("shareLinkPart")) {
                obj.realmSet$shareLinkPart(null);
            } else {
                // The single linked object is built recursively with the same update flag before
                // it is attached. A JSON null detaches it without touching the linked record.
                ShareLinkPart shareLinkPartObj = com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareLinkPart"), update);
                obj.realmSet$shareLinkPart(shareLinkPartObj);
            }
        }
        if (json.has("autoroutePartUseCulturePattern")) {
            if (json.isNull("autoroutePartUseCulturePattern")) {
                obj.realmSet$autoroutePartUseCulturePattern(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any case.
                // Any other value throws JSONException.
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
        // The three term lists (categoria, tipologiaPercorso and difficoltadelpercorso) are each
        // rebuilt independently. One TermPart in the JSON can therefore end up in several lists.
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
                obj.realmSet$autoroutePartDisplayAlias(null);
            } else {
                obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
            }
        }
        // Points of interest are rebuilt with the same clear-then-add rule as the gallery list.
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
                // The map part is replaced the same way as shareLinkPart. Its nested fields come
                // only from this JSON object.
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
        // The returned object holds the fields given in the JSON. Fields not mentioned keep their
        // stored values on update, or the defaults chosen at creation.
        return obj;
    }

}
