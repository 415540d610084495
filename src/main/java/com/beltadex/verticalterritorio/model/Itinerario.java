/*
 * Holds one itinerary record as a Realm object. The record covers start and end texts, length,
 * climb and duration numbers, and term lists for category, difficulty and route type. It also
 * carries a gallery, contact and social strings, a MapPart location and an ordered list of POI
 * stops. Every field is read and written through a realmGet$/realmSet$ pair, and the public
 * getters call realmGet$ rather than touching the field, so the same code works on a plain
 * instance and on Realm's proxy subclass, which overrides those accessors to use the stored row.
 * The getters marked @Override satisfy the core interfaces, so shared code typed against those
 * interfaces can use an itinerary without knowing this class; there are no public setters, and
 * values arrive only through realmSet$ calls.
 */
package com.beltadex.verticalterritorio.model;

import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.ContentItemWithLocation;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An itinerary: a route through points of interest (its stops), with its lengths, climbs and times.
 */
public class Itinerario extends RealmObject implements ContentItemWithDescription, ContentItemWithLocation, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_verticalterritorio_model_ItinerarioRealmProxyInterface {
   /**
    * String fields start as null on a new instance, except the display alias, which the
    * constructor sets to an empty string.
    */
   private String abstractValue;
   private String arrivoValue;
   private String autoroutePartDisplayAlias;
   private Boolean autoroutePartPromoteToHomePage;
   private Boolean autoroutePartUseCulturePattern;
   private String bodyPartFormat;
   private String bodyPartText;
   /**
    * Like every RealmList field here, this is null on an unmanaged instance until a list is set
    * through realmSet$; nothing in this class creates the lists.
    */
   private RealmList<TermPart> categoriaTerms;
   private String contentType;
   private RealmList<TermPart> difficoltadelpercorsoTerms;
   /**
    * Numeric values are boxed Long so that a missing value stays null; unboxing a getter result
    * without a null check throws a NullPointerException.
    */
   private Long dislivelloNegativoValue;
   private Long dislivelloPositivoValue;
   private Long durataAndataValue;
   private Long durataMTBValue;
   private Long durataRitornoValue;
   private String eMailValue;
   private String facebookValue;
   /**
    * Stored apart from galleryMediaParts; nothing in this class derives it from, or keeps it equal
    * to, the first entry of that list.
    */
   private String galleryFirstMediaUrl;
   private RealmList<MediaPart> galleryMediaParts;
   /**
    * Primitive long, so an identifier that was never set reads as 0 and never as null.
    */
   private long identifier;
   private String instagramValue;
   private Long lunghezzaValue;
   /**
    * Stops of the itinerary, in list order. POI keeps its own list of Itinerario, and setting this
    * list does not change that one.
    */
   private RealmList<POI> luoghiContentItems;
   /**
    * May be null; when present, MapPart.isMapValid tells whether it carries coordinates other than
    * (0, 0).
    */
   private MapPart mapPart;
   private String partenzaValue;
   private String periodoConsigliatoValue;
   private String pinterestValue;
   private Long quotaMassimaValue;
   private String segnaviaValue;
   private ShareLinkPart shareLinkPart;
   private String sitoWebValue;
   private String telefonoValue;
   private RealmList<TermPart> tipologiaPercorsoTerms;
   private String titlePartTitle;
   private String twitterValue;

   /**
    * On Realm's proxy subclass the object context is injected before any accessor runs, so the
    * realmSet$ call that follows reaches a proxy that already knows its Realm and row; on a plain
    * instance the check is false and only the field is written.
    */
   public Itinerario() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // Gives the display alias an empty string instead of null, so getAutoroutePartDisplayAlias
      // on a new instance returns an empty string.
      this.realmSet$autoroutePartDisplayAlias("");
   }

   /**
    * Getters go through realmGet$ rather than the field because on a managed proxy the Java field
    * is not filled; only the overridden accessor returns the stored value.
    */
   public String getAbstractValue() {
      return this.realmGet$abstractValue();
   }

   public String getArrivoValue() {
      return this.realmGet$arrivoValue();
   }

   @Override
   public String getAutoroutePartDisplayAlias() {
      return this.realmGet$autoroutePartDisplayAlias();
   }

   @Override
   public String getBodyPartText() {
      return this.realmGet$bodyPartText();
   }

   public RealmList<TermPart> getCategoriaTerms() {
      return this.realmGet$categoriaTerms();
   }

   public RealmList<TermPart> getDifficoltadelpercorsoTerms() {
      return this.realmGet$difficoltadelpercorsoTerms();
   }

   /**
    * Returns null when no value is stored, as do the other Long getters.
    */
   public Long getDislivelloNegativoValue() {
      return this.realmGet$dislivelloNegativoValue();
   }

   public Long getDislivelloPositivoValue() {
      return this.realmGet$dislivelloPositivoValue();
   }

   public Long getDurataAndataValue() {
      return this.realmGet$durataAndataValue();
   }

   public Long getDurataMTBValue() {
      return this.realmGet$durataMTBValue();
   }

   public Long getDurataRitornoValue() {
      return this.realmGet$durataRitornoValue();
   }

   /**
    * Unboxes from the primitive field, so it never returns null; an instance whose identifier was
    * never set returns 0.
    */
   @Override
   public long getIdentifier() {
      return this.realmGet$identifier();
   }

   public Long getLunghezzaValue() {
      return this.realmGet$lunghezzaValue();
   }

   /**
    * Returns the list itself, not a copy; on a managed object this is Realm's live list, and
    * changing it requires an open write transaction.
    */
   public RealmList<POI> getLuoghiContentItems() {
      return this.realmGet$luoghiContentItems();
   }

   @Override
   public MapPart getMapPart() {
      return this.realmGet$mapPart();
   }

   public String getPartenzaValue() {
      return this.realmGet$partenzaValue();
   }

   public String getPeriodoConsigliatoValue() {
      return this.realmGet$periodoConsigliatoValue();
   }

   public Long getQuotaMassimaValue() {
      return this.realmGet$quotaMassimaValue();
   }

   public String getSegnaviaValue() {
      return this.realmGet$segnaviaValue();
   }

   public RealmList<TermPart> getTipologiaPercorsoTerms() {
      return this.realmGet$tipologiaPercorsoTerms();
   }

   @Override
   public String getTitlePartTitle() {
      return this.realmGet$titlePartTitle();
   }

   /**
    * These read the plain fields, which only unmanaged instances use, since Realm's proxy
    * overrides each accessor. Fields without a public getter, such as the contact, social, gallery
    * and share-link values, are reachable only through these methods.
    */
   @Override
   public String realmGet$abstractValue() {
      return this.abstractValue;
   }

   @Override
   public String realmGet$arrivoValue() {
      return this.arrivoValue;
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

   @Override
   public RealmList<TermPart> realmGet$categoriaTerms() {
      return this.categoriaTerms;
   }

   @Override
   public String realmGet$contentType() {
      return this.contentType;
   }

   @Override
   public RealmList<TermPart> realmGet$difficoltadelpercorsoTerms() {
      return this.difficoltadelpercorsoTerms;
   }

   @Override
   public Long realmGet$dislivelloNegativoValue() {
      return this.dislivelloNegativoValue;
   }

   @Override
   public Long realmGet$dislivelloPositivoValue() {
      return this.dislivelloPositivoValue;
   }

   @Override
   public Long realmGet$durataAndataValue() {
      return this.durataAndataValue;
   }

   @Override
   public Long realmGet$durataMTBValue() {
      return this.durataMTBValue;
   }

   @Override
   public Long realmGet$durataRitornoValue() {
      return this.durataRitornoValue;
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
   public Long realmGet$lunghezzaValue() {
      return this.lunghezzaValue;
   }

   @Override
   public RealmList<POI> realmGet$luoghiContentItems() {
      return this.luoghiContentItems;
   }

   @Override
   public MapPart realmGet$mapPart() {
      return this.mapPart;
   }

   @Override
   public String realmGet$partenzaValue() {
      return this.partenzaValue;
   }

   @Override
   public String realmGet$periodoConsigliatoValue() {
      return this.periodoConsigliatoValue;
   }

   @Override
   public String realmGet$pinterestValue() {
      return this.pinterestValue;
   }

   @Override
   public Long realmGet$quotaMassimaValue() {
      return this.quotaMassimaValue;
   }

   @Override
   public String realmGet$segnaviaValue() {
      return this.segnaviaValue;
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
   public RealmList<TermPart> realmGet$tipologiaPercorsoTerms() {
      return this.tipologiaPercorsoTerms;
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
    * The realmSet$ methods store the argument as given, with no null or range check; null is
    * accepted for every object-typed field, including the display alias the constructor filled.
    */
   @Override
   public void realmSet$abstractValue(String abstractValue) {
      this.abstractValue = abstractValue;
   }

   @Override
   public void realmSet$arrivoValue(String arrivoValue) {
      this.arrivoValue = arrivoValue;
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
   public void realmSet$difficoltadelpercorsoTerms(RealmList<TermPart> difficoltadelpercorsoTerms) {
      this.difficoltadelpercorsoTerms = difficoltadelpercorsoTerms;
   }

   @Override
   public void realmSet$dislivelloNegativoValue(Long dislivelloNegativoValue) {
      this.dislivelloNegativoValue = dislivelloNegativoValue;
   }

   @Override
   public void realmSet$dislivelloPositivoValue(Long dislivelloPositivoValue) {
      this.dislivelloPositivoValue = dislivelloPositivoValue;
   }

   @Override
   public void realmSet$durataAndataValue(Long durataAndataValue) {
      this.durataAndataValue = durataAndataValue;
   }

   @Override
   public void realmSet$durataMTBValue(Long durataMTBValue) {
      this.durataMTBValue = durataMTBValue;
   }

   @Override
   public void realmSet$durataRitornoValue(Long durataRitornoValue) {
      this.durataRitornoValue = durataRitornoValue;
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
   public void realmSet$lunghezzaValue(Long lunghezzaValue) {
      this.lunghezzaValue = lunghezzaValue;
   }

   /**
    * On an unmanaged instance the caller's list is kept by reference, so later changes to that
    * list show through getLuoghiContentItems.
    */
   @Override
   public void realmSet$luoghiContentItems(RealmList<POI> luoghiContentItems) {
      this.luoghiContentItems = luoghiContentItems;
   }

   @Override
   public void realmSet$mapPart(MapPart mapPart) {
      this.mapPart = mapPart;
   }

   @Override
   public void realmSet$partenzaValue(String partenzaValue) {
      this.partenzaValue = partenzaValue;
   }

   @Override
   public void realmSet$periodoConsigliatoValue(String periodoConsigliatoValue) {
      this.periodoConsigliatoValue = periodoConsigliatoValue;
   }

   @Override
   public void realmSet$pinterestValue(String pinterestValue) {
      this.pinterestValue = pinterestValue;
   }

   @Override
   public void realmSet$quotaMassimaValue(Long quotaMassimaValue) {
      this.quotaMassimaValue = quotaMassimaValue;
   }

   @Override
   public void realmSet$segnaviaValue(String segnaviaValue) {
      this.segnaviaValue = segnaviaValue;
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
   public void realmSet$tipologiaPercorsoTerms(RealmList<TermPart> tipologiaPercorsoTerms) {
      this.tipologiaPercorsoTerms = tipologiaPercorsoTerms;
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
