/*
 * Declares accessors for a cache record that pairs a name and an execution Date with two string
 * fields named _extras and _sort, plus one RealmList per model type. A single record can therefore
 * hold lists of Region, ItemOfInterest, POI, Itinerario, InfoPage, User, PolicyText,
 * UserPolicyAnswersRecord, TermPart, Taxonomy and CalendarEvent objects side by side. The getter
 * of each list pair returns the whole list, and the setter takes a whole replacement list rather
 * than a single element.
 */
package io.realm;

/**
 * The accessors of the RequestCache model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface {
    public String realmGet$cacheName();
    public void realmSet$cacheName(String value);
    /**
     * Date is an object type, so null is a possible value in both directions, unlike a primitive
     * timestamp.
     */
    public java.util.Date realmGet$dateExecuted();
    public void realmSet$dateExecuted(java.util.Date value);
    public String realmGet$_extras();
    public void realmSet$_extras(String value);
    public String realmGet$_sort();
    public void realmSet$_sort(String value);
    /**
     * Each list pair from here on links this record to many objects of one model type, so the same
     * Region or User can be referenced from several cache records.
     */
    public RealmList<com.beltadex.verticalterritorio.model.Region> realmGet$region();
    public void realmSet$region(RealmList<com.beltadex.verticalterritorio.model.Region> value);
    public RealmList<com.beltadex.verticalterritorio.model.ItemOfInterest> realmGet$itemOfInterest();
    public void realmSet$itemOfInterest(RealmList<com.beltadex.verticalterritorio.model.ItemOfInterest> value);
    public RealmList<com.beltadex.verticalterritorio.model.POI> realmGet$pOI();
    public void realmSet$pOI(RealmList<com.beltadex.verticalterritorio.model.POI> value);
    public RealmList<com.beltadex.verticalterritorio.model.Itinerario> realmGet$itinerario();
    public void realmSet$itinerario(RealmList<com.beltadex.verticalterritorio.model.Itinerario> value);
    public RealmList<com.beltadex.verticalterritorio.model.InfoPage> realmGet$infoPage();
    public void realmSet$infoPage(RealmList<com.beltadex.verticalterritorio.model.InfoPage> value);
    public RealmList<com.beltadex.verticalterritorio.model.User> realmGet$user();
    public void realmSet$user(RealmList<com.beltadex.verticalterritorio.model.User> value);
    public RealmList<com.beltadex.verticalterritorio.model.PolicyText> realmGet$policyText();
    public void realmSet$policyText(RealmList<com.beltadex.verticalterritorio.model.PolicyText> value);
    public RealmList<com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord> realmGet$userPolicyAnswersRecord();
    public void realmSet$userPolicyAnswersRecord(RealmList<com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord> value);
    public RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$termPart();
    public void realmSet$termPart(RealmList<com.beltadex.verticalterritorio.model.TermPart> value);
    public RealmList<com.beltadex.verticalterritorio.model.Taxonomy> realmGet$taxonomy();
    public void realmSet$taxonomy(RealmList<com.beltadex.verticalterritorio.model.Taxonomy> value);
    public RealmList<com.beltadex.verticalterritorio.model.CalendarEvent> realmGet$calendarEvent();
    public void realmSet$calendarEvent(RealmList<com.beltadex.verticalterritorio.model.CalendarEvent> value);
}
