/*
 * Declares one guide cell for a channel and a time span, with times in milliseconds. An airing
 * segment exposes its AiringEvent and its playback, watch and record flags. An error segment
 * exposes an ApiStatus. The two ellipsized getters fit the title or summary to a width measured
 * with the given TextPaint.
 */
package com.google.android.apps.fiber.tv.provider;

import android.content.res.Resources;
import android.text.TextPaint;

import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;

/**
 * A span of time on one channel of the guide: an airing, or a placeholder for airings that are
 * loading or failed to load.
 */
public interface Segment {
  ChannelModel getChannel();

  long getStartTime();

  long getEndTime();

  long duration();

  boolean startsAfter(long timeMs);

  boolean endsBefore(long timeMs);

  /** True if the segment overlaps the time window. */
  boolean during(long startTimeMs, long endTimeMs);

  /** True if the segment is an airing; {@link #getAiring()} is then set. */
  boolean isAiring();

  SpicerackData$AiringEvent getAiring();

  String getAiringId();

  boolean matchesAiringId(String airingId);

  boolean matchesChannelId(String channelId);

  boolean isPlayable();

  boolean isError();

  /**
   * Read together with isError; what comes back for a segment that is not an error is left to the
   * implementation.
   */
  ApiStatus getError();

  boolean isNew();

  boolean isWatched();

  boolean isSmartRecordSet();

  boolean isManualRecordSet();

  boolean isSmartRecordSkipped();

  boolean isManualRecordSkipped();

  boolean isCastPlaybackAllowed();

  boolean isMobilePlaybackAllowed();

  CharSequence getEllipsizedTitle(Resources resources, TextPaint paint, float maxWidth);

  CharSequence getEllipsizedSummary(Resources resources, TextPaint paint, float maxWidth);
}
