package io.realm;

import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.TermPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;

/**
 * Proxy subclass of Itinerario: each realmSet$ override writes the value to a column picked
 * through columnInfo instead of to a Java field. Every setter has two branches, chosen by
 * proxyState.f(), and in the f()-true branch nothing is written unless proxyState.a() is true, so
 * a value given there with a() false is dropped without an error.
 */
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario implements io.realm.internal.RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    /**
     * Holds the column indexes every setter and link write uses; a wrong index writes into another
     * column.
     */
    private ItinerarioColumnInfo columnInfo;
    private ProxyState<Itinerario> proxyState;

    @Override
    public void realmSet$galleryMediaParts(RealmList<MediaPart> value) {
        // In this branch the write is skipped entirely when a() is false or when b() contains
        // "galleryMediaParts"; the stored list then keeps its old contents.
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("galleryMediaParts")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.f()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<MediaPart> original = value;
                value = new RealmList<MediaPart>();
                for (MediaPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }
        this.proxyState.c().c();
        // Same size means each slot is overwritten in place by index; any other size clears the
        // list and appends. Example: stored 3 and given 3 gives three in-place writes, while given
        // 2 or 5 gives a clear followed by 2 or 5 appends.
        OsList osList = this.proxyState.d().j(this.columnInfo.galleryMediaPartsIndex);
        if (value != null && value.size() == osList.f()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = value.get(i);
                this.proxyState.a(item);
                // Only the row index of each item is stored, so every item here must be a
                // RealmObjectProxy by now; in the f()-true branch the copy loop above ensures that
                // for non-null items.
                osList.d(i, ((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().d().t());
            }
        } else {
            // A null list is not kept as null: the stored list is emptied and the method returns,
            // so null and an empty list end up the same.
            osList.e();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MediaPart item = value.get(i);
                this.proxyState.a(item);
                osList.b(((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().d().t());
            }
        }
    }

    @Override
    public void realmSet$identifier(long j) {
        // Only the f()-false branch reaches the throw, so assigning the primary key there always
        // fails; in the f()-true branch the value is ignored and nothing happens.
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            // The message is fixed whatever value was passed, including the current one.
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$instagramValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.instagramValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.instagramValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.instagramValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.instagramValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$lunghezzaValue(Long l) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (l == null) {
                this.proxyState.d().b(this.columnInfo.lunghezzaValueIndex);
            } else {
                this.proxyState.d().b(this.columnInfo.lunghezzaValueIndex, l.longValue());
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (l == null) {
                row.w().a(this.columnInfo.lunghezzaValueIndex, row.t(), true);
            } else {
                row.w().b(this.columnInfo.lunghezzaValueIndex, row.t(), l.longValue(), true);
            }
        }
    }

    @Override
    public void realmSet$luoghiContentItems(RealmList<POI> value) {
        // Same rules as realmSet$galleryMediaParts: the write is skipped when a() is false or b()
        // contains "luoghiContentItems", a same-size list is overwritten in place, and null
        // empties the stored list.
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("luoghiContentItems")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.f()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<POI> original = value;
                value = new RealmList<POI>();
                for (POI item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }
        this.proxyState.c().c();
        OsList osList = this.proxyState.d().j(this.columnInfo.luoghiContentItemsIndex);
        if (value != null && value.size() == osList.f()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                POI item = value.get(i);
                this.proxyState.a(item);
                osList.d(i, ((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().d().t());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                POI item = value.get(i);
                this.proxyState.a(item);
                osList.b(((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().d().t());
            }
        }
    }

    @Override
    public void realmSet$mapPart(MapPart mapPart) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (mapPart == null) {
                this.proxyState.d().o(this.columnInfo.mapPartIndex);
                return;
            }
            // In this branch the object is not copied first, so it must already be a
            // RealmObjectProxy for the cast below to succeed.
            this.proxyState.a(mapPart);
            this.proxyState.d().a(this.columnInfo.mapPartIndex, ((io.realm.internal.RealmObjectProxy) mapPart).realmGet$proxyState().d().t());
        } else if (this.proxyState.a()) {
            // The write happens only when "mapPart" is not in b(); otherwise the link keeps its
            // old target.
            if (!this.proxyState.b().contains("mapPart")) {
                ProxyState state = this.proxyState;
                // Unmanaged objects are copied in first so a row index exists to link to; the
                // local mapPart then refers to the copy, not to the caller's object.
                if (!(mapPart == null || RealmObject.isManaged(mapPart))) {
                    mapPart = (MapPart) ((Realm) state.c()).a(mapPart, new ImportFlag[0]);
                }
                io.realm.internal.Row row = this.proxyState.d();
                if (mapPart == null) {
                    row.o(this.columnInfo.mapPartIndex);
                    return;
                }
                this.proxyState.a(mapPart);
                row.w().a(this.columnInfo.mapPartIndex, row.t(), ((io.realm.internal.RealmObjectProxy) mapPart).realmGet$proxyState().d().t(), true);
            }
        }
    }

    @Override
    public void realmSet$partenzaValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.partenzaValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.partenzaValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.partenzaValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.partenzaValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$periodoConsigliatoValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.periodoConsigliatoValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.periodoConsigliatoValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.periodoConsigliatoValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.periodoConsigliatoValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$pinterestValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.pinterestValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.pinterestValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.pinterestValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.pinterestValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$quotaMassimaValue(Long l) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (l == null) {
                this.proxyState.d().b(this.columnInfo.quotaMassimaValueIndex);
            } else {
                this.proxyState.d().b(this.columnInfo.quotaMassimaValueIndex, l.longValue());
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (l == null) {
                row.w().a(this.columnInfo.quotaMassimaValueIndex, row.t(), true);
            } else {
                row.w().b(this.columnInfo.quotaMassimaValueIndex, row.t(), l.longValue(), true);
            }
        }
    }

    @Override
    public void realmSet$segnaviaValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.segnaviaValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.segnaviaValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.segnaviaValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.segnaviaValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$shareLinkPart(ShareLinkPart shareLinkPart) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (shareLinkPart == null) {
                this.proxyState.d().o(this.columnInfo.shareLinkPartIndex);
                return;
            }
            this.proxyState.a(shareLinkPart);
            this.proxyState.d().a(this.columnInfo.shareLinkPartIndex, ((io.realm.internal.RealmObjectProxy) shareLinkPart).realmGet$proxyState().d().t());
        } else if (this.proxyState.a()) {
            if (!this.proxyState.b().contains("shareLinkPart")) {
                ProxyState state = this.proxyState;
                if (!(shareLinkPart == null || RealmObject.isManaged(shareLinkPart))) {
                    shareLinkPart = (ShareLinkPart) ((Realm) state.c()).a(shareLinkPart, new ImportFlag[0]);
                }
                io.realm.internal.Row row = this.proxyState.d();
                if (shareLinkPart == null) {
                    row.o(this.columnInfo.shareLinkPartIndex);
                    return;
                }
                this.proxyState.a(shareLinkPart);
                row.w().a(this.columnInfo.shareLinkPartIndex, row.t(), ((io.realm.internal.RealmObjectProxy) shareLinkPart).realmGet$proxyState().d().t(), true);
            }
        }
    }

    @Override
    public void realmSet$sitoWebValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.sitoWebValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.sitoWebValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.sitoWebValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.sitoWebValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$telefonoValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.telefonoValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.telefonoValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.telefonoValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.telefonoValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$tipologiaPercorsoTerms(RealmList<TermPart> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a() || this.proxyState.b().contains("tipologiaPercorsoTerms")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.f()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<TermPart> original = value;
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }
        this.proxyState.c().c();
        OsList osList = this.proxyState.d().j(this.columnInfo.tipologiaPercorsoTermsIndex);
        // Example: replacing 4 stored terms with 4 others rewrites slots 0..3 in place, while 4
        // stored and 1 given clears and appends one.
        if (value != null && value.size() == osList.f()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                TermPart item = value.get(i);
                this.proxyState.a(item);
                osList.d(i, ((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().d().t());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                TermPart item = value.get(i);
                this.proxyState.a(item);
                osList.b(((io.realm.internal.RealmObjectProxy) item).realmGet$proxyState().d().t());
            }
        }
    }

    @Override
    public void realmSet$titlePartTitle(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.titlePartTitleIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.titlePartTitleIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.titlePartTitleIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.titlePartTitleIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public void realmSet$twitterValue(String str) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            if (str == null) {
                this.proxyState.d().b(this.columnInfo.twitterValueIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.twitterValueIndex, str);
            }
        } else if (this.proxyState.a()) {
            io.realm.internal.Row row = this.proxyState.d();
            if (str == null) {
                row.w().a(this.columnInfo.twitterValueIndex, row.t(), true);
            } else {
                row.w().a(this.columnInfo.twitterValueIndex, row.t(), str, true);
            }
        }
    }

    @Override
    public String toString() {
        // Checked first so no getter below runs on an invalid object; such an object yields just
        // "Invalid object".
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
        // Lists are shown only by their size, e.g. "{galleryMediaParts:RealmList<MediaPart>[3]}",
        // so the text never expands the linked items.
        stringBuilder.append("{galleryMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[");
        stringBuilder.append(realmGet$galleryMediaParts().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Links are shown only by type name or "null", so the linked object's fields are never
        // read here.
        stringBuilder.append("{shareLinkPart:");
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
        // Appended with no null check, unlike its neighbours; StringBuilder.append prints "null"
        // for a null reference anyway.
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
        // Appended with no null check either, since the identifier setter takes a primitive long.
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
}
