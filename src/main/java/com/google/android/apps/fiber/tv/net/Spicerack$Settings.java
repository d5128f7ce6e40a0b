/*
 * Relative paths for fetching and editing settings, and for checking parental controls.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Settings {
  public static final String FETCH = "settings/fetch";
  public static final String EDIT = "settings/edit";
  public static final String CHECK_PARENTAL_CONTROLS = "settings/checkparentalcontrols";
}
