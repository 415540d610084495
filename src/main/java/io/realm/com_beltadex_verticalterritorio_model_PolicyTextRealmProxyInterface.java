/*
 * Pairs a realmGet$ and realmSet$ accessor for each of four PolicyText fields: a primitive long
 * identifier, two strings, and a primitive boolean saying whether the user must accept.
 */
package io.realm;

/**
 * The accessors of the PolicyText model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_PolicyTextRealmProxyInterface {
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public String realmGet$bodyPartText();
    public void realmSet$bodyPartText(String value);
    public boolean realmGet$policyTextInfoPartUserHaveToAccept();
    public void realmSet$policyTextInfoPartUserHaveToAccept(boolean value);
}
