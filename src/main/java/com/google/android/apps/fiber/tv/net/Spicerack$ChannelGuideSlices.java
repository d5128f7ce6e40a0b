/*
 * Relative paths for fetching channel guide slices, playing a channel and updating watch state.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$ChannelGuideSlices {
  public static final String FETCH = "channelGuideSlices/fetch";
  public static final String PLAY_CHANNEL = "channelGuideSlices/playchannel";
  public static final String UPDATE_WATCH = "channelGuideSlices/updatewatch";
}
