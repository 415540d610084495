/*
 * Declares a getter and setter for each Region field, from nullable text and flags to single links
 * to an EnumerationField and a MapPart, each pair matching one stored property.
 */
package io.realm;

/**
 * The accessors of the Region model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_RegionRealmProxyInterface {
    /**
     * The boxed Boolean and Long types here, unlike the primitive long identifier, let these
     * accessors carry null as well as a value.
     */
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    public String realmGet$bodyPartText();
    public void realmSet$bodyPartText(String value);
    public Long realmGet$raggioValue();
    public void realmSet$raggioValue(Long value);
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$bodyPartFormat();
    public void realmSet$bodyPartFormat(String value);
    /**
     * Returns one linked object rather than a plain value; tipoRegion and mapPart are the only two
     * such links in this interface.
     */
    public com.beltadex.verticalterritorio.model.EnumerationField realmGet$tipoRegion();
    public void realmSet$tipoRegion(com.beltadex.verticalterritorio.model.EnumerationField value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$gUIDValue();
    public void realmSet$gUIDValue(String value);
    public com.beltadex.verticalterritorio.model.MapPart realmGet$mapPart();
    public void realmSet$mapPart(com.beltadex.verticalterritorio.model.MapPart value);
}
