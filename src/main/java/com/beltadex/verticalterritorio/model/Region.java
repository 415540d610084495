package com.beltadex.verticalterritorio.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.ContentItemWithLocation;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.internal.RealmObjectProxy;
import io.realm.com_beltadex_verticalterritorio_model_RegionRealmProxyInterface;
import io.realm.RealmObject;

import kotlin.Metadata;

@Metadata(
   d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0015\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\b\b\u0016\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u00042\u00020\u00052\u00020\u0006B\u0005\u00a2\u0006\u0002\u0010\u0007R\u001e\u0010\b\u001a\u00020\t8\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001e\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0014\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001e\u0010\u0015\u001a\u0004\u0018\u00010\u000fX\u0096\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0014\u001a\u0004\b\u0016\u0010\u0011\"\u0004\b\u0017\u0010\u0013R\u001c\u0010\u0018\u001a\u0004\u0018\u00010\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u000b\"\u0004\b\u001a\u0010\rR\u001c\u0010\u001b\u001a\u0004\u0018\u00010\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u000b\"\u0004\b\u001d\u0010\rR\u001c\u0010\u001e\u001a\u0004\u0018\u00010\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u000b\"\u0004\b \u0010\rR\u001c\u0010!\u001a\u0004\u0018\u00010\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u000b\"\u0004\b#\u0010\rR\u001e\u0010$\u001a\u00020%8\u0016@\u0016X\u0097\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)R\u001c\u0010*\u001a\u0004\u0018\u00010+X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/R\u001e\u00100\u001a\u0004\u0018\u00010%X\u0096\u000e\u00a2\u0006\u0010\n\u0002\u00105\u001a\u0004\b1\u00102\"\u0004\b3\u00104R\u001c\u00106\u001a\u0004\u0018\u000107X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u00109\"\u0004\b:\u0010;R\u001c\u0010<\u001a\u0004\u0018\u00010\tX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b=\u0010\u000b\"\u0004\b>\u0010\r\u00a8\u0006?"},
   d2 = {"Lcom/beltadex/verticalterritorio/model/Region;", "Lio/realm/RealmObject;", "Lcom/jalvivel/core/model/ContentItemWithDescription;", "Lcom/jalvivel/core/model/ContentItemWithLocation;", "Lcom/jalvivel/core/model/RecordWithAutoroute;", "Lcom/jalvivel/core/model/RecordWithIdentifier;", "Lcom/jalvivel/core/model/RecordWithFilter;", "()V", "autoroutePartDisplayAlias", "", "getAutoroutePartDisplayAlias", "()Ljava/lang/String;", "setAutoroutePartDisplayAlias", "(Ljava/lang/String;)V", "autoroutePartPromoteToHomePage", "", "getAutoroutePartPromoteToHomePage", "()Ljava/lang/Boolean;", "setAutoroutePartPromoteToHomePage", "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "autoroutePartUseCulturePattern", "getAutoroutePartUseCulturePattern", "setAutoroutePartUseCulturePattern", "bodyPartFormat", "getBodyPartFormat", "setBodyPartFormat", "bodyPartText", "getBodyPartText", "setBodyPartText", "contentType", "getContentType", "setContentType", "gUIDValue", "getGUIDValue", "setGUIDValue", "identifier", "", "getIdentifier", "()J", "setIdentifier", "(J)V", "mapPart", "Lcom/beltadex/verticalterritorio/model/MapPart;", "getMapPart", "()Lcom/beltadex/verticalterritorio/model/MapPart;", "setMapPart", "(Lcom/beltadex/verticalterritorio/model/MapPart;)V", "raggioValue", "getRaggioValue", "()Ljava/lang/Long;", "setRaggioValue", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "tipoRegion", "Lcom/beltadex/verticalterritorio/model/EnumerationField;", "getTipoRegion", "()Lcom/beltadex/verticalterritorio/model/EnumerationField;", "setTipoRegion", "(Lcom/beltadex/verticalterritorio/model/EnumerationField;)V", "titlePartTitle", "getTitlePartTitle", "setTitlePartTitle", "verticalterritorio_rivergaroRelease"},
   mv = {1, 1, 15}
)
public class Region extends RealmObject implements ContentItemWithDescription, ContentItemWithLocation, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_verticalterritorio_model_RegionRealmProxyInterface {
   private String autoroutePartDisplayAlias;
   private Boolean autoroutePartPromoteToHomePage;
   private Boolean autoroutePartUseCulturePattern;
   private String bodyPartFormat;
   private String bodyPartText;
   private String contentType;
   private String gUIDValue;
   private long identifier;
   private MapPart mapPart;
   private Long raggioValue;
   private EnumerationField tipoRegion;
   private String titlePartTitle;

   public Region() {
      if (this instanceof RealmObjectProxy) {
         ((RealmObjectProxy)this).realm$injectObjectContext();
      }

      this.realmSet$autoroutePartDisplayAlias("");
   }

   @Override
   public String getAutoroutePartDisplayAlias() {
      return this.realmGet$autoroutePartDisplayAlias();
   }

   public Boolean getAutoroutePartPromoteToHomePage() {
      return this.realmGet$autoroutePartPromoteToHomePage();
   }

   public Boolean getAutoroutePartUseCulturePattern() {
      return this.realmGet$autoroutePartUseCulturePattern();
   }

   public String getBodyPartFormat() {
      return this.realmGet$bodyPartFormat();
   }

   @Override
   public String getBodyPartText() {
      return this.realmGet$bodyPartText();
   }

   public String getContentType() {
      return this.realmGet$contentType();
   }

   public String getGUIDValue() {
      return this.realmGet$gUIDValue();
   }

   @Override
   public long getIdentifier() {
      return this.realmGet$identifier();
   }

   @Override
   public LatLng getPosition() {
      return ContentItemWithLocation.DefaultImpls.getPosition(this);
   }

   public Long getRaggioValue() {
      return this.realmGet$raggioValue();
   }

   @Override
   public String getSnippet() {
      return ContentItemWithLocation.DefaultImpls.getSnippet(this);
   }

   public EnumerationField getTipoRegion() {
      return this.realmGet$tipoRegion();
   }

   @Override
   public String getTitle() {
      return ContentItemWithLocation.DefaultImpls.getTitle(this);
   }

   @Override
   public String getTitlePartTitle() {
      return this.realmGet$titlePartTitle();
   }

   @Override
   public com.jalvivel.core.map.DynamicIcon markerBitmapGenerator(Context context) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
      return ContentItemWithLocation.DefaultImpls.markerBitmapGenerator(this, context);
   }

   @Override
   public int markerColor(Context context) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
      return ContentItemWithLocation.DefaultImpls.markerColor(this, context);
   }

   @Override
   public BitmapDescriptor markerIcon(Context context) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
      return ContentItemWithLocation.DefaultImpls.markerIcon(this, context);
   }

   @Override
   public Drawable markerInnerDrawable(Context context) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
      return ContentItemWithLocation.DefaultImpls.markerInnerDrawable(this, context);
   }

   @Override
   public String markerLabel(Context context) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
      return ContentItemWithLocation.DefaultImpls.markerLabel(this, context);
   }

   @Override
   public LatLng markerPosition() {
      return ContentItemWithLocation.DefaultImpls.markerPosition(this);
   }

   @Override
   public String markerSubtitle() {
      return ContentItemWithLocation.DefaultImpls.markerSubtitle(this);
   }

   @Override
   public String markerTitle() {
      return ContentItemWithLocation.DefaultImpls.markerTitle(this);
   }

   @Override
   public String provideMarkerKey(Context context) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
      return ContentItemWithLocation.DefaultImpls.provideMarkerKey(this, context);
   }

   @Override
   public boolean recordContains(String searchFilter, String[] columns) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(searchFilter, "searchFilter");
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(columns, "columns");
      return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
   }

   public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(autoroutePartDisplayAlias, "<set-?>");
      this.realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
   }

   public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
      this.realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
   }

   public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
      this.realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
   }

   public void setBodyPartFormat(String bodyPartFormat) {
      this.realmSet$bodyPartFormat(bodyPartFormat);
   }

   public void setBodyPartText(String bodyPartText) {
      this.realmSet$bodyPartText(bodyPartText);
   }

   public void setContentType(String contentType) {
      this.realmSet$contentType(contentType);
   }

   public void setGUIDValue(String gUIDValue) {
      this.realmSet$gUIDValue(gUIDValue);
   }

   public void setIdentifier(long identifier) {
      this.realmSet$identifier(identifier);
   }

   public void setMapPart(MapPart mapPart) {
      this.realmSet$mapPart(mapPart);
   }

   public void setRaggioValue(Long raggioValue) {
      this.realmSet$raggioValue(raggioValue);
   }

   public void setTipoRegion(EnumerationField tipoRegion) {
      this.realmSet$tipoRegion(tipoRegion);
   }

   public void setTitlePartTitle(String titlePartTitle) {
      this.realmSet$titlePartTitle(titlePartTitle);
   }

   @Override
   public MapPart getMapPart() {
      return this.realmGet$mapPart();
   }

   @Override
   public String realmGet$autoroutePartDisplayAlias() {
      return this.autoroutePartDisplayAlias;
   }

   @Override
   public Boolean realmGet$autoroutePartPromoteToHomePage() {
      return this.autoroutePartPromoteToHomePage;
   }

   @Override
   public Boolean realmGet$autoroutePartUseCulturePattern() {
      return this.autoroutePartUseCulturePattern;
   }

   @Override
   public String realmGet$bodyPartFormat() {
      return this.bodyPartFormat;
   }

   @Override
   public String realmGet$bodyPartText() {
      return this.bodyPartText;
   }

   @Override
   public String realmGet$contentType() {
      return this.contentType;
   }

   @Override
   public String realmGet$gUIDValue() {
      return this.gUIDValue;
   }

   @Override
   public long realmGet$identifier() {
      return this.identifier;
   }

   @Override
   public MapPart realmGet$mapPart() {
      return this.mapPart;
   }

   @Override
   public Long realmGet$raggioValue() {
      return this.raggioValue;
   }

   @Override
   public EnumerationField realmGet$tipoRegion() {
      return this.tipoRegion;
   }

   @Override
   public String realmGet$titlePartTitle() {
      return this.titlePartTitle;
   }

   @Override
   public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
      this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
   }

   @Override
   public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
      this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
   }

   @Override
   public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
      this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
   }

   @Override
   public void realmSet$bodyPartFormat(String bodyPartFormat) {
      this.bodyPartFormat = bodyPartFormat;
   }

   @Override
   public void realmSet$bodyPartText(String bodyPartText) {
      this.bodyPartText = bodyPartText;
   }

   @Override
   public void realmSet$contentType(String contentType) {
      this.contentType = contentType;
   }

   @Override
   public void realmSet$gUIDValue(String gUIDValue) {
      this.gUIDValue = gUIDValue;
   }

   @Override
   public void realmSet$identifier(long identifier) {
      this.identifier = identifier;
   }

   @Override
   public void realmSet$mapPart(MapPart mapPart) {
      this.mapPart = mapPart;
   }

   @Override
   public void realmSet$raggioValue(Long raggioValue) {
      this.raggioValue = raggioValue;
   }

   @Override
   public void realmSet$tipoRegion(EnumerationField tipoRegion) {
      this.tipoRegion = tipoRegion;
   }

   @Override
   public void realmSet$titlePartTitle(String titlePartTitle) {
      this.titlePartTitle = titlePartTitle;
   }
}
