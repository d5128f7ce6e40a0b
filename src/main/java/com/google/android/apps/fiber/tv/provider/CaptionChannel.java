/*
 * A value type for a caption channel, whose equality uses both the service number and the label.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * A closed caption channel of a playback device: the caption service number and its label.
 * Service 0 is {@link #OFF}, captions off.
 */
public final class CaptionChannel {
  /** Captions off. */
  public static final CaptionChannel OFF = new CaptionChannel(0, "Off");

  private final int mService;
  private final String mLabel;

  public CaptionChannel(int service, String label) {
    mService = service;
    mLabel = label;
  }

  /** The caption service number. */
  public int getService() {
    return mService;
  }

  /** The label shown for the channel. */
  public String getLabel() {
    return mLabel;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CaptionChannel)) {
      return false;
    }
    CaptionChannel that = (CaptionChannel) other;
    // Labels compare null-safely, so two channels are equal only when service and label both
    // match; new CaptionChannel(0, "Off") equals OFF.
    return mService == that.mService
        && (mLabel == null ? that.mLabel == null : mLabel.equals(that.mLabel));
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals: a null label adds 0, and OFF hashes to 31 * 0 plus the hash of
    // "Off".
    return 31 * mService + (mLabel == null ? 0 : mLabel.hashCode());
  }

  @Override
  public String toString() {
    // For example, OFF gives 0:Off.
    return mService + ":" + mLabel;
  }
}
