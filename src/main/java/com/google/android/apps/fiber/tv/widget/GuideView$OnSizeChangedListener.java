/*
 * Callback handed the GuideView whose size changed.
 */
package com.google.android.apps.fiber.tv.widget;

public interface GuideView$OnSizeChangedListener {

  public abstract void onSizeChanged(GuideView guideView);
}
