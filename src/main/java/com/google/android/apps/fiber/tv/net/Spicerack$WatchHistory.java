package com.google.android.apps.fiber.tv.net;

public interface Spicerack$WatchHistory {
  /**
   * The FETCH constant holds the path watchHistory/fetch.
   */
  public static final String FETCH = "watchHistory/fetch";
  /**
   * UPDATE_WATCH holds the path watchHistory/updatebulkwatch.
   */
  public static final String UPDATE_WATCH = "watchHistory/updatebulkwatch";
}
