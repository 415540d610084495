/*
 * Immutable event object built only through three factories, each stamping a different type code
 * so a consumer can branch on getType.
 */
package com.jalvivel.beacons;

import java.util.List;

/**
 * Event describing a region enter, a region exit or a list of ranged beacons.
 */
public class BeaconUpdate {
  private final List<Beacon> beacons;
  
  private final RegionHandle region;
  
  /**
   * One of 9871 (enter), 9872 (exit) or 9873 (beacon list), as set by the factories.
   */
  private final int type;
  
  private BeaconUpdate(RegionHandle region, int type, boolean flag, List<Beacon> beacons) {
    this.region = region;
    this.type = type;
    this.beacons = beacons;
  }
  
  public static BeaconUpdate createEnter(RegionHandle region, boolean flag) {
    return new BeaconUpdate(region, 9871, flag, null);
  }
  
  public static BeaconUpdate createExit(RegionHandle region, boolean flag) {
    return new BeaconUpdate(region, 9872, flag, null);
  }
  
  public static BeaconUpdate createWithBeacons(RegionHandle region, List<Beacon> beacons, boolean flag) {
    return new BeaconUpdate(region, 9873, flag, beacons);
  }
  
  /**
   * Null for enter and exit events; only createWithBeacons supplies a list.
   */
  public List<Beacon> getBeacons() {
    return this.beacons;
  }
  
  public RegionHandle getRegion() {
    return this.region;
  }
  
  public int getType() {
    return this.type;
  }
}
