/*
 * Drives the settings screen of CloudMainActivity the way a person would, for service account
 * "acct-3", and checks that each choice reaches the server model `mServer`. Choices covered are
 * DVR defaults, parental controls and their PIN, the parental channel guide, the interest-based
 * ads option, recent searches, the product tour and leaving through the drawer. `setUp` opens
 * settings from the drawer and waits until the main page is wired and its flags applied, so every
 * test starts there. The helpers `tap`, `open`, `enterPin`, `channelRow` and `saveGuide` all work
 * on whatever fragment `settings()` returns from `R.id.fragment_host`. Each helper must therefore
 * be called only once the page it expects is on top, which is why nearly every step is followed by
 * a wait.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.PinCodeFragment;
import com.google.android.apps.fiber.tv.fragment.RecordingsFragment;
import com.google.android.apps.fiber.tv.fragment.SettingsDvrFragment;
import com.google.android.apps.fiber.tv.fragment.SettingsMainFragment;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.warmwelcome.FiberWelcomeActivity;
import com.google.fiber.spicerack.proto.SpicerackData$AdsIbaOptionEnum$AdsIbaOption;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuideTypeEnum$CustomGuideType;
import com.google.fiber.spicerack.proto.SpicerackData$UsaParentalRatingEnum$UsaParentalRating;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Settings (jobs 18 and 19), opened from the drawer, for the seed's "Pine Road". */
public class SettingsScreenTest extends BackendStandInCase {
  /**
   * The main screen started in setUp. Every helper finds views and fragments through it, but after
   * recreate() the rebuilt screen has to be fetched from its controller instead.
   */
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
    Drawer.open(mActivity, R.id.menu_all_settings);
    // All four conditions must hold: main page on top, DVR entry shown, entries wired, and no
    // "Stream recordings" row. The last condition is what shows the flags have been applied, so a
    // test cannot start on a page that is about to re-render.
    MainScreen.await(() -> settings() instanceof SettingsMainFragment
        && Drawer.texts(settings().getView()).contains("DVR") && ready(settings())
        // the page's experiment flags have come too: without the DVR flag, no streaming switch
        && !Drawer.texts(settings().getView()).contains("Stream recordings"));
  }

  /**
   * Whether the page's entries lead to their pages, as they do once its first read of the settings
   * is back. Its own writes may still be going: a page opened from it reads the settings again.
   */
  private boolean ready(Fragment page) {
    // Only the shared-DVR entry is checked. It gets a target fragment once the first read returns,
    // and tapping it before then opens nothing.
    return ((PreferenceFragmentCompat) page)
        .findPreference(mActivity.getString(R.string.key_shared_dvr)).getFragment() != null;
  }

  @Test
  public void aDefaultChosenOnTheDvrPageGoesToTheAccountsSettings() throws Exception {
    tap(R.string.key_shared_dvr);
    MainScreen.await(() -> settings() instanceof SettingsDvrFragment
        && Drawer.texts(settings().getView()).contains("Start recording"));

    // What the list's dialog does with the choice "5 minutes early".
    ListPreference start = ((PreferenceFragmentCompat) settings())
        .findPreference(mActivity.getString(R.string.key_dvr_default_start_padding));
    // Mirrors the list dialog: the change listener runs first and may refuse, and only then is the
    // value set. The page's own listener therefore sees "300" exactly as it would from a real
    // choice.
    if (start.callChangeListener("300")) {
      start.setValue("300");
    }

    // The row summary shows 300 seconds as "5 minutes early". Waiting for it ensures the listener
    // has run before the data store is read.
    MainScreen.await(() -> Drawer.texts(settings().getView()).contains("5 minutes early"));
    // The account's settings store the page writes through, which sends it on to settings/edit.
    assertEquals("300", start.getPreferenceDataStore().getString(start.getKey(), null));
  }

  /**
   * Opened again, the settings page starts from the settings the app read at its start, older than
   * the account's; the switches it stores from them must not undo the DVR default chosen since.
   */
  @Test
  public void aDvrDefaultChosenStaysWhenTheSettingsAreOpenedAgain() throws Exception {
    open(R.string.key_shared_dvr);
    tap(R.string.key_dvr_default_start_padding);
    ListView choices = MainScreen.settingsDialog(mActivity).getListView();
    // Only the rows currently laid out are searched, so "15 minutes early" must be visible without
    // scrolling. If no row matches, nothing is tapped and the wait below never succeeds.
    for (int i = 0; i < choices.getChildCount(); i++) {
      if (Drawer.texts(choices.getChildAt(i)).contains("15 minutes early")) {
        MainScreen.tap(choices.getChildAt(i));
      }
    }
    // Both the summary and the server value (900 seconds, that is 15 minutes) must agree before
    // reopening, so the reopen cannot overtake the write.
    MainScreen.await(() -> Drawer.texts(settings().getView()).contains("15 minutes early")
        && mServer.model().sharedSettings("acct-3").getDefaultStartPadSec() == 900);

    // Reopening through the drawer rebuilds the main page from the settings read at app start,
    // which still hold the old padding.
    Drawer.open(mActivity, R.id.menu_all_settings);
    MainScreen.await(() -> settings() instanceof SettingsMainFragment && ready(settings()));
    open(R.string.key_shared_dvr);
    MainScreen.await(() -> Drawer.texts(settings().getView()).contains("15 minutes early"));
    // The server still holds 900 after the reopen, so the switches the page stored from its older
    // copy did not overwrite the DVR default.
    assertEquals(900, mServer.model().sharedSettings("acct-3").getDefaultStartPadSec());
  }

  @Test
  public void parentalControlsTurnedOnWithANewPinThenARatingBlockedAndUnblockedGoToTheAccountsSettings()
      throws Exception {
    turnOnParentalControls("2468");
    // The new PIN becomes the password of the account's parental controls.
    assertEquals("2468", mServer.model().sharedSettings("acct-3").getParentalControls().getPassword());

    // The PIN unlocks the page's ratings: TV-MA blocked goes to the account's settings too.
    tap("pc_usa_tvma");
    MainScreen.await(() -> mServer.model().sharedSettings("acct-3").getParentalControls()
        .getBlockedRatingsList().contains(SpicerackData$UsaParentalRatingEnum$UsaParentalRating.TVMA));
    // Tapped again, TV-MA is unblocked there.
    tap("pc_usa_tvma");
    MainScreen.await(() -> !mServer.model().sharedSettings("acct-3").getParentalControls()
        .getBlockedRatingsList().contains(SpicerackData$UsaParentalRatingEnum$UsaParentalRating.TVMA));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void channelsRestrictedInParentalControlsMakeTheAccountsParentalGuide() throws Exception {
    turnOnParentalControls("2468");
    // Kept before the guide editor replaces it, so saveGuide can wait for this exact instance to
    // come back.
    Fragment page = settings();
    tap(R.string.key_pc_channels_restricted);
    // Position 3 is the last of the four channel rows that channelRow waits for.
    View row = channelRow(3);
    MainScreen.tap(row);
    // The touched row shows its mark.
    CloudMainActivityTest.await(() -> ((CheckBox) row.findViewById(android.R.id.checkbox)).isChecked());
    saveGuide(page);
    // Exactly one PARENTAL_CONTROL guide named "GUIDE_PC" must exist, holding the one channel
    // touched.
    MainScreen.await(() -> restrictedGuides().size() == 1
        && restrictedGuides().get(0).getChannelIdsCount() == 1);
    // The app knows the saved guide by its id once its guides are read again.
    ApiData guides = ((GuideData) mActivity.getSystemService("com.google.fiber.guide_data")).getCustomGuides();
    // The cast expects poll() to return an ApiResult whose data is a list of guides, hence the
    // unchecked warning suppressed on the method. The wait ends once any guide has a non-empty id.
    MainScreen.await(() -> ((List<SpicerackData$CustomGuide>) ((ApiResult) guides.poll()).data()).stream()
        .anyMatch(guide -> !guide.getGuideId().isEmpty()));

    // Opened again, the editor shows the saved guide: the channel's row is checked, and a touch
    // unblocks it in that guide, with no second guide made.
    tap(R.string.key_pc_channels_restricted);
    View again = channelRow(3);
    assertTrue(((CheckBox) again.findViewById(android.R.id.checkbox)).isChecked());
    MainScreen.tap(again);
    CloudMainActivityTest.await(() -> !((CheckBox) again.findViewById(android.R.id.checkbox)).isChecked());
    saveGuide(page);
    // The channel count drops from 1 to 0 while the next line still finds a single guide, so the
    // second save edited the existing guide rather than adding one.
    MainScreen.await(() -> restrictedGuides().get(0).getChannelIdsCount() == 0);
    assertEquals(1, restrictedGuides().size());
  }

  /**
   * The restricted channels failing to open (the backend out of service) leave parental controls
   * locked the next time the app comes back: the PIN is asked for again.
   */
  @Test
  public void parentalControlsAskForThePinAgainAfterTheirChannelsFailedToOpen() throws Exception {
    turnOnParentalControls("2468");
    Fragment page = settings();
    // The seed line, with tab-separated fields, switches the outage on for acct-3 before the
    // restricted-channels page is opened.
    mServer.model().seed("outage\tacct-3\ton\n");
    tap(R.string.key_pc_channels_restricted);
    // The toast is the only visible sign on this page that the channels could not be read.
    MainScreen.await(() -> "Failed to retrieve channel selection data from server"
        .equals(ShadowToast.getTextOfLatestToast()));
    // The outage is turned off again so the PIN entry and re-enabling below reach a working
    // server.
    mServer.model().seed("outage\tacct-3\toff\n");

    // The person leaves the app and comes back to it.
    ReflectionHelpers.<ActivityController<?>>getField(shadowOf(mActivity), "controller")
        .pause().stop().start().resume();
    // Runs the work posted by the lifecycle steps before the page's state is inspected.
    CloudMainActivityTest.idle();
    // Back in the app, the restricted-channels entry stays disabled until the PIN is entered
    // again.
    assertFalse(((PreferenceFragmentCompat) page)
        .findPreference(mActivity.getString(R.string.key_pc_channels_restricted)).isEnabled());
    enterPin("2468");
    MainScreen.await(() -> ((PreferenceFragmentCompat) page)
        .findPreference(mActivity.getString(R.string.key_pc_channels_restricted)).isEnabled());
  }

  /** The row of the channel at the position in the guide editor, once it has the four channels. */
  private View channelRow(int position) throws Exception {
    // A one-element array lets the lambda pass the found list out, since captured locals must be
    // effectively final.
    ListView[] channels = new ListView[1];
    MainScreen.await(() -> {
      Fragment editor = mActivity.getSupportFragmentManager()
          .findFragmentByTag(CloudMainActivity$Fragments.CUSTOM_GUIDE_EDITOR);
      // The assignment runs on every poll. Requiring exactly 4 children waits until all channels
      // are laid out, so valid positions are 0 to 3.
      return editor != null && editor.getView() != null
          && (channels[0] = editor.getView().findViewById(android.R.id.list)).getChildCount() == 4;
    });
    return channels[0].getChildAt(position);
  }

  /** Saves the guide editor's guide and waits until the page that opened it is back. */
  private void saveGuide(Fragment page) throws Exception {
    ((Toolbar) mActivity.findViewById(R.id.toolbar)).getMenu()
        .performIdentifierAction(R.id.menu_save_guide, 0);
    // Compares by identity: the same page instance must be on top and resumed, not a newly created
    // one.
    MainScreen.await(() -> settings() == page && page.isResumed());
  }

  /** The account's parental guides of restricted channels, on the backend. */
  private List<SpicerackData$CustomGuide> restrictedGuides() {
    // Other guides of the account are ignored; only the parental-control type with the name
    // "GUIDE_PC" counts.
    return mServer.model().customGuides("acct-3").stream().filter(guide ->
        guide.getType() == SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL
            && guide.getGuideName().equals("GUIDE_PC")).collect(Collectors.toList());
  }

  /** Turns parental controls on from their page with a new PIN, entered twice. */
  private void turnOnParentalControls(String pin) throws Exception {
    open(R.string.key_shared_parental_controls);
    tap(R.string.key_pc_enable);
    // The first entry sets the PIN and the second confirms it. enterPin waits for each dialog to
    // go, so the second call finds the confirming dialog.
    enterPin(pin);
    enterPin(pin);
    MainScreen.await(() -> mServer.model().sharedSettings("acct-3").getParentalControls().getEnabled());
  }

  @Test
  public void interestBasedAdsChosenOnTheAdvancedPageGoToTheAccountsSettings() throws Exception {
    open(R.string.key_shared_advanced);
    tap(R.string.key_advanced_interest_based_ads);

    // A single tap on the entry is enough for the option to become OPT_IN on the server.
    MainScreen.await(() ->
        mServer.model().adsIbaOption("acct-3") == SpicerackData$AdsIbaOptionEnum$AdsIbaOption.OPT_IN);
  }

  /** Opens the page the settings page's entry leads to. */
  private void open(int entry) throws Exception {
    tap(entry);
    // Done only when a page other than the main settings page is on top and resumed.
    MainScreen.await(() -> !(settings() instanceof SettingsMainFragment) && settings().isResumed());
  }

  private void tap(int key) throws Exception {
    // Resolves the key's string resource and taps by that key.
    tap(mActivity.getString(key));
  }

  /** Taps the preference's row on the page on top as a person does: the row showing its title. */
  private void tap(String key) throws Exception {
    PreferenceFragmentCompat page = (PreferenceFragmentCompat) settings();
    // The preference is found by key, but its row is found by title, since rows show titles; if
    // several rows contain the title, the last one wins.
    String title = page.findPreference(key).getTitle().toString();
    // Scrolling first brings the row among the laid-out children, which are the only views
    // searched.
    page.scrollToPreference(key);
    View[] row = new View[1];
    MainScreen.await(() -> {
      for (int i = 0; i < page.getListView().getChildCount(); i++) {
        if (Drawer.texts(page.getListView().getChildAt(i)).contains(title)) {
          row[0] = page.getListView().getChildAt(i);
        }
      }
      return row[0] != null;
    });
    MainScreen.tap(row[0]);
  }

  /** Types the PIN into the PIN dialog on top, a digit a box, as the keyboard does. */
  private void enterPin(String pin) throws Exception {
    // One-element array so the lambda can hand out the dialog it finds.
    PinCodeFragment[] dialog = new PinCodeFragment[1];
    MainScreen.await(() -> {
      for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
        // Only a PinCodeFragment whose dialog exists counts; if several do, the last in the
        // manager's list is used.
        if (f instanceof PinCodeFragment && ((PinCodeFragment) f).getDialog() != null) {
          dialog[0] = (PinCodeFragment) f;
        }
      }
      return dialog[0] != null;
    });
    // One box per character, so the PIN needs at least four characters or substring throws.
    // Characters after the fourth are ignored.
    int[] boxes =
        {R.id.pin_code_entry_1, R.id.pin_code_entry_2, R.id.pin_code_entry_3, R.id.pin_code_entry_4};
    for (int i = 0; i < boxes.length; i++) {
      ((EditText) dialog[0].getDialog().findViewById(boxes[i])).setText(pin.substring(i, i + 1));
    }
    // Returns once the dialog fragment has been removed, that is, once the dialog is gone.
    MainScreen.await(() -> !dialog[0].isAdded());
  }

  @Test
  public void clearingRecentSearchesEmptiesTheSearchSuggestions() throws Exception {
    // Leaves exactly one recent query ("comet") in the suggestions store before the entry is
    // tapped.
    Uri recents = savedRecentSearch();

    tap(R.string.key_app_clear_recent_search);
    // The confirming dialog, not the tap alone, is what clears the store.
    MainScreen.confirmSettingsDialog(mActivity);

    // Zero rows left means the provider's table was emptied.
    MainScreen.await(() -> recentCount(recents) == 0);
  }

  /** Rebuilt (as on rotation) while the dialog shows, the screen's dialog still clears them. */
  @Test
  public void recentSearchesAreClearedFromTheDialogOfARebuiltScreen() throws Exception {
    Uri recents = savedRecentSearch();

    tap(R.string.key_app_clear_recent_search);
    // Waits for the dialog to show, so the rebuild happens while it is up.
    MainScreen.settingsDialog(mActivity);
    mActivity.recreate();
    CloudMainActivityTest.idle();
    // recreate() builds a new activity; the Robolectric controller, read by reflection, holds it,
    // while mActivity still points to the old one.
    CloudMainActivity rebuilt = (CloudMainActivity)
        ReflectionHelpers.<ActivityController<?>>getField(shadowOf(mActivity), "controller").get();
    // Confirms the dialog as shown by the rebuilt screen.
    MainScreen.confirmSettingsDialog(rebuilt);

    MainScreen.await(() -> recentCount(recents) == 0);
    MainScreen.leave(mActivity);
  }

  /** A search made earlier, in the recent searches. */
  private Uri savedRecentSearch() throws InterruptedException {
    // Must name the app's suggestion provider, or the query below reads a different store.
    String authority = "com.google.android.apps.fiber.tv.content.SearchSuggestionProvider";
    // In DATABASE_MODE_QUERIES only the query text is kept, so the second argument is null.
    new SearchRecentSuggestions(mActivity, authority, SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES)
        .saveRecentQuery("comet", null);
    Uri recents = Uri.parse("content://" + authority + "/suggestions");
    // Expects exactly one row, so the store must be empty before this call.
    MainScreen.await(() -> recentCount(recents) == 1);
    return recents;
  }

  private int recentCount(Uri recents) {
    // try-with-resources closes the cursor. A null cursor would fail at getCount with a
    // NullPointerException.
    try (Cursor cursor = mActivity.getContentResolver().query(recents, null, null, null, null)) {
      return cursor.getCount();
    }
  }

  @Test
  public void theProductTourEntryStartsTheWelcomeTour() throws Exception {
    tap(R.string.key_about_tour);
    // Only the next started intent is checked; the tour activity itself is not run.
    assertEquals(FiberWelcomeActivity.class.getName(),
        shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theNextSectionTheDrawerOpensTakesSettingsAway() throws Exception {
    // Opening another drawer section replaces the settings page.
    Drawer.open(mActivity, R.id.menu_dvr);
    // Nothing is left in the support fragment manager's host.
    assertNull(settings());
    // The recordings page is looked up through getFragmentManager() rather than the support
    // manager, under the same container id.
    assertTrue(mActivity.getFragmentManager().findFragmentById(R.id.fragment_host) instanceof RecordingsFragment);
  }

  /** The settings page on top, if any. */
  private Fragment settings() {
    // Null when the host holds no support fragment, as after leaving for another section.
    return mActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_host);
  }
}
