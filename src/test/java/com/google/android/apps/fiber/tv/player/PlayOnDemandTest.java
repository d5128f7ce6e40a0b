package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.PlayerEvents;
import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * An on-demand title on the phone (job 13): a free title plays the stream the backend names, with
 * its licence, and the player's pause button pauses it.
 */
public class PlayOnDemandTest extends BackendStandInCase {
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
  public void aFreeTitlePlaysTheStreamTheBackendNames() throws Exception {
    OnDemandData onDemand =
        (OnDemandData) mActivity.getSystemService("com.google.fiber.mobile.on_demand_provider");
    // The token asks for every on-demand title, paid ones included, so the free title has to be
    // picked out by its title below.
    ApiResult titles = MainScreen.awaitResult(onDemand.getGroupContents("vod:ALL_ON_DEMAND", null));
    SpicerackExternal$PlayableProgram free = null;
    // Cards without a program are skipped. If no title matches, free stays null and the test fails
    // at free.getProgram() further down.
    for (ContentCardItem item : (List<ContentCardItem>) titles.data()) {
      if (item.program != null && item.program.getProgram().getTitle().equals("Deep Ocean")) {
        free = item.program;
      }
    }

    PlayerEvents events = new PlayerEvents();
    PlaybackDevice phone = ((PlaybackDeviceManager) mActivity.getSystemService(
        PlaybackDeviceManager.SERVICE)).getSelectedPlaybackDevice();
    // The listener goes on the device before watch is called, so the licence load that playback
    // triggers is already recorded when waitFor looks for it.
    phone.addAnalyticEventListener(events.listener());
    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager"))
        .watch(free.getProgram(), free.getPlayable(0));

    // Playback starts asynchronously, so this waits for the first media request; index 0 is the
    // first manifest the player fetched.
    MainScreen.await(() -> !mServer.mediaRequests().isEmpty());
    assertEquals("/media/asset/p-ocean.mpd", mServer.mediaRequests().get(0));
    // Its licence request names the title; the licence server gives the key the backend allowed.
    assertNotNull(events.waitFor(e -> e[0].equals("onLoadCompleted")
        && e[2] == MediaPlayerEventListener$LoadType.LICENSE));

    // The person pauses it with the player's pause button.
    View pause = mActivity.findViewById(R.id.pause_button);
    // The pause button only does anything once it is shown, so this waits for it to become visible
    // before tapping.
    MainScreen.await(() -> pause.getVisibility() == View.VISIBLE);
    MainScreen.tap(pause);
    // Success is read from the device's own state rather than from the button, so it proves the
    // player really paused.
    MainScreen.await(() -> phone.getState() == PlaybackDevice$State.PAUSED);
  }
}
