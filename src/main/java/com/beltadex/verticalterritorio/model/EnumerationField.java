package com.beltadex.verticalterritorio.model;

import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A value chosen from an enumeration, such as a region type or a user role.
 */
public class EnumerationField extends RealmObject implements com_beltadex_verticalterritorio_model_EnumerationFieldRealmProxyInterface {
   private String value;

   public EnumerationField() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   @Override
   public String realmGet$value() {
      return this.value;
   }

   @Override
   public void realmSet$value(String value) {
      this.value = value;
   }
}
