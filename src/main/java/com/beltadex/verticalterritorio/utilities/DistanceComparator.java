/*
 * Orders distance-and-beacon pairs by ascending distance, so a sorted list holds the nearest
 * beacon first.
 */
package com.beltadex.verticalterritorio.utilities;

import android.util.Pair;

import com.jalvivel.beacons.Beacon;

import java.util.Comparator;

final class DistanceComparator<T> implements Comparator {
    public static final DistanceComparator instance = new DistanceComparator();

    public int compare(Pair<Double, Beacon> lhs, Pair<Double, Beacon> rhs) {
        return Double.compare(lhs.first, rhs.first);
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        // Raw entry point casts both arguments to Pair; any other type throws ClassCastException.
        return compare((Pair) lhs, (Pair) rhs);
    }
}
