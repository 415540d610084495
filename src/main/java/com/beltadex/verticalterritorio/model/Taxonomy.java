/*
 * Stores a taxonomy as a Realm object: a numeric identifier, a name and the list of its TermPart
 * terms, each of which can point back here through its container field. Reads and writes go
 * through the realmGet$ and realmSet$ accessors, which a managed proxy overrides.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_TaxonomyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A taxonomy and its terms.
 */
public class Taxonomy extends RealmObject implements com.jalvivel.core.model.Taxonomy, com_beltadex_verticalterritorio_model_TaxonomyRealmProxyInterface {
   private long identifier;
   private String name;
   private RealmList<TermPart> terms;

   public Taxonomy() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   /**
    * Reads through realmGet$ rather than the field, so a managed proxy answers from the database;
    * on an unmanaged taxonomy the list is null until realmSet$terms is called.
    */
   @Override
   public RealmList<TermPart> getTerms() {
      return this.realmGet$terms();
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
   public RealmList<TermPart> realmGet$terms() {
      return this.terms;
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
   public void realmSet$terms(RealmList<TermPart> terms) {
      this.terms = terms;
   }
}
