/*
 * Runs the ExoPlayer 2 wrapper against a local HTTP server that serves one fixed DASH manifest and
 * records the query string of every request it gets. The first test reads what happened from the
 * events its listener recorded, in order, and ends the player so none of its work outlives the
 * test. The second test calls the licence callback directly against the same server and counts the
 * licence requests that reach it. A fresh server runs for each test and is stopped after it.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.media.PlayerEvents;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.StreamRights;
import com.google.android.apps.fiber.tv.media.StreamSettings;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.SystemClock;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.LocalMediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ExoPlayer 2 wrapper fetches the stream's manifest (with the session's query parameters)
 * and reports its periods and available range to the listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerWrapperTest {
  /**
   * One static period with no protection and a presentation duration of PT60S, so the wrapper
   * should report a range of 0 to 60000 ms; the single Period is the one entry expected in the
   * period list.
   */
  private static final String MPD = "<?xml version=\"1.0\"?>"
      + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" minBufferTime=\"PT2S\""
      + " mediaPresentationDuration=\"PT60S\" profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\">"
      + "<Period id=\"0\" start=\"PT0S\"><AdaptationSet mimeType=\"video/mp4\">"
      + "<Representation id=\"v1\" bandwidth=\"500000\" width=\"640\" height=\"360\" codecs=\"avc1.4d401e\">"
      + "<BaseURL>video.mp4</BaseURL><SegmentBase indexRange=\"700-999\"><Initialization range=\"0-699\"/>"
      + "</SegmentBase></Representation></AdaptationSet></Period></MPD>";

  private HttpServer backend;
  /**
   * The server's handler thread adds to this list while the test thread reads it, so a
   * copy-on-write list is used and neither side needs a lock.
   */
  private final List<String> manifestQueries = new CopyOnWriteArrayList<String>();
  private final PlayerEvents events = new PlayerEvents();

  @Before
  public void startBackend() throws Exception {
    // Port 0 lets the system pick a free port; the tests read the real port back through
    // getAddress, so runs never collide on a fixed one.
    backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    backend.createContext("/stream/manifest.mpd", exchange -> {
      // The raw query is recorded before the reply is sent, so the test can check exactly which
      // session parameters the wrapper appended to the manifest URL.
      manifestQueries.add(exchange.getRequestURI().getQuery());
      byte[] body = MPD.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/dash+xml");
      // Sending the exact body length makes this a fixed-length response rather than a chunked
      // one.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    backend.start();
  }

  @After
  public void stopBackend() {
    // A delay of 0 stops the server at once and frees its port before the next test creates its
    // own server.
    backend.stop(0);
  }

  @Test
  public void startSession_loadsManifest_reportsPeriodsAndRange() throws Exception {
    String base = "http://127.0.0.1:" + backend.getAddress().getPort();
    // The licence requests need the signed-in account's services; this stream is not protected.
    DefaultExoPlayerFactory factory = new DefaultExoPlayerFactory(RuntimeEnvironment.getApplication(),
        new Account("viewer@example.com", "com.google")) {
      @Override
      public MediaDrmCallback createMediaDrmCallback(Handler handler,
          FiberMediaDrmCallback$EventListener listener, String drmUrl) {
        // An empty key response takes the place of real licence requests, so the factory's account
        // services are never needed; the handler, listener and drm URL passed in are ignored.
        return new LocalMediaDrmCallback(new byte[0]);
      }
    };
    ExoPlayerWrapper player = new ExoPlayerWrapper(factory, new DefaultClock(), new SystemClock(),
        base + "/drm");
    player.addEventListener(events.listener());
    player.setStreamInfo(new StreamInfo(StreamInfo.Type.ENTITLED_ON_DEMAND, "session1", "title1",
        null, base + "/stream/manifest.mpd", 0, StreamSettings.DEFAULT_STREAM_SETTINGS,
        StreamRights.DEFAULT_RIGHTS));
    // Nothing is returned from here; the checks below read their results from the events recorded
    // by the listener added above.
    player.startSession();

    Object[] refreshed = events.waitFor("onManifestRefreshed");
    assertNotNull(refreshed);
    // The session-start event has to be the first one recorded, before the manifest refresh.
    assertEquals("onSessionStarted", events.all().get(0)[0]);
    // The first manifest fetch carries the StreamInfo session id as cpn, followed by two fixed
    // flags in exactly this order.
    assertEquals("cpn=session1&multi_raw_captions=true&keepalive=yes", manifestQueries.get(0));
    // Element 2 of the recorded event is the period list, and the one-Period manifest gives it one
    // entry.
    List<?> periods = (List<?>) refreshed[2];
    assertEquals(1, periods.size());
    Object[] range = events.waitFor("onAvailableContentChanged");
    // Elements 2 and 3 are the start and end of the range in ms: PT0S gives 0, and PT60S gives 60
    // × 1000 = 60000.
    assertEquals(0L, range[2]);
    assertEquals(60000L, range[3]);
    assertTrue(player.isSessionActive());
    // Ended as the app's player screen ends it, so none of its work reports to a later test.
    player.stop();
    player.reset();
    player.release();
  }

  @Test
  public void keyRequest_licenceServerBusyOnce_retryGetsLicenceThere() throws Exception {
    // The returned list records the path of each licence request that reaches the server; the
    // assertion at the end reads it.
    List<String> licenceRequests = PlayerEvents.busyOnceLicenceServer(backend);
    Account account = new Account("viewer@example.com", "com.google");
    // Added to the shadow AccountManager so the callback can find the account on the device.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(account);
    FiberMediaDrmCallback callback = new FiberMediaDrmCallback(RuntimeEnvironment.getApplication(),
        account, "http://127.0.0.1:" + backend.getAddress().getPort() + "/drm",
        new Handler(Looper.getMainLooper()), new FiberMediaDrmCallback$EventListener() {
          @Override public void onDrmLoadComplete(FiberMediaDrmCallback$RequestType type) {}

          @Override public void onDrmLoadError(FiberMediaDrmCallback$RequestType type,
              IOException e) {}

          @Override public void onDrmLoadStarted(FiberMediaDrmCallback$RequestType type) {}
        });

    // Runs on the test thread and returns the licence body, so the result can be checked right
    // away.
    byte[] licence = callback.executeKeyRequest(C.WIDEVINE_UUID,
        new ExoMediaDrm.KeyRequest("key request".getBytes(StandardCharsets.UTF_8), ""));

    assertEquals("licence", new String(licence, StandardCharsets.UTF_8));
    // Two requests to the same path show that the busy reply was retried once at the same server
    // and not sent anywhere else.
    assertEquals(Arrays.asList("/drm", "/drm"), licenceRequests);
  }
}
