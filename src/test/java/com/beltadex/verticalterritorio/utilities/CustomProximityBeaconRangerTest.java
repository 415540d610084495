/*
 * Feeds ranging results straight into an AltBeaconManager and checks what
 * CustomProximityBeaconRanger reports to its observers. Each pass advances Robolectric's clock by
 * one scan period before the results arrive, and the ranger's timing reads that clock. A beacon is
 * reported only after it stays clearly nearest for long enough: four passes are not enough, and
 * six give one report. Two beacons with close signal strengths, or a single weak one, give no
 * report at all.
 */
package com.beltadex.verticalterritorio.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jalvivel.beacons.Beacon;
import com.jalvivel.beacons.altbeacon.AltBeaconManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.Region;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

// Instrumented so that the ranger's System.currentTimeMillis() reads Robolectric's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.beltadex.verticalterritorio.utilities")
public class CustomProximityBeaconRangerTest {
    /**
     * The UUID of the ranged region; every test beacon carries it, so every test beacon falls
     * inside the region.
     */
    private static final String UUID = "80d8199d-7acc-47be-b8e2-59b6ab19f209";

    /**
     * The region's major and minor are null, so beacons with any major and minor match it.
     */
    private final Region region = new Region("beacon3", Identifier.parse(UUID), null, null);
    private final List<Beacon> found = new ArrayList<>();
    private AltBeaconManager manager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        manager = new AltBeaconManager(app, region);
        // The ranger is built on the same manager that range() feeds, and its observer records
        // every beacon it reports.
        new CustomProximityBeaconRanger(app, manager).addObserver((o, beacon) -> found.add((Beacon) beacon));
    }

    /**
     * Major is always 7. rssi sets the received signal strength, and the fixed tx power of -59 is
     * AltBeacon's reference strength at one metre for estimating distance.
     */
    private static org.altbeacon.beacon.Beacon beacon(int minor, int rssi) {
        return new org.altbeacon.beacon.Beacon.Builder().setId1(UUID).setId2("7").setId3(String.valueOf(minor))
                .setRssi(rssi).setTxPower(-59).build();
    }

    /** Ranging passes one scan period (1.1 s) apart, as the radio reports them. */
    private void range(int passes, org.altbeacon.beacon.Beacon... beacons) {
        // Each pass reports the same beacons, so time near accumulates at 1.1 s per pass.
        for (int i = 0; i < passes; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
            manager.didRangeBeaconsInRegion(Arrays.asList(beacons), region);
        }
    }

    @Test
    public void aBeaconThatStaysNearIsReportedOnceAsTheNearest() {
        // Four passes span 4.4 s, not yet long enough. Two more reach 6.6 s and give exactly one
        // report: minor 12, which is stronger at -60 than minor 13 at -66.
        range(4, beacon(12, -60), beacon(13, -66));
        assertTrue("near, but not for long enough yet", found.isEmpty());

        range(2, beacon(12, -60), beacon(13, -66));

        assertEquals(1, found.size());
        assertEquals(12, found.get(0).getMinor());
        assertEquals(7, found.get(0).getMajor());
    }

    @Test
    public void twoBeaconsTooCloseInDistanceGiveNone() {
        // At -60 and -61 the two beacons are too close in estimated distance for either to count
        // as nearest, even over eight passes.
        range(8, beacon(12, -60), beacon(13, -61));

        assertTrue(found.isEmpty());
    }

    @Test
    public void aFarBeaconGivesNone() {
        // At -90, far weaker than the -59 reference, the beacon is never near enough to be
        // reported.
        range(8, beacon(12, -90));

        assertTrue(found.isEmpty());
    }
}
