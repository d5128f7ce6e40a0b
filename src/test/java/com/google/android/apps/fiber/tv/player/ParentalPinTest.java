/*
 * Checks the parental PIN prompt that stands between watching a channel and its playback. The test
 * turns parental controls on with a PIN, asks the PlaybackManager to watch channel 2, enters a
 * wrong PIN and then the right one in the prompt, and watches the phone's state and the backend's
 * media requests. The prompt is the framework DialogFragment tagged "pin_code_input", found
 * through the activity's framework fragment manager (not the support one that
 * MainScreen.settingsDialog uses). AsyncTask work is held while the wrong PIN's prompt closes, so
 * its reply can't arrive before the prompt is gone.
 */
package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.EditText;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The parental PIN before playback (job 20): with parental controls on, the channel asks for the
 * PIN, refuses a wrong one and plays with the right one.
 */
public class ParentalPinTest extends BackendStandInCase {
  /**
   * The main screen from setUp; leave must stop this same instance.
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

  /** The PIN prompt on screen, once it is. */
  private DialogFragment awaitPrompt() throws InterruptedException {
    // A one-element array keeps the prompt the await lambda found; both fragment and dialog must
    // exist before a PIN can be typed.
    DialogFragment[] prompt = new DialogFragment[1];
    MainScreen.await(() -> (prompt[0] = (DialogFragment) mActivity.getFragmentManager()
        .findFragmentByTag("pin_code_input")) != null && prompt[0].getDialog() != null);
    return prompt[0];
  }

  /**
   * Types the PIN into R.id.pin_code and presses OK; nothing here waits for the outcome, so
   * callers do.
   */
  private void enter(DialogFragment prompt, String pin) {
    ((EditText) prompt.getDialog().findViewById(R.id.pin_code)).setText(pin);
    ((AlertDialog) prompt.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  @Test
  public void aBlockedChannelPlaysOnlyWithTheRightPin() throws Exception {
    // The PIN is set on the backend before the channel is picked, so the watch call meets controls
    // already on.
    MainScreen.turnOnParentalControls(mActivity, "2468");
    SpicerackData$AiringEvent event = MainScreen.airingNow(mActivity, 2);
    PlaybackDevice phone = ((PlaybackDeviceManager) mActivity.getSystemService(
        PlaybackDeviceManager.SERVICE)).getSelectedPlaybackDevice();

    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager"))
        .watch(event.getProgram(), event.getPlayable(0));

    // The wrong PIN's request is held until its prompt has closed, as a device's network is slower
    // than the frame that closes it; a reply in between would find the prompt still up.
    List<Runnable> held = new ArrayList<>();
    // From here, AsyncTask work goes into held instead of running.
    ShadowPausedAsyncTask.overrideExecutor(held::add);
    enter(awaitPrompt(), "1111");
    // Waits for the wrong PIN's prompt to close while its request stays held.
    MainScreen.await(() -> mActivity.getFragmentManager().findFragmentByTag("pin_code_input") == null);
    // Null restores the default executor before the held tasks are released onto the thread pool.
    ShadowPausedAsyncTask.overrideExecutor(null);
    held.forEach(AsyncTask.THREAD_POOL_EXECUTOR::execute);
    // The refused PIN brings the prompt back; until it does, the state and media checks below
    // would be early.
    DialogFragment again = awaitPrompt();
    // The wrong PIN leaves the phone in ERROR, with no media fetched.
    assertEquals(PlaybackDevice$State.ERROR, phone.getState());
    assertTrue(mServer.mediaRequests().isEmpty());

    // The right PIN goes into the reopened prompt, and playback may then begin.
    enter(again, "2468");
    MainScreen.await(() -> !mServer.mediaRequests().isEmpty());
    assertEquals("/media/live/ch-2.mpd", mServer.mediaRequests().get(0));
    // It plays: the test ends once its player has settled, so no late reply reaches the next test.
    MainScreen.await(() -> phone.getState() == PlaybackDevice$State.PLAYING);
  }
}
