/*
 * Read-only view of one detected beacon: UUID, major, minor, RSSI and transmit power.
 */
package com.jalvivel.beacons;

import java.util.UUID;

public abstract interface Beacon {
  public abstract UUID getUuid();
  
  public abstract int getMajor();
  
  public abstract int getMinor();
  
  public abstract int getRssi();
  
  public abstract int getTxPower();
}
