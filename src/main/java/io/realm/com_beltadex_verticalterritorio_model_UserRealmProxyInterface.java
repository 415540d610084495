/*
 * Declares a realmGet$ and realmSet$ pair for each of the six User fields, so that reads and
 * writes of the user's content type, identifier, term preference lists, policy answers and role go
 * through overridable methods.
 */
package io.realm;

/**
 * The accessors of the User model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_UserRealmProxyInterface {
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * A primitive long, so the identifier cannot be null, unlike the object-typed fields here.
     */
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    /**
     * Two separate to-many lists of TermPart: one for point-of-interest preferences and, further
     * down, one for push preferences.
     */
    public RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$pOIPreferencesTerms();
    public void realmSet$pOIPreferencesTerms(RealmList<com.beltadex.verticalterritorio.model.TermPart> value);
    /**
     * A to-many list holding this user's UserPolicyAnswersRecord entries.
     */
    public RealmList<com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers();
    public void realmSet$userPolicyPartUserPolicyAnswers(RealmList<com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord> value);
    public RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$pushPreferencesTerms();
    public void realmSet$pushPreferencesTerms(RealmList<com.beltadex.verticalterritorio.model.TermPart> value);
    /**
     * A to-one link to a single EnumerationField.
     */
    public com.beltadex.verticalterritorio.model.EnumerationField realmGet$ruolo();
    public void realmSet$ruolo(com.beltadex.verticalterritorio.model.EnumerationField value);
}
