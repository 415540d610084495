/*
 * Contract for starting, stopping and querying region monitoring per RegionHandle, with
 * java.util.Observer instances receiving the results.
 */
package com.jalvivel.beacons;

import java.util.Observer;

public abstract interface BeaconManager {
  public abstract void startMonitoring(RegionHandle region);
  
  public abstract void stopMonitoring(RegionHandle region);
  
  public abstract void addObserver(Observer observer);
  
  public abstract boolean isMonitoring(RegionHandle region);
}
