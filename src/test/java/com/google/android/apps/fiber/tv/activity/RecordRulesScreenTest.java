/*
 * Drives the DVR's record-rules screen through the activity and checks each change in the backend
 * model as well as on screen. setUp signs in account acct-3, opens the DVR's manage item and waits
 * until the rules fragment lists two known titles. Each test then acts on the list or on the
 * editor that openRule opens, saves or confirms, and polls mServer.model() with MainScreen.await
 * until the change lands. The helpers page, editor, list, rule and host read live state on every
 * call, so the lambdas given to await see fresh values on each poll.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.ActionMode;
import android.widget.ListView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.RecordRuleEditor;
import com.google.android.apps.fiber.tv.fragment.RecordRulesFragment;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.SegmentedButtonPreference;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The record rules (job 9) of the seed's "Pine Road", opened from the DVR's menu: the list shows
 * its rules, an edited option and a removal reach the backend stand-in and the screens.
 */
public class RecordRulesScreenTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    // The account id passed here is the one rule() queries, so the two must match.
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
    Drawer.open(mActivity, R.id.menu_dvr);
    shadowOf(mActivity).clickMenuItem(R.id.menu_dvr_manage);
    // Waiting for both titles means the list's adapter is loaded before a test asks position() for
    // a row, which would otherwise fail.
    MainScreen.await(() -> page() instanceof RecordRulesFragment
        && host().contains("Harbor Lights") && host().contains("The Last Comet"));
  }

  @Test
  public void savingARulesEditedOptionEditsTheRule() throws Exception {
    openRule("Harbor Lights");
    // "Save up to 5" is the second choice.
    ((SegmentedButtonPreference) editor().findPreference("save_up_to")).setSelectedIndex(1);
    // The save is expected to send the rule and return to the rules fragment, which is awaited
    // before the editor is reopened.
    shadowOf(mActivity).clickMenuItem(R.id.menu_save_record_rule);

    // The backend model is polled rather than the screen, because the save reaches the server
    // asynchronously.
    MainScreen.await(() -> rule("Harbor Lights").getStorageSettings().getKeepAtMost() == 5);
    MainScreen.await(() -> page() instanceof RecordRulesFragment);
    openRule("Harbor Lights");
    // Reading the choice back from a freshly opened editor checks that it is rebuilt from the
    // saved rule.
    assertEquals(1, ((SegmentedButtonPreference) editor().findPreference("save_up_to")).getSelectedIndex());
  }

  @Test
  public void removingARuleTakesItOffTheList() throws Exception {
    ListView list = list();
    // Checking a row starts the list's multi-choice action mode, held in ListView's private field
    // mChoiceActionMode and so read by reflection.
    list.setItemChecked(position(list, "Harbor Lights"), true);
    ActionMode mode = ReflectionHelpers.getField(list, "mChoiceActionMode");
    mode.getMenu().performIdentifierAction(R.id.menu_delete, 0);
    // The delete only asks for confirmation; the positive button of the latest dialog commits it.
    MainScreen.await(() -> ShadowDialog.getLatestDialog() != null);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    // The backend must drop the rule first and the list refresh after; the surviving rule shows
    // that only the chosen one went.
    MainScreen.await(() -> rule("Harbor Lights") == null);
    MainScreen.await(() -> !host().contains("Harbor Lights"));
    assertEquals("The Last Comet", rule("The Last Comet").getTitle());
  }

  @Test
  public void choosingAllChannelsInThePickerRecordsTheRuleOnEveryChannel() throws Exception {
    openRule("Harbor Lights");
    Preference channels = editor().findPreference("channels");
    // The rule's channels are asked for when the editor opens; until they are there, a toast.
    DialogFragment[] picker = new DialogFragment[1];
    // Each poll clicks again, and the && short-circuit looks up the picker only after a click that
    // returned true.
    MainScreen.await(() -> channels.getOnPreferenceClickListener().onPreferenceClick(channels)
        && (picker[0] = (DialogFragment) mActivity.getFragmentManager()
            .findFragmentByTag("channel_picker")) != null && picker[0].getDialog() != null);
    ((AlertDialog) picker[0].getDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The neutral button is the all-channels choice; String.valueOf turns a null summary into
    // "null" instead of throwing.
    MainScreen.await(() -> mActivity.getString(R.string.smart_recording_editor_all_channels)
        .equals(String.valueOf(channels.getSummary())));
    shadowOf(mActivity).clickMenuItem(R.id.menu_save_record_rule);

    // All channels is stored as a rule with no channel ids.
    MainScreen.await(() -> rule("Harbor Lights").getChannelIdCount() == 0);
  }

  @Test
  public void aTeamRulesLanguageIsSavedWithTheRule() throws Exception {
    // The card shows the team's full title, while the rule is found by its shorter title.
    assertTrue(host().contains("Friday Night Football: Wildcats"));
    openRule("Friday Night Football");
    // Only a team rule offers the language; Spanish is the second choice.
    ((SegmentedButtonPreference) editor().findPreference("language")).setSelectedIndex(1);
    shadowOf(mActivity).clickMenuItem(R.id.menu_save_record_rule);

    // The second choice is stored as the language code "es".
    MainScreen.await(() -> rule("Friday Night Football").getProgramFilter().getLanguage().getCode().equals("es"));
  }

  private void openRule(String title) throws InterruptedException {
    ListView list = list();
    // performItemClick with a null view and id 0 still runs the list's item click listener for
    // that position.
    list.performItemClick(null, position(list, title), 0);
    // The editor fragment has replaced the list and inflated its preferences once save_up_to
    // exists; that key is the readiness marker.
    MainScreen.await(() -> editor() != null && editor().findPreference("save_up_to") != null);
  }

  private SpicerackData$RecordRule rule(String title) {
    // Returns the first active rule with exactly this title, or null, which the removal test waits
    // for.
    for (SpicerackData$RecordRule rule : mServer.model().activeRules("acct-3")) {
      if (rule.getTitle().equals(title)) {
        return rule;
      }
    }
    return null;
  }

  private Fragment page() {
    return mActivity.getFragmentManager().findFragmentById(R.id.fragment_host);
  }

  private PreferenceFragment editor() {
    // Null while any other fragment fills the host, so await conditions can wait for the editor's
    // arrival.
    return page() instanceof RecordRuleEditor ? (PreferenceFragment) page() : null;
  }

  private ListView list() {
    // Valid only while the rules fragment fills the host.
    return (ListView) page().getView().findViewById(R.id.smart_recordings_list_view);
  }

  private static int position(ListView list, String title) {
    // Rows are record rule protos; the title must match exactly, else the test fails with an
    // AssertionError.
    for (int i = 0; i < list.getCount(); i++) {
      if (title.equals(((SpicerackData$RecordRule) list.getItemAtPosition(i)).getTitle())) {
        return i;
      }
    }
    throw new AssertionError(title + " is not listed");
  }

  private List<String> host() {
    return Drawer.texts(mActivity.findViewById(R.id.fragment_host));
  }
}
