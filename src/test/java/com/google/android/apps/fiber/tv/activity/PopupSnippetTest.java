/*
 * Checks the guide's popup snippet. The test opens the guide, taps a fixed point in its grid until
 * the popup snippet fragment appears with one of channel 2's titles, then turns on the popup's
 * Record switch and waits for the server to list that title among the account's recordings. The
 * tap point is computed in pixels from dp sizes and the screen density, and tap sends a raw
 * down/up pair straight to the guide view.
 */
package com.google.android.apps.fiber.tv.activity;

import android.app.DialogFragment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.GuideView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The popup snippet (job 5): a tap on an airing in the guide pops up its program's snippet. */
public class PopupSnippetTest extends BackendStandInCase {
  /** What channel 2 airs in turn, one every half hour. */
  private static final List<String> TITLES =
      Arrays.asList("Evening News", "Garden Weekend", "Kitchen Rescue");

  @Test
  public void tappingAnAiringInTheGuideShowsItsSnippetWhoseRecordSwitchRecordsIt() throws Exception {
    CloudMainActivity activity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    GuideView guide = Drawer.openGuide(activity);

    // Channel 2's first airing: right of the channel column, below the time header (the
    // widget's style: 88dp and 40dp; rows 64dp).
    float density = activity.getResources().getDisplayMetrics().density;
    // Tapped again until the popup is there: the grid may not hold the airings yet.
    List<String> texts = new ArrayList<>();
    // A one-element array lets the lambda pass the found popup out of the await.
    DialogFragment[] shown = new DialogFragment[1];
    CloudMainActivityTest.await(() -> {
      DialogFragment popup = shown[0] = (DialogFragment) activity.getFragmentManager()
          .findFragmentByTag(CloudMainActivity$Fragments.POPUP_SNIPPET);
      if (popup == null) {
        // X is 16dp into the first airing column, past the 88dp channel column; Y is half a 64dp
        // row below the 40dp header. At density 2.0 that is (208, 144) pixels.
        tap(guide, (88 + 16) * density, (40 + 32) * density);
        return false;
      }
      texts.clear();
      // The dialog can still be null just after the fragment is added, so texts stay empty and the
      // poll repeats.
      if (popup.getDialog() != null) {
        CloudMainActivityTest.collect(popup.getDialog().getWindow().getDecorView(), texts);
      }
      // Any of the three titles will do, since which one airs depends on the current half hour.
      return texts.stream().anyMatch(TITLES::contains);
    });

    // Channel 2's airing on now: its Record switch records it.
    String title = texts.stream().filter(TITLES::contains).findFirst().get();
    // The wrapper is the Record switch's touch target; MainScreen.tap presses it as a finger
    // would.
    MainScreen.tap(shown[0].getDialog().findViewById(R.id.boolean_switch_wrapper));
    // Polls the server's model until the account's recordings include the title shown in the
    // popup.
    CloudMainActivityTest.await(() -> mServer.model().recorded("acct-1").contains(title));
  }

  /**
   * Sends a raw press to the view. The coordinates are in the view's own frame, since the events
   * are dispatched to it directly.
   */
  private static void tap(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    // Up follows down 50ms later at the same point, well short of a long press, so the view sees a
    // plain tap.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }
}
