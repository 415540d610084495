/*
 * Realm model of an item of interest and the data class of the items-of-interest list screen,
 * which DrawerDataSource builds without a category filter. Besides a title, a body, a gallery, a
 * share link, and contact and social values, it holds an abstract and a list of related items of
 * the same type. Every getter reads through its realmGet$ accessor, and Realm's proxy subclass
 * overrides each accessor pair so that a managed item reads and writes the stored object.
 */
package com.beltadex.verticalterritorio.model;

import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An item of interest with its related items. It has no map part, so it is not a located item.
 */
public class ItemOfInterest extends RealmObject implements ContentItemWithDescription, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_verticalterritorio_model_ItemOfInterestRealmProxyInterface {
   /**
    * A short text read through getAbstractValue, which is not an interface override, so only code
    * that knows this class reaches it.
    */
   private String abstractValue;
   /**
    * Empty from the constructor on; the remaining references start as null.
    */
   private String autoroutePartDisplayAlias;
   private Boolean autoroutePartPromoteToHomePage;
   private Boolean autoroutePartUseCulturePattern;
   private String bodyPartFormat;
   private String bodyPartText;
   private String contentType;
   private String eMailValue;
   private String facebookValue;
   /**
    * Kept apart from galleryMediaParts; no code here keeps the two in step.
    */
   private String galleryFirstMediaUrl;
   private RealmList<MediaPart> galleryMediaParts;
   /**
    * A primitive long, 0 until an identifier is set.
    */
   private long identifier;
   private String instagramValue;
   /**
    * Links to other items of this same type. Nothing here prevents an item from appearing in the
    * list of an item it lists, so any walk over these links needs its own stopping rule.
    */
   private RealmList<ItemOfInterest> itemCorrelatiContentItems;
   private String pinterestValue;
   /**
    * The share link is stored here but is reachable only through its realm accessors.
    */
   private ShareLinkPart shareLinkPart;
   private String sitoWebValue;
   private String telefonoValue;
   private String titlePartTitle;
   private String twitterValue;

   /**
    * Only a Realm proxy passes the instanceof test; its context is injected before the default
    * alias is written, so the setter reaches the proxy's storage.
    */
   public ItemOfInterest() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$autoroutePartDisplayAlias("");
   }

   public String getAbstractValue() {
      return this.realmGet$abstractValue();
   }

   @Override
   public String getAutoroutePartDisplayAlias() {
      return this.realmGet$autoroutePartDisplayAlias();
   }

   @Override
   public String getBodyPartText() {
      return this.realmGet$bodyPartText();
   }

   @Override
   public long getIdentifier() {
      return this.realmGet$identifier();
   }

   /**
    * Returns the RealmList itself, so adding to it changes this item's related items; on an
    * unmanaged item it is null until set.
    */
   public RealmList<ItemOfInterest> getItemCorrelatiContentItems() {
      return this.realmGet$itemCorrelatiContentItems();
   }

   @Override
   public String getTitlePartTitle() {
      return this.realmGet$titlePartTitle();
   }

   /**
    * The accessors from here on touch the fields directly; only an unmanaged item relies on them,
    * and a managed one uses the proxy's overrides.
    */
   @Override
   public String realmGet$abstractValue() {
      return this.abstractValue;
   }

   @Override
   public String realmGet$autoroutePartDisplayAlias() {
      return this.autoroutePartDisplayAlias;
   }

   /**
    * Boxed flags, null unless a value was set.
    */
   @Override
   public Boolean realmGet$autoroutePartPromoteToHomePage() {
      return this.autoroutePartPromoteToHomePage;
   }

   @Override
   public Boolean realmGet$autoroutePartUseCulturePattern() {
      return this.autoroutePartUseCulturePattern;
   }

   @Override
   public String realmGet$bodyPartFormat() {
      return this.bodyPartFormat;
   }

   @Override
   public String realmGet$bodyPartText() {
      return this.bodyPartText;
   }

   @Override
   public String realmGet$contentType() {
      return this.contentType;
   }

   @Override
   public String realmGet$eMailValue() {
      return this.eMailValue;
   }

   @Override
   public String realmGet$facebookValue() {
      return this.facebookValue;
   }

   @Override
   public String realmGet$galleryFirstMediaUrl() {
      return this.galleryFirstMediaUrl;
   }

   @Override
   public RealmList<MediaPart> realmGet$galleryMediaParts() {
      return this.galleryMediaParts;
   }

   @Override
   public long realmGet$identifier() {
      return this.identifier;
   }

   @Override
   public String realmGet$instagramValue() {
      return this.instagramValue;
   }

   /**
    * Hands back the held list without copying it.
    */
   @Override
   public RealmList<ItemOfInterest> realmGet$itemCorrelatiContentItems() {
      return this.itemCorrelatiContentItems;
   }

   @Override
   public String realmGet$pinterestValue() {
      return this.pinterestValue;
   }

   @Override
   public ShareLinkPart realmGet$shareLinkPart() {
      return this.shareLinkPart;
   }

   @Override
   public String realmGet$sitoWebValue() {
      return this.sitoWebValue;
   }

   @Override
   public String realmGet$telefonoValue() {
      return this.telefonoValue;
   }

   @Override
   public String realmGet$titlePartTitle() {
      return this.titlePartTitle;
   }

   @Override
   public String realmGet$twitterValue() {
      return this.twitterValue;
   }

   @Override
   public void realmSet$abstractValue(String abstractValue) {
      this.abstractValue = abstractValue;
   }

   /**
    * Stores whatever is passed, null included; the constructor uses it to set the empty default.
    */
   @Override
   public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
      this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
   }

   @Override
   public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
      this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
   }

   @Override
   public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
      this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
   }

   @Override
   public void realmSet$bodyPartFormat(String bodyPartFormat) {
      this.bodyPartFormat = bodyPartFormat;
   }

   @Override
   public void realmSet$bodyPartText(String bodyPartText) {
      this.bodyPartText = bodyPartText;
   }

   @Override
   public void realmSet$contentType(String contentType) {
      this.contentType = contentType;
   }

   @Override
   public void realmSet$eMailValue(String eMailValue) {
      this.eMailValue = eMailValue;
   }

   @Override
   public void realmSet$facebookValue(String facebookValue) {
      this.facebookValue = facebookValue;
   }

   @Override
   public void realmSet$galleryFirstMediaUrl(String galleryFirstMediaUrl) {
      this.galleryFirstMediaUrl = galleryFirstMediaUrl;
   }

   @Override
   public void realmSet$galleryMediaParts(RealmList<MediaPart> galleryMediaParts) {
      this.galleryMediaParts = galleryMediaParts;
   }

   @Override
   public void realmSet$identifier(long identifier) {
      this.identifier = identifier;
   }

   @Override
   public void realmSet$instagramValue(String instagramValue) {
      this.instagramValue = instagramValue;
   }

   /**
    * Replaces the whole related list by reference, so while the item is unmanaged, the caller's
    * list and this item share it.
    */
   @Override
   public void realmSet$itemCorrelatiContentItems(RealmList<ItemOfInterest> itemCorrelatiContentItems) {
      this.itemCorrelatiContentItems = itemCorrelatiContentItems;
   }

   @Override
   public void realmSet$pinterestValue(String pinterestValue) {
      this.pinterestValue = pinterestValue;
   }

   @Override
   public void realmSet$shareLinkPart(ShareLinkPart shareLinkPart) {
      this.shareLinkPart = shareLinkPart;
   }

   @Override
   public void realmSet$sitoWebValue(String sitoWebValue) {
      this.sitoWebValue = sitoWebValue;
   }

   @Override
   public void realmSet$telefonoValue(String telefonoValue) {
      this.telefonoValue = telefonoValue;
   }

   @Override
   public void realmSet$titlePartTitle(String titlePartTitle) {
      this.titlePartTitle = titlePartTitle;
   }

   @Override
   public void realmSet$twitterValue(String twitterValue) {
      this.twitterValue = twitterValue;
   }
}
