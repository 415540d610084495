/*
 * Holds a latitude/longitude pair with address and info strings as a Realm object, read through
 * realmGet$ accessors so that it works both unmanaged and as Realm's proxy. isMapValid lets
 * callers tell a real position from the default (0, 0).
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_MapPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The location of a content item.
 */
public class MapPart extends RealmObject implements com.jalvivel.core.model.MapPart, com_beltadex_verticalterritorio_model_MapPartRealmProxyInterface {
   /**
    * Primitive doubles start at 0.0, so a new MapPart is not map-valid until at least one
    * coordinate is set to something other than zero.
    */
   private double latitude;
   private String locationAddress;
   private String locationInfo;
   private double longitude;

   public MapPart() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   @Override
   public double getLatitude() {
      return this.realmGet$latitude();
   }

   @Override
   public String getLocationAddress() {
      return this.realmGet$locationAddress();
   }

   public String getLocationInfo() {
      return this.realmGet$locationInfo();
   }

   @Override
   public double getLongitude() {
      return this.realmGet$longitude();
   }

   /**
    * Uses exact comparison: (45.07, 7.68) and (0, 7.68) give true, while (0, 0) gives false.
    * Because -0.0 == 0 holds, a negative zero still counts as unset, and a NaN coordinate makes
    * the result true.
    */
   @Override
   public boolean isMapValid() {
      // (0, 0) is what an item with no coordinates carries
      return !(this.realmGet$latitude() == 0 && this.realmGet$longitude() == 0);
   }

   /**
    * Only the coordinates have public setters; the address and info strings can be written only
    * through realmSet$.
    */
   public void setLatitude(double latitude) {
      this.realmSet$latitude(latitude);
   }

   public void setLongitude(double longitude) {
      this.realmSet$longitude(longitude);
   }

   @Override
   public double realmGet$latitude() {
      return this.latitude;
   }

   @Override
   public String realmGet$locationAddress() {
      return this.locationAddress;
   }

   @Override
   public String realmGet$locationInfo() {
      return this.locationInfo;
   }

   @Override
   public double realmGet$longitude() {
      return this.longitude;
   }

   @Override
   public void realmSet$latitude(double latitude) {
      this.latitude = latitude;
   }

   @Override
   public void realmSet$locationAddress(String locationAddress) {
      this.locationAddress = locationAddress;
   }

   @Override
   public void realmSet$locationInfo(String locationInfo) {
      this.locationInfo = locationInfo;
   }

   @Override
   public void realmSet$longitude(double longitude) {
      this.longitude = longitude;
   }
}
