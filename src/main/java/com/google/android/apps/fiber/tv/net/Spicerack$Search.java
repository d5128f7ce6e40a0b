/*
 * Relative paths for running a search query and fetching suggestions.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Search {
  public static final String QUERY = "search/query";
  public static final String SUGGEST = "search/suggest";
}
