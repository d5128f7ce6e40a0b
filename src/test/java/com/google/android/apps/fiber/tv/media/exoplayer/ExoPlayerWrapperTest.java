package com.google.android.apps.fiber.tv.media.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.accounts.Account;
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
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ExoPlayer v1 wrapper (on the v1 stand-in) fetches the manifest, builds the renderers, loads
 * the video and audio initialization data and plays.
 */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerWrapperTest {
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
  private final List<String> requests = new CopyOnWriteArrayList<String>();
  private final PlayerEvents events = new PlayerEvents();

  @Before
  public void startBackend() throws Exception {
    backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    backend.createContext("/stream/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      requests.add(path + " " + exchange.getRequestHeaders().getFirst("Range"));
      byte[] body = path.endsWith(".mpd") ? MPD.getBytes(StandardCharsets.UTF_8) : new byte[16];
      exchange.getResponseHeaders().add("Content-Type",
          path.endsWith(".mpd") ? "application/dash+xml" : "video/mp4");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    backend.start();
  }

  @After
  public void stopBackend() {
    backend.stop(0);
  }

  @Test
  public void startSession_loadsStream_plays() throws Exception {
    String base = "http://127.0.0.1:" + backend.getAddress().getPort();
    // The licence requests need the signed-in account's services; this stream is not protected.
    RendererFactoryProvider provider = () -> {
      DefaultRendererFactory.DefaultRendererFactoryBuilder builder =
          new DefaultRendererFactory.DefaultRendererFactoryBuilder(RuntimeEnvironment.getApplication(),
              new Account("viewer@example.com", "com.google"), base + "/drm");
      builder.setDrmSessionManager(new StreamingDrmSessionManager(
          StreamingDrmSessionManager.WIDEVINE_UUID, Looper.getMainLooper(), null,
          new Handler(Looper.getMainLooper()), null, null));
      return builder;
    };
    ExoPlayerWrapper player = new ExoPlayerWrapper(provider, RuntimeEnvironment.getApplication());
    player.addEventListener(events.listener());
    player.setStreamInfo(new StreamInfo(StreamInfo.Type.ENTITLED_ON_DEMAND, "session1", "title1",
        null, base + "/stream/manifest.mpd", 0, StreamSettings.DEFAULT_STREAM_SETTINGS,
        StreamRights.DEFAULT_RIGHTS));
    player.startSession();
    player.play();

    Object[] playing = events.waitFor(e -> e[0].equals("onPlayerStateUpdated")
        && e[2] == MediaPlayerEventListener$PlayerState.PLAYING);
    assertNotNull(playing);
    assertNotNull(events.waitFor(e -> e[0].equals("onLoadCompleted")
        && e[2] == MediaPlayerEventListener$LoadType.VIDEO));
    assertEquals("/stream/manifest.mpd null", requests.get(0));
    assertEquals(true, requests.contains("/stream/video.mp4 bytes=0-15"));
    assertEquals(true, requests.contains("/stream/audio.mp4 bytes=0-15"));
    assertEquals(60000L, player.getDuration());
    // Ended as the app's player screen ends it, so none of its work reports to a later test.
    player.stop();
    player.reset();
    player.release();
  }
}
