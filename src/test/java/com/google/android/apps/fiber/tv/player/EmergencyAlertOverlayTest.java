package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The emergency alert overlay (job 24): an alert pushed for the account, or one in force when the
 * app opens, shows over live TV.
 */
public class EmergencyAlertOverlayTest extends BackendStandInCase {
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
  public void aPushedAlertShowsOverLiveTv() throws Exception {
    playChannel2();

    // The seed's weekly test, in force where the account is, as the push message carries it.
    int nowSec = (int) (System.currentTimeMillis() / 1000);
    ((FcmFiberServices) mActivity.getApplication().getSystemService(
        "com.google.fiber.fcm_fiber_services")).notifyEmergencyAlert(
        SpicerackData$EmergencyAlert.newBuilder()
            .setId("eas-1")
            .setAlertText("This is a required weekly test of the emergency alert system.")
            .setStartTimeSec(nowSec - 60)
            .setEndTimeSec(nowSec + 3600)
            .addLocation("29095")
            .build());

    View alert = mActivity.findViewById(R.id.alert_view);
    MainScreen.await(() -> alert.getVisibility() == View.VISIBLE);
    assertEquals("This is a required weekly test of the emergency alert system.",
        ((TextView) mActivity.findViewById(R.id.alert_text)).getText().toString());

    // The person dismisses it.
    MainScreen.tap(mActivity.findViewById(R.id.dismiss));
    assertEquals(View.GONE, alert.getVisibility());
  }

  @Test
  public void anAlertInForceWhenTheAppOpensShowsOverLiveTv() throws Exception {
    // The seed's weekly test is in force from the backend's start; no push tells of it.
    mActivity = MainScreen.chooseAccount("owner@example.com");

    playChannel2();

    View alert = mActivity.findViewById(R.id.alert_view);
    MainScreen.await(() -> alert.getVisibility() == View.VISIBLE);
    assertEquals("This is a required weekly test of the emergency alert system.",
        ((TextView) mActivity.findViewById(R.id.alert_text)).getText().toString());
  }

  @Test
  public void aRebuiltScreenLetsTheAlertPlayerOfItsFirstOverlayGo() throws Exception {
    MediaPlayer first = ReflectionHelpers.getField(
        mActivity.findViewById(R.id.overlay_alert), "mMediaPlayer");

    // Rebuilt (as on rotation), the screen has a new overlay with a player of its own.
    mActivity.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    CloudMainActivity rebuilt = (CloudMainActivity)
        ReflectionHelpers.<ActivityController<?>>getField(shadowOf(mActivity), "controller").get();
    MediaPlayer second = ReflectionHelpers.getField(
        rebuilt.findViewById(R.id.overlay_alert), "mMediaPlayer");

    assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(second).getState());
  }

  /** Plays channel 2 on the phone, as the alerts show over live TV. */
  private void playChannel2() throws Exception {
    SpicerackData$AiringEvent event = MainScreen.airingNow(mActivity, 2);
    PlaybackDevice phone = ((PlaybackDeviceManager) mActivity.getSystemService(
        PlaybackDeviceManager.SERVICE)).getSelectedPlaybackDevice();
    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager"))
        .watch(event.getProgram(), event.getPlayable(0));
    MainScreen.await(() -> phone.getState() == PlaybackDevice$State.PLAYING);
  }
}
