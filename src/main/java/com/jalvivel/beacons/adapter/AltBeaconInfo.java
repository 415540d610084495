package com.jalvivel.beacons.adapter;

import java.util.UUID;

import org.altbeacon.beacon.Beacon;

import com.jalvivel.beacons.BeaconInfo;

/**
 * Adapts an AltBeacon Beacon to BeaconInfo, reading the wrapped beacon on every call.
 */
public final class AltBeaconInfo implements BeaconInfo {
  private final Beacon beacon;
  
  public AltBeaconInfo(Beacon beacon) {
    this.beacon = beacon;
  }
  
  @Override
  public int getMajor() {
    return this.beacon.g().k();
  }
  
  @Override
  public int getMinor() {
    return this.beacon.f().k();
  }
  
  @Override
  public int getRssi() {
    return this.beacon.h();
  }
  
  @Override
  public int getTxPower() {
    return this.beacon.j();
  }
  
  @Override
  public UUID getUuid() {
    // The first identifier is interpreted as the proximity UUID.
    UUID uuid = this.beacon.getId1().toUuid();
    return uuid;
  }
}
