/*
 * Switches one attached View between fullscreen and normal system UI, and reports the flags the
 * system actually applies. enterFullscreen and exitFullscreen request flags on the view. The view
 * then calls back onSystemUiVisibilityChange, which stores the flags and notifies listeners.
 * isFullscreen and toggle read those stored flags, not the last request, so state changes only
 * once the callback arrives.
 */
package com.google.android.apps.fiber.tv.platform;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class FullscreenDisplay implements View.OnSystemUiVisibilityChangeListener {
  private static final int HIDE_SYSTEM_BARS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
      | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
      | View.SYSTEM_UI_FLAG_FULLSCREEN;
  private static final int LAYOUT_UI_UNDER_SYSTEM_BARS = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
  private static final int SHOW_UI_AROUND_SYSTEM_BARS = View.SYSTEM_UI_FLAG_VISIBLE;
  /**
   * Either bit alone counts as fullscreen; the layout flags are ignored by the test.
   */
  private static final int TEST_FLAGS = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
      | View.SYSTEM_UI_FLAG_FULLSCREEN;
  public static final String NAME = "Fullscreen";
  private static final String TAG = NAME;

  private View mView;
  /**
   * Last flags reported by the view, starting at 0, which reads as not fullscreen.
   */
  private int mCurrentVisibilityFlags;
  private Set<FullscreenDisplay$OnVisibilityChangeListener> mOnVisibilityChangeListeners =
      new HashSet<FullscreenDisplay$OnVisibilityChangeListener>();

  /**
   * Requests made before attachView are dropped, not queued.
   */
  private void applyVisibility(int flags) {
    if (mView != null) {
      mView.setSystemUiVisibility(flags);
    }
  }

  private void dispatchVisibilityChanged() {
    // Iterating over a copy lets a listener register or unregister during dispatch without
    // disturbing the loop.
    for (FullscreenDisplay$OnVisibilityChangeListener listener
        : new ArrayList<FullscreenDisplay$OnVisibilityChangeListener>(
            mOnVisibilityChangeListeners)) {
      listener.onVisibilityChange();
    }
  }

  private void logFlags(String name, int flags) {
  }

  /**
   * The previous view is unhooked so it no longer reports here. The new view must not be null,
   * because it is dereferenced below.
   */
  public void attachView(View view) {
    if (mView != null) {
      mView.setOnSystemUiVisibilityChangeListener(null);
    }
    mView = view;
    view.setOnSystemUiVisibilityChangeListener(this);
  }

  public void enterFullscreen() {
    applyVisibility(HIDE_SYSTEM_BARS | LAYOUT_UI_UNDER_SYSTEM_BARS);
  }

  public void exitFullscreen() {
    // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every flag, including the layout flags set on
    // entry.
    applyVisibility(SHOW_UI_AROUND_SYSTEM_BARS);

    if (!isFullscreen()) {
      // If the actual flags do not change, the listener does not get called so
      // trigger it manually.
      onSystemUiVisibilityChange(0);
    }
  }

  @Override
  public void onSystemUiVisibilityChange(int visibility) {
    logFlags("visibility", visibility);

    mCurrentVisibilityFlags = visibility;
    dispatchVisibilityChanged();
  }

  /**
   * Adds a {@link FullscreenDisplay$OnVisibilityChangeListener} to listen applied-flags change.
   * 
   * @param listener listener to add
   */
  public void registerOnVisibilityChangedListener(FullscreenDisplay$OnVisibilityChangeListener listener) {
    if(listener == null) {
      throw new NullPointerException("Listener is null");
    }
    mOnVisibilityChangeListeners.add(listener);
  }

  public void toggle() {
    if (isFullscreen()) {
      exitFullscreen();
    } else {
      enterFullscreen();
    }
  }

  /**
   * Removes {@link FullscreenDisplay$OnVisibilityChangeListener} registered previously.
   * 
   * @param listener listener to remove
   */
  public void unregisterOnVisibilityChangedListener(FullscreenDisplay$OnVisibilityChangeListener listener) {
    if(listener == null) {
      throw new NullPointerException("Listener is null");
    }
    mOnVisibilityChangeListeners.remove(listener);
  }

  /**
   * Indicates whether the actual visibility is fullscreen.
   * 
   * @return true if fullscreen, false if not
   */
  public boolean isFullscreen() {
    // For example, flags holding only FULLSCREEN give a nonzero result and return true, while only
    // LAYOUT_STABLE gives 0 and returns false.
    return (mCurrentVisibilityFlags & TEST_FLAGS) != 0;
  }
}
