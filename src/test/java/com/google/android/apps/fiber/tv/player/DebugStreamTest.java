package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.PlayerEvents;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.api.client.http.HttpResponseException;

import org.junit.Before;
import org.junit.Test;

import standin.backend.BackendServer;

/**
 * The debug stream on the phone (job 13): a stream URL goes straight to the player, which loads
 * it; no play call handed it out, so the licence server refuses its key.
 */
public class DebugStreamTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
  }

  @Test
  public void aDebugStreamPlaysButGetsNoLicenceTheBackendNeverGave() throws Exception {
    PlayerEvents events = new PlayerEvents();
    ((PlaybackDeviceManager) mActivity.getSystemService(PlaybackDeviceManager.SERVICE))
        .getDefaultPlaybackDevice().addAnalyticEventListener(events.listener());

    String stream =
        mServer.apiUrl().replace(BackendServer.SERVICE_PATH, "/media/live/ch-2.mpd?id=ch-2");
    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager"))
        .watch(Uri.parse(stream), new Bundle());

    Object[] refused = events.waitFor(e -> e[0].equals("onLoadError")
        && e[2] == MediaPlayerEventListener$LoadType.LICENSE);
    assertNotNull(refused);
    assertEquals(403, ((HttpResponseException) refused[3]).getStatusCode());
    assertEquals("/media/live/ch-2.mpd", mServer.mediaRequests().get(0));
  }
}
