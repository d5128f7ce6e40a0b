/*
 * Relative paths for fetching recording cards, and for updating watch state on, removing, playing
 * and editing recordings.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Recordings {
  public static final String FETCH_CARDS = "recordings/fetchcards";
  public static final String UPDATE_WATCH = "recordings/updatewatch";
  public static final String REMOVE = "recordings/remove";
  public static final String PLAY = "recordings/play";
  public static final String EDIT = "recordings/edit";
}
