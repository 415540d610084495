/*
 * Wraps a single media URL as a Realm object; the URL has no public getter or setter and is
 * reached only through realmGet$mediaUrl and realmSet$mediaUrl, which work on plain and proxied
 * instances alike.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_MediaPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A media item of a gallery or an icon.
 */
public class MediaPart extends RealmObject implements com_beltadex_verticalterritorio_model_MediaPartRealmProxyInterface {
   private String mediaUrl;

   public MediaPart() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   @Override
   public String realmGet$mediaUrl() {
      return this.mediaUrl;
   }

   @Override
   public void realmSet$mediaUrl(String mediaUrl) {
      this.mediaUrl = mediaUrl;
   }
}
