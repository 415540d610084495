/*
 * Stores one term of a taxonomy as a Realm object, with its names, paths, icon media, weight and
 * count, and serves it through the core TermPart, RecordWithAutoroute and RecordWithIdentifier
 * interfaces. The public getters read through the realmGet$ accessors, so a managed proxy, which
 * overrides them, answers from the database, while an unmanaged term answers from its own fields.
 * A term links to its Taxonomy through container and also carries taxonomyId; nothing here keeps
 * the two, or the taxonomy's terms list, in agreement.
 */
package com.beltadex.verticalterritorio.model;

import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_TermPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A term of a taxonomy (a category).
 */
public class TermPart extends RealmObject implements com.jalvivel.core.model.TermPart, RecordWithAutoroute, RecordWithIdentifier, com_beltadex_verticalterritorio_model_TermPartRealmProxyInterface {
   private String autoroutePartDisplayAlias;
   /**
    * Back-reference to the owning taxonomy; setting it does not add this term to that taxonomy's
    * terms list.
    */
   private Taxonomy container;
   /**
    * Wrapper types: count, selectable, taxonomyId and weight may be null, unlike identifier, which
    * is a primitive long and reads 0 until set.
    */
   private Long count;
   private String fullPath;
   private String iconFirstMediaUrl;
   private RealmList<MediaPart> iconMediaParts;
   private long identifier;
   private String name;
   private String path;
   private Boolean selectable;
   private Long taxonomyId;
   private Long weight;

   /**
    * Context injection comes first, so on a proxy the object is bound before the setter below
    * runs.
    */
   public TermPart() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      // The alias starts as an empty string instead of null, so getAutoroutePartDisplayAlias on a
      // fresh term returns non-null text unless a caller later sets null.
      this.realmSet$autoroutePartDisplayAlias("");
   }

   @Override
   public String getAutoroutePartDisplayAlias() {
      return this.realmGet$autoroutePartDisplayAlias();
   }

   @Override
   public long getIdentifier() {
      return this.realmGet$identifier();
   }

   public String getName() {
      return this.realmGet$name();
   }

   @Override
   public String realmGet$autoroutePartDisplayAlias() {
      return this.autoroutePartDisplayAlias;
   }

   @Override
   public Taxonomy realmGet$container() {
      return this.container;
   }

   @Override
   public Long realmGet$count() {
      return this.count;
   }

   @Override
   public String realmGet$fullPath() {
      return this.fullPath;
   }

   @Override
   public String realmGet$iconFirstMediaUrl() {
      return this.iconFirstMediaUrl;
   }

   @Override
   public RealmList<MediaPart> realmGet$iconMediaParts() {
      return this.iconMediaParts;
   }

   @Override
   public long realmGet$identifier() {
      return this.identifier;
   }

   @Override
   public String realmGet$name() {
      return this.name;
   }

   @Override
   public String realmGet$path() {
      return this.path;
   }

   @Override
   public Boolean realmGet$selectable() {
      return this.selectable;
   }

   @Override
   public Long realmGet$taxonomyId() {
      return this.taxonomyId;
   }

   @Override
   public Long realmGet$weight() {
      return this.weight;
   }

   @Override
   public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
      this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
   }

   @Override
   public void realmSet$container(Taxonomy container) {
      this.container = container;
   }

   @Override
   public void realmSet$count(Long count) {
      this.count = count;
   }

   @Override
   public void realmSet$fullPath(String fullPath) {
      this.fullPath = fullPath;
   }

   @Override
   public void realmSet$iconFirstMediaUrl(String iconFirstMediaUrl) {
      this.iconFirstMediaUrl = iconFirstMediaUrl;
   }

   @Override
   public void realmSet$iconMediaParts(RealmList<MediaPart> iconMediaParts) {
      this.iconMediaParts = iconMediaParts;
   }

   @Override
   public void realmSet$identifier(long identifier) {
      this.identifier = identifier;
   }

   @Override
   public void realmSet$name(String name) {
      this.name = name;
   }

   @Override
   public void realmSet$path(String path) {
      this.path = path;
   }

   @Override
   public void realmSet$selectable(Boolean selectable) {
      this.selectable = selectable;
   }

   @Override
   public void realmSet$taxonomyId(Long taxonomyId) {
      this.taxonomyId = taxonomyId;
   }

   @Override
   public void realmSet$weight(Long weight) {
      this.weight = weight;
   }
}
