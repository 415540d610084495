/*
 * Checks XsrfInterceptor through an OkHttp client pointed at a MockWebServer. When a request
 * carries the .ASPXAUTH cookie and no X-XSRF-TOKEN header, the interceptor adds a token: the
 * Base64 HMAC-SHA512 of the cookie value, keyed with the header_key string. An existing header is
 * kept, and a request without that cookie gets none. send queues one response per call and returns
 * the request as the server recorded it.
 */
package com.jalvivel.core.network.xsrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jalvivel.core.R;

@RunWith(RobolectricTestRunner.class)
public class XsrfInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    private OkHttpClient client;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.start();
        context = RuntimeEnvironment.getApplication();
        client = new OkHttpClient.Builder().addInterceptor(new XsrfInterceptor(context)).build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RecordedRequest send(Request.Builder request) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        // The response is closed so the connection is released before the next call.
        client.newCall(request.url(server.url("/api")).build()).execute().close();
        return server.takeRequest();
    }

    @Test
    public void signsTheAuthCookieWhenTheHeaderIsMissing() throws Exception {
        // The expected token is computed here on its own, with the same algorithm, key resource
        // and cookie value the interceptor is expected to use.
        Mac mac = Mac.getInstance("HmacSHA512");
        mac.init(new SecretKeySpec(context.getString(R.string.header_key).getBytes(), "HmacSHA512"));
        String expected = Base64.getEncoder().encodeToString(mac.doFinal("abc123".getBytes()));

        // The auth cookie comes after another cookie, so it has to be found by name within the
        // header.
        RecordedRequest recorded = send(new Request.Builder().header("Cookie", "lang=it; .ASPXAUTH=abc123"));

        assertEquals(expected, recorded.getHeader("X-XSRF-TOKEN"));
    }

    @Test
    public void keepsAGivenTokenAndLeavesRequestsWithoutTheCookieAlone() throws Exception {
        RecordedRequest kept = send(new Request.Builder()
                .header("Cookie", ".ASPXAUTH=abc123").header("X-XSRF-TOKEN", "given"));
        RecordedRequest plain = send(new Request.Builder().header("Cookie", "lang=it"));

        assertEquals("given", kept.getHeader("X-XSRF-TOKEN"));
        // With only lang in the cookie, no token is added.
        assertNull(plain.getHeader("X-XSRF-TOKEN"));
    }
}
