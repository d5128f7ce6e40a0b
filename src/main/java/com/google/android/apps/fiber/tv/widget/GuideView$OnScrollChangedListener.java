/*
 * Callback handed the GuideView whose scroll position changed.
 */
package com.google.android.apps.fiber.tv.widget;

public interface GuideView$OnScrollChangedListener {

  public abstract void onScrollChanged(GuideView guideView);
}
