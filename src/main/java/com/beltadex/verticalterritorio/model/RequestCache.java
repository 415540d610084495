/*
 * Stores the outcome of one content request as a Realm object: its cache name, when it ran, its
 * extras and sort strings, and one RealmList per record type holding the records it returned. The
 * lists hold links to the records, so the same POI or Itinerario can be referenced from several
 * caches. The constructor stamps the current time and empty strings, and every other value is set
 * through realmSet$. There are no public getters, so readers call the realmGet$ methods directly.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * The result of one content request, stored under its cache name.
 */
public class RequestCache extends RealmObject implements com_beltadex_verticalterritorio_model_RequestCacheRealmProxyInterface {
   private String _extras;
   private String _sort;
   /**
    * No default: null until set.
    */
   private String cacheName;
   /**
    * One list per record type, each null on an unmanaged instance until set.
    */
   private RealmList<CalendarEvent> calendarEvent;
   private Date dateExecuted;
   private RealmList<InfoPage> infoPage;
   private RealmList<ItemOfInterest> itemOfInterest;
   private RealmList<Itinerario> itinerario;
   private RealmList<POI> pOI;
   private RealmList<PolicyText> policyText;
   private RealmList<Region> region;
   private RealmList<Taxonomy> taxonomy;
   private RealmList<TermPart> termPart;
   private RealmList<User> user;
   private RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecord;

   /**
    * Realm applies these defaults when it creates a new object; when it loads an existing one, the
    * stored values are kept.
    */
   public RequestCache() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // Records the moment of construction. For example, a cache built and then saved a minute
      // later keeps the earlier time unless realmSet$dateExecuted is called again.
      this.realmSet$dateExecuted(new Date());
      // Empty strings rather than null, so reading extras or sort on a fresh cache needs no null
      // check.
      this.realmSet$_extras("");
      this.realmSet$_sort("");
   }

   @Override
   public String realmGet$_extras() {
      return this._extras;
   }

   @Override
   public String realmGet$_sort() {
      return this._sort;
   }

   @Override
   public String realmGet$cacheName() {
      return this.cacheName;
   }

   @Override
   public RealmList<CalendarEvent> realmGet$calendarEvent() {
      return this.calendarEvent;
   }

   @Override
   public Date realmGet$dateExecuted() {
      return this.dateExecuted;
   }

   @Override
   public RealmList<InfoPage> realmGet$infoPage() {
      return this.infoPage;
   }

   @Override
   public RealmList<ItemOfInterest> realmGet$itemOfInterest() {
      return this.itemOfInterest;
   }

   @Override
   public RealmList<Itinerario> realmGet$itinerario() {
      return this.itinerario;
   }

   @Override
   public RealmList<POI> realmGet$pOI() {
      return this.pOI;
   }

   @Override
   public RealmList<PolicyText> realmGet$policyText() {
      return this.policyText;
   }

   @Override
   public RealmList<Region> realmGet$region() {
      return this.region;
   }

   @Override
   public RealmList<Taxonomy> realmGet$taxonomy() {
      return this.taxonomy;
   }

   @Override
   public RealmList<TermPart> realmGet$termPart() {
      return this.termPart;
   }

   @Override
   public RealmList<User> realmGet$user() {
      return this.user;
   }

   @Override
   public RealmList<UserPolicyAnswersRecord> realmGet$userPolicyAnswersRecord() {
      return this.userPolicyAnswersRecord;
   }

   @Override
   public void realmSet$_extras(String _extras) {
      this._extras = _extras;
   }

   @Override
   public void realmSet$_sort(String _sort) {
      this._sort = _sort;
   }

   @Override
   public void realmSet$cacheName(String cacheName) {
      this.cacheName = cacheName;
   }

   @Override
   public void realmSet$calendarEvent(RealmList<CalendarEvent> calendarEvent) {
      this.calendarEvent = calendarEvent;
   }

   /**
    * Accepts null, which replaces the construction-time date.
    */
   @Override
   public void realmSet$dateExecuted(Date dateExecuted) {
      this.dateExecuted = dateExecuted;
   }

   @Override
   public void realmSet$infoPage(RealmList<InfoPage> infoPage) {
      this.infoPage = infoPage;
   }

   @Override
   public void realmSet$itemOfInterest(RealmList<ItemOfInterest> itemOfInterest) {
      this.itemOfInterest = itemOfInterest;
   }

   @Override
   public void realmSet$itinerario(RealmList<Itinerario> itinerario) {
      this.itinerario = itinerario;
   }

   @Override
   public void realmSet$pOI(RealmList<POI> pOI) {
      this.pOI = pOI;
   }

   @Override
   public void realmSet$policyText(RealmList<PolicyText> policyText) {
      this.policyText = policyText;
   }

   @Override
   public void realmSet$region(RealmList<Region> region) {
      this.region = region;
   }

   @Override
   public void realmSet$taxonomy(RealmList<Taxonomy> taxonomy) {
      this.taxonomy = taxonomy;
   }

   @Override
   public void realmSet$termPart(RealmList<TermPart> termPart) {
      this.termPart = termPart;
   }

   @Override
   public void realmSet$user(RealmList<User> user) {
      this.user = user;
   }

   @Override
   public void realmSet$userPolicyAnswersRecord(RealmList<UserPolicyAnswersRecord> userPolicyAnswersRecord) {
      this.userPolicyAnswersRecord = userPolicyAnswersRecord;
   }
}
