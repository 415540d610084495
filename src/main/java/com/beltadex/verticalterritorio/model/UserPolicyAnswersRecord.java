/*
 * Stores one answer to a policy text as a Realm object: which text it answers
 * (policyTextIdentifier), whether it was accepted, and when. PrivacyViewModel sends answers using
 * JSON keys named like these three fields.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * The user's answer to one policy.
 */
public class UserPolicyAnswersRecord extends RealmObject implements com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxyInterface {
   /**
    * Primitives: an unset answer reads as not accepted, with policy identifier 0; only answerDate
    * can be null.
    */
   private boolean accepted;
   private Date answerDate;
   private long policyTextIdentifier;

   public UserPolicyAnswersRecord() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   @Override
   public boolean realmGet$accepted() {
      return this.accepted;
   }

   @Override
   public Date realmGet$answerDate() {
      return this.answerDate;
   }

   @Override
   public long realmGet$policyTextIdentifier() {
      return this.policyTextIdentifier;
   }

   @Override
   public void realmSet$accepted(boolean accepted) {
      this.accepted = accepted;
   }

   @Override
   public void realmSet$answerDate(Date answerDate) {
      this.answerDate = answerDate;
   }

   @Override
   public void realmSet$policyTextIdentifier(long policyTextIdentifier) {
      this.policyTextIdentifier = policyTextIdentifier;
   }
}
