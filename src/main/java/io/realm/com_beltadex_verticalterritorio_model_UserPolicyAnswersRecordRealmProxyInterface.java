package io.realm;

/**
 * The accessors of the UserPolicyAnswersRecord model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_UserPolicyAnswersRecordRealmProxyInterface {
    public long realmGet$policyTextIdentifier();
    public void realmSet$policyTextIdentifier(long value);
    public boolean realmGet$accepted();
    public void realmSet$accepted(boolean value);
    public java.util.Date realmGet$answerDate();
    public void realmSet$answerDate(java.util.Date value);
}
