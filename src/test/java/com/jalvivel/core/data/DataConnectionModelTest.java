/*
 * Runs DataConnectionModel against a local ContentServer and an emptied default Realm, then checks
 * the DataModel values it posts. The ContentServer listens on the port of the configured base
 * service URL. The cases are a fresh load, a cache hit within the validity, a reload once a
 * configured validity has passed, and a failed request that falls back to stored rows marked not
 * valid. The last case checks that the issued session cookie comes back with an XSRF token header.
 * Each load waits for one more posted value by idling the main looper, and age rewrites the stored
 * request time so expiry can be tested without waiting.
 */
package com.jalvivel.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltadex.verticalterritorio.model.Region;
import com.beltadex.verticalterritorio.model.RequestCache;
import com.jalvivel.core.ConnectionOptions;
import com.jalvivel.core.R;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.cache.AutoQueryCacheManager;
import com.jalvivel.core.screen.settings.DataSettings;
import com.jalvivel.core.screen.settings.LoginSettings;

import contentserver.ContentServer;
import io.realm.Realm;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataConnectionModelTest {
    /**
     * Holds every value posted by any connection built through connection, in order, across all
     * connections in one test; load returns the newest one.
     */
    private final List<DataModel> posted = new ArrayList<>();
    private JalvivelApplication application;
    private ContentServer server;
    private Realm realm;

    @Before
    public void setUp() throws Exception {
        application = (JalvivelApplication) RuntimeEnvironment.getApplication();
        // The server takes its port from the app's base URL resource, so requests the model builds
        // from that resource arrive here.
        server = ContentServer.start(HttpUrl.get(application.getString(R.string.orchard_base_service_url)).port());
        realm = Realm.getDefaultInstance();
        // Wipes all Realm objects so that regions and request records left by an earlier test
        // cannot make a load report CACHED.
        realm.executeTransaction(r -> r.deleteAll());
    }

    @After
    public void tearDown() {
        realm.close();
        server.stop();
    }

    private DataConnectionModel connection(DataSettings settings) {
        DataConnectionModel connection = new DataConnectionModel(settings, new LoginSettings(), new ConnectionOptions());
        // observeForever needs no lifecycle owner, so posts are recorded even though no activity
        // is started.
        connection.getModel().observeForever(posted::add);
        return connection;
    }

    private DataConnectionModel gpsRegions() {
        return connection(new DataSettings().setDisplayPath(application.getString(R.string.orchard_gps_region)).setDataClass(Region.class));
    }

    /**
     * Restarts loading, then loops until one more value is posted, sleeping 10 ms and draining
     * main-looper tasks each round so results from background work reach the observer. It fails
     * after 10 seconds and returns the newest post.
     */
    private DataModel load(DataConnectionModel connection) throws InterruptedException {
        int before = posted.size();
        connection.restartDataLoading();
        long deadline = System.currentTimeMillis() + 10_000;
        while (posted.size() == before) {
            assertTrue("no result posted", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return posted.get(posted.size() - 1);
    }

    /** Makes the recorded request look executed minutes ago. */
    private void age(int minutes) {
        // Changes only the first RequestCache row found, so it assumes one cached request exists.
        // The product is computed in long because 43201 minutes times 60000 is 2592060000, which
        // would overflow an int.
        realm.executeTransaction(r -> r.where(RequestCache.class).findFirst()
                .realmSet$dateExecuted(new Date(System.currentTimeMillis() - minutes * 60_000L)));
    }

    private static String title(Object region) {
        return ((Region) region).getTitlePartTitle();
    }

    @Test
    public void loadsTheGpsRegionsIntoRealmAndPostsThem() throws Exception {
        // The server is expected to hold three GPS regions, and the first request asks for page 1
        // with a page size of 20.
        DataModel result = load(gpsRegions());

        assertEquals(DataModel.Status.LOADED, result.getStatus());
        assertTrue(result.getCacheValid());
        assertEquals(3, result.getListData().size());
        assertEquals("Centro di Rivergaro", title(result.getListData().get(0)));
        assertEquals(3, realm.where(Region.class).findAll().size());
        ContentServer.LoggedRequest request = server.requests().get(0);
        assertEquals("gps-regions", request.path);
        assertEquals("1", request.parameters.get("page"));
        assertEquals("20", request.parameters.get("pageSize"));
    }

    /** Within the default validity, then within and after a configured one. */
    @Test
    public void aSecondLoadWithinTheValidityAsksNoServerAndOneAfterItAsksAgain() throws Exception {
        DataConnectionModel connection = gpsRegions();
        load(connection);

        // A second load straight after the first is served from Realm: the status is CACHED, the
        // cache is still valid, and the server log still holds one request.
        DataModel result = load(connection);

        assertEquals(DataModel.Status.CACHED, result.getStatus());
        assertTrue(result.getCacheValid());
        assertEquals(3, result.getListData().size());
        assertEquals(1, server.requests().size());

        ((AutoQueryCacheManager) application.getCacheManager()).configure(application.getString(R.string.orchard_gps_region), 5);
        age(4);
        assertEquals(DataModel.Status.CACHED, load(connection).getStatus());
        age(6);
        result = load(connection);

        assertEquals(DataModel.Status.LOADED, result.getStatus());
        assertEquals(2, server.requests().size());
    }

    @Test
    public void aFailedRequestPostsTheStaleCacheAsNotValid() throws Exception {
        DataConnectionModel connection = gpsRegions();
        // The first load fails with HTTP 500 and nothing stored, and the second succeeds and
        // stores three regions. The record is then aged one minute past 30 days, which makes the
        // third load go to the server, and that load fails again.
        server.failNext(1, 500);
        DataModel nothingCached = load(connection);
        load(connection);
        age(30 * 24 * 60 + 1);
        server.failNext(1, 500);

        DataModel result = load(connection);

        assertEquals(DataModel.Status.ERROR, nothingCached.getStatus());
        assertTrue(nothingCached.getListData().isEmpty());
        assertEquals(DataModel.Status.ERROR, result.getStatus());
        assertFalse(result.getCacheValid());
        assertEquals(3, result.getListData().size());
        // There are three server requests: the failure, the success and the second failure. The
        // expired rows are still posted, with cacheValid false.
        assertEquals(3, server.requests().size());
    }

    @Test
    public void theServersCookieComesBackWithAnXsrfToken() throws Exception {
        load(gpsRegions());
        load(connection(new DataSettings().setDisplayPath(application.getString(R.string.orchard_display_poi_category))
                .setDataClass(com.beltadex.verticalterritorio.model.Taxonomy.class)));

        ContentServer.LoggedRequest first = server.requests().get(0);
        ContentServer.LoggedRequest second = server.requests().get(1);
        assertNotNull(first.issuedSession);
        // The session issued with the first response comes back as the auth cookie on the second
        // request. That second request gets no new session and carries a non-empty X-XSRF-TOKEN
        // header.
        assertEquals(first.issuedSession, second.cookie(ContentServer.AUTH_COOKIE));
        assertNull(second.issuedSession);
        assertFalse(second.headers.getFirst("X-XSRF-TOKEN").isEmpty());
    }
}
