package io.realm;

/**
 * The accessors of the EnumerationField model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
}
