package com.beltadex.verticalterritorio.activity;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.appcompat.app.ActionBar;

import com.jalvivel.core.app.ThemableNavigationActivity;
import com.jalvivel.core.component.module.TermsModule;
import com.jalvivel.core.location.LocationRequirementsHelper;
import com.jalvivel.core.location.settings.GpsSettingsListener;
import com.jalvivel.core.model.TermPart;
import com.jalvivel.core.permission.PermissionListener;
import com.jalvivel.core.permission.PermissionManager;
import com.jalvivel.events.EventActivity;
import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.DrawerDataSource;
import com.beltadex.verticalterritorio.utilities.BeaconScanManager;
import com.beltadex.verticalterritorio.utilities.GeofencingManager;
import com.beltadex.verticalterritorio.utilities.Listener;
import com.beltadex.verticalterritorio.utilities.PreferencesHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

@Metadata(
   d1 = {"\u0000\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0011\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 C2\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u0004:\u0001CB\u0005¢\u0006\u0002\u0010\u0005J\b\u0010)\u001a\u00020*H\u0002J\b\u0010+\u001a\u00020*H\u0002J\"\u0010,\u001a\u00020*2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u00020.2\b\u00100\u001a\u0004\u0018\u000101H\u0014J\u001a\u00102\u001a\u00020*2\b\u00103\u001a\u0004\u0018\u0001042\u0006\u00105\u001a\u00020.H\u0016J\b\u00106\u001a\u00020*H\u0016J\b\u00107\u001a\u00020*H\u0016J\u0010\u00108\u001a\u00020*2\u0006\u00109\u001a\u00020(H\u0016J\u001d\u0010:\u001a\u00020*2\u000e\u0010;\u001a\n\u0012\u0006\b\u0001\u0012\u00020(0<H\u0016¢\u0006\u0002\u0010=J\u001a\u0010>\u001a\u00020*2\b\u0010?\u001a\u0004\u0018\u00010@2\u0006\u0010A\u001a\u00020BH\u0016R\u0016\u0010\u0006\u001a\n \b*\u0004\u0018\u00010\u00070\u0007X\u0082\u0004¢\u0006\u0002\n\u0000R\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\u000f\u001a\u00020\n8BX\u0082\u0004¢\u0006\u0006\u001a\u0004\b\u0010\u0010\fR\u0014\u0010\u0011\u001a\u00020\n8BX\u0082\u0004¢\u0006\u0006\u001a\u0004\b\u0012\u0010\fR\u001b\u0010\u0013\u001a\u00020\u00148BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\u0017\u0010\u000e\u001a\u0004\b\u0015\u0010\u0016R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082.¢\u0006\u0002\n\u0000R\u001b\u0010\u001a\u001a\u00020\u001b8BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b\u001e\u0010\u000e\u001a\u0004\b\u001c\u0010\u001dR#\u0010\u001f\u001a\n \b*\u0004\u0018\u00010 0 8BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b#\u0010\u000e\u001a\u0004\b!\u0010\"R\u001b\u0010$\u001a\u00020 8BX\u0082\u0084\u0002¢\u0006\f\n\u0004\b&\u0010\u000e\u001a\u0004\b%\u0010\"R\u000e\u0010'\u001a\u00020(X\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006D"},
   d2 = {"Lcom/beltadex/verticalterritorio/activity/ControlEventActivity;", "Lcom/jalvivel/events/EventActivity;", "Lcom/beltadex/verticalterritorio/utilities/Listener;", "Lcom/jalvivel/core/permission/PermissionListener;", "Lcom/jalvivel/core/location/settings/GpsSettingsListener;", "()V", "bluetoothAdapter", "Landroid/bluetooth/BluetoothAdapter;", "kotlin.jvm.PlatformType", "doControlManager", "", "getDoControlManager", "()Z", "doControlManager$delegate", "Lkotlin/Lazy;", "enableBeaconPreference", "getEnableBeaconPreference", "enableGeofencePreference", "getEnableGeofencePreference", "helper", "Lcom/beltadex/verticalterritorio/utilities/PreferencesHelper;", "getHelper", "()Lcom/beltadex/verticalterritorio/utilities/PreferencesHelper;", "helper$delegate", "mLocationRequirementsHelper", "Lcom/jalvivel/core/location/LocationRequirementsHelper;", "permissionManager", "Lcom/jalvivel/core/permission/PermissionManager;", "getPermissionManager", "()Lcom/jalvivel/core/permission/PermissionManager;", "permissionManager$delegate", "preferences", "Landroid/content/SharedPreferences;", "getPreferences", "()Landroid/content/SharedPreferences;", "preferences$delegate", "sharedPreferences", "getSharedPreferences", "sharedPreferences$delegate", "typeScan", "", "checkBeaconManager", "", "checkGeofenceManager", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "layout", "onGpsSettingsAcquired", "onGpsSettingsUnavailable", "onInitShowing", "keyPref", "onPermissionsHandled", "acceptedPermissions", "", "([Ljava/lang/String;)V", "selectedFilterTermPart", "termPart", "Lcom/jalvivel/core/model/TermPart;", "termsModule", "Lcom/jalvivel/core/component/module/TermsModule;", "Companion", "verticalterritorio_rivergaroRelease"},
   mv = {1, 1, 15}
)
public final class ControlEventActivity extends EventActivity implements Listener, PermissionListener, GpsSettingsListener {
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ControlEventActivity.class), "sharedPreferences", "getSharedPreferences()Landroid/content/SharedPreferences;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ControlEventActivity.class), "doControlManager", "getDoControlManager()Z")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ControlEventActivity.class), "helper", "getHelper()Lcom/beltadex/verticalterritorio/utilities/PreferencesHelper;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ControlEventActivity.class), "preferences", "getPreferences()Landroid/content/SharedPreferences;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ControlEventActivity.class), "permissionManager", "getPermissionManager()Lcom/jalvivel/core/permission/PermissionManager;"))};
   private static String TAG;
   private final Lazy sharedPreferences$delegate;
   private final Lazy doControlManager$delegate;
   private final Lazy helper$delegate;
   private String typeScan;
   private final BluetoothAdapter bluetoothAdapter;
   private final Lazy preferences$delegate;
   private final Lazy permissionManager$delegate;
   private LocationRequirementsHelper mLocationRequirementsHelper;

   public ControlEventActivity() {
      this.sharedPreferences$delegate = LazyKt.lazy(new ControlEventActivity.SessionPreferencesProvider());
      this.doControlManager$delegate = LazyKt.lazy(new ControlEventActivity.HomeFlagProvider());
      this.helper$delegate = LazyKt.lazy(new ControlEventActivity.PreferencesHelperProvider());
      this.typeScan = "";
      this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
      this.preferences$delegate = LazyKt.lazy(new ControlEventActivity.DefaultPreferencesProvider());
      this.permissionManager$delegate = LazyKt.lazy(new ControlEventActivity.PermissionManagerProvider());
   }

   static {
      new ControlEventActivity.Companion(null);
      TAG = ControlEventActivity.class.getSimpleName();
   }

   private final void checkBeaconManager() {
      Log.d(TAG, "checkBeaconManager pref.Utente: " + this.getEnableBeaconPreference());
      if (this.getEnableBeaconPreference()) {
         this.typeScan = BeaconScanManager.Companion.getScanType();
         LocationRequirementsHelper locationHelper = this.mLocationRequirementsHelper;
         if (locationHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mLocationRequirementsHelper");
            throw null;
         }

         LocationRequirementsHelper.request$default(locationHelper, true, false, 2, null);
      }

   }

   private final void checkGeofenceManager() {
      Log.d(TAG, "checkGeofenceManager pref.Utente: " + this.getEnableGeofencePreference());
      if (this.getEnableGeofencePreference()) {
         this.typeScan = GeofencingManager.Companion.getScanType();
         this.getPermissionManager().request();
      }

   }

   private final boolean getDoControlManager() {
      return ((Boolean)this.doControlManager$delegate.getValue()).booleanValue();
   }

   private final boolean getEnableBeaconPreference() {
      return this.getPreferences().getBoolean(this.getString(R.string.beacon_key), false);
   }

   private final boolean getEnableGeofencePreference() {
      return this.getPreferences().getBoolean(this.getString(R.string.geofence_key), false);
   }

   private final PreferencesHelper getHelper() {
      return (PreferencesHelper)this.helper$delegate.getValue();
   }

   private final PermissionManager getPermissionManager() {
      return (PermissionManager)this.permissionManager$delegate.getValue();
   }

   private final SharedPreferences getPreferences() {
      return (SharedPreferences)this.preferences$delegate.getValue();
   }

   private final SharedPreferences getSharedPreferences() {
      return (SharedPreferences)this.sharedPreferences$delegate.getValue();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == 13 && resultCode == RESULT_OK) {
         BeaconScanManager.Companion.getInstance().start();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState, int layout) {
      super.onCreate(savedInstanceState, layout);
      this.mLocationRequirementsHelper = new LocationRequirementsHelper(this, this, this);
      LocationRequirementsHelper locationHelper = this.mLocationRequirementsHelper;
      if (locationHelper == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mLocationRequirementsHelper");
         throw null;
      } else {
         locationHelper.create();
         if (this.getDoControlManager()) {
            this.checkBeaconManager();
            this.checkGeofenceManager();
            if (this.getSharedPreferences().getInt("prefCountAccess", -1) == 3) {
               this.getHelper().checkToShow();
            }
         }

      }
   }

   @Override
   public void onGpsSettingsAcquired() {
   }

   @Override
   public void onGpsSettingsUnavailable() {
   }

   @Override
   public void onInitShowing(String keyPref) {
      Intrinsics.checkParameterIsNotNull(keyPref, "keyPref");
      (new AlertDialog.Builder(this)).setTitle(this.getString(R.string.open_settings_alert_button)).setMessage(this.getString(R.string.msg_alert)).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
         @Override
         public final void onClick(DialogInterface dialog, int id) {
            ThemableNavigationActivity activity = ControlEventActivity.this;
            activity.startActivity(DrawerDataSource.Companion.createIntent$default(DrawerDataSource.Companion, activity, null, 2, null).putExtra("NavSectionId", R.id.nav_settings));
         }
      }).setCancelable(true).setNegativeButton(android.R.string.no, null).show();
   }

   @Override
   public void onPermissionsHandled(String[] acceptedPermissions) {
      Intrinsics.checkParameterIsNotNull(acceptedPermissions, "acceptedPermissions");
      if (PermissionManager.Companion.containsLocationPermission(acceptedPermissions)) {
         String scanType = this.typeScan;
         if (Intrinsics.areEqual(scanType, BeaconScanManager.Companion.getScanType()) || this.getEnableBeaconPreference()) {
            if (this.bluetoothAdapter != null) {
               if (this.bluetoothAdapter.isEnabled()) {
                  BeaconScanManager.Companion.getInstance().start();
               } else if (!this.bluetoothAdapter.isEnabled()) {
                  this.startActivityForResult(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"), 13);
               }
            }
         }

         if (Intrinsics.areEqual(scanType, GeofencingManager.Companion.getScanType())) {
            GeofencingManager.Companion.getInstance().start();
         }

      }
   }

   @Override
   public void selectedFilterTermPart(TermPart termPart, TermsModule termsModule) {
      Intrinsics.checkParameterIsNotNull(termsModule, "termsModule");
      super.selectedFilterTermPart(termPart, termsModule);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setSubtitle("");
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   final class PermissionManagerProvider extends Lambda implements Function0 {
      @Override
      public final PermissionManager invoke() {
         PermissionManager manager = new PermissionManager(ControlEventActivity.this);
         manager.permissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
         manager.addListener(ControlEventActivity.this);
         manager.create();
         return manager;
      }

      PermissionManagerProvider() {
         super(0);
      }
   }

   final class DefaultPreferencesProvider extends Lambda implements Function0 {
      @Override
      public final SharedPreferences invoke() {
         return PreferenceManager.getDefaultSharedPreferences(ControlEventActivity.this);
      }

      DefaultPreferencesProvider() {
         super(0);
      }
   }

   final class HomeFlagProvider extends Lambda implements Function0 {
      @Override
      public Object invoke() {
         return this.isHome();
      }

      public final boolean isHome() {
         return ControlEventActivity.this.getIntent().getBooleanExtra("keyIsHome", false);
      }

      HomeFlagProvider() {
         super(0);
      }
   }

   final class PreferencesHelperProvider extends Lambda implements Function0 {
      @Override
      public final PreferencesHelper invoke() {
         return new PreferencesHelper(ControlEventActivity.this, ControlEventActivity.this, "keyAlertMsg");
      }

      PreferencesHelperProvider() {
         super(0);
      }
   }

   final class SessionPreferencesProvider extends Lambda implements Function0 {
      @Override
      public final SharedPreferences invoke() {
         return ControlEventActivity.this.getSharedPreferences("preferenceSession", MODE_PRIVATE);
      }

      SessionPreferencesProvider() {
         super(0);
      }
   }
}
