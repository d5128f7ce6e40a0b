/*
 * Serves a DASH manifest and 16 zero bytes from a local HttpServer, recording each path together
 * with its Range header. The tests build the wrapper with a renderer factory pointed at that
 * server, drive it through start, seek, play and teardown, and wait for listener events through
 * PlayerEvents. The last test calls the Widevine callback directly against a /drm handler that
 * turns down the first request.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.media.MediaDrm;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;
import com.google.android.apps.fiber.tv.media.PlayerEvents;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.StreamRights;
import com.google.android.apps.fiber.tv.media.StreamSettings;
import com.google.android.exoplayer.drm.StreamingDrmSessionManager;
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
import org.robolectric.util.ReflectionHelpers;

/**
 * The ExoPlayer v1 wrapper (on the v1 stand-in) fetches the manifest, builds the renderers, loads
 * the video and audio initialization data and plays.
 */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerWrapperTest {
  /**
   * One 60-second period, which is why the duration is expected to be 60000 ms. Each
   * representation has its initialization data at bytes 0-7 and its index at bytes 8-15, so the
   * player fetches 0-15 in a single ranged request.
   */
  private static final String MPD = "<?xml version=\"1.0\"?>"
      + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT60S\">"
      + "<Period id=\"0\" start=\"PT0S\">"
      + "<AdaptationSet mimeType=\"video/mp4\"><Representation id=\"v1\" bandwidth=\"500000\""
      + " width=\"640\" height=\"360\"><BaseURL>video.mp4</BaseURL><SegmentBase indexRange=\"8-15\">"
      + "<Initialization range=\"0-7\"/></SegmentBase></Representation></AdaptationSet>"
      + "<AdaptationSet mimeType=\"audio/mp4\"><Representation id=\"a1\" bandwidth=\"64000\">"
      + "<BaseURL>audio.mp4</BaseURL><SegmentBase indexRange=\"8-15\"><Initialization range=\"0-7\"/>"
      + "</SegmentBase></Representation></AdaptationSet></Period></MPD>";

  private HttpServer backend;
  /**
   * Written from the server's handler threads and read on the test thread, hence a copy-on-write
   * list.
   */
  private final List<String> requests = new CopyOnWriteArrayList<String>();
  private final PlayerEvents events = new PlayerEvents();

  @Before
  public void startBackend() throws Exception {
    // Bound to loopback on a free port; a backlog of 0 leaves the queue length to the system.
    backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    backend.createContext("/stream/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // getFirst returns null when there is no Range header, which is why the manifest entry ends
      // in "null".
      requests.add(path + " " + exchange.getRequestHeaders().getFirst("Range"));
      // Sixteen bytes cover the requested range 0-15 exactly.
      byte[] body = path.endsWith(".mpd") ? MPD.getBytes(StandardCharsets.UTF_8) : new byte[16];
      exchange.getResponseHeaders().add("Content-Type",
          path.endsWith(".mpd") ? "application/dash+xml" : "video/mp4");
      // Replies with a fixed length, so no chunked encoding is used.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    backend.start();
  }

  @After
  public void stopBackend() {
    // Stops at once, with no grace period for open exchanges.
    backend.stop(0);
  }

  /** The player, listened to, with the stand-in's on-demand stream set. */
  private ExoPlayerWrapper playerFor(String base) throws Exception {
    // The licence requests need the signed-in account's services; this stream is not protected.
    RendererFactoryProvider provider = () -> {
      // The provider builds a fresh builder on each call, pointing licence requests at base +
      // "/drm".
      DefaultRendererFactory.DefaultRendererFactoryBuilder builder =
          new DefaultRendererFactory.DefaultRendererFactoryBuilder(RuntimeEnvironment.getApplication(),
              new Account("viewer@example.com", "com.google"), base + "/drm");
      builder.setDrmSessionManager(new StreamingDrmSessionManager(
          StreamingDrmSessionManager.WIDEVINE_UUID, Looper.getMainLooper(), null,
          new Handler(Looper.getMainLooper()), null, null));
      return builder;
    };
    ExoPlayerWrapper player = new ExoPlayerWrapper(provider, RuntimeEnvironment.getApplication());
    // Every player event lands in the shared recorder that the tests poll.
    player.addEventListener(events.listener());
    player.setStreamInfo(new StreamInfo(StreamInfo.Type.ENTITLED_ON_DEMAND, "session1", "title1",
        null, base + "/stream/manifest.mpd", 0, StreamSettings.DEFAULT_STREAM_SETTINGS,
        StreamRights.DEFAULT_RIGHTS));
    return player;
  }

  @Test
  public void startSession_loadsStream_plays() throws Exception {
    String base = "http://127.0.0.1:" + backend.getAddress().getPort();
    ExoPlayerWrapper player = playerFor(base);
    player.startSession();
    player.play();

    // e[2] is the listener call's second argument, because e[0] holds the method name.
    Object[] playing = events.waitFor(e -> e[0].equals("onPlayerStateUpdated")
        && e[2] == MediaPlayerEventListener$PlayerState.PLAYING);
    assertNotNull(playing);
    assertNotNull(events.waitFor(e -> e[0].equals("onLoadCompleted")
        && e[2] == MediaPlayerEventListener$LoadType.VIDEO));
    // The manifest is fetched first and without a Range header.
    assertEquals("/stream/manifest.mpd null", requests.get(0));
    assertEquals(true, requests.contains("/stream/video.mp4 bytes=0-15"));
    assertEquals(true, requests.contains("/stream/audio.mp4 bytes=0-15"));
    // The duration comes from the manifest's mediaPresentationDuration.
    assertEquals(60000L, player.getDuration());
    // Ended as the app's player screen ends it, so none of its work reports to a later test.
    player.stop();
    player.reset();
    player.release();
  }

  @Test
  public void seekWhileLoadingManifest_streamStillPlays() throws Exception {
    String base = "http://127.0.0.1:" + backend.getAddress().getPort();
    ExoPlayerWrapper player = playerFor(base);
    player.startSession();
    // The person seeks before the manifest has come.
    player.seekTo(30000);
    // Play is requested while the seek is still pending; the check is that PLAYING still follows.
    player.play();

    assertNotNull(events.waitFor(e -> e[0].equals("onPlayerStateUpdated")
        && e[2] == MediaPlayerEventListener$PlayerState.PLAYING));
    player.stop();
    player.reset();
    player.release();
  }

  @Test
  public void resetBeforeSessionStarts_playerReleases() throws Exception {
    String base = "http://127.0.0.1:" + backend.getAddress().getPort();
    // The provider returns null, because the session never starts and the factory is never built.
    ExoPlayerWrapper player = new ExoPlayerWrapper(() -> null, RuntimeEnvironment.getApplication());
    player.setStreamInfo(new StreamInfo(StreamInfo.Type.ENTITLED_ON_DEMAND, "session1", "title1",
        null, base + "/stream/manifest.mpd", 0, StreamSettings.DEFAULT_STREAM_SETTINGS,
        StreamRights.DEFAULT_RIGHTS));
    // The screen is left before the session starts.
    player.reset();
    player.release();
  }

  @Test
  public void keyRequest_licenceServerBusyOnce_retryGetsLicenceThere() throws Exception {
    // Installs the /drm handler on the running server and returns the list of paths it receives.
    List<String> licenceRequests = PlayerEvents.busyOnceLicenceServer(backend);
    Account account = new Account("viewer@example.com", "com.google");
    // Adds the account to Robolectric's AccountManager so the callback finds it there.
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(account);
    WidevineMediaDrmCallback callback = new WidevineMediaDrmCallback(
        RuntimeEnvironment.getApplication(), account,
        "http://127.0.0.1:" + backend.getAddress().getPort() + "/drm",
        new Handler(Looper.getMainLooper()), new WidevineMediaDrmCallback.EventListener() {
          @Override public void onDrmLoadStarted(WidevineMediaDrmCallback.RequestType type) {}

          @Override public void onDrmLoadError(WidevineMediaDrmCallback.RequestType type,
              IOException e) {}

          @Override public void onDrmLoadComplete(WidevineMediaDrmCallback.RequestType type) {}
        });
    MediaDrm.KeyRequest request = ReflectionHelpers.callConstructor(MediaDrm.KeyRequest.class);
    ReflectionHelpers.setField(request, "mData", "key request".getBytes(StandardCharsets.UTF_8));
    // An empty default URL; the assertion below shows both requests landing on /drm.
    ReflectionHelpers.setField(request, "mDefaultUrl", "");

    // Gets the licence back despite the first 503, because the callback retries.
    byte[] licence = callback.executeKeyRequest(StreamingDrmSessionManager.WIDEVINE_UUID, request);

    assertEquals("licence", new String(licence, StandardCharsets.UTF_8));
    // Exactly two requests are made: the refused one and the retry.
    assertEquals(Arrays.asList("/drm", "/drm"), licenceRequests);
  }
}
