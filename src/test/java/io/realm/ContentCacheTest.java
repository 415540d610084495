/*
 * Imports two POIs from a JSON literal into a cleared default Realm before each test and closes
 * the instance afterwards. The tests read the rows back through the model getters, re-import one
 * identifier, copy a row out of the Realm, and store a RequestCache that links existing rows with
 * new ones.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.PolicyText;
import com.beltadex.verticalterritorio.model.RequestCache;
import com.beltadex.verticalterritorio.model.Taxonomy;
import com.beltadex.verticalterritorio.model.TermPart;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentCacheTest {

    /**
     * The JSON is lenient, with unquoted keys and single-quoted strings, which org.json's
     * JSONArray parser accepts. Both POIs name term 3, and POI 12 has no title or map part.
     */
    private static final String POIS = "[{identifier: 11, autoroutePartDisplayAlias: 'castello', titlePartTitle: 'Castello',"
            + " mapPart: {latitude: 44.9, longitude: 9.6, locationAddress: 'Via Roma 1'},"
            + " categoriaTerms: [{identifier: 3, autoroutePartDisplayAlias: 'arte', name: 'Arte'}],"
            + " galleryMediaParts: [{mediaUrl: '/a.jpg'}, {mediaUrl: '/b.jpg'}],"
            + " contentPickerConnectorPartParentContentItemsParentContentItem: [{identifier: 7, autoroutePartDisplayAlias: 'giro', titlePartTitle: 'Giro'}]},"
            + " {identifier: 12, autoroutePartDisplayAlias: 'pieve', categoriaTerms: [{identifier: 3, autoroutePartDisplayAlias: 'arte', name: 'Arte'}]}]";

    private Realm realm;

    @Before
    public void importPois() throws Exception {
        realm = Realm.getDefaultInstance();
        // Deleting everything first means each test sees only the two POIs below, whatever earlier
        // tests left in the default Realm.
        realm.executeTransaction(r -> r.deleteAll());
        final JSONArray pois = new JSONArray(POIS);
        // createOrUpdate matches rows by identifier, so nested objects with the same identifier,
        // such as term 3, merge into one row.
        realm.executeTransaction(r -> r.createOrUpdateAllFromJson(POI.class, pois));
    }

    @After
    public void close() {
        // Balances the getDefaultInstance call made in importPois.
        realm.close();
    }

    private POI poi(long identifier) {
        return realm.where(POI.class).equalTo("identifier", identifier).findFirst();
    }

    @Test
    public void importedPoisAreReadBackThroughTheModels() {
        POI poi = poi(11);

        assertTrue(RealmObject.isManaged(poi));
        assertEquals("Castello", poi.getTitlePartTitle());
        assertEquals(44.9, poi.getMapPart().getLatitude(), 0);
        assertEquals("Via Roma 1", poi.getMapPart().getLocationAddress());
        assertEquals("Arte", poi.getCategoriaTerms().get(0).getName());
        assertEquals("/b.jpg", poi.realmGet$galleryMediaParts().get(1).realmGet$mediaUrl());
        assertEquals("Giro", poi.getContentPickerConnectorPartParentContentItemsParentContentItem().get(0).getTitlePartTitle());
        // both POIs name term 3: one row, shared
        assertEquals(1, realm.where(TermPart.class).findAll().size());
        // The same managed row is reached from both POIs, so the two term objects compare equal.
        assertEquals(poi.getCategoriaTerms().get(0), poi(12).getCategoriaTerms().get(0));
    }

    @Test
    public void importingTheSameIdentifierAgainUpdatesTheRow() throws Exception {
        realm.beginTransaction();
        realm.createOrUpdateAllFromJson(POI.class, new JSONArray("[{identifier: 11, autoroutePartDisplayAlias: 'castello', titlePartTitle: 'Rocca'}]"));
        realm.commitTransaction();

        // Still two rows, so the re-import updated POI 11 in place rather than adding a row.
        assertEquals(2, realm.where(POI.class).findAll().size());
        assertEquals("Rocca", poi(11).getTitlePartTitle());
        // what the JSON does not name stays
        assertEquals("Via Roma 1", poi(11).getMapPart().getLocationAddress());
    }

    @Test
    public void copyFromRealmGivesUnmanagedCopiesWithLinksAndLists() {
        POI copy = realm.copyFromRealm(poi(11));

        // The copy and everything linked from it are detached, so reading them needs neither an
        // open Realm nor a transaction.
        assertFalse(RealmObject.isManaged(copy));
        assertFalse(RealmObject.isManaged(copy.getMapPart()));
        assertEquals(9.6, copy.getMapPart().getLongitude(), 0);
        assertFalse(copy.getCategoriaTerms().isManaged());
        assertEquals(3, copy.getCategoriaTerms().get(0).getIdentifier());
        assertEquals(2, copy.realmGet$galleryMediaParts().size());
        assertFalse(RealmObject.isManaged(copy.getContentPickerConnectorPartParentContentItemsParentContentItem().get(0)));
    }

    @Test
    public void aRequestCacheHoldsListsOfSeveralModelsUnderItsName() {
        PolicyText policy = new PolicyText();
        policy.realmSet$identifier(5);
        policy.realmSet$titlePartTitle("Privacy");
        Taxonomy taxonomy = new Taxonomy();
        taxonomy.realmSet$identifier(1);
        taxonomy.realmSet$terms(new RealmList<TermPart>());
        taxonomy.realmGet$terms().add(poi(11).getCategoriaTerms().get(0));
        RequestCache cache = new RequestCache();
        cache.realmSet$cacheName("home");
        cache.realmSet$pOI(new RealmList<POI>());
        cache.realmGet$pOI().add(poi(12));
        cache.realmSet$policyText(new RealmList<PolicyText>());
        cache.realmGet$policyText().add(policy);
        cache.realmSet$taxonomy(new RealmList<Taxonomy>());
        cache.realmGet$taxonomy().add(taxonomy);
        realm.executeTransaction(r -> r.copyToRealm(cache));

        RequestCache found = realm.where(RequestCache.class).equalTo("cacheName", "home").findFirst();
        assertEquals(12, found.realmGet$pOI().get(0).getIdentifier());
        assertEquals("Privacy", found.realmGet$policyText().get(0).getTitlePartTitle());
        // The taxonomy's term is the same row as the one POI 11 links to, not a new copy.
        assertEquals(poi(11).getCategoriaTerms().get(0), found.realmGet$taxonomy().get(0).realmGet$terms().get(0));
        assertEquals(2, realm.where(POI.class).findAll().size());
    }
}
