/*
 * Drives the TV box from the main activity, started for the owner after the box. chooseTheBox
 * finds the box through the toolbar's device menu, and watchChannel2OnTheBox plays the current
 * airing on channel 2 there through PlaybackManager. The tests then act through the watch-along
 * page, the toolbar, the settings pages or the playback notification, and check the box's JSON
 * status or the messages it received, each tagged by its "msg" field, with MainScreen.await.
 * tearDown restores the default time zone, stops the scan, lets go of the box and closes it, in
 * that order.
 */
package com.google.android.apps.fiber.tv.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.content.PlaybackControlsService;
import com.google.android.apps.fiber.tv.content.RemoteDeviceScanner;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.content.WifiStatusReceiver;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.RemoteDevice;
import com.google.android.apps.fiber.tv.widget.HeadsUpDisplay;
import com.google.android.material.navigation.NavigationView;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import standin.box.TvBox;

/**
 * The TV box from the main screen (jobs 14 to 17 and 23): the box stand-in, found by the scan the
 * main screen starts, is chosen from the toolbar's device menu, then watched and controlled from
 * the screen, the settings pages and the playback notification; its tuner conflicts reach the app.
 */
public class TvBoxTest extends BackendStandInCase {
  /**
   * Started before the activity, so the activity's device scan can find it.
   */
  private TvBox mBox;
  private CloudMainActivity mActivity;
  private PlaybackDeviceManager mDevices;
  /**
   * The default zone at construction, restored in tearDown because one test moves the default
   * zone.
   */
  private final TimeZone mZone = TimeZone.getDefault();

  @Before
  public void setUp() throws Exception {
    mBox = StandInAccounts.startBox(mApp, mServer);
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    mDevices = (PlaybackDeviceManager) mActivity.getSystemService(PlaybackDeviceManager.SERVICE);
  }

  @After
  public void tearDown() throws Exception {
    // One test sets a time zone for the whole JVM; restoring it keeps later tests on the original
    // zone.
    TimeZone.setDefault(mZone);
    // What the main screen's device scan does when the screen stops: left running, the scan would
    // report the closed box gone to this test's app during a later test.
    mDevices.stopScan();
    // Lets go of the box in the manager before the box itself closes.
    StandInAccounts.letGoOfBox(mDevices);
    mBox.close();
  }

  /** Chooses the box from the toolbar's device menu, once the menu offers it. */
  private PlaybackDevice chooseTheBox() throws Exception {
    Menu menu = ((Toolbar) mActivity.findViewById(R.id.toolbar)).getMenu();
    // Looked up anew each time: invalidating the options menu may inflate new items.
    MainScreen.await(() -> {
      // Invalidating on each poll lets the menu show the device item once the scan has found the
      // box.
      mActivity.invalidateOptionsMenu();
      MenuItem item = menu.findItem(R.id.menu_playback_device);
      return item != null && item.isVisible();
    });
    // Opens the device chooser as a tap on the toolbar item would; Robolectric records the popup
    // it shows.
    menu.performIdentifierAction(R.id.menu_playback_device, 0);
    ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication())
        .getLatestPopupWindow().getContentView();
    for (int i = 0; i < list.getCount(); i++) {
      // Every remote entry in the popup is clicked; entries for the local device are skipped.
      if (((PlaybackDevice) list.getItemAtPosition(i)).isRemote()) {
        list.performItemClick(list.getChildAt(i), i, i);
      }
    }
    // Whatever the manager now has selected, or null if no remote entry was clicked.
    return mDevices.getSelectedPlaybackDevice();
  }

  @Test
  public void theDeviceMenuFindsAndChoosesTheBox() throws Exception {
    PlaybackDevice box = chooseTheBox();

    assertTrue(box.isRemote());
    assertEquals("Living room TV", box.getFriendlyName().toString());
    // Choosing the box makes the app send it a REMOTE_SUBSCRIBE message, which the box records.
    MainScreen.await(() -> mBox.received().stream()
        .anyMatch(m -> "REMOTE_SUBSCRIBE".equals(m.optString("msg"))));
  }

  /** Chooses the box and watches channel 2 on it, as the guide's play button does. */
  private PlaybackDevice watchChannel2OnTheBox() throws Exception {
    PlaybackDevice box = chooseTheBox();
    // Waits until the box is connected and has a playback policy, so that the watch request is not
    // issued too early.
    MainScreen.await(() -> box.getState() != PlaybackDevice$State.DISCONNECTED
        && box.getPlaybackPolicy() != null);
    GuideData guide = (GuideData) mActivity.getSystemService("com.google.fiber.guide_data");
    // Asks the guide data for what airs on channel 2 now, waiting for the ApiResult to complete.
    ApiResult now = MainScreen.awaitResult(
        guide.getAiringsOnChannelsAtTime(Collections.singletonList(2), System.currentTimeMillis()));
    // The result data holds one entry per requested channel; entry 0 is channel 2, and its first
    // event is the current airing.
    SpicerackData$AiringEvent event =
        ((List<SpicerackData$ChannelAirings>) now.data()).get(0).getEvent(0);
    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager"))
        .watch(event.getProgram(), event.getPlayable(0));
    // PLAYING once the box reports the airing tuned.
    MainScreen.await(() -> box.getState() == PlaybackDevice$State.PLAYING);
    return box;
  }

  @Test
  public void watchAlongControlsTheBoxAndShowsItsState() throws Exception {
    PlaybackDevice box = watchChannel2OnTheBox();
    // The box records its own id for channel 2, "ch-2".
    assertEquals("ch-2", mBox.status().getJSONObject("media_status").getString("channel_id"));

    // The bar over the pages pauses it and says so on the HUD.
    mActivity.findViewById(R.id.top_bar_pause).performClick();
    // The HUD shows as soon as the button is clicked, before the box replies.
    assertTrue(((HeadsUpDisplay) mActivity.getSystemService("com.google.fiber.hud")).isShowing());
    MainScreen.await(() -> box.getState() == PlaybackDevice$State.PAUSED);
    // The box reports rate 0 while paused.
    assertEquals(0.0, mBox.status().getJSONObject("media_status").getDouble("rate"), 0);

    // Watch Along shows the box paused, and plays it on.
    mActivity.findViewById(R.id.thumbnail).performClick();
    // Tapping the thumbnail opens Watch Along; its controls view exists only after the page is
    // inflated.
    MainScreen.await(() -> mActivity.findViewById(R.id.watchalong_controls) != null);
    View controls = mActivity.findViewById(R.id.watchalong_controls);
    // The play button is enabled only once the page knows the box's state.
    MainScreen.await(() -> controls.findViewById(R.id.play_button).isEnabled());
    MainScreen.tap(controls.findViewById(R.id.play_button));
    MainScreen.await(() -> controls.findViewById(R.id.pause_button).getVisibility() == View.VISIBLE);
    // After the pause button shows, the box reports rate 1, that is, playing.
    assertEquals(1.0, mBox.status().getJSONObject("media_status").getDouble("rate"), 0);

    controls.findViewById(R.id.forward_button).performClick();
    // Forward advances the box's position; at least 30 000 ms is waited for.
    MainScreen.await(() -> box.getPositionMillis() >= 30000);
    // Its position card reads the position and the duration.
    MainScreen.await(() -> ((TextView) mActivity.findViewById(R.id.position)).getText().toString()
        .matches("[0-9:]+ / [0-9:]+"));
    // It names what the box plays, and a drag along its seek bar seeks the box there.
    View page = mActivity.getFragmentManager().findFragmentByTag("watch_along").getView();
    assertEquals(mBox.status().getJSONObject("media_status").getString("title"),
        ((TextView) page.findViewById(R.id.title)).getText().toString());
    SeekBar seek = page.findViewById(R.id.seek_bar);
    seek.setProgress(600000);
    // setProgress alone sends nothing; the seek goes out when tracking stops, so the listener is
    // called directly with the bar at 600 000 ms.
    shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
    MainScreen.await(() -> mBox.status().optJSONObject("media_status").optLong("position") >= 600000);
    ImageButton captions = (ImageButton) controls.findViewById(R.id.captions_button);
    captions.performClick();
    // After the tap, the button's drawable becomes the blue closed-caption icon, and the box
    // reports caption service 1.
    MainScreen.await(() -> shadowOf(captions.getDrawable()).getCreatedFromResId()
        == R.drawable.quantum_ic_closed_caption_fiberblue_36);
    assertEquals(1, mBox.status().getJSONObject("media_status").getInt("cc_service"));

    ((Toolbar) mActivity.findViewById(R.id.toolbar)).getMenu()
        .performIdentifierAction(R.id.menu_power_off, 0);
    MainScreen.await(() -> box.getState() == PlaybackDevice$State.SUSPENDED);
    // Power off from the toolbar leaves the device SUSPENDED and the box running its POWER app.
    assertEquals("POWER", mBox.status().getString("running_app"));
  }

  @Test
  public void aDragOnWatchAlongSeeksTheBoxThereWhenItTellsOfNoSegments() throws Exception {
    PlaybackDevice box = watchChannel2OnTheBox();
    mActivity.findViewById(R.id.thumbnail).performClick();
    MainScreen.await(() -> mActivity.findViewById(R.id.watchalong_controls) != null);
    // The box tells when the program started, its position on the same clock and no segments.
    long start = System.currentTimeMillis() - 60000;
    JSONObject status = mBox.status();
    status.getJSONObject("media_status").put("start_time", start).put("position", start + 30000)
        .put("duration", 3600000);
    ((RemoteDevice.OnNetworkEventListener) box).onMessageReceived(status);

    View page = mActivity.getFragmentManager().findFragmentByTag("watch_along").getView();
    SeekBar seek = page.findViewById(R.id.seek_bar);
    seek.setProgress(600000);
    shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
    JSONObject[] sent = new JSONObject[1];
    MainScreen.await(() -> (sent[0] = mBox.received().stream()
        .filter(m -> "REMOTE_SEEK".equals(m.optString("msg"))).findFirst().orElse(null)) != null);
    // The bar's progress counts from the program start, so a drag to 600 000 sends start + 600
    // 000; with the start a minute ago, that lands 540 000 ms from now.
    assertEquals(start + 600000, sent[0].getLong("timeMs"));
  }

  @Test
  public void joiningWifiWhileTheBoxPlaysShowsItsControlsThatActOnTheBox() throws Exception {
    // Nearby TV controls are a server flag of the account, kept when it is taken up.
    mActivity = MainScreen.chooseAccount("owner@example.com");
    // The first main screen has stopped under the chooser, and its device scan with it.
    mDevices.stopScan();
    PlaybackDevice box = watchChannel2OnTheBox();
    // The app offers them in the evening only (16:00 to 23:00 on weekdays): the phone's zone puts
    // it at 18:00.
    TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(
        Math.floorMod(18 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12)));
    Application app = RuntimeEnvironment.getApplication();
    WifiInfo wifi = ShadowWifiInfo.newInstance();
    // A Wi-Fi connection with network id 1 goes with the broadcast below.
    shadowOf(wifi).setNetworkId(1);

    // Sent explicitly to WifiStatusReceiver, carrying a connected Wi-Fi NetworkInfo and the
    // WifiInfo.
    app.sendBroadcast(new Intent("android.net.wifi.STATE_CHANGE")
        .setClass(app, WifiStatusReceiver.class)
        .putExtra("networkInfo", ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        .putExtra("wifiInfo", wifi));
    // Runs the receiver, which asks for RemoteDeviceScanner to start; the test then creates that
    // service and delivers the command by hand.
    shadowOf(Looper.getMainLooper()).idle();
    Robolectric.buildService(RemoteDeviceScanner.class, shadowOf(app).getNextStartedService())
        .create().startCommand(0, 1);
    // Fifteen seconds of looper time let the scanner's posted and delayed work run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
    Intent[] controls = new Intent[1];
    // The next service asked for is the playback controls service, started here as the scanner's
    // was.
    MainScreen.await(() -> (controls[0] = shadowOf(app).getNextStartedService()) != null);
    Robolectric.buildService(PlaybackControlsService.class, controls[0]).create()
        .startCommand(0, 1);

    NotificationManager notifications =
        (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    MainScreen.await(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
    Notification shown = shadowOf(notifications).getAllNotifications().get(0);
    // The notification's RemoteViews are applied to inflate a real view whose button can be
    // clicked.
    View view = shown.contentView.apply(app, new FrameLayout(app));
    view.findViewById(R.id.play_pause_button).performClick();
    MainScreen.await(() -> box.getState() == PlaybackDevice$State.PAUSED);
    assertEquals(0.0, mBox.status().getJSONObject("media_status").getDouble("rate"), 0);
  }

  @Test
  public void theTimersSettingsAndThePicturePositionPageReachTheBox() throws Exception {
    chooseTheBox();
    // The "1 hour" entry reaches the box as the string "60".
    chooseEntry(settingsPage(R.string.key_connected_timers), R.string.key_timers_idle_timeout, "1 hour");
    awaitBoxSetting("settings-display-saver-time", "60");

    // Audio and video: the display position entry opens the picture position and size page.
    settingsPage(R.string.key_connected_av);
    // The display position entry opens UiPosSizeFragment as a child fragment of the settings page.
    MainScreen.await(() -> clickPreference(R.string.key_av_display_pos));
    MainScreen.await(() -> !page().getChildFragmentManager().getFragments().isEmpty());
    UiPosSizeFragment dialog =
        (UiPosSizeFragment) page().getChildFragmentManager().getFragments().get(0);
    // Tapping left sends the box APP_TV_NAVIGATE with remote key LEFT, and the box reports the
    // ui_size_position screen.
    MainScreen.tap(dialog.getDialog().findViewById(R.id.left));
    MainScreen.await(() -> mBox.received().stream()
        .anyMatch(m -> "APP_TV_NAVIGATE".equals(m.optString("msg"))
            && "LEFT".equals(m.optString("remote_key"))));
    assertEquals("ui_size_position", mBox.status().getJSONObject("media_status").getString("screen"));
  }

  @Test
  public void theGuideRemoteAndAudioVideoPagesSendTheirSettingsUnderTheBoxsNames() throws Exception {
    chooseTheBox();
    settingsPage(R.string.key_connected_guide).findPreference(
        mActivity.getString(R.string.key_guide_guide_show_color_categories)).performClick();
    // The coloring setting is sent as the string "Enabled".
    awaitBoxSetting("settings-customize-coloring", "Enabled");

    chooseEntry(settingsPage(R.string.key_connected_remote), R.string.key_remote_skip_forward,
        "30 seconds");
    // "30 seconds" is sent as the string "30".
    awaitBoxSetting("settings-customize-skip-forward", "30");

    chooseEntry(settingsPage(R.string.key_connected_av), R.string.key_av_aspect_ratio, "4:3 (standard)");
    // The 4:3 choice is sent as the boolean true, which awaitBoxSetting matches by equals.
    awaitBoxSetting("settings-display-43", true);
  }

  @Test
  public void resettingTheCaptionStylesGivesThemBackToTheBox() throws Exception {
    chooseTheBox();
    PreferenceFragmentCompat page = settingsPage(R.string.key_connected_cc);
    page.findPreference(mActivity.getString(R.string.key_cc_reset_styles)).performClick();
    // The reset runs only after the settings dialog is confirmed.
    MainScreen.confirmSettingsDialog(mActivity);

    MainScreen.await(() -> mBox.status().optJSONObject("media_status").has("cc_options"));
    assertEquals("default",
        mBox.status().getJSONObject("media_status").getJSONObject("cc_options").getString("size"));
    // The app's own text size preference is reset to "default" too.
    assertEquals("default", ((ListPreference) page.findPreference(
        mActivity.getString(R.string.key_cc_text_size))).getValue());
  }

  @Test
  public void theSettingsRestartTheBox() throws Exception {
    chooseTheBox();
    ((NavigationView) mActivity.findViewById(R.id.navigation_view)).getMenu()
        .performIdentifierAction(R.id.menu_all_settings, 0);
    // Once the page has its settings, and with them its entries' actions.
    MainScreen.await(() -> page() instanceof SettingsMainFragment && page().isResumed()
        && ((SettingsMainFragment) page()).findPreference(
            mActivity.getString(R.string.key_connected_timers)).getFragment() != null);
    ((SettingsMainFragment) page()).findPreference(mActivity.getString(R.string.key_connected_restart))
        .performClick();
    MainScreen.confirmSettingsDialog(mActivity);

    // The restart reaches the box as the boolean true.
    awaitBoxSetting("settings-device-restart", true);
  }

  /** Watches channel 2 on the box, which reports a recording on 5 in its way; the app's prompt. */
  private AlertDialog tunerConflictPrompt() throws Exception {
    watchChannel2OnTheBox();
    // The conflict asks for channel 2 with no live channels and one cancelable recording, on
    // channel 5.
    mBox.pushTunerConflict(new JSONObject()
        .put("desired_channel", new JSONObject().put("channel_id", "ch-2").put("channel_number", 2))
        .put("live_channels", new JSONArray())
        .put("cancelable_recordings", new JSONArray()
            .put(new JSONObject().put("channel_id", "ch-5").put("channel_number", 5))));

    android.app.DialogFragment[] prompt = new android.app.DialogFragment[1];
    // The prompt is the dialog fragment tagged "notification"; its dialog exists only once the
    // fragment has shown it.
    MainScreen.await(() -> (prompt[0] = (android.app.DialogFragment) mActivity.getFragmentManager()
        .findFragmentByTag("notification")) != null && prompt[0].getDialog() != null);
    return (AlertDialog) prompt[0].getDialog();
  }

  @Test
  public void aTunerConflictTheBoxReportsIsResolvedByCancellingARecording() throws Exception {
    // Accepting the prompt opens the fragment tagged "resolution", whose view offers the recording
    // to cancel.
    tunerConflictPrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    View[] cancel = new View[1];
    MainScreen.await(() -> {
      android.app.Fragment resolution = mActivity.getFragmentManager().findFragmentByTag("resolution");
      return resolution != null && resolution.getView() != null
          && (cancel[0] = resolution.getView().findViewById(R.id.cancel_recording)) != null;
    });
    // Cancelling the recording sends REMOTE_WATCH naming ch-5 as the channel to cancel.
    cancel[0].performClick();

    MainScreen.await(() -> mBox.received().stream()
        .anyMatch(m -> "REMOTE_WATCH".equals(m.optString("msg"))
            && "ch-5".equals(m.optString("cancel_channel_id"))));
    // The box tunes channel 2 in its place: the conflict is not asked again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertNull(mActivity.getFragmentManager().findFragmentByTag("notification"));
  }

  @Test
  public void anIgnoredTunerConflictIsNotAskedAgain() throws Exception {
    // Declining the prompt is the ignore path.
    MainScreen.tap(tunerConflictPrompt().getButton(DialogInterface.BUTTON_NEGATIVE));
    // Seconds of play with nothing new from the box, the app re-notifying its status each second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    // Without a new conflict from the box, no prompt is shown again.
    assertNull(mActivity.getFragmentManager().findFragmentByTag("notification"));
  }

  /** Opens the list's choices and taps the entry that reads so. */
  private void chooseEntry(PreferenceFragmentCompat page, int key, String entry) throws Exception {
    page.findPreference(mActivity.getString(key)).performClick();
    // Clicking a list preference shows its choices in the settings dialog.
    ListView choices = MainScreen.settingsDialog(mActivity).getListView();
    for (int i = 0; i < choices.getCount(); i++) {
      // Matches the entry's display text; each match is clicked with a view taken from the
      // adapter.
      if (entry.equals(choices.getItemAtPosition(i).toString())) {
        choices.performItemClick(choices.getAdapter().getView(i, null, choices), i, i);
      }
    }
  }

  private Fragment page() {
    // The support fragment manager's host holds the settings pages.
    return mActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_host);
  }

  /** Opens the page the main settings page's entry leads to: settings from the drawer, or back to them. */
  private PreferenceFragmentCompat settingsPage(int entry) throws Exception {
    // With no page, settings open from the drawer; otherwise popping the back stack returns to the
    // main settings page.
    if (page() == null) {
      ((NavigationView) mActivity.findViewById(R.id.navigation_view)).getMenu()
          .performIdentifierAction(R.id.menu_all_settings, 0);
    } else {
      mActivity.getSupportFragmentManager().popBackStack();
    }
    MainScreen.await(() -> clickPreference(entry));
    // Done once the entry's page has replaced the main settings page and has resumed.
    MainScreen.await(() -> !(page() instanceof SettingsMainFragment) && page().isResumed());
    return (PreferenceFragmentCompat) page();
  }

  /** Waits for the box to be sent the device setting. */
  private void awaitBoxSetting(String name, Object value) throws Exception {
    // Values are compared with equals against the JSON field, so the type matters: "60" as a
    // String does not match 60 as a number.
    MainScreen.await(() -> mBox.received().stream()
        .anyMatch(m -> "UPDATE_DEVICE_SETTINGS".equals(m.optString("msg"))
            && value.equals(m.optJSONObject("device_settings").opt(name))));
  }

  /** Clicks the preference of the page on screen, once it shows and leads somewhere. */
  private boolean clickPreference(int key) {
    Fragment page = page();
    // False until a preference page is resumed, so that await tries again.
    if (!(page instanceof PreferenceFragmentCompat) || !page.isResumed()) {
      return false;
    }
    Preference preference = ((PreferenceFragmentCompat) page).findPreference(mActivity.getString(key));
    // A missing, hidden or inert preference also returns false; it must lead to a fragment or have
    // a click listener.
    if (preference == null || !preference.isVisible() || (preference.getFragment() == null
        && preference.getOnPreferenceClickListener() == null)) {
      return false;
    }
    preference.performClick();
    return true;
  }
}
