package com.jalvivel.beacons.altbeacon;

import android.content.Context;
import android.content.res.Resources;

import com.jalvivel.beacons.Beacon;
import com.jalvivel.beacons.BeaconManager;
import com.jalvivel.beacons.BeaconUpdate;
import com.jalvivel.beacons.R$integer;
import com.jalvivel.beacons.RegionHandle;
import com.jalvivel.beacons.adapter.AltBeaconInfo;
import com.jalvivel.beacons.adapter.AltRegionHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Observable;

import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.MonitorNotifier;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

/**
 * Monitors and ranges one region with AltBeacon and tells its observers each enter, exit and
 * ranged beacon list as a BeaconUpdate. AltBeacon calls the notifier methods below.
 */
public final class AltBeaconManager extends Observable implements BeaconManager, MonitorNotifier, RangeNotifier {
  private static final String IBEACON_LAYOUT = "m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24";

  private final org.altbeacon.beacon.BeaconManager beaconManager;

  private final Region region;

  public AltBeaconManager(Context context, Region region) {
    this.region = region;
    this.beaconManager = org.altbeacon.beacon.BeaconManager.getInstanceForApplication(context);
    // The AltBeacon manager is one per application, so the parser is added only once (parsers are
    // equal when both their identifier and layout are).
    BeaconParser parser = new BeaconParser("ibeacon").setBeaconLayout(IBEACON_LAYOUT);
    if (!this.beaconManager.getBeaconParsers().contains(parser)) {
      this.beaconManager.getBeaconParsers().add(parser);
    }
    Resources resources = context.getResources();
    this.beaconManager.setForegroundScanPeriod(resources.getInteger(R$integer.beacon_foreground_scan_period));
    this.beaconManager.setForegroundBetweenScanPeriod(resources.getInteger(R$integer.beacon_foreground_wait_period));
    this.beaconManager.setBackgroundScanPeriod(resources.getInteger(R$integer.beacon_background_scan_period));
    this.beaconManager.setBackgroundBetweenScanPeriod(resources.getInteger(R$integer.beacon_background_wait_period));
    this.beaconManager.addMonitorNotifier(this);
    this.beaconManager.addRangeNotifier(this);
  }

  /** Monitors and ranges the region given at construction. */
  public void start(Context context) {
    this.beaconManager.addMonitorNotifier(this);
    this.beaconManager.addRangeNotifier(this);
    this.beaconManager.startMonitoring(this.region);
    this.beaconManager.startRangingBeacons(this.region);
  }

  public void stop() {
    this.beaconManager.stopRangingBeacons(this.region);
    this.beaconManager.stopMonitoring(this.region);
    this.beaconManager.removeRangeNotifier(this);
    this.beaconManager.removeMonitorNotifier(this);
  }

  @Override
  public void startMonitoring(RegionHandle region) {
    this.beaconManager.startMonitoring((Region)region.getHandle());
  }

  @Override
  public void stopMonitoring(RegionHandle region) {
    this.beaconManager.stopMonitoring((Region)region.getHandle());
  }

  @Override
  public boolean isMonitoring(RegionHandle region) {
    // AltBeacon regions are equal when their unique ids are.
    return this.beaconManager.getMonitoredRegions().contains(region.getHandle());
  }

  // BeaconUpdate does not keep its flag argument, so false is passed throughout.
  @Override
  public void didEnterRegion(Region region) {
    post(BeaconUpdate.createEnter(new AltRegionHandle(region), false));
  }

  @Override
  public void didExitRegion(Region region) {
    post(BeaconUpdate.createExit(new AltRegionHandle(region), false));
  }

  @Override
  public void didDetermineStateForRegion(int state, Region region) {
    // didEnterRegion and didExitRegion already tell each change.
  }

  @Override
  public void didRangeBeaconsInRegion(Collection<org.altbeacon.beacon.Beacon> beacons, Region region) {
    List<Beacon> list = new ArrayList<Beacon>(beacons.size());
    for (org.altbeacon.beacon.Beacon beacon : beacons) {
      list.add(new AltBeaconInfo(beacon));
    }
    post(BeaconUpdate.createWithBeacons(new AltRegionHandle(region), list, false));
  }

  private void post(BeaconUpdate update) {
    setChanged();
    notifyObservers(update);
  }
}
