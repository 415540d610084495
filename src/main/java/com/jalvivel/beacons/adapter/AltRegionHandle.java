package com.jalvivel.beacons.adapter;

import com.jalvivel.beacons.RegionHandle;

import org.altbeacon.beacon.Region;

public final class AltRegionHandle implements RegionHandle {
  private final Region region;
  
  public AltRegionHandle(Region region) {
    this.region = region;
  }
  
  // Two handles are equal when they wrap the very same Region instance.
  @Override
  public boolean equals(Object other) {
    // Other handles are equal only when they wrap the identical Region instance. Any other
    // argument falls back to identity of this wrapper.
    return !(other instanceof RegionHandle) ? super.equals(other) : ((this.region == ((RegionHandle)other).getHandle()));
  }
  
  @Override
  public Object getHandle() {
    return this.region;
  }
}
