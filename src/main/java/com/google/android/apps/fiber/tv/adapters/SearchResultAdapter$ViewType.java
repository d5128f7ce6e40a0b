/*
 * Integer view types for RecyclerView; getLayout, isFullSpan and each item's getViewType rely on
 * them, so each value must stay unique.
 */
package com.google.android.apps.fiber.tv.adapters;

interface SearchResultAdapter$ViewType {
  public static final int CHANNEL = 5;
  public static final int HEADER = 0;
  public static final int HISTORY = 7;
  public static final int PERSON = 4;
  public static final int PROGRAM_LIVE = 1;
  public static final int PROGRAM_MOVIE = 3;
  public static final int PROGRAM_SERIES = 2;
  public static final int SUGGEST = 6;
  public static final int TEAM = 8;
}
