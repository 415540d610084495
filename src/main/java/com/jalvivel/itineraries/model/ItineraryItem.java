package com.jalvivel.itineraries.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.jalvivel.core.map.DynamicIcon;
import com.jalvivel.core.model.ContentItemWithLocation;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 1, 15},
   d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016R\u001a\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0006\u0010\u0007\u00a8\u0006\f",
   d2 = {"Lcom/jalvivel/itineraries/model/ItineraryItem;", "Lcom/jalvivel/core/model/ContentItemWithLocation;", "count", "", "getCount", "()Ljava/lang/Integer;", "setCount", "(Ljava/lang/Integer;)V", "markerLabel", "", "context", "Landroid/content/Context;", "itineraries_release"}
)
public interface ItineraryItem extends ContentItemWithLocation {
   Integer getCount();

   void setCount(Integer count);

   @Override
   String markerLabel(Context context);

   @Metadata(
      mv = {1, 1, 15}
   )
   public static final class DefaultImpls {
      public static Drawable markerInnerDrawable(ItineraryItem item, Context context) {
         return ContentItemWithLocation.DefaultImpls.markerInnerDrawable(item, context);
      }

      public static String markerLabel(ItineraryItem item, Context context) {
         Intrinsics.checkParameterIsNotNull(context, "context");
         Integer count = item.getCount();
         String label;
         if (count != null) {
            int value = ((Number)count).intValue();
            label = String.valueOf(value);
         } else {
            label = null;
         }

         return label;
      }

      public static String provideMarkerKey(ItineraryItem item, Context context) {
         return ContentItemWithLocation.DefaultImpls.provideMarkerKey(item, context);
      }

      public static DynamicIcon markerBitmapGenerator(ItineraryItem item, Context context) {
         return ContentItemWithLocation.DefaultImpls.markerBitmapGenerator(item, context);
      }

      public static int markerColor(ItineraryItem item, Context context) {
         return ContentItemWithLocation.DefaultImpls.markerColor(item, context);
      }

      public static BitmapDescriptor markerIcon(ItineraryItem item, Context context) {
         return ContentItemWithLocation.DefaultImpls.markerIcon(item, context);
      }

      public static LatLng markerPosition(ItineraryItem item) {
         return ContentItemWithLocation.DefaultImpls.markerPosition(item);
      }

      public static String markerTitle(ItineraryItem item) {
         return ContentItemWithLocation.DefaultImpls.markerTitle(item);
      }

      public static String markerSubtitle(ItineraryItem item) {
         return ContentItemWithLocation.DefaultImpls.markerSubtitle(item);
      }

      public static LatLng getPosition(ItineraryItem item) {
         return ContentItemWithLocation.DefaultImpls.getPosition(item);
      }

      public static String getTitle(ItineraryItem item) {
         return ContentItemWithLocation.DefaultImpls.getTitle(item);
      }

      public static String getSnippet(ItineraryItem item) {
         return ContentItemWithLocation.DefaultImpls.getSnippet(item);
      }
   }
}
