package com.google.android.apps.fiber.tv.media;

import java.io.IOException;
import java.util.EnumMap;

/**
 * A decorator to construct rebuffering information a single string.
 */
public class RebufferStringDecorator extends MediaPlayerDecorator {
  /** Number of rebuffers. */
  private int mNumRebuffers;

  // Transient information on the last known load events.
  private final EnumMap<MediaPlayerEventListener$LoadType, Long> mLoadStartTimeMs =
      new EnumMap<MediaPlayerEventListener$LoadType, Long>(MediaPlayerEventListener$LoadType.class);
  private final EnumMap<MediaPlayerEventListener$LoadType, Long> mLoadEndTimeMs =
      new EnumMap<MediaPlayerEventListener$LoadType, Long>(MediaPlayerEventListener$LoadType.class);
  private final EnumMap<MediaPlayerEventListener$LoadType, Long> mLastLoadDurationMs =
      new EnumMap<MediaPlayerEventListener$LoadType, Long>(MediaPlayerEventListener$LoadType.class);
  private final EnumMap<MediaPlayerEventListener$LoadType, Integer> mLoadErrorCounts =
      new EnumMap<MediaPlayerEventListener$LoadType, Integer>(MediaPlayerEventListener$LoadType.class);
  private final EnumMap<MediaPlayerEventListener$LoadType, Long> mLastMediaEndTimeMs =
      new EnumMap<MediaPlayerEventListener$LoadType, Long>(MediaPlayerEventListener$LoadType.class);

  // Transient information on the current bandwidth and availability state.
  private long mCurrentEarliestAvailablePositionMs;
  private long mCurrentLatestAvailablePositionMs;
  private long mLastEarliestAvailablePositionMs;
  private long mLastLatestAvailablePositionMs;
  private long mLastBandwidthEstimate;
  private long mCurrentAvailableContentUpdatedAt;
  private long mLastAvailableContentUpdatedAt;
  private long mDurationOfNewContentMs;

  // Transient information on current player state.
  private int mNoNewContentUpdateCount;
  private long mLastReportedPosition;
  private long mLastReportedBufferedPosition;
  private MediaPlayerEventListener$PlayerState mLastPlayerState;

  // Rebuffer information.
  private String mLastRebufferString;

  // Constants for rebuffer string components.
  private static final long POSITION_DIFFERENCE_ERROR_MARGIN_MS = 500;
  private static final long LATE_MANIFEST_THRESHOLD_MS = 1000;
  private static final long INSUFFICIENT_BANDWIDTH_THRESHOLD_KBPS = 2000;
  private static final long LOW_BANDWIDTH_THRESHOLD_KBPS = 5000;
  private static final long LOW_CONTENT_THRESHOLD_MS = 500;

  public RebufferStringDecorator(MediaPlayerInterface player) {
    super(player);
  }

  /**
   * Handles a rebuffer event and computes a rebuffer detail string.
   * @param eventTimeMs the time at which rebuffering started
   */
  private void onRebuffer(long eventTimeMs) {
    // Update and pull relevant parameters.
    mNumRebuffers++;

    long bufferedPosition = mLastReportedBufferedPosition;
    long currentPosition = mLastReportedPosition;
    long latestAvailablePositionMs = mCurrentLatestAvailablePositionMs;
    long lastAvailableContentUpdatedAt = mCurrentAvailableContentUpdatedAt;
    long currentAvailableContentUpdatedAt = mLastAvailableContentUpdatedAt;
    long latestContentUpdateInterval = eventTimeMs - lastAvailableContentUpdatedAt;
    long bufferedDuration = bufferedPosition - currentPosition;
    long contentAvailabilityGap = latestAvailablePositionMs - currentPosition;
    StringBuilder builder = new StringBuilder();
    builder.append("Rebuffer_ET_").append(eventTimeMs);
    builder.append("_CP_").append(mLastReportedPosition);
    builder.append("_RB_").append(bufferedDuration);
    builder.append("_RW_").append(contentAvailabilityGap);
    builder.append("_BW_").append(mLastBandwidthEstimate);
    builder.append("_LUII_").append(lastAvailableContentUpdatedAt
        - currentAvailableContentUpdatedAt);
    builder.append("_DNS_").append(mDurationOfNewContentMs);
    builder.append("_TSUI_").append(latestContentUpdateInterval);
    builder.append("_NNCC_").append(mNoNewContentUpdateCount);
    builder.append("_LR_").append(mLastEarliestAvailablePositionMs).append("-")
        .append(mLastLatestAvailablePositionMs);
    builder.append("_CR_").append(mCurrentEarliestAvailablePositionMs).append("-")
        .append(mCurrentLatestAvailablePositionMs);

    // Check for presence of pending content/license requests and data on their last completion.
    boolean isContentOrLicenseLoadPending = false;
    boolean isLicenseLoadPending = false;
    for (MediaPlayerEventListener$LoadType loadType : MediaPlayerEventListener$LoadType.values()) {
      // Unboxing relies on onSessionStarted having filled every MediaPlayerEventListener$LoadType entry.
      long loadEndTimeMs = mLoadEndTimeMs.get(loadType);
      long timeSinceLoadCompletedMs = eventTimeMs - loadEndTimeMs;
      builder.append("_").append(loadType).append("_L_").append(mLastLoadDurationMs.get(loadType));
      // Report the time since the last load completed for non-license events.
      if (loadType != MediaPlayerEventListener$LoadType.LICENSE) {
        builder.append("_S_").append(timeSinceLoadCompletedMs);
      }
      // Append number of errors if there was at least one.
      if (mLoadErrorCounts.get(loadType) > 0) {
        builder.append("_E_").append(mLoadErrorCounts.get(loadType));
      }
      // Append time since the pending load event last started if it has not completed.
      if (mLoadStartTimeMs.get(loadType) >= mLoadEndTimeMs.get(loadType)) {
        long loadStartTimeMs = mLoadStartTimeMs.get(loadType);
        long durationMs = eventTimeMs - loadStartTimeMs;
        builder.append("_C_").append(durationMs);
        // Update the presence of pending content or license event.
        if (loadType == MediaPlayerEventListener$LoadType.LICENSE) {
          isLicenseLoadPending = true;
        } else if (loadType != MediaPlayerEventListener$LoadType.MANIFEST) {
          isContentOrLicenseLoadPending = true;
        }
      }
      // Report last media end time for media based events.
      if (loadType != MediaPlayerEventListener$LoadType.LICENSE && loadType != MediaPlayerEventListener$LoadType.MANIFEST) {
        builder.append("_BP_").append(mLastMediaEndTimeMs.get(loadType));
      }
    }

    // Append rebuffer type.
    long availabilityGap = mCurrentLatestAvailablePositionMs - mLastReportedPosition;
    long bufferHealth = mLastReportedBufferedPosition - mLastReportedPosition;
    // Checks run in order and the first match sets the single suffix. _CEB means the position has
    // passed the buffered position, so the buffer is negative.
    if (mLastReportedPosition > mLastReportedBufferedPosition) {
      // Rebuffering beyond computed buffered position.
      builder.append("_CEB");
    } else if (mLastReportedPosition > mCurrentLatestAvailablePositionMs) {
      // Rebuffering beyond computed live content position.
      builder.append("_CEL");
    } else if (availabilityGap < LOW_CONTENT_THRESHOLD_MS) {
      // Rebuffering due to reaching live content available position.
      builder.append("_MUF");
    } else if (bufferHealth < LOW_CONTENT_THRESHOLD_MS) {
      // Only media load types set this flag. A pending manifest load alone leads to _NCL.
      if (isContentOrLicenseLoadPending) {
        // For example, with 6000 ms of new content the gap must be under 6500, and the last range
        // update must be under 1000 ms old.
        if (availabilityGap < mDurationOfNewContentMs + LOW_CONTENT_THRESHOLD_MS &&
            latestContentUpdateInterval < LATE_MANIFEST_THRESHOLD_MS) {
          // Rebuffering while playing latest segment with delayed manifest update.
          builder.append("_MUL");
        } else if (mLastBandwidthEstimate < INSUFFICIENT_BANDWIDTH_THRESHOLD_KBPS) {
          // Rebuffering while fetching content segments, likely caused by insufficient bandwidth.
          builder.append("_IBW");
        } else if (mLastBandwidthEstimate < LOW_BANDWIDTH_THRESHOLD_KBPS) {
          // Rebuffering while fetching content segments, likely caused by low bandwidth availability.
          builder.append("_LBW");
        } else {
          // Rebuffering caused by slow content fetch.
          builder.append("_SDF");
        }
      } else {
        // Rebuffering without fetching new segments, probably bad reporting by player.
        builder.append("_NCL");
      }
    } else if (isLicenseLoadPending) {
      // Rebuffering while a license load is in progress.
      builder.append("_LSL");
    } else {
      // Unknown/unhandled rebuffering scenario.
      builder.append("_UNK");
    }

    // Finally update the rebuffer string and report the error.
    mLastRebufferString = builder.toString();
    // The string is kept for writeDebugString and also passed on as a REBUFFER_EVENT error with
    // MediaPlayerEventListener$ErrorAction.NONE.
    super.onError(eventTimeMs, mLastReportedPosition, MediaPlayerEventListener$ErrorCode.REBUFFER_EVENT,
        MediaPlayerEventListener$ErrorAction.NONE, mLastRebufferString, null);
  }

  @Override
  public void onAvailableContentChanged(long eventTimeMs, long minPositionMs, long maxPositionMs) {
    super.onAvailableContentChanged(eventTimeMs, minPositionMs, maxPositionMs);
    // An update that repeats the latest position only bumps the counter. The ranges and timestamps
    // keep the values from the last update that moved the latest position, and a change to the
    // minimum alone is ignored.
    if (mCurrentLatestAvailablePositionMs == maxPositionMs) {
      ++mNoNewContentUpdateCount;
    } else {
      mNoNewContentUpdateCount = 0;
      mLastEarliestAvailablePositionMs = mCurrentEarliestAvailablePositionMs;
      mLastLatestAvailablePositionMs = mCurrentLatestAvailablePositionMs;
      mCurrentEarliestAvailablePositionMs = minPositionMs;
      mCurrentLatestAvailablePositionMs = maxPositionMs;
      mLastAvailableContentUpdatedAt = mCurrentAvailableContentUpdatedAt;
      mCurrentAvailableContentUpdatedAt = eventTimeMs;
      // A previous latest of 0 marks the first range of the session, so the whole window counts as
      // new. For example, min 10000 and max 40000 give 30000. Later, a latest moving from 40000 to
      // 46000 gives 6000.
      if (mLastLatestAvailablePositionMs == 0) {
        mDurationOfNewContentMs = maxPositionMs - minPositionMs;
      } else {
        mDurationOfNewContentMs = maxPositionMs - mLastLatestAvailablePositionMs;
      }
    }
  }

  @Override
  public void onBandwidthEstimate(long eventTimeMs, long trackDurationMs, long bytes, long bps) {
    super.onBandwidthEstimate(eventTimeMs, trackDurationMs, bytes, bps);
    // Divides by 1024 to match the KBPS thresholds. For example, 3000000 bps becomes 2929, which
    // falls between 2000 and 5000 and classifies as _LBW.
    mLastBandwidthEstimate = bps / 1024;
  }

  @Override
  public void onLoadCompleted(long eventTimeMs, MediaPlayerEventListener$LoadType loadType, long mediaStartTimeMs,
      long mediaEndTimeMs, long bytes, long trackDurationMs) {
    super.onLoadCompleted(eventTimeMs, loadType, mediaStartTimeMs, mediaEndTimeMs, bytes,
        trackDurationMs);
    // With no start seen since session start, this reads -1, and the stored duration becomes
    // eventTimeMs + 1.
    long loadStartTimeMs = mLoadStartTimeMs.get(loadType);
    mLoadEndTimeMs.put(loadType, eventTimeMs);
    mLastLoadDurationMs.put(loadType, eventTimeMs - loadStartTimeMs);
    // Completion closes the sequence so the next onLoadStarted records a fresh start time.
    mLoadErrorCounts.put(loadType, 0);
    mLastMediaEndTimeMs.put(loadType, mediaEndTimeMs);
  }

  @Override
  public void onLoadError(long eventTimeMs, MediaPlayerEventListener$LoadType loadType, IOException e) {
    super.onLoadError(eventTimeMs, loadType, e);
    // Count the errors of the current load sequence.
    mLoadErrorCounts.put(loadType, mLoadErrorCounts.get(loadType) + 1);
  }

  @Override
  public void onLoadStarted(long eventTimeMs, MediaPlayerEventListener$LoadType loadType, long mediaStartTimeMs,
      long mediaEndTimeMs) {
    super.onLoadStarted(eventTimeMs, loadType, mediaStartTimeMs, mediaEndTimeMs);
    // Reset the load start time when a new load sequence starts.
    if (mLoadErrorCounts.get(loadType) == 0) {
      mLoadStartTimeMs.put(loadType, eventTimeMs);
    }
  }

  @Override
  public void onPlayerStateUpdated(long eventTimeMs, MediaPlayerEventListener$PlayerState state, long positionMs,
      long bufferedPositionMs, long durationMs, long bufferedDurationMs) {
    super.onPlayerStateUpdated(eventTimeMs, state, positionMs, bufferedPositionMs, durationMs,
        bufferedDurationMs);
    mLastReportedPosition = positionMs;
    mLastReportedBufferedPosition = bufferedPositionMs;
    // Only the transition into REBUFFERING reports, so repeated REBUFFERING updates add nothing.
    // The position fields are stored first, so the string uses this update's positions.
    if (state == MediaPlayerEventListener$PlayerState.REBUFFERING && mLastPlayerState != MediaPlayerEventListener$PlayerState.REBUFFERING) {
      onRebuffer(eventTimeMs);
    }
    mLastPlayerState = state;
  }

  @Override
  public void onSessionStarted(StreamInfo streamInfo, String trackingId) {
    super.onSessionStarted(streamInfo, trackingId);
    for (MediaPlayerEventListener$LoadType loadType : MediaPlayerEventListener$LoadType.values()) {
      // A start of -1 against an end of 0 keeps the pending check false until a load starts.
      mLoadStartTimeMs.put(loadType, -1L);
      mLoadEndTimeMs.put(loadType, 0L);
      mLastLoadDurationMs.put(loadType, 0L);
      mLoadErrorCounts.put(loadType, 0);
      mLastMediaEndTimeMs.put(loadType, 0L);
    }
    mCurrentEarliestAvailablePositionMs = 0;
    // A latest position of 0 is what onAvailableContentChanged treats as having no earlier range.
    mCurrentLatestAvailablePositionMs = 0;
    mLastEarliestAvailablePositionMs = 0;
    mLastLatestAvailablePositionMs = 0;
    mLastBandwidthEstimate = 0;
    mCurrentAvailableContentUpdatedAt = 0;
    mLastAvailableContentUpdatedAt = 0;
    mDurationOfNewContentMs = 0;
    mNoNewContentUpdateCount = 0;
    mLastReportedPosition = 0;
    mLastReportedBufferedPosition = 0;
    mLastRebufferString = null;
  }

  @Override
  public void writeDebugString(StringBuilder builder) {
    super.writeDebugString(builder);
    // Nothing is written until the first rebuffer of a session. mNumRebuffers is not cleared by
    // onSessionStarted, so the count covers every session of this instance.
    if (mLastRebufferString != null) {
      if (builder.length() > 0) {
        builder.append("; ");
      }
      builder.append("rebuffers=").append(mNumRebuffers).append("; ").append(mLastRebufferString);
    }
  }
}
