/*
 * Exercises the DVR screens for account acct-3: the TV shows grid, a show's details and recordings
 * list, and the scheduled tab with its airing popup and rule editor. newServer delays the server's
 * start away from a half-hour boundary. setUp opens the DVR from the drawer and waits for the
 * grid's cards. Each test drives a selection action mode, a confirm dialog, the popup or the
 * editor, then polls mServer.model() and the shown texts with MainScreen.await. Helpers find views
 * by walking the view tree or by binding a row directly, because lists lay out only the rows they
 * show.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.preference.PreferenceFragment;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.RecordRuleEditor;
import com.google.android.apps.fiber.tv.model.RecordingInfo;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.LandscapeItemView;
import com.google.android.apps.fiber.tv.widget.ScheduledRecordingListAdapter;
import com.google.android.apps.fiber.tv.widget.SpinnerPreference;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import standin.backend.BackendServer;

/**
 * The DVR (job 8) of the seed's "Pine Road", whose rules record "Harbor Lights" and "The Last
 * Comet" and, by a manual rule, the next "Deep Ocean": the tabs list them, a show's card opens its
 * recordings from its details, and marking watched, deleting and cancelling reach the backend and
 * the screen.
 */
public class RecordingsScreenTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  /**
   * Started away from a half hour, when the seed's programmes start: one that starts while a test
   * runs adds a recording to the list shown, or takes its airing off the schedule shown.
   */
  @Override
  protected BackendServer newServer() throws Exception {
    // Milliseconds left until the next half hour: at 1,790,000 ms past one, the remainder gives
    // toHalfHour = 1,800,000 − 1,790,000 = 10,000.
    long toHalfHour = 1800000 - System.currentTimeMillis() % 1800000;
    // Only within 15 s of a boundary does the thread sleep, just past it, so the delay is never
    // more than 15 s; otherwise it sleeps 0.
    Thread.sleep(toHalfHour < 15000 ? toHalfHour : 0);
    return super.newServer();
  }

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
    // The wait below also requires a card's count text, which appears only once the recordings
    // have loaded.
    Drawer.open(mActivity, R.id.menu_dvr);
    // The TV shows tab's card counts the show's unwatched recordings.
    MainScreen.await(() -> host().contains("The Last Comet")
        && host().stream().anyMatch(t -> t.endsWith(" unwatched recordings")));
  }

  @Test
  public void markingAProgramsRecordingsWatchedShowsThemAllWatched() throws Exception {
    AbsListView list = openHarborLightsRecordings();

    // Every row is checked so the action covers all of the show's recordings.
    for (int i = 0; i < list.getCount(); i++) {
      list.setItemChecked(i, true);
    }
    actionMode(list).getMenu().performIdentifierAction(R.id.menu_mark_as_watched_recording, 0);

    // The model tags a watched recording's title with a suffix, so the plain title vanishes once
    // every recording is marked.
    MainScreen.await(() -> !mServer.model().recorded("acct-3").contains("Harbor Lights"));
    assertTrue(mServer.model().recorded("acct-3").contains("Harbor Lights (watched)"));
    // Reopening the DVR rebuilds the grid, so the card reflects the new watched state.
    Drawer.open(mActivity, R.id.menu_dvr);
    MainScreen.await(() -> host().stream().anyMatch(t -> t.endsWith("All watched")));
  }

  @Test
  public void deletingAShowFromTheGridRemovesItsRecordings() throws Exception {
    AbsListView grid = (AbsListView) mActivity.findViewById(R.id.tv_shows_list);
    // Position 0 is taken to be Harbor Lights' card, as in openHarborLightsRecordings.
    grid.setItemChecked(0, true);
    actionMode(grid).getMenu().performIdentifierAction(R.id.menu_delete, 0);
    MainScreen.await(() -> ShadowDialog.getLatestDialog() != null);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    // Deleting a show marks every one of its recordings deleted, so no plain entry remains.
    MainScreen.await(() -> !mServer.model().recorded("acct-3").contains("Harbor Lights"));
    assertTrue(mServer.model().recorded("acct-3").contains("Harbor Lights (deleted)"));
    MainScreen.await(() -> !host().contains("Harbor Lights"));
    assertTrue(host().contains("The Last Comet"));
  }

  @Test
  public void deletingARecordingFromAProgramsListDeletesOnlyIt() throws Exception {
    AbsListView list = openHarborLightsRecordings();
    // The count before the delete lets the last wait check that exactly one row went.
    int before = list.getCount();
    list.setItemChecked(0, true);
    // The chosen row shows it: its background is drawn, an unchosen row's is not.
    Drawer.texts(list);
    assertNotNull(list.getChildAt(0).getBackground().getCurrent());
    assertNull(list.getChildAt(1).getBackground().getCurrent());
    actionMode(list).getMenu().performIdentifierAction(R.id.menu_delete_recordings, 0);
    MainScreen.await(() -> ShadowDialog.getLatestDialog() != null);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    // The plain title still present afterwards shows the other recordings were kept.
    MainScreen.await(() -> mServer.model().recorded("acct-3").contains("Harbor Lights (deleted)"));
    assertTrue(mServer.model().recorded("acct-3").contains("Harbor Lights"));
    MainScreen.await(() -> list.getCount() == before - 1);
  }

  @Test
  public void aRecordingsPlayButtonPlaysItsStream() throws Exception {
    AbsListView list = openHarborLightsRecordings();
    View[] play = new View[1];
    // Play buttons may be hidden until rows are laid out and bound, so the search is retried; the
    // array carries the result out of the lambda.
    MainScreen.await(() -> (play[0] = playButton(list)) != null);
    play[0].performClick();

    PlaybackDevice phone = ((PlaybackDeviceManager) mActivity.getSystemService(
        PlaybackDeviceManager.SERVICE)).getSelectedPlaybackDevice();
    MainScreen.await(() -> phone.getState() == PlaybackDevice$State.PLAYING);
    // The button's tag carries its RecordingInfo, and the server logs media requests, so the
    // manifest path with this id proves which stream was played.
    String id = ((RecordingInfo) play[0].getTag()).recording.getRecordingId();
    assertTrue(mServer.mediaRequests().contains("/media/recording/" + id + ".mpd"));
    // Its player ends before the backend closes.
    MainScreen.leave(mActivity);
  }

  @Test
  public void theScheduledTabListsUpcomingRecordingsAndATapShowsTheAiring() throws Exception {
    View popup = openScheduledPopup("The Last Comet");
    // The popup's airing line starts with "Airs ".
    assertTrue(Drawer.texts(popup).stream().anyMatch(t -> t.startsWith("Airs ")));
    assertTrue(scheduledTitles().contains("Harbor Lights") && scheduledTitles().contains("Deep Ocean"));
  }

  @Test
  public void cancellingAManualRecordingInItsPopupUnschedulesIt() throws Exception {
    View popup = openScheduledPopup("Deep Ocean");
    // Turning the switch off cancels the recording, which for a manual rule removes the rule
    // itself.
    popup.findViewById(R.id.boolean_switch_wrapper).performClick();

    MainScreen.await(() -> mServer.model().activeRules("acct-3").stream()
        .noneMatch(rule -> rule.getTitle().equals("Deep Ocean")));
    // The non-empty check keeps a list that has not reloaded yet from passing.
    MainScreen.await(() -> !scheduledTitles().isEmpty() && !scheduledTitles().contains("Deep Ocean"));
  }

  @Test
  public void editingAManualRecordingsStartSavesItsPadding() throws Exception {
    // The switch's icon button opens the rule editor instead of toggling.
    openScheduledPopup("Deep Ocean").findViewById(R.id.boolean_switch_icon_button).performClick();
    PreferenceFragment[] editor = new PreferenceFragment[1];
    MainScreen.await(() -> (editor[0] = (PreferenceFragment) mActivity.getFragmentManager()
        .findFragmentById(R.id.fragment_host)) instanceof RecordRuleEditor
        && editor[0].findPreference("start_padding") != null);
    // A manual rule offers its start and end, not a series' options.
    assertNull(editor[0].findPreference("save_up_to"));
    // "30 minutes early" is the last choice.
    ((SpinnerPreference) editor[0].findPreference("start_padding")).setSelectedIndex(3);
    shadowOf(mActivity).clickMenuItem(R.id.menu_save_record_rule);

    MainScreen.await(() -> mServer.model().activeRules("acct-3").stream().anyMatch(rule ->
        rule.getTitle().equals("Deep Ocean") && Math.abs(rule.getPaddingSettings().getStartPadSec()) == 1800));
  }

  /** The titles of the scheduled tab's rows. */
  private List<String> scheduledTitles() {
    // Titles come from the adapter's items, not its views, so rows off screen count too.
    ScheduledRecordingListAdapter adapter = (ScheduledRecordingListAdapter)
        ((RecyclerView) mActivity.findViewById(R.id.scheduled_list)).getAdapter();
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      titles.add(adapter.getItem(i).getProgram().getTitle());
    }
    return titles;
  }

  /** The scheduled tab's row of the title, tapped: the popup snippet of its airing. */
  @SuppressWarnings("unchecked")
  private View openScheduledPopup(String title) throws InterruptedException {
    ((ViewPager) mActivity.findViewById(R.id.pager)).setCurrentItem(2);
    RecyclerView scheduled = mActivity.findViewById(R.id.scheduled_list);
    ScheduledRecordingListAdapter adapter = (ScheduledRecordingListAdapter) scheduled.getAdapter();
    MainScreen.await(() -> !Drawer.texts(scheduled).isEmpty() && adapter.getCount() > 0);
    int position = 0;
    // No bound is checked: the title is assumed to be listed.
    while (!adapter.getItem(position).getProgram().getTitle().equals(title)) {
      position++;
    }
    // The row as the list binds it (the list lays out only the rows it shows), tapped.
    RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter) adapter;
    // The row is created with view type 0 and bound here, so a row off screen can be tapped as
    // well.
    RecyclerView.ViewHolder row = rows.createViewHolder(scheduled, 0);
    rows.bindViewHolder(row, position);
    row.itemView.performClick();
    View[] popup = new View[1];
    MainScreen.await(() -> {
      DialogFragment dialog = (DialogFragment) mActivity.getFragmentManager()
          .findFragmentByTag(CloudMainActivity$Fragments.POPUP_SNIPPET);
      // The popup's decor view, or null until the dialog exists, so await keeps polling.
      popup[0] = dialog == null || dialog.getDialog() == null ? null : dialog.getDialog().getWindow().getDecorView();
      return popup[0] != null && Drawer.texts(popup[0]).contains(title);
    });
    return popup[0];
  }

  /** The show's card in the grid opens its details, whose recordings item opens its recordings. */
  private AbsListView openHarborLightsRecordings() throws InterruptedException {
    AbsListView grid = (AbsListView) mActivity.findViewById(R.id.tv_shows_list);
    // Position 0 is assumed to be Harbor Lights; the action bar title check below confirms it.
    grid.performItemClick(null, 0, 0);
    View[] item = new View[1];
    View screen = mActivity.getWindow().getDecorView();
    // The whole window is searched, since the details page's item is looked up from the decor
    // view, not the host.
    MainScreen.await(() -> !Drawer.texts(screen).isEmpty() && (item[0] = recordingsItem(screen)) != null);
    // The details page's header gives the show's synopsis.
    assertTrue(Drawer.texts(screen).contains("A port town keeps its secrets through a long winter."));
    item[0].performClick();
    MainScreen.await(() -> host().stream().anyMatch(t -> t.endsWith(" recordings available")));
    assertEquals("Harbor Lights", mActivity.getSupportActionBar().getTitle());
    // The recordings list is the host fragment's android.R.id.list.
    return (AbsListView) mActivity.getFragmentManager()
        .findFragmentById(R.id.fragment_host).getView().findViewById(android.R.id.list);
  }

  /** The first shown play button of the list's rows, once a frame has laid them out. */
  private static View playButton(AbsListView list) {
    Drawer.texts(list);
    for (int i = 0; i < list.getChildCount(); i++) {
      View button = list.getChildAt(i).findViewById(R.id.play_button);
      // Rows whose button is hidden are skipped; the first shown one is returned.
      if (button.isShown()) {
        return button;
      }
    }
    return null;
  }

  /** The details page's item that tells how many recordings there are. */
  private static View recordingsItem(View view) {
    // The matching TextView is only a label, so the walk climbs to the enclosing
    // LandscapeItemView, which is the item that is clicked.
    if (view instanceof TextView && ((TextView) view).getText().toString().endsWith(" recorded")) {
      while (!(view instanceof LandscapeItemView)) {
        view = (View) view.getParent();
      }
      return view;
    }
    // Depth-first over children, returning the first match; a leaf that is not a ViewGroup ends
    // the loop at once.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = recordingsItem(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private List<String> host() {
    return Drawer.texts(mActivity.findViewById(R.id.fragment_host));
  }

  /** The selection mode the list started when an item was checked. */
  private static ActionMode actionMode(AbsListView list) {
    ActionMode mode = ReflectionHelpers.getField(list, "mChoiceActionMode");
    // Fails the test if checking an item started no action mode.
    assertFalse(mode == null);
    return mode;
  }
}
