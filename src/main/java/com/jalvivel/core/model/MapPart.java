package com.jalvivel.core.model;

/**
 * The location of a content item: coordinates and a postal address.
 */
public interface MapPart {
    double getLatitude();

    double getLongitude();

    String getLocationAddress();

    /**
     * False when the part holds no usable coordinates.
     */
    boolean isMapValid();
}
