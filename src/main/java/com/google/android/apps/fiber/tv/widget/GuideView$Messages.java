/*
 * Two integer codes, named for scrolling to now and for checking the scroller.
 */
package com.google.android.apps.fiber.tv.widget;

interface GuideView$Messages {
  static final int CHECK_SCROLLER_FINISHED = 2;
  static final int SCROLL_TO_NOW = 1;
}
