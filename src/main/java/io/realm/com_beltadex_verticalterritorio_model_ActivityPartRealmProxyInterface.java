package io.realm;

/**
 * The accessors of the ActivityPart model that its Realm proxy overrides.
 */
public interface com_beltadex_verticalterritorio_model_ActivityPartRealmProxyInterface {
    public java.util.Date realmGet$dateTimeStart();
    public void realmSet$dateTimeStart(java.util.Date value);
    public java.util.Date realmGet$dateTimeEnd();
    public void realmSet$dateTimeEnd(java.util.Date value);
    public Boolean realmGet$allDay();
    public void realmSet$allDay(Boolean value);
}
