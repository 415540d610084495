package io.realm;

/**
 * The accessors of the MapPart model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_MapPartRealmProxyInterface {
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$locationAddress();
    public void realmSet$locationAddress(String value);
    public String realmGet$locationInfo();
    public void realmSet$locationInfo(String value);
}
