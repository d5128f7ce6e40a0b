/*
 * Relative paths for fetching the home screen, pages and detailed info, for searching, and for
 * mobile notifications.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Layouts {
  public static final String FETCH_HOMESCREEN = "layouts/fetchhomescreen";
  public static final String FETCH_PAGE = "layouts/fetchpage";
  /**
   * RECORD_SETTINGS holds the path layouts/fetchrecordsettings.
   */
  public static final String RECORD_SETTINGS = "layouts/fetchrecordsettings";
  public static final String FETCH_DETAILED_INFO = "layouts/fetchdetailedinfo";
  public static final String SEARCH = "layouts/search";
  public static final String FETCH_MOBILE_NOTIFICATIONS = "layouts/fetchmobilenotifications";
}
