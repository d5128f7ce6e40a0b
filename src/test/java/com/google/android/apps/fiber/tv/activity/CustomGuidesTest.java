/*
 * Drives the custom guide flows through the main screen's guide. setUp opens the guide from the
 * drawer and waits until the channel-filter spinner lists the seeded Favorites guide; every test
 * then works through that spinner. An edit starts from the create button or from editFavorites,
 * and editor() must follow one of those, because it looks up the fragment that click opened.
 * Saving or deleting goes through the toolbar menu, and each test ends by polling filters() until
 * the spinner's labels show the server's new guide list.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.provider.ChannelFilter;
import com.google.android.apps.fiber.tv.provider.GuideModel;
import com.google.android.apps.fiber.tv.widget.GuideView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Custom guides from the guide's header (job 7): create two under the names offered, edit one,
 * delete one, in the guide editor over the backend stand-in's channels; the guide's channel filter
 * then lists the change.
 * A filter chosen in the guide's header changes the channels the guide shows.
 */
public class CustomGuidesTest extends BackendStandInCase {
  /**
   * The running main screen; setUp starts a new one for each test.
   */
  private CloudMainActivity mActivity;
  /**
   * Spinner whose items are ChannelFilter objects; filters() reads their labels.
   */
  private Spinner mFilters;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    Drawer.open(mActivity, R.id.menu_guide);
    // The filter spinner is found once and reused, so every test reads the same widget instance.
    mFilters = mActivity.findViewById(R.id.channel_filter);
    // The seed's "Favorites" beside the whole line-up.
    CloudMainActivityTest.await(() -> filters().contains("Favorites"));
  }

  /**
   * Turns each spinner item into its shown label, in spinner order, so indexOf gives a position
   * that setSelection accepts. It reads the adapter afresh on every call, which lets the awaits
   * poll it for changes.
   */
  private List<String> filters() {
    List<String> labels = new ArrayList<>();
    for (int i = 0; i < mFilters.getCount(); i++) {
      labels.add(((ChannelFilter) mFilters.getItemAtPosition(i))
          .getLabel(mActivity.getResources()).toString());
    }
    return labels;
  }

  /** The editor, once it has the stand-in's four channels. */
  private Fragment editor() throws InterruptedException {
    // Idling first lets the click that opens the editor commit its fragment; without it the tag
    // lookup finds nothing and getView fails.
    CloudMainActivityTest.idle();
    Fragment editor = mActivity.getSupportFragmentManager()
        .findFragmentByTag(CloudMainActivity$Fragments.CUSTOM_GUIDE_EDITOR);
    ListView channels = editor.getView().findViewById(android.R.id.list);
    // The list fills asynchronously; row taps and checked-state asserts need all four rows in
    // place.
    CloudMainActivityTest.await(() -> channels.getCount() == 4);
    return editor;
  }

  /**
   * Fires the toolbar item as a selection would, then idles so the save or delete handler has run
   * before the caller polls.
   */
  private void menu(int itemId) {
    ((Toolbar) mActivity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(itemId, 0);
    CloudMainActivityTest.idle();
  }

  private void editFavorites() {
    // Selecting Favorites first makes it the guide that the edit button opens.
    mFilters.setSelection(filters().indexOf("Favorites"));
    CloudMainActivityTest.idle();
    // The editor only appears after the next idle, which editor() supplies.
    mActivity.findViewById(R.id.edit_guide).performClick();
  }

  @Test
  public void aChosenFilterChangesTheGuidesChannels() throws Exception {
    GuideModel guide = ((GuideView) mActivity.findViewById(R.id.guide)).getGuide();
    // Baseline: with the default filter the guide holds the whole line-up of four channels.
    CloudMainActivityTest.await(() -> guide.getChannelCount() == 4);
    mFilters.setSelection(filters().indexOf("Favorites"));
    // Favorites narrows the grid to two channels, and the second of them must be KIDS.
    CloudMainActivityTest.await(() -> guide.getChannelCount() == 2);
    assertEquals("KIDS", guide.getChannel(1).getName());
    // Every channel of the stand-in plays on the phone.
    mFilters.setSelection(filters().indexOf(mActivity.getString(R.string.guide_filter_mobile_streamable)));
    // Back to four, so switching filters both narrows and restores the grid.
    CloudMainActivityTest.await(() -> guide.getChannelCount() == 4);
  }

  /** Creates a guide of the fourth channel under the name the editor offers. */
  private String createGuide() throws Exception {
    // Each click opens a fresh editor, so two calls create two separate guides.
    mActivity.findViewById(R.id.create_guide).performClick();
    Fragment editor = editor();
    ListView channels = editor.getView().findViewById(android.R.id.list);
    // The channel picked by a touch on its row.
    MainScreen.tap(channels.getChildAt(3));
    // Awaited so that the save below sees row 3, the fourth channel, checked.
    CloudMainActivityTest.await(() -> channels.isItemChecked(3));
    // The name field comes prefilled with the editor's proposal; it is read rather than typed, so
    // the test follows whatever name the editor offers.
    String name = ((EditText) editor.getView().findViewById(android.R.id.edit)).getText().toString();
    menu(R.id.menu_save_guide);
    // The new guide counts as created only once its name shows up among the spinner's labels.
    CloudMainActivityTest.await(() -> filters().contains(name));
    return name;
  }

  @Test
  public void newGuidesOfTheCheckedChannelsJoinTheFiltersUnderNamesNotTaken() throws Exception {
    String first = createGuide();
    String second = createGuide();
    // The second editor must propose a name other than the first, which is now taken by a saved
    // guide.
    assertNotEquals(first, second);
    assertTrue(filters().contains(first));
  }

  @Test
  public void anEditedGuideKeepsItsNewName() throws Exception {
    editFavorites();
    Fragment editor = editor();
    ListView channels = editor.getView().findViewById(android.R.id.list);
    // Favorites already includes the first channel, so the editor opens with row 0 checked.
    assertTrue(channels.isItemChecked(0));
    ((EditText) editor.getView().findViewById(android.R.id.edit)).setText("News");
    menu(R.id.menu_save_guide);
    // A rename replaces rather than adds: the wait ends only when "News" is present and
    // "Favorites" is gone.
    CloudMainActivityTest.await(() -> filters().contains("News") && !filters().contains("Favorites"));
  }

  @Test
  public void aDeletedGuideLeavesTheFiltersOnceConfirmed() throws Exception {
    editFavorites();
    Fragment editor = editor();
    // Delete does not act at once; it opens a confirmation dialog fragment in the editor's child
    // manager, found here by its tag.
    menu(R.id.menu_delete_guide);
    DialogFragment confirm = (DialogFragment) editor.getChildFragmentManager()
        .findFragmentByTag("confirm_custom_guide_delete");
    ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The guide leaves the filters only after the positive button confirms.
    CloudMainActivityTest.await(() -> !filters().contains("Favorites"));
  }
}
