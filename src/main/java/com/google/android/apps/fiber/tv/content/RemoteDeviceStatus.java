/*
 * Defines the state a remote reports: what is playing and where, playback rate, volume, position,
 * seek and skip permissions, captions, buffering, screensaver state, recent channels, recording,
 * and which application is in front. Closed caption style is the only value with a setter. The
 * nested Application enum maps the application names the remote reports to constants.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.List;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;

/**
 * Abstraction for data from the remote indicating its status.
 */
interface RemoteDeviceStatus {
  public String getCardId();

  public String getNetwork();

  public String getChannelId();

  public String getAiringId();

  public String getAssetId();

  public int getAssetType();

  public long getStartOffset();

  public long getEndOffset();

  public double getPlaybackRate();

  public double getVolume();

  public long getPositionMillis();

  public boolean isPausingAllowed();

  public boolean isSeekingAllowed();

  public long getStartTime();

  public long getDuration();

  public CaptionChannel getCaptionChannel();

  public List<CaptionChannel> getCaptionChannels();

  public void setClosedCaptionStyles(SpicerackData$ClosedCaptionStyle style);

  public SpicerackData$ClosedCaptionStyle getClosedCaptionStyles();

  public Application getApplication();

  public TunerConflict getTunerConflict();

  public String getTitle();

  public String getSubtitle();

  public long[] getSegments();

  public boolean isBuffering();

  public boolean isAppLoading();

  public long getBufferedDuration();

  public long getSkipForwardAmount();

  public long getSkipBackwardAmount();

  public boolean isSkipForwardAllowed();

  public boolean isSkipBackwardAllowed();

  public boolean isScreensaverActive();

  public long getScreensaverStartTime();

  public boolean isUnskippable();

  public List getRecentChannels();

  public boolean isRecording();

  /**
   * Each constant holds the string the remote reports; the string can differ from the constant
   * name, as with SUSPENDED and "POWER".
   */
  public enum Application {
    OREGANO("OREGANO"),
    NETFLIX("NETFLIX"),
    VUDU("VUDU"),
    YOUTUBE("YOUTUBE"),
    SUSPENDED("POWER"),
    ANDROIDTV("GFTV_ATV"),
    CAST_APP("CAST_APP"),
    UNKNOWN("UNKNOWN");

    private final String mName;

    Application(String name) {
      mName = name;
    }

    /**
     * Returns the reported string rather than the constant name, so toString and fromString
     * round-trip.
     */
    @Override
    public String toString() {
      return mName;
    }

    /**
     * Linear, case-sensitive exact match on the reported string; unknown or null names return
     * UNKNOWN instead of throwing, unlike valueOf.
     */
    public static Application fromString(String name) {
      final Application[] values = Application.values();
      for (final Application value : values) {
        if (value.mName.equals(name)) {
          return value;
        }
      }
      return UNKNOWN;
    }
  }
}
