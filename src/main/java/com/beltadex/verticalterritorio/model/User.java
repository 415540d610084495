/*
 * Stores the signed-in user as a Realm object: an identifier, a content type, two TermPart
 * preference lists, the ruolo field and the list of policy answers. It has no getters of its own,
 * so callers use the realmGet$ and realmSet$ accessors, which a managed proxy overrides to reach
 * the database.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The signed-in user and their preferences.
 */
public class User extends RealmObject implements com_beltadex_verticalterritorio_model_UserRealmProxyInterface {
   private String contentType;
   private long identifier;
   /**
    * Both preference lists hold links to TermPart objects, so the same term can sit in both; on an
    * unmanaged user each list is null until set.
    */
   private RealmList<TermPart> pOIPreferencesTerms;
   private RealmList<TermPart> pushPreferencesTerms;
   private EnumerationField ruolo;
   /**
    * One UserPolicyAnswersRecord per answered policy; PrivacyViewModel sends answers with the same
    * keys, policyTextIdentifier, accepted and answerDate, and records the server's reply in a
    * RequestCache rather than here.
    */
   private RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswers;

   public User() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   @Override
   public String realmGet$contentType() {
      return this.contentType;
   }

   @Override
   public long realmGet$identifier() {
      return this.identifier;
   }

   @Override
   public RealmList<TermPart> realmGet$pOIPreferencesTerms() {
      return this.pOIPreferencesTerms;
   }

   @Override
   public RealmList<TermPart> realmGet$pushPreferencesTerms() {
      return this.pushPreferencesTerms;
   }

   @Override
   public EnumerationField realmGet$ruolo() {
      return this.ruolo;
   }

   @Override
   public RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers() {
      return this.userPolicyPartUserPolicyAnswers;
   }

   @Override
   public void realmSet$contentType(String contentType) {
      this.contentType = contentType;
   }

   @Override
   public void realmSet$identifier(long identifier) {
      this.identifier = identifier;
   }

   @Override
   public void realmSet$pOIPreferencesTerms(RealmList<TermPart> pOIPreferencesTerms) {
      this.pOIPreferencesTerms = pOIPreferencesTerms;
   }

   @Override
   public void realmSet$pushPreferencesTerms(RealmList<TermPart> pushPreferencesTerms) {
      this.pushPreferencesTerms = pushPreferencesTerms;
   }

   @Override
   public void realmSet$ruolo(EnumerationField ruolo) {
      this.ruolo = ruolo;
   }

   @Override
   public void realmSet$userPolicyPartUserPolicyAnswers(RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswers) {
      this.userPolicyPartUserPolicyAnswers = userPolicyPartUserPolicyAnswers;
   }
}
