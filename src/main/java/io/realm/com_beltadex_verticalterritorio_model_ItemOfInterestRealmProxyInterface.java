/*
 * Declares the getter and setter pairs for an ItemOfInterest backed by Realm. Most pairs repeat
 * the contact, body, title, autoroute and gallery fields that InfoPage declares. This type adds an
 * abstract text, a single ShareLinkPart link and a list of other ItemOfInterest objects.
 */
package io.realm;

/**
 * The accessors of the ItemOfInterest model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxyInterface {
    public String realmGet$eMailValue();
    public void realmSet$eMailValue(String value);
    public String realmGet$twitterValue();
    public void realmSet$twitterValue(String value);
    /**
     * A to-many relation to MediaPart models, held in a RealmList just as in InfoPage.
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
    /**
     * Boxed Booleans, so both autoroute flags can be null, while the primitive long identifier
     * below cannot.
     */
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    /**
     * A single link to one ShareLinkPart object, which is another model type.
     */
    public com.beltadex.verticalterritorio.model.ShareLinkPart realmGet$shareLinkPart();
    public void realmSet$shareLinkPart(com.beltadex.verticalterritorio.model.ShareLinkPart value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$bodyPartFormat();
    public void realmSet$bodyPartFormat(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$pinterestValue();
    public void realmSet$pinterestValue(String value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$instagramValue();
    public void realmSet$instagramValue(String value);
    public String realmGet$galleryFirstMediaUrl();
    public void realmSet$galleryFirstMediaUrl(String value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    /**
     * The element type is ItemOfInterest itself, so an item can list another item that lists the
     * first one back. Any code that walks this relation can therefore meet a cycle.
     */
    public RealmList<com.beltadex.verticalterritorio.model.ItemOfInterest> realmGet$itemCorrelatiContentItems();
    public void realmSet$itemCorrelatiContentItems(RealmList<com.beltadex.verticalterritorio.model.ItemOfInterest> value);
    public String realmGet$bodyPartText();
    public void realmSet$bodyPartText(String value);
}
