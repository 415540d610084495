/*
 * Declares paired get and set accessors for the POI fields, which a POI proxy overrides to read
 * and write its row. The declared types set what each field can hold. String and Boolean wrappers
 * allow null, and the long identifier does not. MediaPart, Itinerario, TermPart and Region values
 * come as RealmList collections, while ShareLinkPart and MapPart are single linked objects.
 */
package io.realm;

/**
 * The accessors of the POI model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_POIRealmProxyInterface {
    public String realmGet$eMailValue();
    public void realmSet$eMailValue(String value);
    /**
     * Gallery media are a list of MediaPart, the one-column model bound by the MediaPart proxy;
     * galleryFirstMediaUrl is a separate string accessor.
     */
    public RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$galleryMediaParts();
    public void realmSet$galleryMediaParts(RealmList<com.beltadex.verticalterritorio.model.MediaPart> value);
    public String realmGet$sitoWebValue();
    public void realmSet$sitoWebValue(String value);
    public String realmGet$abstractValue();
    public void realmSet$abstractValue(String value);
    public String realmGet$facebookValue();
    public void realmSet$facebookValue(String value);
    public String realmGet$telefonoValue();
    public void realmSet$telefonoValue(String value);
    public RealmList<com.beltadex.verticalterritorio.model.Itinerario> realmGet$contentPickerConnectorPartParentContentItemsParentContentItem();
    public void realmSet$contentPickerConnectorPartParentContentItemsParentContentItem(RealmList<com.beltadex.verticalterritorio.model.Itinerario> value);
    /**
     * This Boolean wrapper, like autoroutePartUseCulturePattern, can carry null, unlike the
     * primitive boolean flag of PolicyText.
     */
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$categoriaTerms();
    public void realmSet$categoriaTerms(RealmList<com.beltadex.verticalterritorio.model.TermPart> value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public String realmGet$bodyPartFormat();
    public void realmSet$bodyPartFormat(String value);
    public com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart();
    public void realmSet$shareLinkPart(com.beltadex.verticalterritorio.model.ShareLinkPart value);
    /**
     * identifier is a primitive long, so an implementer can never return null for it.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$pinterestValue();
    public void realmSet$pinterestValue(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public RealmList<com.beltadex.verticalterritorio.model.Region> realmGet$regionContentItems();
    public void realmSet$regionContentItems(RealmList<com.beltadex.verticalterritorio.model.Region> value);
    /**
     * A single MapPart link. That model's accessors, two double coordinates and two strings, are
     * declared in its own proxy interface.
     */
    public com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart();
    public void realmSet$mapPart(com.beltadex.verticalterritorio.model.MapPart value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$instagramValue();
    public void realmSet$instagramValue(String value);
    public String realmGet$bodyPartText();
    public void realmSet$bodyPartText(String value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public String realmGet$galleryFirstMediaUrl();
    public void realmSet$galleryFirstMediaUrl(String value);
    public String realmGet$twitterValue();
    public void realmSet$twitterValue(String value);
}
