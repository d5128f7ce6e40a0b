/*
 * Wraps one airing event from a loaded API result as a guide segment on a cloud channel. The
 * constructor reads the airing, the channel's mobile-playback flag and the airing's indicator
 * icons once. Title and summary are kept as EllipsizedString values and fitted to a width only
 * when asked for. Start and end times come from the airing's UTC seconds and are returned in
 * milliseconds. Expiry is left to the cache policy, judged against the last result, which
 * updateExpiration replaces with a failed one.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.res.Resources;
import android.text.TextPaint;

import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.CachePolicy;
import com.google.android.apps.fiber.tv.text.EllipsizedString;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$AiringIconEnum$AiringIcon;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.google.common.base.Preconditions;

final class CloudAiringSegment extends CloudSegment {

  /**
   * Indicator icons present on the airing. Every entry stored is true, so each icon query below
   * returns true exactly when that icon was in the indicator list, and false otherwise.
   */
  private final Map icons = new EnumMap<>(SpicerackData$AiringIconEnum$AiringIcon.class);

  private final CachePolicy cachePolicy;
  private final boolean mobilePlaybackAllowed;
  private final SpicerackData$AiringEvent airing;
  private final EllipsizedString title;
  private final EllipsizedString summary;

  /**
   * Result passed to the cache policy for expiry. It starts as the constructor's result and is
   * replaced only by updateExpiration.
   */
  private ApiResult lastResult;

  public CloudAiringSegment(CloudChannel channel, ApiResult result, CachePolicy cachePolicy) {
    super(channel);
    this.cachePolicy = cachePolicy;
    this.mobilePlaybackAllowed = channel.isMobilePlaybackAllowed();
    // The result's data must be an SpicerackData$AiringEvent, or this cast throws ClassCastException.
    this.airing = (SpicerackData$AiringEvent) result.data();
    // With no indicators the map stays empty, so every icon query returns false.
    if (airing.hasIndicators()) {
      for (SpicerackData$AiringIconEnum$AiringIcon icon :
          (List<SpicerackData$AiringIconEnum$AiringIcon>) airing.getIndicators().getIconList()) {
        icons.put(icon, true);
      }
    }
    this.title = new EllipsizedString(airing.getProgram().getTitle());
    this.summary =
        new EllipsizedString(ProgramFormatter.getSummary(airing.getProgram(), 0));
    this.lastResult = result;
  }

  // True if the other segment has the same airing id, start time and end time.
  @Override
  public boolean combine(CloudSegment other) {
    if (other instanceof CloudAiringSegment) {
      CloudAiringSegment that = (CloudAiringSegment) other;
      return that.matchesAiringId(getAiringId())
          && that.getStartTime() == getStartTime()
          && that.getEndTime() == getEndTime();
    }
    return false;
  }

  @Override
  public String getAiringId() {
    return airing.getAiring().getAiringId();
  }

  @Override
  public CharSequence getEllipsizedSummary(Resources r, TextPaint paint, float maxWidth) {
    return summary.get(r, paint, maxWidth);
  }

  @Override
  public CharSequence getEllipsizedTitle(Resources r, TextPaint paint, float maxWidth) {
    return title.get(r, paint, maxWidth);
  }

  @Override
  public long getEndTime() {
    // End is start plus duration in seconds, then converted to milliseconds. For example, start
    // 1000 and duration 1800 give 2800 s, returned as 2800000.
    long seconds = airing.getAiring().getStartUtcSec();
    seconds += airing.getAiring().getDurationSec();
    return TimeUnit.SECONDS.toMillis(seconds);
  }

  @Override
  public ApiStatus getError() {
    // A segment of this type is never in error, since isError always returns false, so there is no
    // status to report.
    throw new UnsupportedOperationException();
  }

  @Override
  public long getStartTime() {
    long start = airing.getAiring().getStartUtcSec();
    return TimeUnit.SECONDS.toMillis(start);
  }

  @Override
  public boolean isAiring() {
    // This is based on the channel type, not on the current time: any airing on a broadcast
    // channel reports true.
    return getChannel().isBroadcast();
  }

  @Override
  public boolean isCastPlaybackAllowed() {
    return getChannel().isCastPlaybackAllowed();
  }

  @Override
  public boolean isError() {
    return false;
  }

  @Override
  public boolean isExpired() {
    return cachePolicy.isExpired(lastResult);
  }

  @Override
  public boolean isLoading() {
    return false;
  }

  @Override
  public boolean isManualRecordSet() {
    if (icons.containsKey(SpicerackData$AiringIconEnum$AiringIcon.SINGLE_RECORD)) {
      return (Boolean) icons.get(SpicerackData$AiringIconEnum$AiringIcon.SINGLE_RECORD);
    }
    return false;
  }

  @Override
  public boolean isManualRecordSkipped() {
    if (icons.containsKey(SpicerackData$AiringIconEnum$AiringIcon.SINGLE_SKIPPED)) {
      return (Boolean) icons.get(SpicerackData$AiringIconEnum$AiringIcon.SINGLE_SKIPPED);
    }
    return false;
  }

  @Override
  public boolean isMobilePlaybackAllowed() {
    return mobilePlaybackAllowed;
  }

  @Override
  public boolean isNew() {
    return airing.getAiring().getModifiers().getNew();
  }

  @Override
  public boolean isPlayable() {
    if (icons.containsKey(SpicerackData$AiringIconEnum$AiringIcon.PLAYABLE)) {
      return (Boolean) icons.get(SpicerackData$AiringIconEnum$AiringIcon.PLAYABLE);
    }
    return false;
  }

  @Override
  public boolean isSmartRecordSet() {
    if (icons.containsKey(SpicerackData$AiringIconEnum$AiringIcon.DOUBLE_RECORD)) {
      return (Boolean) icons.get(SpicerackData$AiringIconEnum$AiringIcon.DOUBLE_RECORD);
    }
    return false;
  }

  @Override
  public boolean isSmartRecordSkipped() {
    if (icons.containsKey(SpicerackData$AiringIconEnum$AiringIcon.DOUBLE_SKIPPED)) {
      return (Boolean) icons.get(SpicerackData$AiringIconEnum$AiringIcon.DOUBLE_SKIPPED);
    }
    return false;
  }

  @Override
  public boolean isWatched() {
    if (icons.containsKey(SpicerackData$AiringIconEnum$AiringIcon.WATCHED)) {
      return (Boolean) icons.get(SpicerackData$AiringIconEnum$AiringIcon.WATCHED);
    }
    return false;
  }

  @Override
  public boolean matchesAiringId(String airingId) {
    return getAiringId().equals(airingId);
  }

  @Override
  public boolean matchesChannelId(String channelId) {
    return getChannel().getId().equals(channelId);
  }

  @Override
  public String toString() {
    String title = getAiring().getProgram().getTitle();
    String airingId = getAiringId();
    // Capacity is the title and id lengths plus 3 for the " [" and "]" characters. String.valueOf
    // lets a null part be counted as the text "null".
    return new StringBuilder(String.valueOf(title).length() + 3 + String.valueOf(airingId).length())
        .append(title)
        .append(" [")
        .append(airingId)
        .append("]")
        .toString();
  }

  @Override
  public void updateExpiration(ApiResult result) {
    // Throws NullPointerException on a null result before the state check runs.
    result.getClass();
    // Only a failed result is accepted; any other status throws IllegalStateException.
    Preconditions.checkState(result.status().failed());
    // Keeps the failed result's status and timing for the cache policy but drops its data. The
    // airing read in the constructor stays as the segment's content.
    lastResult = result.withData(null);
  }

  @Override
  public SpicerackData$AiringEvent getAiring() {
    return airing;
  }
}
