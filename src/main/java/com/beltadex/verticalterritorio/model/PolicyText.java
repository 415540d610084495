/*
 * Holds a policy text record as a Realm object: title, body, identifier and a flag saying whether
 * the user has to accept it. All four are exposed through getters that call realmGet$, so they
 * work on plain and proxied instances, and they are written only through realmSet$.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_PolicyTextRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A privacy policy the user is asked to accept.
 */
public class PolicyText extends RealmObject implements com.jalvivel.core.model.PolicyText, com_beltadex_verticalterritorio_model_PolicyTextRealmProxyInterface {
   private String bodyPartText;
   private long identifier;
   /**
    * Primitive boolean, so a record with no stored value reads as false.
    */
   private boolean policyTextInfoPartUserHaveToAccept;
   private String titlePartTitle;

   /**
    * Unlike the content records, no field gets a default here, so both strings start as null.
    */
   public PolicyText() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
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
    * Never null: returns the primitive flag, which is false unless set.
    */
   @Override
   public boolean getPolicyTextInfoPartUserHaveToAccept() {
      return this.realmGet$policyTextInfoPartUserHaveToAccept();
   }

   @Override
   public String getTitlePartTitle() {
      return this.realmGet$titlePartTitle();
   }

   @Override
   public String realmGet$bodyPartText() {
      return this.bodyPartText;
   }

   @Override
   public long realmGet$identifier() {
      return this.identifier;
   }

   @Override
   public boolean realmGet$policyTextInfoPartUserHaveToAccept() {
      return this.policyTextInfoPartUserHaveToAccept;
   }

   @Override
   public String realmGet$titlePartTitle() {
      return this.titlePartTitle;
   }

   @Override
   public void realmSet$bodyPartText(String bodyPartText) {
      this.bodyPartText = bodyPartText;
   }

   @Override
   public void realmSet$identifier(long identifier) {
      this.identifier = identifier;
   }

   @Override
   public void realmSet$policyTextInfoPartUserHaveToAccept(boolean policyTextInfoPartUserHaveToAccept) {
      this.policyTextInfoPartUserHaveToAccept = policyTextInfoPartUserHaveToAccept;
   }

   @Override
   public void realmSet$titlePartTitle(String titlePartTitle) {
      this.titlePartTitle = titlePartTitle;
   }
}
