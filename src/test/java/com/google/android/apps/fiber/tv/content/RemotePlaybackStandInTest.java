/*
 * Drives the TV box through the owner's PlaybackDeviceManager without any activity on screen.
 * setUp starts the box through StandInAccounts; tearDown lets go of it in the manager before
 * closing it. Most tests scan until the single box is found, select it and wait until it is ready,
 * sometimes watch channel 9 on it, and then call the RemotePlaybackDeviceImpl and poll the box's
 * reported JSON status with StandInAccounts.await. The media session tests build the playback
 * controls display by hand, with a session manager that records each session it releases, and
 * count the releases after cleanup.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.apps.fiber.tv.provider.PlaybackControlsNotification;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceSelectionManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$UiRoleEnum$UiRole;

import android.accounts.Account;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import standin.box.TvBox;

/**
 * The TV box through the playback device manager of FiberApplication's graph, for what the main
 * screen's tests (fragment.TvBoxTest) don't reach: volume, mute and seek, the ready-to-play
 * notification, the controls' media session, device settings read back, parental unlock, and
 * choosing the box by name.
 */
public class RemotePlaybackStandInTest extends BackendStandInCase {
  /**
   * The box the app talks to; its status() and received messages are what the tests check.
   */
  private TvBox mBox;
  private PlaybackDeviceManager mDevices;

  @Before
  public void setUp() throws Exception {
    mBox = StandInAccounts.startBox(mApp, mServer);
    // The owner's device manager, looked up through ownerServices under
    // PlaybackDeviceManager.SERVICE.
    mDevices = (PlaybackDeviceManager) ownerServices()
        .getSystemService(PlaybackDeviceManager.SERVICE);
  }

  @After
  public void tearDown() throws Exception {
    // The manager lets go of the box before the box closes, so nothing is still connected to it
    // when it goes away.
    StandInAccounts.letGoOfBox(mDevices);
    mBox.close();
  }

  private PlaybackDevice scanAndPickTheBox() throws Exception {
    mDevices.startScan();
    // The scan is stopped once exactly one device is listed, so index 0 below is the box and the
    // list stays put.
    StandInAccounts.await(() -> mDevices.getPlaybackDevices().size() == 1);
    mDevices.stopScan();
    PlaybackDevice box = mDevices.getPlaybackDevices().get(0);
    mDevices.selectPlaybackDevice(box);
    // Selection connects asynchronously; the cast reaches isReadyToPlay, which the PlaybackDevice
    // interface used here does not offer.
    StandInAccounts.await(() -> ((RemotePlaybackDeviceImpl) box).isReadyToPlay());
    return box;
  }

  private void watchChannel9(RemotePlaybackDeviceImpl box) throws Exception {
    // The card id matches the token's, and the parental unlock later in this file sends the same
    // card id.
    SpicerackData$Program program = SpicerackData$Program.newBuilder().setCardId("card-9").build();
    SpicerackData$Playable channel9 = SpicerackData$Playable.newBuilder()
        .setAiring(SpicerackData$AiringPlayable.newBuilder()
            .setAiring(SpicerackData$Airing.newBuilder().setAiringId("airing-9").build())
            .setChannel(SpicerackData$Channel.newBuilder().setChannelId("c9").build()).build())
        .build();
    box.watch(channel9, program, new WatchPermissionToken("card-9", null, null, false), null);
    // watch returns before the box reacts; its channel id reads "c9" only after the box has tuned
    // it.
    StandInAccounts.await(() -> "c9".equals(box.getChannelId()));
  }

  @Test
  public void aChannelWatchedOnTheTvIsControlledFromTheApp() throws Exception {
    RemotePlaybackDeviceImpl box = (RemotePlaybackDeviceImpl) scanAndPickTheBox();
    watchChannel9(box);
    // The state is read right after the channel id shows, with no further wait.
    assertEquals(PlaybackDevice$State.PLAYING, box.getState());

    box.pause();
    StandInAccounts.await(() -> box.getState() == PlaybackDevice$State.PAUSED);
    box.volumeUp();
    box.toggleMute();
    // Both conditions are waited for together, so the volume and mute messages may arrive in
    // either order.
    StandInAccounts.await(() -> mBox.status().optJSONObject("media_status").optInt("volume") == 55
        && mBox.status().optJSONObject("media_status").optBoolean("muted"));
    box.seek(60000);
    // At least, not equal: playback may move the position past the seek target before the poll
    // reads it.
    StandInAccounts.await(() -> box.getPositionMillis() >= 60000);
  }

  @Test
  public void theBoxReadyToPlayGetsThePlaybackControlsNotification() throws Exception {
    // The box must be selected and ready before the notification publisher is asked about its
    // device id.
    RemotePlaybackDeviceImpl box = (RemotePlaybackDeviceImpl) scanAndPickTheBox();
    ((ActivePlaybackDeviceManagerManager) mApp.getSystemService(
        "com.google.fiber.active_playback_device_manager_manager"))
        .setActivePlaybackDeviceManager(mDevices);
    ((AccountPreferenceManager) mApp.getSystemService("com.google.fiber.account_preference"))
        .setGoogleFiberAccount(new GoogleFiberAccount(
            new Account("owner@example.com", GoogleFiberAccount.ACCOUNT_TYPE), "acct-1"));

    ((NotificationPublisher) mApp.getSystemService("com.google.fiber.notification_publisher"))
        .publishPlaybackControls(box.getDialId(), false, true, false);
    // The publisher only asks for PlaybackControlsService to start; Robolectric records the
    // intent, and the test creates the service and delivers the command itself.
    Intent started = shadowOf(mApp).getNextStartedService();
    Robolectric.buildService(PlaybackControlsService.class, started).create()
        .startCommand(0, 1);

    NotificationManager notifications =
        (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);
    StandInAccounts.await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
    // The first notification's title holds the box's friendly name.
    assertTrue(String.valueOf(shadowOf(notifications).getAllNotifications().get(0).extras
        .getCharSequence(android.app.Notification.EXTRA_TITLE)).contains("Living room TV"));
  }

  /** The playback controls display with a media session manager that records what it releases. */
  private NotificationDisplayManagerImpl controlsDisplay(List<MediaSessionCompat> released) {
    // Overrides the release to record mMediaSession first, since the super call comes after it.
    MediaSessionManager sessions = new MediaSessionManager(mApp) {
      @Override
      public void releaseMediaSession() {
        released.add(mMediaSession);
        super.releaseMediaSession();
      }
    };
    // The service is created but never started; each bitmap target is 100 by 100, one for the card
    // role and one for the background role.
    return new NotificationDisplayManagerImpl(mApp,
        Robolectric.buildService(PlaybackControlsService.class).create().get(),
        new NotificationDisplayManagerImpl.BitmapTarget(
            mApp, SpicerackData$UiRoleEnum$UiRole.CARD, 100, 100),
        new NotificationDisplayManagerImpl.BitmapTarget(
            mApp, SpicerackData$UiRoleEnum$UiRole.BACKGROUND, 100, 100),
        (AudioManager) mApp.getSystemService(Context.AUDIO_SERVICE), sessions);
  }

  @Test
  public void theControlsLetGoOfTheirMediaSessionWhenOnlyTheReadyNotificationWasShown()
      throws Exception {
    PlaybackDevice box = scanAndPickTheBox();
    List<MediaSessionCompat> released = new ArrayList<>();
    NotificationDisplayManagerImpl controls = controlsDisplay(released);

    controls.display(new PlaybackControlsNotification().setDevice(box)
        .setType(PlaybackControlsNotification.Type.READY));
    controls.cleanup();

    // Showing only the READY notification and cleaning up releases the session exactly once.
    assertEquals(1, released.size());
  }

  @Test
  public void theControlsLetGoOfTheirMediaSessionWhenPlayingGaveWayToTheReadyNotification()
      throws Exception {
    RemotePlaybackDeviceImpl box = (RemotePlaybackDeviceImpl) scanAndPickTheBox();
    watchChannel9(box);
    List<MediaSessionCompat> released = new ArrayList<>();
    NotificationDisplayManagerImpl controls = controlsDisplay(released);

    controls.display(new PlaybackControlsNotification().setDevice(box)
        .setType(PlaybackControlsNotification.Type.PLAYING_NOW));
    controls.display(new PlaybackControlsNotification().setDevice(box)
        .setType(PlaybackControlsNotification.Type.READY));
    controls.cleanup();

    // Moving from PLAYING_NOW to READY and then cleaning up still releases only one session, not
    // one per display call.
    assertEquals(1, released.size());
  }

  @Test
  public void playingAgainAfterTheControlsWereCleanedUpUsesALiveMediaSession() throws Exception {
    RemotePlaybackDeviceImpl box = (RemotePlaybackDeviceImpl) scanAndPickTheBox();
    watchChannel9(box);
    List<MediaSessionCompat> released = new ArrayList<>();
    NotificationDisplayManagerImpl controls = controlsDisplay(released);

    controls.display(new PlaybackControlsNotification().setDevice(box)
        .setType(PlaybackControlsNotification.Type.PLAYING_NOW));
    // As when the service moves to another device: the display is cleaned up and used again.
    controls.cleanup();
    controls.display(new PlaybackControlsNotification().setDevice(box)
        .setType(PlaybackControlsNotification.Type.PLAYING_NOW));
    controls.cleanup();

    // Two cleanups, each after a PLAYING_NOW display, give two releases.
    assertEquals(2, released.size());
    // Distinct objects show that the display after the first cleanup got a new session, not the
    // one already released.
    assertFalse(released.get(0) == released.get(1));
  }

  @Test
  public void deviceSettingsCaptionsParentalUnlockAndPowerReachTheBox() throws Exception {
    RemotePlaybackDeviceImpl box = (RemotePlaybackDeviceImpl) scanAndPickTheBox();
    watchChannel9(box);
    boolean[] settingsRead = new boolean[1];

    // Writes 30 to the display saver setting; requestDeviceSettings then reads the settings back
    // and runs the callback.
    box.updateDeviceSettings(Collections.singletonMap("settings-display-saver-time", 30));
    box.requestDeviceSettings(() -> settingsRead[0] = true);
    box.setCaptionChannel(new CaptionChannel(2, "Spanish"));
    box.unlockParentalControls(SpicerackData$Program.newBuilder().setCardId("card-9").build());
    // The array slot is flipped by the callback, which runs only when the box's reply has been
    // read.
    StandInAccounts.await(() -> settingsRead[0]);
    // The value read back from the box equals the 30 written above.
    assertEquals(30, box.getDeviceSettings().getValue("settings-display-saver-time"));
    // The messages after the settings read may reach the box after its reply.
    StandInAccounts.await(() -> mBox.status().optJSONObject("media_status").has("unlocked_card_id"));
    JSONObject media = mBox.status().getJSONObject("media_status");
    // Caption channel 2 reaches the box as its cc_service.
    assertEquals(2, media.getInt("cc_service"));
    assertEquals("card-9", media.getString("unlocked_card_id"));

    // Powering off moves the device to SUSPENDED once the box reports it.
    box.powerOff();
    StandInAccounts.await(() -> box.getState() == PlaybackDevice$State.SUSPENDED);
  }

  @Test
  public void selectingTheBoxByNameFindsItAndMakesItTheActiveDevice() throws Exception {
    PlaybackDeviceSelectionManager selection = (PlaybackDeviceSelectionManager) ownerServices()
        .getSystemService(PlaybackDeviceSelectionManager.SERVICE);

    // The name is chosen before the scan starts; the manager selects the box when a device of that
    // name turns up.
    selection.select("Living room TV", PlaybackDeviceSelectionManager.FLAG_NO_ACTION);
    mDevices.startScan();

    // Waits until the selected device exists and its friendly name matches.
    StandInAccounts.await(() -> mDevices.getSelectedPlaybackDevice() != null
        && "Living room TV".equals(mDevices.getSelectedPlaybackDevice().getFriendlyName().toString()));
    assertEquals("Living room TV", mDevices.getActiveDeviceName());
    // Left running, the scan would report the closed box gone during a later test.
    mDevices.stopScan();
  }
}
