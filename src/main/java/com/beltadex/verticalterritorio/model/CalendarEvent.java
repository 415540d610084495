/*
 * Realm model of a dated event. It is the data class of the events list screen that
 * DrawerDataSource builds, which adds a category filter. It keeps its dates in an ActivityPart and
 * its place in a MapPart, along with a gallery, a share link, and contact and social values. Every
 * getter reads through the matching realmGet$ accessor. On a managed event, Realm's proxy subclass
 * overrides these accessor pairs so that they read and write the stored object.
 */
package com.beltadex.verticalterritorio.model;

import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.ContentItemWithLocation;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;
import com.jalvivel.events.model.Event;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A dated event.
 */
public class CalendarEvent extends RealmObject implements ContentItemWithDescription, ContentItemWithLocation, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, Event, com_beltadex_verticalterritorio_model_CalendarEventRealmProxyInterface {
   /**
    * A single linked object with the start, the end and the all-day flag; it is null until set, so
    * getActivityPart can return null on an unmanaged event.
    */
   private ActivityPart activityPart;
   private String autoroutePartDisplayAlias;
   /**
    * Boxed flags, so each may be null as well as true or false.
    */
   private Boolean autoroutePartPromoteToHomePage;
   private Boolean autoroutePartUseCulturePattern;
   private String bodyPartFormat;
   private String bodyPartText;
   /**
    * The category terms as a RealmList of TermPart; on an unmanaged instance it stays null until
    * realmSet$categoriaTerms is called.
    */
   private RealmList<TermPart> categoriaTerms;
   private String contentType;
   private String eMailValue;
   private String facebookValue;
   /**
    * Stored apart from galleryMediaParts; nothing in this class derives one from the other.
    */
   private String galleryFirstMediaUrl;
   private RealmList<MediaPart> galleryMediaParts;
   /**
    * A primitive, so an event that was never given an identifier reports 0 rather than null.
    */
   private long identifier;
   private String instagramValue;
   /**
    * The place of the event, returned by getMapPart; it is null when no MapPart was assigned.
    */
   private MapPart mapPart;
   private String pinterestValue;
   private ShareLinkPart shareLinkPart;
   private String sitoWebValue;
   private String telefonoValue;
   private String titlePartTitle;
   private String twitterValue;

   /**
    * The instanceof check holds only for Realm's proxy subclass; injecting the object context
    * first lets the setter on the next line act on that proxy.
    */
   public CalendarEvent() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // Starts the display alias as an empty string instead of null; it is the one field given a
      // default here.
      this.realmSet$autoroutePartDisplayAlias("");
   }

   @Override
   public ActivityPart getActivityPart() {
      return this.realmGet$activityPart();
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

   @Override
   public MapPart getMapPart() {
      return this.realmGet$mapPart();
   }

   @Override
   public String getTitlePartTitle() {
      return this.realmGet$titlePartTitle();
   }

   /**
    * The realmGet$ and realmSet$ pairs below touch the fields only on an unmanaged event; on a
    * managed one, the proxy's overrides replace them.
    */
   @Override
   public ActivityPart realmGet$activityPart() {
      return this.activityPart;
   }

   @Override
   public String realmGet$autoroutePartDisplayAlias() {
      return this.autoroutePartDisplayAlias;
   }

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

   /**
    * Returns the list object itself, so changes made through it show in the event.
    */
   @Override
   public RealmList<TermPart> realmGet$categoriaTerms() {
      return this.categoriaTerms;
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

   @Override
   public MapPart realmGet$mapPart() {
      return this.mapPart;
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

   /**
    * Setters store the reference as given, so on an unmanaged event a linked ActivityPart, MapPart
    * or list is shared with the caller, not copied.
    */
   @Override
   public void realmSet$activityPart(ActivityPart activityPart) {
      this.activityPart = activityPart;
   }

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
   public void realmSet$categoriaTerms(RealmList<TermPart> categoriaTerms) {
      this.categoriaTerms = categoriaTerms;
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

   @Override
   public void realmSet$mapPart(MapPart mapPart) {
      this.mapPart = mapPart;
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
