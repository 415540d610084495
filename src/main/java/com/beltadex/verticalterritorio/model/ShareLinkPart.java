/*
 * Holds the link and text of a shared content item as a Realm object. In a managed instance,
 * Realm's proxy subclass overrides the realmGet$ and realmSet$ accessors, so the two fields below
 * hold the values only while the object is unmanaged.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The share part of a content item: the text and link shared.
 */
public class ShareLinkPart extends RealmObject implements com.jalvivel.core.model.ShareLinkPart, com_beltadex_verticalterritorio_model_ShareLinkPartRealmProxyInterface {
   private String sharedLink;
   private String sharedText;

   /**
    * Only a proxy, that is a managed instance, gets its object context injected; a plain new
    * object skips this step.
    */
   public ShareLinkPart() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   @Override
   public String realmGet$sharedLink() {
      return this.sharedLink;
   }

   @Override
   public String realmGet$sharedText() {
      return this.sharedText;
   }

   @Override
   public void realmSet$sharedLink(String sharedLink) {
      this.sharedLink = sharedLink;
   }

   @Override
   public void realmSet$sharedText(String sharedText) {
      this.sharedText = sharedText;
   }
}
