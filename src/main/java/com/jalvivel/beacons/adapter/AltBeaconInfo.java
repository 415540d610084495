/*
 * Adapts an AltBeacon library beacon to the app's Beacon interface by forwarding each getter.
 */
package com.jalvivel.beacons.adapter;

import java.util.UUID;

import org.altbeacon.beacon.Beacon;

public final class AltBeaconInfo implements com.jalvivel.beacons.Beacon {
  private final Beacon beacon;
  
  public AltBeaconInfo(Beacon beacon) {
    this.beacon = beacon;
  }
  
  @Override
  public int getMajor() {
    // Major comes from the second identifier, converted to int.
    return this.beacon.getId2().toInt();
  }
  
  @Override
  public int getMinor() {
    return this.beacon.getId3().toInt();
  }
  
  @Override
  public int getRssi() {
    return this.beacon.getRssi();
  }
  
  @Override
  public int getTxPower() {
    return this.beacon.getTxPower();
  }
  
  @Override
  public UUID getUuid() {
    // The UUID is the first identifier; the third identifier supplies the minor.
    return this.beacon.getId1().toUuid();
  }
}
