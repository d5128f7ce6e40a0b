/*
 * Tests home's item actions on a tall screen that shows every shelf. home starts the main screen
 * and waits for the "On now" shelf. pick taps an item's overflow button, found by overflow, waits
 * for the popup list found by popupMenu, taps an entry by position and waits for the menu to
 * close. Each test then polls home's texts, the dialogs or the started intents for the server's
 * answer. Some tests change the server's state through seed, either before start or after home has
 * loaded, to force refusals and outages.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.ItemOverflowMenuView;
import com.google.android.apps.fiber.tv.widget.LandscapeItemView;
import com.google.android.gms.feedback.FeedbackClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.BottomSheetItem;

/**
 * The actions home's items offer in their overflow menus (the stand-in's menus: "Not interested"
 * first, then what the item's kind allows), each opened by a tap on the item's "More options"
 * button and picked by a tap, through the page's action handler: the backend
 * stand-in's state changes and home, reloaded, shows it; and what the screen shows when the
 * backend refuses or fails (the error display, the page's retry). A tall screen shows every shelf.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1200dp-h2400dp")
public class PageActionsTest extends BackendStandInCase {
  /**
   * Set by home or by a test's own start, so the pick helpers and assertions reach the current
   * screen.
   */
  private CloudMainActivity mActivity;

  private Fragment home(String email, String accountId) throws InterruptedException {
    mActivity = MainScreen.start(mServer, email, accountId);
    Fragment home = mActivity.getFragmentManager().findFragmentById(R.id.fragment_host);
    // Waits for "On now", the sign that home has loaded from the server; a pick made earlier would
    // find no item.
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(home).contains("On now"));
    return home;
  }

  /**
   * Taps the "More options" button of the shown item that holds the text, and the entry at the
   * position in the menu it opens.
   */
  private static void pick(Fragment page, String text, int entry) throws InterruptedException {
    // overflow returns null when no shown item holds the text, so the text must be on screen when
    // pick is called.
    MainScreen.tap(overflow(page.getView(), text));
    // A one-element array lets the await lambda keep the list it found.
    ListView[] menu = new ListView[1];
    // Waits for the popup and for rows to cover the entry, since rows are added after the window
    // is shown.
    CloudMainActivityTest.await(() -> (menu[0] = popupMenu()) != null && menu[0].getChildCount() > entry);
    MainScreen.tap(menu[0].getChildAt(entry));
    // The menu closes as its entry's action starts.
    CloudMainActivityTest.await(() -> popupMenu() == null);
    // Idles so the action's server call and home's reload start before the test polls.
    CloudMainActivityTest.idle();
  }

  /** The list of the popup menu shown in a window of its own, if one is. */
  private static ListView popupMenu() {
    // Scans every root window. A popup nests its list under single-child containers, so the walk
    // stops at the first view with no children or with several.
    for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
      View view = window;
      // A hidden window is not descended, so it counts only if its root is itself a ListView; this
      // is how a closed popup stops being found.
      while (window.isShown() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1) {
        view = ((ViewGroup) view).getChildAt(0);
      }
      if (view instanceof ListView) {
        return (ListView) view;
      }
    }
    return null;
  }

  /**
   * Depth-first search for the item view that shows the text. An item view without it returns null
   * at once, so the search never looks inside other items, and the first match in child order
   * wins.
   */
  private static ItemOverflowMenuView overflow(View view, String text) {
    if (view instanceof LandscapeItemView) {
      List<String> texts = new ArrayList<>();
      CloudMainActivityTest.collect(view, texts);
      return texts.contains(text) ? view.findViewById(R.id.overflow_menu_button) : null;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      ItemOverflowMenuView found = overflow(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void notInterestedTakesTheItemOffHome() throws Exception {
    // Channel 2's next programme, from the next half hour on, is another item, which home shows.
    long halfHour = System.currentTimeMillis() / 1800000;
    Fragment home = home("owner@example.com", "acct-1");
    // Entry 0 is "Not interested".
    pick(home, "2 WNWS", 0);
    CloudMainActivityTest.await(() -> !CloudMainActivityTest.texts(home).contains("2 WNWS")
        || System.currentTimeMillis() / 1800000 != halfHour);
  }

  @Test
  public void recordingWhatIsOnPutsItInYourRecordings() throws Exception {
    Fragment home = home("owner@example.com", "acct-1");
    // The shelf must be absent first, so its appearance is caused by the recording.
    assertFalse(CloudMainActivityTest.texts(home).contains("Your recordings"));
    // Entry 1 on an airing records it.
    pick(home, "5 KDRM", 1);
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(home).contains("Your recordings"));
  }

  @Test
  public void markingARecordingWatchedShowsItWatched() throws Exception {
    // Oak Avenue's seed recording, of what channel 5 aired when the server started.
    Fragment home = home("oak@example.com", "acct-2");
    // The recording is matched by channel name alone; entry 1 marks it watched.
    pick(home, "KDRM", 1);
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(home).stream()
        .anyMatch(text -> text.startsWith("KDRM") && text.contains("Watched")));
  }

  @Test
  public void deletingARecordingAfterConfirmingTakesItOffHome() throws Exception {
    Fragment home = home("oak@example.com", "acct-2");
    // Entry 2 opens a bottom sheet fragment rather than acting at once.
    pick(home, "KDRM", 2);
    // "More options" opens its menu as a sheet; its only entry deletes.
    androidx.fragment.app.Fragment sheet =
        mActivity.getSupportFragmentManager().findFragmentByTag("ActionUnionDialogFragment");
    // The sheet's first child is its list of entries.
    ListView entries = (ListView) ((ViewGroup) sheet.getView()).getChildAt(0);
    assertEquals("Delete", ((BottomSheetItem) entries.getItemAtPosition(0)).text.toString());
    // performItemClick with a null view runs the list's item listener for position 0, as a tap
    // would.
    entries.performItemClick(null, 0, 0);
    CloudMainActivityTest.idle();
    // The delete asks for confirmation in an alert dialog, and only the positive button deletes.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    CloudMainActivityTest.await(() -> !CloudMainActivityTest.texts(home).contains("Your recordings"));
  }

  @Test
  public void rentingAPaidTitleAfterConfirmingPutsItInYourRentals() throws Exception {
    Fragment home = home("owner@example.com", "acct-1");
    assertFalse(CloudMainActivityTest.texts(home).contains("Your rentals"));
    // The paid title is found by its price text; entry 1 rents it, after a confirmation dialog.
    pick(home, "$1.99", 1);
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(home).contains("Your rentals"));
  }

  @Test
  public void sendingFeedbackHandsTheReportToPlayServices() throws Exception {
    // Play services' feedback screen, installed.
    ComponentName feedback = new ComponentName("com.google.android.gms", "gms.FeedbackActivity");
    // Registers the activity and its filter, so the feedback intent resolves to an installed app.
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    packages.addActivityIfNotPresent(feedback);
    IntentFilter filter = new IntentFilter(FeedbackClient.ACTION_FEEDBACK);
    // The default category is needed for an implicit intent to match an activity when it is
    // started.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    packages.addIntentFilterForActivity(feedback, filter);
    Fragment home = home("owner@example.com", "acct-1");
    pick(home, "2 WNWS", 2);
    Intent report = shadowOf(mActivity).getNextStartedActivity();
    // Skips intents started earlier, such as at startup, until the feedback intent turns up.
    while (report != null && !FeedbackClient.ACTION_FEEDBACK.equals(report.getAction())) {
      report = shadowOf(mActivity).getNextStartedActivity();
    }
    assertEquals("owner@example.com", report.getStringExtra("account"));
    // Asked for from a server action; the main screen adds the service account's serials.
    Bundle psd = report.getBundleExtra("psd");
    // These extras come in the psd bundle, keyed by the app's own string resources.
    assertEquals(1, psd.getInt("feedback_source"));
    assertEquals("acct-1", psd.getString(mActivity.getString(R.string.psd_account)));
    assertEquals("STORAGE-2001", psd.getString(mActivity.getString(R.string.psd_storage_box)));
  }

  @Test
  public void aRefusedRecordingShowsTheBackendsError() throws Exception {
    Fragment home = home("owner@example.com", "acct-1");
    // Seeded after home has loaded, so home itself shows and only the later recording request is
    // refused.
    mServer.model().seed("dvr\tacct-1\toff\n");
    pick(home, "5 KDRM", 1);
    // The error display shows the refusal (RESOURCE_UNAVAILABLE) in its dialog.
    CloudMainActivityTest.await(() -> mActivity.getFragmentManager().findFragmentByTag("error") != null
        && ShadowAlertDialog.getLatestAlertDialog() != null);
    List<String> texts = new ArrayList<>();
    CloudMainActivityTest.collect(
        ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), texts);
    assertTrue(texts.contains(mActivity.getString(R.string.error_resource_not_found)));
    // The refused recording must not appear in "Your recordings".
    assertFalse(CloudMainActivityTest.texts(home).contains("Your recordings"));
  }

  @Test
  public void homeFailingShowsTheErrorAndItsRetryLoadsIt() throws Exception {
    // The outage is seeded before start, so the very first home load fails.
    mServer.model().seed("outage\tacct-1\ton\n");
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    Fragment home = mActivity.getFragmentManager().findFragmentById(R.id.fragment_host);
    String retry = mActivity.getString(R.string.retry);
    // The retry label shows that the error display replaced home's content.
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(home).contains(retry));
    // Cleared before the tap, so the retry's load succeeds.
    mServer.model().seed("outage\tacct-1\toff\n");
    // Drawer.tap scrolls the button into view before touching it.
    Drawer.tap(home.getView().findViewById(R.id.loader_view_button));
    CloudMainActivityTest.await(() -> CloudMainActivityTest.texts(home).contains("On now"));
  }
}
