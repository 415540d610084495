package io.realm;

/**
 * The accessors of the ShareLinkPart model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxyInterface {
    public String realmGet$sharedText();
    public void realmSet$sharedText(String value);
    public String realmGet$sharedLink();
    public void realmSet$sharedLink(String value);
}
