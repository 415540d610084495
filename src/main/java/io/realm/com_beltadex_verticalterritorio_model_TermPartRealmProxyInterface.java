/*
 * Declares a realmGet$ and realmSet$ pair for each of the twelve TermPart fields, so that field
 * reads and writes go through methods that an implementing class can route elsewhere instead of to
 * plain Java fields.
 */
package io.realm;

/**
 * The accessors of the TermPart model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_TermPartRealmProxyInterface {
    /**
     * Boxed Long and Boolean types let these fields hold null. The identifier at
     * realmGet$identifier is a primitive long, so it always has a value and a setter cannot clear
     * it.
     */
    public Long realmGet$taxonomyId();
    public void realmSet$taxonomyId(Long value);
    public Long realmGet$count();
    public void realmSet$count(Long value);
    public String realmGet$fullPath();
    public void realmSet$fullPath(String value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$iconFirstMediaUrl();
    public void realmSet$iconFirstMediaUrl(String value);
    public Boolean realmGet$selectable();
    public void realmSet$selectable(Boolean value);
    /**
     * A to-many link: each TermPart holds an ordered RealmList of MediaPart objects rather than a
     * single one.
     */
    public RealmList<com.beltadex.verticalterritorio.model.MediaPart> realmGet$iconMediaParts();
    public void realmSet$iconMediaParts(RealmList<com.beltadex.verticalterritorio.model.MediaPart> value);
    /**
     * A to-one link to the Taxonomy object that contains this term.
     */
    public com.beltadex.verticalterritorio.model.Taxonomy realmGet$container();
    public void realmSet$container(com.beltadex.verticalterritorio.model.Taxonomy value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
