/*
 * Checks that a channel suggestion from search opens the guide at that channel. The test starts
 * its own server inside try-with-resources and runs on a 320x260dp screen, so the guide cannot
 * show the target row without scrolling. Search is opened from the drawer and a query is typed
 * into the toolbar's search box. find walks the fragment host for the suggestion's text and
 * returns the clickable row that holds it. The click should land the guide with channel 9 as its
 * first visible row.
 */
package com.google.android.apps.fiber.tv.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.GuideView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import standin.backend.BackendServer;

/**
 * Jump to channel (job 7), as the code offers it: a channel suggested in search opens the guide
 * scrolled to that channel. A short screen shows only a few rows, so the guide must scroll.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FiberApplication.class, shadows = SearchScreenTest.FrameworkFilter.class,
    qualifiers = "w320dp-h260dp")
public class GuideJumpToChannelTest {
  @Test
  public void aSuggestedChannelOpensTheGuideAtThatChannel() throws Exception {
    try (BackendServer server = BackendServer.start()) {
      ShadowBuild.setFingerprint("device");
      CloudMainActivity activity = MainScreen.start(server, "owner@example.com", "acct-1");
      ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu()
          .performIdentifierAction(R.id.menu_search, 0);
      CloudMainActivityTest.await(
          () -> activity.findViewById(R.id.toolbar).findViewById(android.R.id.edit) != null);
      SearchView box = activity.findViewById(R.id.toolbar).findViewById(android.R.id.edit);
      View content = activity.findViewById(R.id.fragment_host);

      // Passing false leaves the query typed without submitting it, so the screen shows
      // suggestions rather than results.
      box.setQuery("SPRT", false);
      CloudMainActivityTest.await(() -> find(content, "SPRT") != null);
      // find returns the clickable ancestor, so this click reaches the row's handler and not a
      // bare label.
      find(content, "SPRT").performClick();
      CloudMainActivityTest.idle();
      GuideView guide = activity.findViewById(R.id.guide);
      // Polls until the guide's scroll has brought channel 9 to the top visible row.
      CloudMainActivityTest.await(() -> guide.getFirstVisibleChannelNumber() == 9);
      // Runs inside the try, so it happens before the server is closed.
      StandInAccounts.settle();
    }
  }

  /** The shown row (the clickable view) holding the text. */
  private static View find(View view, String text) {
    // contentEquals compares the text as a CharSequence, so styled text still matches by its
    // characters.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    // Depth-first in child order; the first match found wins.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        // On the way back up, each level keeps the found view if it is clickable and otherwise
        // puts itself in its place. Example: a label inside a plain layout inside a clickable row
        // returns the layout at the layout's level, then the row, and the row is kept above it. If
        // no ancestor is clickable, the result is the starting view.
        return found.isClickable() ? found : view;
      }
    }
    return null;
  }
}
