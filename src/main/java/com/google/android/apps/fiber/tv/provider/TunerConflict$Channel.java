/*
 * An immutable, Serializable value for one channel of a conflict. Only the ID and the number have
 * getters; the thumbnail, title and callsign are stored only for toString.
 */
package com.google.android.apps.fiber.tv.provider;

import java.io.Serializable;

/** One channel of a {@link TunerConflict}. Only the channel number is always present. */
public final class TunerConflict$Channel implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String mChannelId;
  private final String mThumbnail;
  /**
   * A primitive int, so the number always has a value, while the String fields may be null.
   */
  private final int mChannelNumber;
  private final String mTitle;
  private final String mCallsign;

  public TunerConflict$Channel(
      String channelId, String thumbnail, int channelNumber, String title, String callsign) {
    mChannelId = channelId;
    mThumbnail = thumbnail;
    mChannelNumber = channelNumber;
    mTitle = title;
    mCallsign = callsign;
  }

  public String getChannelId() {
    return mChannelId;
  }

  public int getChannelNumber() {
    return mChannelNumber;
  }

  @Override
  public String toString() {
    // A null String field prints as the word null.
    return mChannelNumber + " " + mCallsign + " " + mTitle + " (" + mChannelId + ", " + mThumbnail + ")";
  }
}
