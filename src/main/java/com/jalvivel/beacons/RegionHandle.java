package com.jalvivel.beacons;

/**
 * Opaque wrapper exposing a platform region object through getHandle for implementations to
 * unwrap.
 */
public abstract interface RegionHandle {
  public abstract Object getHandle();
}
