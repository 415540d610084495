/*
 * Checks how RealmHierarchyAbstractTypeAdapter serializes a Region. The result holds the class
 * name under t and the object's Gson tree under j. A Realm-managed object yields the same j as the
 * unmanaged object it was copied from. The default Realm is emptied before and after each test.
 */
package com.jalvivel.core.util;

import static org.junit.Assert.assertEquals;

import com.beltadex.verticalterritorio.model.MapPart;
import com.beltadex.verticalterritorio.model.Region;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmHierarchyAbstractTypeAdapterTest {
    private final Gson gson = new Gson();
    private Realm realm;

    @Before
    public void openRealm() {
        realm = Realm.getDefaultInstance();
        // Clearing inside a transaction on both sides keeps regions copied in one test from
        // showing up in another.
        realm.executeTransaction(r -> r.deleteAll());
    }

    @After
    public void closeRealm() {
        realm.executeTransaction(r -> r.deleteAll());
        realm.close();
    }

    private static Region region() {
        MapPart mapPart = new MapPart();
        mapPart.setLatitude(44.93);
        mapPart.setLongitude(9.58);
        Region region = new Region();
        region.setIdentifier(7);
        region.setTitlePartTitle("Val Trebbia");
        region.setMapPart(mapPart);
        return region;
    }

    private JsonObject serialize(Region region) {
        // The context argument is null, so serialize must not need it for these inputs.
        return (JsonObject) new RealmHierarchyAbstractTypeAdapter(gson).serialize(region, Region.class, null);
    }

    @Test
    public void anUnmanagedModelIsWrittenAsPlainJson() {
        Region region = region();

        JsonObject json = serialize(region);

        assertEquals(Region.class.getName(), json.get("t").getAsString());
        assertEquals(gson.toJsonTree(region), json.get("j"));
    }

    @Test
    public void aManagedModelIsWrittenAsItsDetachedCopy() {
        realm.beginTransaction();
        // copyToRealm needs an open transaction and returns the managed proxy, which is what gets
        // serialized.
        Region managed = realm.copyToRealm(region());
        realm.commitTransaction();

        JsonObject json = serialize(managed);

        // the same JSON as the object before it was stored: the proxy's own state is not written
        assertEquals(gson.toJsonTree(region()), json.get("j"));
    }
}
