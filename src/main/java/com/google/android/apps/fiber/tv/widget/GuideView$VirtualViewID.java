package com.google.android.apps.fiber.tv.widget;

/**
 * Channel ids start far above zero so they never collide with the now button.
 */
interface GuideView$VirtualViewID {
  static final int FIRST_CHANNEL = 1000000000;
  static final int NOW_BUTTON = 0;
}
