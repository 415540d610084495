/*
 * Realm model for the dates of an event: start, end and an all-day flag, which CalendarEvent holds
 * as its activity part. Each getter reads through its realmGet$ accessor, because on a managed
 * object Realm's proxy subclass overrides the accessor and reads the database instead of the
 * field.
 */
package com.beltadex.verticalterritorio.model;

import io.realm.RealmObject;
import io.realm.com_beltadex_verticalterritorio_model_ActivityPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * When an event takes place.
 */
public class ActivityPart extends RealmObject implements com.jalvivel.core.model.ActivityPart, com_beltadex_verticalterritorio_model_ActivityPartRealmProxyInterface {
   private Boolean allDay;
   private Date dateTimeEnd;
   private Date dateTimeStart;

   public ActivityPart() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }
   }

   public Boolean getAllDay() {
      return this.realmGet$allDay();
   }

   @Override
   public Date getDateTimeEnd() {
      return this.realmGet$dateTimeEnd();
   }

   @Override
   public Date getDateTimeStart() {
      return this.realmGet$dateTimeStart();
   }

   @Override
   public Boolean realmGet$allDay() {
      return this.allDay;
   }

   @Override
   public Date realmGet$dateTimeEnd() {
      return this.dateTimeEnd;
   }

   @Override
   public Date realmGet$dateTimeStart() {
      return this.dateTimeStart;
   }

   @Override
   public void realmSet$allDay(Boolean allDay) {
      this.allDay = allDay;
   }

   @Override
   public void realmSet$dateTimeEnd(Date dateTimeEnd) {
      this.dateTimeEnd = dateTimeEnd;
   }

   @Override
   public void realmSet$dateTimeStart(Date dateTimeStart) {
      this.dateTimeStart = dateTimeStart;
   }
}
