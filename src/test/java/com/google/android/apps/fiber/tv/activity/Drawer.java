/*
 * Shared helpers for driving the main screen under Robolectric. open fires a navigation-drawer
 * entry, openGuide builds on it to reach a populated guide grid, and texts, click and tap let
 * tests read and press views. Each helper advances the paused main looper by a fixed span before
 * it reads or taps, so pending layouts, fragment transactions and posted work run first. click
 * finds its target row by text and then relies on tap, which scrolls the view into view before
 * dispatching the touch through MainScreen.tap.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.GuideView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** For the screens tests: the main screen's drawer, and the texts a screen shows. */
final class Drawer {
  private Drawer() {}

  /** Picks the drawer's entry, as a tap on it does. */
  static void open(CloudMainActivity activity, int menuItemId) {
    NavigationView navigation = (NavigationView) activity.findViewById(R.id.navigation_view);
    navigation.getMenu().performIdentifierAction(menuItemId, 0);
    // Runs 100ms of main-looper time so the entry's fragment transaction and the drawer's closing
    // take effect before the caller looks up views.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** Opens the guide from the drawer; returns its grid once it holds the seed's four channels. */
  static GuideView openGuide(CloudMainActivity activity) throws InterruptedException {
    open(activity, R.id.menu_guide);
    GuideView guide = activity.findViewById(R.id.guide);
    // The guide loads its channels asynchronously, so the count is polled rather than read once.
    CloudMainActivityTest.await(() -> guide.getGuide().getChannelCount() == 4);
    return guide;
  }

  /** The texts the shown views under {@code view} hold, once a frame has laid them out. */
  static List<String> texts(View view) {
    // Idles 20ms, about one frame, so the collected texts match what was laid out. A null view
    // yields an empty list instead of failing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    List<String> texts = new ArrayList<>();
    if (view != null) {
      CloudMainActivityTest.collect(view, texts);
    }
    return texts;
  }

  /** Taps the button with the id in the innermost shown row under {@code root} that shows the text. */
  static void click(View root, String text, int buttonId) {
    View row = root;
    // Moves down one level per pass, into the first child that both contains the button and shows
    // the text, and stops when no child matches. Example: a list with two rows that each hold the
    // button descends into the row whose texts include the text. If no child of root matches, row
    // stays root and the first view with the id anywhere under it is tapped.
    for (boolean deeper = true; deeper; ) {
      deeper = false;
      for (int i = 0; row instanceof ViewGroup && i < ((ViewGroup) row).getChildCount(); i++) {
        View child = ((ViewGroup) row).getChildAt(i);
        if (child.findViewById(buttonId) != null && texts(child).contains(text)) {
          row = child;
          deeper = true;
          break;
        }
      }
    }
    tap(row.findViewById(buttonId));
  }

  /**
   * Scrolls the view onto the screen, as a person does, and taps its middle where the window shows
   * it: the touch goes to what lies on top there.
   */
  static void tap(View view) {
    // The true flag asks the parents to scroll at once without animation, so the next frame
    // already has the view in place.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    // Called only for its idle, which lays out the scrolled position before the touch is placed.
    texts(view);
    MainScreen.tap(view);
  }
}
