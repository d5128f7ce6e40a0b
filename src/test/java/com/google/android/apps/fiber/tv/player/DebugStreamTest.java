/*
 * Delivers a VideoPlaybackIntent straight to the main screen through callActivityOnNewIntent, so
 * playback starts from the intent's URL with no play call to the backend. Each test then checks
 * what reached the server's media and licence endpoints and how the phone's player ended up.
 * Stream URLs are built from the server's API URL by swapping BackendServer.SERVICE_PATH for a
 * media path, so host and port follow wherever the server is listening. setUp opens the main
 * screen with a chosen account, and leave stops it again so no player outlives its test.
 */
package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.intent.VideoPlaybackIntent;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.PlayerEvents;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.api.client.http.HttpResponseException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.backend.BackendServer;

/**
 * The debug stream on the phone (job 13): the STREAM_VIDEO intent's URL goes straight to the player,
 * which loads it; no play call handed it out, so the licence server refuses its key.
 */
public class DebugStreamTest extends BackendStandInCase {
  /**
   * The main screen from setUp; leave must get this same instance to stop its player.
   */
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
  }

  /** Its player ends before the backend closes. */
  @After
  public void leave() throws InterruptedException {
    MainScreen.leave(mActivity);
  }

  @Test
  public void aDebugStreamPlaysButGetsNoLicenceTheBackendNeverGave() throws Exception {
    // The listener is attached before the intent is sent, so the debug stream's first load events
    // are recorded too.
    PlayerEvents events = new PlayerEvents();
    ((PlaybackDeviceManager) mActivity.getSystemService(PlaybackDeviceManager.SERVICE))
        .getDefaultPlaybackDevice().addAnalyticEventListener(events.listener());

    // The debug intent, as the host delivers it to the main screen.
    String stream = mServer.apiUrl().replace(BackendServer.SERVICE_PATH, "/media/live/ch-2.mpd?id=ch-2");
    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(mActivity,
        new Intent(VideoPlaybackIntent.ACTION, Uri.parse(stream))
            .putExtra(VideoPlaybackIntent.EXTRA_STREAM_ID, "ch-2").putExtra(VideoPlaybackIntent.EXTRA_TYPE, "LINEAR"));

    // Each recorded event is an array: the callback name at 0, the load type at 2 and, for a load
    // error, the exception at 3; assertNotNull below fails the test if waitFor gives null.
    Object[] refused = events.waitFor(e -> e[0].equals("onLoadError")
        && e[2] == MediaPlayerEventListener$LoadType.LICENSE);
    assertNotNull(refused);
    // The cast assumes the licence error is an HttpResponseException; 403 is the refusal for a
    // stream that no play call issued.
    assertEquals(403, ((HttpResponseException) refused[3]).getStatusCode());
    // Recorded media paths carry no query, so the manifest's request shows as the bare path even
    // though the URL held "?id=ch-2".
    assertEquals("/media/live/ch-2.mpd", mServer.mediaRequests().get(0));
    // Even with its licence refused, the main screen keeps showing the video player.
    assertTrue(mActivity.isShowingVideoPlayer());
  }

  /**
   * Checks that the stream loads with no id from either the URL query or the EXTRA_STREAM_ID
   * extra.
   */
  @Test
  public void aDebugStreamWithoutAnIdStillLoads() throws Exception {
    // No "id" in the URL and no STREAM_ID extra: the stream has no id.
    String stream = mServer.apiUrl().replace(BackendServer.SERVICE_PATH, "/media/live/ch-2.mpd");
    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(mActivity,
        new Intent(VideoPlaybackIntent.ACTION, Uri.parse(stream))
            .putExtra(VideoPlaybackIntent.EXTRA_TYPE, "LINEAR"));

    // The manifest fetch happens off the main thread, so the test polls until it lands rather than
    // checking at once.
    MainScreen.await(() -> !mServer.mediaRequests().isEmpty());
    assertEquals("/media/live/ch-2.mpd", mServer.mediaRequests().get(0));
  }

  /**
   * An address the player can't load must leave the device in ERROR and send nothing to the
   * backend.
   */
  @Test
  public void aDebugStreamThePlayerCannotTakeShowsAnError() throws Exception {
    PlaybackDevice phone = ((PlaybackDeviceManager) mActivity.getSystemService(
        PlaybackDeviceManager.SERVICE)).getDefaultPlaybackDevice();

    // An RTSP address, which the player's manifest loader does not take.
    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(mActivity,
        new Intent(VideoPlaybackIntent.ACTION, Uri.parse("rtsp://127.0.0.1/media/live/ch-2.mpd?id=ch-2"))
            .putExtra(VideoPlaybackIntent.EXTRA_STREAM_ID, "ch-2").putExtra(VideoPlaybackIntent.EXTRA_TYPE, "LINEAR"));

    // ERROR is the device's state, not a load event, so only the PlaybackDevice fetched above is
    // polled.
    MainScreen.await(() -> phone.getState() == PlaybackDevice$State.ERROR);
    // No media request at all proves the player gave up before fetching anything from the backend.
    assertTrue(mServer.mediaRequests().isEmpty());
  }
}
