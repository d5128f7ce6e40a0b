package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;
import standin.box.TvBox;

/**
 * The TV box jobs through the playback device manager of FiberApplication's graph: the scan finds
 * the box stand-in (listed in the account's device registry of the backend stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class)
public class RemotePlaybackStandInTest {
  private BackendServer mServer;
  private TvBox mBox;
  private Application mApp;
  private PlaybackDeviceManager mDevices;

  @Before
  public void setUp() throws Exception {
    mServer = BackendServer.start();
    mBox = new TvBox("Living room TV", "TVBOX-1001", "GoogleFiberTV", "marjoram", "gftv");
    mBox.start(1900);
    mApp = RuntimeEnvironment.getApplication();
    StandInAccounts.useBackend(mApp, mServer);
    shadowOf(mApp.getPackageManager()).getInternalMutablePackageInfo(mApp.getPackageName())
        .applicationInfo.metaData.putString("debug.fiber.ssdp_address", "127.0.0.1");
    mDevices = (PlaybackDeviceManager) StandInAccounts
        .serviceAccount(mApp, "owner@example.com", "acct-1")
        .getSystemService(PlaybackDeviceManager.SERVICE);
  }

  @After
  public void tearDown() {
    mBox.close();
    mServer.close();
  }

  private PlaybackDevice scanAndPickTheBox() throws Exception {
    mDevices.startScan();
    StandInAccounts.await(() -> mDevices.getPlaybackDevices().size() == 1);
    mDevices.stopScan();
    PlaybackDevice box = mDevices.getPlaybackDevices().get(0);
    mDevices.selectPlaybackDevice(box);
    StandInAccounts.await(() -> ((RemotePlaybackDeviceImpl) box).isReadyToPlay());
    return box;
  }

  @Test
  public void theScanFindsTheBoxAndPickingItConnects() throws Exception {
    PlaybackDevice box = scanAndPickTheBox();

    assertEquals("Living room TV", box.getFriendlyName().toString());
    assertTrue(box.isRemote());
    assertEquals(box, mDevices.getSelectedPlaybackDevice());
    StandInAccounts.await(() -> mBox.received().stream()
        .anyMatch(m -> "REMOTE_SUBSCRIBE".equals(m.optString("msg"))));
  }

  @Test
  public void aChannelWatchedOnTheTvIsControlledFromTheApp() throws Exception {
    RemotePlaybackDeviceImpl box = (RemotePlaybackDeviceImpl) scanAndPickTheBox();
    SpicerackData$Program program = SpicerackData$Program.newBuilder().setCardId("card-9").build();
    SpicerackData$Playable channel9 = SpicerackData$Playable.newBuilder()
        .setAiring(SpicerackData$AiringPlayable.newBuilder()
            .setAiring(SpicerackData$Airing.newBuilder().setAiringId("airing-9").build())
            .setChannel(SpicerackData$Channel.newBuilder().setChannelId("c9").build()).build())
        .build();

    box.watch(channel9, program, new WatchPermissionToken("card-9", null, null, false), null);
    StandInAccounts.await(() -> "c9".equals(box.getChannelId()));
    assertEquals(PlaybackDevice$State.PLAYING, box.getState());

    box.pause();
    StandInAccounts.await(() -> box.getState() == PlaybackDevice$State.PAUSED);
    box.volumeUp();
    box.toggleMute();
    StandInAccounts.await(() -> mBox.status().optJSONObject("media_status").optInt("volume") == 55
        && mBox.status().optJSONObject("media_status").optBoolean("muted"));
    box.seek(60000);
    StandInAccounts.await(() -> box.getPositionMillis() >= 60000);
  }
}
