package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackLayout$ProgressIndicator;
import android.view.View;
import android.widget.ProgressBar;

import com.google.fiber.spicerack.proto.SpicerackLayout;

/**
 * Binds progress indicators to an associated view.
 */
final class ProgressIndicators {
  /**
   * Binds progress indicator to a view. If indicator is null or has not set fields, the indicator
   * is hidden; otherwise it binds the progress of the indicator to the view.
   *
   * @param view The progress bar that displays a progress indicator.
   * @param progressIndicator An object specifying progress, or null to hide the view.
   */
  public static void bind(ProgressBar view, SpicerackLayout$ProgressIndicator progressIndicator) {
    // A default instance counts as absent, so an indicator with only percent 0 set hides the bar
    // instead of showing it empty.
    if (progressIndicator == null
        || progressIndicator.equals(SpicerackLayout$ProgressIndicator.getDefaultInstance())) {
      view.setVisibility(View.GONE);
    } else {
      view.setVisibility(View.VISIBLE);
      // Percent is passed through unchanged; the visible fill depends on the bar's max.
      view.setProgress(progressIndicator.getPercent());
    }
  }
}
