package io.realm;

/**
 * The accessors of the MediaPart model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_MediaPartRealmProxyInterface {
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
}
