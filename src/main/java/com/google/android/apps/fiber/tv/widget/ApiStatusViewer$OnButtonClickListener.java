package com.google.android.apps.fiber.tv.widget;

/**
 * ApiStatusView ignores the returned boolean.
 */
public interface ApiStatusViewer$OnButtonClickListener {

  /** Callback which fires when the {@link ApiStatusViewer}'s button is clicked */
  boolean onButtonClick(ApiStatusViewer loader);
}
