package io.realm;

/**
 * The accessors of the Taxonomy model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_TaxonomyRealmProxyInterface {
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<com.beltadex.verticalterritorio.model.TermPart> realmGet$terms();
    public void realmSet$terms(RealmList<com.beltadex.verticalterritorio.model.TermPart> value);
}
