/*
 * Relative paths for fetching, playing, instantly playing and renting video on demand, for
 * updating watch state, and for getting a home card.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Vods {
  public static final String FETCH = "vods/fetch";
  public static final String PLAY = "vods/play";
  public static final String PLAY_INSTANT_VOD = "vods/playinstantvod";
  public static final String UPDATE_WATCH = "vods/updatewatch";
  public static final String RENT = "vods/rent";
  public static final String RENT_AND_PLAY = "vods/rentandplay";
  public static final String GET_HOME_CARD = "vods/gethomecard";
}
