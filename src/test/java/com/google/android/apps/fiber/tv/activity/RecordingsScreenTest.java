package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ActionMode;
import android.widget.AbsListView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$LoadRecordingManagementAction;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The DVR (job 8) of the seed's "Pine Road", whose rules record "Harbor Lights" and "The Last
 * Comet": the tabs list them, and marking watched and deleting reach the backend and the screen.
 */
public class RecordingsScreenTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
    Drawer.open(mActivity, R.id.menu_dvr);
    // The TV shows tab's card counts the show's unwatched recordings.
    MainScreen.await(() -> host().contains("The Last Comet")
        && host().stream().anyMatch(t -> t.endsWith(" unwatched recordings")));
  }

  @Test
  public void markingAProgramsRecordingsWatchedShowsThemAllWatched() throws Exception {
    // The server's load-recordings action opens the show's recordings.
    ((ActionUnionHandler) mActivity.getSystemService("com.google.fiber.tv.provider.ServerActionHandler"))
        .executeAction(null, SpicerackLayout$ActionUnion.newBuilder()
            .setLoadRecordings(SpicerackLayout$LoadRecordingManagementAction.newBuilder()
                .setScardId("p-harbor").setTitle("Harbor Lights"))
            .buildPartial(), null);
    MainScreen.await(() -> host().stream().anyMatch(t -> t.endsWith(" recordings available")));
    assertEquals("Harbor Lights", mActivity.getSupportActionBar().getTitle());
    AbsListView list = (AbsListView) mActivity.getFragmentManager()
        .findFragmentById(R.id.fragment_host).getView().findViewById(android.R.id.list);

    for (int i = 0; i < list.getCount(); i++) {
      list.setItemChecked(i, true);
    }
    actionMode(list).getMenu().performIdentifierAction(R.id.menu_mark_as_watched_recording, 0);

    MainScreen.await(() -> !mServer.model().recorded("acct-3").contains("Harbor Lights"));
    assertTrue(mServer.model().recorded("acct-3").contains("Harbor Lights (watched)"));
    Drawer.open(mActivity, R.id.menu_dvr);
    MainScreen.await(() -> host().stream().anyMatch(t -> t.endsWith("All watched")));
  }

  @Test
  public void deletingAShowFromTheGridRemovesItsRecordings() throws Exception {
    AbsListView grid = (AbsListView) mActivity.findViewById(R.id.tv_shows_list);
    grid.setItemChecked(0, true);
    actionMode(grid).getMenu().performIdentifierAction(R.id.menu_delete, 0);
    MainScreen.await(() -> ShadowDialog.getLatestDialog() != null);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    MainScreen.await(() -> !mServer.model().recorded("acct-3").contains("Harbor Lights"));
    assertTrue(mServer.model().recorded("acct-3").contains("Harbor Lights (deleted)"));
    MainScreen.await(() -> !host().contains("Harbor Lights"));
    assertTrue(host().contains("The Last Comet"));
  }

  private java.util.List<String> host() {
    return Drawer.texts(mActivity.findViewById(R.id.fragment_host));
  }

  /** The selection mode the list started when an item was checked. */
  private static ActionMode actionMode(AbsListView list) {
    ActionMode mode = ReflectionHelpers.getField(list, "mChoiceActionMode");
    assertFalse(mode == null);
    return mode;
  }
}
