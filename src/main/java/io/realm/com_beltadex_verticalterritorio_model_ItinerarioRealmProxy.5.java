package io.realm;

import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.MediaPart;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.ShareLinkPart;
import com.beltadex.verticalterritorio.model.TermPart;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Collections;

/**
 * Proxy for Itinerario whose fields are read from and written to columns located through
 * columnInfo. The five RealmList fields are per-instance caches, each filled on the first call to
 * its getter.
 */
public class com_beltadex_verticalterritorio_model_ItinerarioRealmProxy extends Itinerario
    implements RealmObjectProxy, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {

    private RealmList<TermPart> categoriaTermsRealmList;
    private com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo columnInfo;
    private RealmList<TermPart> difficoltadelpercorsoTermsRealmList;
    private RealmList<MediaPart> galleryMediaPartsRealmList;
    private RealmList<POI> luoghiContentItemsRealmList;
    private ProxyState<Itinerario> proxyState;
    private RealmList<TermPart> tipologiaPercorsoTermsRealmList;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a subclass or a plain Itinerario is never equal to
        // this proxy.
        if (o == null || com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.class != o.getClass()) {
            return false;
        }
        com_beltadex_verticalterritorio_model_ItinerarioRealmProxy other = (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy) o;

        String realmName = proxyState.c().g();
        String otherRealmName = other.proxyState.c().g();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        String tableName = proxyState.d().w().d();
        String otherTableName = other.proxyState.d().w().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Two proxies are equal only when realm name, table name and rowIndex all match. A null
        // name matches only another null name.
        return proxyState.d().t() == other.proxyState.d().t();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().g();
        String tableName = proxyState.d().w().d();
        long rowIndex = proxyState.d().t();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // hashCode uses the same three values as equals, so equal proxies hash alike. The long is
        // folded into an int by XOR of its two halves: rowIndex 5 gives 5, and 4294967296 (2^32)
        // gives 1. With both names null and rowIndex 5, the result is 31 * (31 * (31 * 17)) + 5 =
        // 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls keep the first proxyState and columnInfo. Only a proxy that has no state
        // yet reads from the context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        // The cast ties this proxy to ItinerarioColumnInfo. A context holding any other type makes
        // this line throw ClassCastException.
        this.columnInfo = (com_beltadex_verticalterritorio_model_ItinerarioRealmProxy.ItinerarioColumnInfo) context.c();
        this.proxyState = new ProxyState<Itinerario>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$abstractValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.abstractValueIndex);
    }

    @Override
    public String realmGet$arrivoValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.arrivoValueIndex);
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.autoroutePartDisplayAliasIndex);
    }

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        proxyState.c().c();
        // For a nullable column, a true result from l(...) yields null and anything else yields
        // the boxed value. Every Long and Boolean getter follows this pattern.
        if (proxyState.d().l(columnInfo.autoroutePartPromoteToHomePageIndex)) {
            return null;
        } else {
            return proxyState.d().e(columnInfo.autoroutePartPromoteToHomePageIndex);
        }
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.autoroutePartUseCulturePatternIndex)) {
            return null;
        } else {
            return proxyState.d().e(columnInfo.autoroutePartUseCulturePatternIndex);
        }
    }

    @Override
    public String realmGet$bodyPartFormat() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.bodyPartFormatIndex);
    }

    @Override
    public String realmGet$bodyPartText() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.bodyPartTextIndex);
    }

    @Override
    public RealmList<TermPart> realmGet$categoriaTerms() {
        proxyState.c().c();
        // The list is built once and cached in this field, so later calls return the same
        // RealmList instance. injectObjectContext never resets it.
        if (categoriaTermsRealmList != null) {
            return categoriaTermsRealmList;
        }
        OsList osList = proxyState.d().j(columnInfo.categoriaTermsIndex);
        categoriaTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.c());
        return categoriaTermsRealmList;
    }

    @Override
    public String realmGet$contentType() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.contentTypeIndex);
    }

    @Override
    public RealmList<TermPart> realmGet$difficoltadelpercorsoTerms() {
        proxyState.c().c();
        if (difficoltadelpercorsoTermsRealmList != null) {
            return difficoltadelpercorsoTermsRealmList;
        }
        OsList osList = proxyState.d().j(columnInfo.difficoltadelpercorsoTermsIndex);
        difficoltadelpercorsoTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.c());
        return difficoltadelpercorsoTermsRealmList;
    }

    @Override
    public Long realmGet$dislivelloNegativoValue() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.dislivelloNegativoValueIndex)) {
            return null;
        } else {
            return proxyState.d().h(columnInfo.dislivelloNegativoValueIndex);
        }
    }

    @Override
    public Long realmGet$dislivelloPositivoValue() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.dislivelloPositivoValueIndex)) {
            return null;
        } else {
            return proxyState.d().h(columnInfo.dislivelloPositivoValueIndex);
        }
    }

    @Override
    public Long realmGet$durataAndataValue() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.durataAndataValueIndex)) {
            return null;
        } else {
            return proxyState.d().h(columnInfo.durataAndataValueIndex);
        }
    }

    @Override
    public Long realmGet$durataMTBValue() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.durataMTBValueIndex)) {
            return null;
        } else {
            return proxyState.d().h(columnInfo.durataMTBValueIndex);
        }
    }

    @Override
    public Long realmGet$durataRitornoValue() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.durataRitornoValueIndex)) {
            return null;
        } else {
            return proxyState.d().h(columnInfo.durataRitornoValueIndex);
        }
    }

    @Override
    public String realmGet$eMailValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.eMailValueIndex);
    }

    @Override
    public String realmGet$facebookValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.facebookValueIndex);
    }

    @Override
    public String realmGet$galleryFirstMediaUrl() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.galleryFirstMediaUrlIndex);
    }

    @Override
    public RealmList<MediaPart> realmGet$galleryMediaParts() {
        proxyState.c().c();
        if (galleryMediaPartsRealmList != null) {
            return galleryMediaPartsRealmList;
        }
        OsList osList = proxyState.d().j(columnInfo.galleryMediaPartsIndex);
        galleryMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.c());
        return galleryMediaPartsRealmList;
    }

    /**
     * identifier returns a primitive long with no null check, unlike the boxed Long getters.
     */
    @Override
    public long realmGet$identifier() {
        proxyState.c().c();
        return proxyState.d().h(columnInfo.identifierIndex);
    }

    @Override
    public String realmGet$instagramValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.instagramValueIndex);
    }

    @Override
    public Long realmGet$lunghezzaValue() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.lunghezzaValueIndex)) {
            return null;
        } else {
            return proxyState.d().h(columnInfo.lunghezzaValueIndex);
        }
    }

    @Override
    public RealmList<POI> realmGet$luoghiContentItems() {
        proxyState.c().c();
        if (luoghiContentItemsRealmList != null) {
            return luoghiContentItemsRealmList;
        }
        OsList osList = proxyState.d().j(columnInfo.luoghiContentItemsIndex);
        luoghiContentItemsRealmList = new RealmList<POI>(POI.class, osList, proxyState.c());
        return luoghiContentItemsRealmList;
    }

    @Override
    public MapPart realmGet$mapPart() {
        proxyState.c().c();
        // Single links are not cached. Each call re-reads the column and goes through
        // proxyState.c().a, and returns null when a(...) is true.
        if (proxyState.d().a(columnInfo.mapPartIndex)) {
            return null;
        }
        return proxyState.c().a(MapPart.class, proxyState.d().f(columnInfo.mapPartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$partenzaValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.partenzaValueIndex);
    }

    @Override
    public String realmGet$periodoConsigliatoValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.periodoConsigliatoValueIndex);
    }

    @Override
    public String realmGet$pinterestValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.pinterestValueIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$quotaMassimaValue() {
        proxyState.c().c();
        if (proxyState.d().l(columnInfo.quotaMassimaValueIndex)) {
            return null;
        } else {
            return proxyState.d().h(columnInfo.quotaMassimaValueIndex);
        }
    }

    @Override
    public String realmGet$segnaviaValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.segnaviaValueIndex);
    }

    @Override
    public ShareLinkPart realmGet$shareLinkPart() {
        proxyState.c().c();
        if (proxyState.d().a(columnInfo.shareLinkPartIndex)) {
            return null;
        }
        return proxyState.c().a(ShareLinkPart.class, proxyState.d().f(columnInfo.shareLinkPartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$sitoWebValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.sitoWebValueIndex);
    }

    @Override
    public String realmGet$telefonoValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.telefonoValueIndex);
    }

    @Override
    public RealmList<TermPart> realmGet$tipologiaPercorsoTerms() {
        proxyState.c().c();
        if (tipologiaPercorsoTermsRealmList != null) {
            return tipologiaPercorsoTermsRealmList;
        }
        OsList osList = proxyState.d().j(columnInfo.tipologiaPercorsoTermsIndex);
        tipologiaPercorsoTermsRealmList = new RealmList<TermPart>(TermPart.class, osList, proxyState.c());
        return tipologiaPercorsoTermsRealmList;
    }

    @Override
    public String realmGet$titlePartTitle() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.titlePartTitleIndex);
    }

    @Override
    public String realmGet$twitterValue() {
        proxyState.c().c();
        return proxyState.d().i(columnInfo.twitterValueIndex);
    }

    @Override
    public void realmSet$abstractValue(String value) {
        // There are two write paths. When proxyState.f() is true, writes go through the table
        // (row.w()) with a trailing true, and a false proxyState.a() drops the value without any
        // error. Otherwise the row is written directly, and null goes to b(index).
        if (proxyState.f()) {
            // While the object is being created, default values are written straight to the table.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.abstractValueIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.abstractValueIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.abstractValueIndex);
            return;
        }
        proxyState.d().a(columnInfo.abstractValueIndex, value);
    }

    @Override
    public void realmSet$arrivoValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.arrivoValueIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.arrivoValueIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.arrivoValueIndex);
            return;
        }
        proxyState.d().a(columnInfo.arrivoValueIndex, value);
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // autoroutePartDisplayAlias is non-nullable. A null value throws in both paths
                // before anything is written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
            }
            row.w().a(columnInfo.autoroutePartDisplayAliasIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        }
        proxyState.d().a(columnInfo.autoroutePartDisplayAliasIndex, value);
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.t(), value.booleanValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.autoroutePartPromoteToHomePageIndex);
            return;
        }
        proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex, value.booleanValue());
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.autoroutePartUseCulturePatternIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.autoroutePartUseCulturePatternIndex, row.t(), value.booleanValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.autoroutePartUseCulturePatternIndex);
            return;
        }
        proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex, value.booleanValue());
    }

    @Override
    public void realmSet$bodyPartFormat(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.bodyPartFormatIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.bodyPartFormatIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.bodyPartFormatIndex);
            return;
        }
        proxyState.d().a(columnInfo.bodyPartFormatIndex, value);
    }

    @Override
    public void realmSet$bodyPartText(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.bodyPartTextIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.bodyPartTextIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.bodyPartTextIndex);
            return;
        }
        proxyState.d().a(columnInfo.bodyPartTextIndex, value);
    }

    @Override
    public void realmSet$categoriaTerms(RealmList<TermPart> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // If the field name is in proxyState.b(), this setter does nothing in this mode and
            // the passed list is ignored.
            if (proxyState.b().contains("categoriaTerms")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked.
            if (value != null && !value.f()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<TermPart> original = value;
                // value now points to a new list, so the caller's list is not modified and its
                // unmanaged items are not the instances that get linked.
                value = new RealmList<TermPart>();
                for (TermPart item : original) {
                    // Null entries and managed entries are carried over unchanged. Only the other
                    // entries go through realm.a.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Neither setup branch above returns once the list is prepared, so both modes reach this
        // write path, where value may be the rebuilt list.
        proxyState.c().c();
        OsList osList = proxyState.d().j(columnInfo.categoriaTermsIndex);
        // When the incoming list has exactly as many entries as the stored one, each position is
        // overwritten in place with osList.d(i, ...). For example, 3 items replacing 3 make three
        // d calls and no e call, while 3 replacing 4 take the else branch.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                // Every element passes through proxyState.a before its t() value is stored in the
                // list.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().t());
            }
        } else {
            // A null value also lands here, so osList.e() still runs before the early return
            // below. Otherwise entries are appended one by one with osList.b, in the order of
            // value.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().t());
            }
        }
    }

    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.contentTypeIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.contentTypeIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.contentTypeIndex);
            return;
        }
        proxyState.d().a(columnInfo.contentTypeIndex, value);
    }

    @Override
    public void realmSet$difficoltadelpercorsoTerms(RealmList<TermPart> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("difficoltadelpercorsoTerms")) {
                return;
            }
            if (value != null && !value.f()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<TermPart> original = value;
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

        proxyState.c().c();
        OsList osList = proxyState.d().j(columnInfo.difficoltadelpercorsoTermsIndex);
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().t());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TermPart linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().t());
            }
        }
    }

    @Override
    public void realmSet$dislivelloNegativoValue(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.dislivelloNegativoValueIndex, row.t(), true);
                return;
            }
            // Long values are written through b(...) in both paths, whereas String and Boolean
            // values go through a(...).
            row.w().b(columnInfo.dislivelloNegativoValueIndex, row.t(), value.longValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.dislivelloNegativoValueIndex);
            return;
        }
        proxyState.d().b(columnInfo.dislivelloNegativoValueIndex, value.longValue());
    }

    @Override
    public void realmSet$dislivelloPositivoValue(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.dislivelloPositivoValueIndex, row.t(), true);
                return;
            }
            row.w().b(columnInfo.dislivelloPositivoValueIndex, row.t(), value.longValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.dislivelloPositivoValueIndex);
            return;
        }
        proxyState.d().b(columnInfo.dislivelloPositivoValueIndex, value.longValue());
    }

    @Override
    public void realmSet$durataAndataValue(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.durataAndataValueIndex, row.t(), true);
                return;
            }
            row.w().b(columnInfo.durataAndataValueIndex, row.t(), value.longValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.durataAndataValueIndex);
            return;
        }
        proxyState.d().b(columnInfo.durataAndataValueIndex, value.longValue());
    }

    @Override
    public void realmSet$durataMTBValue(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.durataMTBValueIndex, row.t(), true);
                return;
            }
            row.w().b(columnInfo.durataMTBValueIndex, row.t(), value.longValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.durataMTBValueIndex);
            return;
        }
        proxyState.d().b(columnInfo.durataMTBValueIndex, value.longValue());
    }

    @Override
    public void realmSet$durataRitornoValue(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.durataRitornoValueIndex, row.t(), true);
                return;
            }
            row.w().b(columnInfo.durataRitornoValueIndex, row.t(), value.longValue(), true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.durataRitornoValueIndex);
            return;
        }
        proxyState.d().b(columnInfo.durataRitornoValueIndex, value.longValue());
    }

    @Override
    public void realmSet$eMailValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.eMailValueIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.eMailValueIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.eMailValueIndex);
            return;
        }
        proxyState.d().a(columnInfo.eMailValueIndex, value);
    }

    @Override
    public void realmSet$facebookValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.facebookValueIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.facebookValueIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.facebookValueIndex);
            return;
        }
        proxyState.d().a(columnInfo.facebookValueIndex, value);
    }

    @Override
    public void realmSet$galleryFirstMediaUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.w().a(columnInfo.galleryFirstMediaUrlIndex, row.t(), true);
                return;
            }
            row.w().a(columnInfo.galleryFirstMediaUrlIndex, row.t(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().b(columnInfo.galleryFirstMediaUrlIndex);
            return;
        }
        proxyState.d().a(columnInfo.galleryFirstMediaUrlIndex, value);
    }
}
