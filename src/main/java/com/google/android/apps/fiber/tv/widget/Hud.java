/*
 * Contract for a short-lived heads-up message with an icon and two text lines; setters return the
 * Hud for chaining, and show takes a display duration.
 */
package com.google.android.apps.fiber.tv.widget;

public interface Hud {
  static final String SERVICE = "com.google.fiber.hud";

  /**
   * Zero means no timed dismissal.
   */
  static final long DURATION_FOREVER = 0L;
  static final long DURATION_SHORT = 1500L;
  static final long DURATION_LONG = 3000L;
  
  public Hud clearText();
  
  public void dismiss();

  public boolean isPersistent();

  boolean isShowing();

  public void rescheduleDismiss(long duration);
  
  public Hud setBottomText(int resId);
  
  public Hud setBottomText(CharSequence text);
  
  public Hud setIcon(int resId);

  public Hud setTopText(int resId);

  Hud setTopText(CharSequence text);
  
  void show(long duration);
}
