/*
 * Writes media player events to the Android log and keeps per-session state so that each event can
 * be compared with earlier ones. onSessionStarted resets that state: per-load-type start times,
 * end times and error counts, the latest available content position, the end position and refresh
 * time of the last manifest, and the first period start. Load, content and manifest callbacks read
 * this state to compute gaps and deltas, then update it. These comparisons decide whether a
 * message goes to Log.e, for regressions or jumps, or to Log.w, for errors, dropped frames or
 * discontinuities. onSessionStarted must come before the load and manifest callbacks, because they
 * read the stream info and the maps it fills.
 */
package com.google.android.apps.fiber.tv.media;

import android.util.Log;

import java.io.IOException;
import java.util.EnumMap;
import java.util.List;

/**
 * Simple, dumb, {@link MediaPlayerEventListener} that logs events to logcat.
 */
public class LoggingMediaPlayerEventListener implements MediaPlayerEventListener {

  private static final String DEFAULT_TAG = "StreamingAnalytics";

  private static final long MANIFEST_LOAD_TIME_INFO_THRESHOLD_MS = 1000;
  private static final long MANIFEST_REFRESH_INTERVAL_INFO_THRESHOLD_MS = 4 * 1000;
  private static final long MANIFEST_DURATION_INFO_THRESHOLD_MS = 70 * 1000;
  private static final long DURATION_NEW_CONTENT_INFO_THRESHOLD_MS = 5 * 1000;
  /**
   * This 60 s bound is used twice: as the largest allowed jump in available content between
   * updates, and as the allowed forward jump in the first period start when that period's window
   * start is also high.
   */
  private static final long DURATION_NEW_CONTENT_ERROR_THRESHOLD_MS = 60 * 1000;
  private static final long MANIFEST_END_POSITION_DELTA_INFO_THRESHOLD_MS = 5 * 1000;
  private static final long AVAILABLE_CONTENT_UPDATE_INFO_THRESHOLD_MS = 10 * 1000;

  private final String mLogTag;
  /**
   * These maps receive an entry for every MediaPlayerEventListener$LoadType only in onSessionStarted. Reading them before
   * that unboxes null and throws, so load callbacks require a started session.
   */
  private final EnumMap<MediaPlayerEventListener$LoadType, Long> mLoadStartTimeMs;
  private final EnumMap<MediaPlayerEventListener$LoadType, Long> mLoadEndTimeMs;
  private final EnumMap<MediaPlayerEventListener$LoadType, Integer> mLoadErrorCounts;

  /**
   * Assigned in onSessionStarted; onLoadStarted reads its type, so a load callback before any
   * session would dereference null.
   */
  private StreamInfo mStreamInfo;
  /**
   * A value of -1 means no manifest has been seen in this session; onManifestRefreshed uses it to
   * zero the end-position and refresh-interval deltas on the first refresh.
   */
  private long mFirstPeriodStartMs;
  /**
   * Zero means no content update yet, and onAvailableContentChanged then treats the next call as
   * the first one.
   */
  private long mCurrentLatestAvailablePositionMs;
  /**
   * Holds the latest position from before the most recent content-changing update; onLoadStarted
   * compares segment start times against it.
   */
  private long mLastLatestAvailablePositionMs;
  /**
   * Elapsed time of the last update that actually changed the latest available position, not of
   * every update.
   */
  private long mCurrentAvailableContentUpdatedAt;

  /**
   * Set to -1 at session start and replaced by each video format selection.
   */
  private long mCurrentVideoBitrate;
  private long mCurrentManifestUpdatedAt;
  /**
   * Absolute end of the last period window from the previous manifest refresh, used to compute how
   * far the end moved.
   */
  private long mCurrentManifestEndPositionMs;

  @SuppressWarnings("unused")
  private MediaPlayerEventListener$PlayerState mPlayerState;

  /**
   * Creates a new logging event listener. The tag will be "StreamingAnalytics".
   */
  public LoggingMediaPlayerEventListener() {
    this(DEFAULT_TAG);
  }

  /**
   * Creates a new logging event listener.
   *
   * @param logTag The tag to for log lines.
   */
  public LoggingMediaPlayerEventListener(String logTag) {
    mLogTag = logTag;
    mLoadStartTimeMs = new EnumMap<>(MediaPlayerEventListener$LoadType.class);
    mLoadEndTimeMs = new EnumMap<>(MediaPlayerEventListener$LoadType.class);
    mLoadErrorCounts = new EnumMap<>(MediaPlayerEventListener$LoadType.class);
  }

  @Override
  public void onAudioFormatSelection(
      long elapsedTimeMs, String id, String mimeType, MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    String message = new StringBuilder(69
        + String.valueOf(id).length()
        + String.valueOf(mimeType).length()
        + String.valueOf(trigger).length())
        .append("onAudioFormatSelection; elapsedTimeMs=")
        .append(elapsedTimeMs)
        .append(", id=")
        .append(id)
        .append(", mimeType=")
        .append(mimeType)
        .append(", trigger=")
        .append(trigger)
        .toString();
  }

  @Override
  public void onAvailableContentChanged(long elapsedTimeMs, long earliestMediaPositionMs,
      long latestMediaPositionMs) {
    long durationOfNewContent;
    boolean firstContentUpdate = false;
    // On the first update the whole window counts as new content: earliest 10000 and latest 40000
    // give 30000. After that only growth counts: a latest of 42000 after a stored 40000 gives
    // 2000.
    if (mCurrentLatestAvailablePositionMs == 0) {
      firstContentUpdate = true;
      durationOfNewContent = latestMediaPositionMs - earliestMediaPositionMs;
    } else {
      durationOfNewContent = latestMediaPositionMs - mCurrentLatestAvailablePositionMs;
    }
    long manifestDuration = latestMediaPositionMs - earliestMediaPositionMs;

    // Computed before the state changes below, so the interval is measured from the last update
    // that changed content.
    long availableContentUpdatePeriod =
        elapsedTimeMs - mCurrentAvailableContentUpdatedAt;

    // An update that repeats the same latest position keeps the old timestamps, so the update
    // interval keeps growing across unchanged refreshes.
    if (durationOfNewContent != 0) {
      mLastLatestAvailablePositionMs = mCurrentLatestAvailablePositionMs;
      mCurrentLatestAvailablePositionMs = latestMediaPositionMs;
      mCurrentAvailableContentUpdatedAt = elapsedTimeMs;
    }
    String message =
        new StringBuilder(233)
            .append("onAvailableContentRefreshed; elapsedTime=")
            .append(elapsedTimeMs)
            .append(", earliestMediaPositionMs=")
            .append(earliestMediaPositionMs)
            .append(", latestMediaPositionMs=")
            .append(latestMediaPositionMs)
            .append(", durationOfNewContent=")
            .append(durationOfNewContent)
            .append(", manifestDuration=")
            .append(manifestDuration)
            .toString();
    // There is no earlier update to measure from the first time, so the interval is added only
    // afterwards.
    if (!firstContentUpdate) {
      String prefix = String.valueOf(message);
          message = (new StringBuilder(37 + String.valueOf(prefix).length())).append(prefix)
              .append(", updateInterval=").append(availableContentUpdatePeriod).toString();
    }

    // This is an error when the latest position went backwards, or when it jumped forward by more
    // than 60 s after the first update. For example, going from 40000 to 105000 gives 65000, which
    // exceeds 60000. The first update is exempt from the size check because it covers the whole
    // window.
    if (durationOfNewContent < 0 || (!firstContentUpdate && durationOfNewContent
        > DURATION_NEW_CONTENT_ERROR_THRESHOLD_MS)) {
      Log.e(mLogTag, message);
    }
  }

  /**
   * @param elapsedTimeMs        when time the estimate was made
   * @param bitrateEstimateBitsPerSecond the actual estimated bandwidth (bits/sec)
   * @param totalBytes            the number of bytes requested when the bandwidth calculation
   *     was done
   * @param totalDurationMs     the duration of time over which the estimate was calculated
   */
  @Override
  public void onBandwidthEstimate(long elapsedTimeMs, long bitrateEstimateBitsPerSecond,
      long totalBytes, long totalDurationMs) {
  }

  @Override
  public void onDebug(String debugMessage) {
  }

  @Override
  public void onDroppedFrames(long elapsedTimeMs, int droppedFrameCount, long elapsedMs) {
    String message = new StringBuilder(104)
        .append("onDroppedFrames; elapsedTime=")
        .append(elapsedTimeMs)
        .append(", count=")
        .append(droppedFrameCount)
        .append(", elapsedTimeMs=")
        .append(elapsedMs)
        .toString();
    Log.w(mLogTag, message);
  }

  @Override
  public void onError(long elapsedTimeMs, long mediaPositionMs, MediaPlayerEventListener$ErrorCode errorCode,
      MediaPlayerEventListener$ErrorAction errorAction, String errorMessage, Throwable throwable) {
    String codeStr = String.valueOf(errorCode);
    String actionStr = String.valueOf(errorAction);
    String throwableStr = String.valueOf(throwable);
    String message =
        new StringBuilder(120 + codeStr.length() + actionStr.length()
            + String.valueOf(errorMessage).length()
            + throwableStr.length()).append("onError; elapsedTime=").append(elapsedTimeMs)
            .append(", mediaPosition=").append(mediaPositionMs).append(", errorCode=")
            .append(codeStr).append(", action=").append(actionStr).append(", message=")
            .append(errorMessage).append(", throwable=").append(throwableStr).toString();

    // The throwable is passed to Log.e so that its stack trace follows the message.
    Log.e(mLogTag, message, throwable);
  }

  @Override
  public void onLoadCancelled(long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType, long bytesDownloaded) {
    String message =
        new StringBuilder(37 + String.valueOf(loadType).length()).append("onLoadCancelled; elapsedTime=")
            .append(elapsedTimeMs).append(", loadType=").append(loadType).toString();
  }

  @Override
  public void onLoadCompleted(long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType,
    long startTimeMs, long endTimeMs, long bytesLoaded,
    long downloadDurationMs) {
    // Unboxing relies on onSessionStarted having filled every load type. The start value is -1
    // until an onLoadStarted without pending errors records one, so the reported loadDuration is
    // measured from that recorded start.
    long loadStartTimeMs = mLoadStartTimeMs.get(loadType);
    long loadEndTimeMs = mLoadEndTimeMs.get(loadType);
    int errorCount = mLoadErrorCounts.get(loadType);
    String message = new StringBuilder(263 + String.valueOf(loadType).length())
        .append("onLoadCompleted; elapsedTime=")
        .append(elapsedTimeMs)
        .append(", loadType=")
        .append(loadType)
        .append(", mediaStartTimeMs=")
        .append(startTimeMs)
        .append(", mediaEndTimeMs=")
        .append(endTimeMs)
        .append(", bytes=")
        .append(bytesLoaded)
        .append(", loadDuration=")
        .append(elapsedTimeMs - loadStartTimeMs)
        .append(", downloadDurationMs=")
        .append(downloadDurationMs)
        .append(", numErrors=")
        .append(errorCount)
        .toString();

    // Errors recorded since the last completion of this type raise the completion to a warning.
    if (errorCount > 0) {
      Log.w(mLogTag, message);
    } else if (loadType != MediaPlayerEventListener$LoadType.LICENSE && loadEndTimeMs != 0) {
      // Routine loads are not logged.
    }

    // Recording the completion time lets the next onLoadStarted of this type measure the gap since
    // it; resetting the count closes the error run.
    mLoadEndTimeMs.put(loadType, elapsedTimeMs);
    mLoadErrorCounts.put(loadType, 0);
  }

  @Override
  public void onLoadError(long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType, IOException exception) {
    // The count is reset only by a completion of the same type or by a new session, so it tallies
    // consecutive failures.
    mLoadErrorCounts.put(loadType, mLoadErrorCounts.get(loadType) + 1);
    String typeStr = String.valueOf(loadType);
    String exceptionStr = String.valueOf(exception);
    String message = new StringBuilder(68 + typeStr.length() + exceptionStr.length()).append("onLoadError; elapsedTime=").append(elapsedTimeMs).append(", loadType=").append(typeStr).append(", exception=").append(exceptionStr).toString();
    Log.w(mLogTag, message, exception);
  }

  @Override
  @SuppressWarnings("ReferenceEquality") // We use strict (non-equals) equality here intentionally.
  public void onLoadStarted(long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType, long startTimeMs,
      long endTimeMs) {
    // Gap since the last completion of this type. Before any completion the stored end is 0, so
    // the gap equals elapsedTimeMs itself.
    long loadDeltaTimeMs = elapsedTimeMs - mLoadEndTimeMs.get(loadType);
    long contentDeltaTimeMs = elapsedTimeMs - mCurrentAvailableContentUpdatedAt;
    // This is the position from before the most recent content update, not the current latest
    // position.
    long currentLatestAvailablePositionMs = mLastLatestAvailablePositionMs;
    long prevLoadTimeMs = mLoadEndTimeMs.get(loadType);
    int errorCount = mLoadErrorCounts.get(loadType);
    String message = new StringBuilder(165 + String.valueOf(loadType).length())
        .append("onLoadStarted; elapsedTime=")
        .append(elapsedTimeMs)
        .append(", loadType=")
        .append(loadType)
        .append(", mediaStartTimeMs=")
        .append(startTimeMs)
        .append(", mediaEndTimeMs=")
        .append(endTimeMs)
        .append(", numPreviousErrors=")
        .append(errorCount)
        .toString();

    // Manifest and license loads are not checked for a late start.
    if ((loadType != MediaPlayerEventListener$LoadType.MANIFEST)
        && (loadType != MediaPlayerEventListener$LoadType.LICENSE)
        // Only linear streams are checked; period transitions in VOD are ignored.
        && (mStreamInfo.type == StreamInfo.Type.LINEAR)
        && (loadDeltaTimeMs >= 50)
        && ((contentDeltaTimeMs >= 50) || (startTimeMs < currentLatestAvailablePositionMs))) {
      // Example of a late start: a completion at 1000 ms, a content update at 1000 ms and this
      // start at 1080 ms give both deltas 80 ≥ 50, so "Late start (80)" is appended. The note is
      // added only when there are no pending errors.
      if (errorCount == 0) {
        message = (new StringBuilder(35 + String.valueOf(message).length())).append(message)
            .append("; Late start (").append(loadDeltaTimeMs).append(")").toString();
        errorCount = 0;
      }
    }

    // Only starts that follow unresolved errors are written, as warnings.
    if (errorCount > 0) {
      Log.w(mLogTag, message);
    } else if (loadType != MediaPlayerEventListener$LoadType.LICENSE && prevLoadTimeMs != 0) {
      // Routine loads are not logged.
    }

    // A retry after an error keeps the original start time, so the loadDuration in onLoadCompleted
    // covers every attempt.
    if (errorCount == 0) {
      mLoadStartTimeMs.put(loadType, elapsedTimeMs);
    }
  }

  @Override
  public void onManifestRefreshed(long elapsedTimeMs, List<MediaPlayerEventListener$PeriodAnalytics> periods) {
    // At least one period is required: with an empty list, the later periods.get(0) throws.
    int numPeriods = periods.size();
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("onManifestRefreshed");
    stringBuilder.append("; elapsedTime=");
    stringBuilder.append(elapsedTimeMs);
    stringBuilder.append(", periodCount=");
    stringBuilder.append(numPeriods);
    long prevFirstPeriodStartTimeMs = mFirstPeriodStartMs;
    boolean isUnboundedOrInvalid = false;
    boolean isUnsynchronized = false;
    long endPositionDeltaMs = 0;
    long refreshIntervalMs = 0;
    long prevPeriodWindowEndTimeMs = 0;
    for (int i = 0; i < numPeriods; i++) {
      MediaPlayerEventListener$PeriodAnalytics period = periods.get(i);
      stringBuilder.append(", period[");
      stringBuilder.append(i);
      stringBuilder.append("] (startTime=");
      stringBuilder.append(period.startTimeMs);
      stringBuilder.append(", pto=");
      stringBuilder.append(period.presentationTimeOffsetMs);
      stringBuilder.append(", wst=");
      stringBuilder.append(period.windowStartTimeMs);
      stringBuilder.append(", wet=");
      stringBuilder.append(period.windowEndTimeMs);
      stringBuilder.append(", wfsn=");
      stringBuilder.append(period.windowFirstSegmentNum);
      stringBuilder.append(", wlsn=");
      stringBuilder.append(period.windowLastSegmentNum);
      // A negative window bound marks the manifest as unbounded or invalid, which forces Log.e.
      if (period.windowStartTimeMs < 0 || period.windowEndTimeMs < 0) {
        isUnboundedOrInvalid = true;
      }
      // The absolute window start is the period start plus the window offset. For example, period
      // 0 with start 0 and wet 30000 ends at 30000; period 1 with start 30000 and wst 500 begins
      // at 30500, which reports a discontinuity of 500 and makes the message a warning.
      long periodWindowStartTimeMs = period.startTimeMs + period.windowStartTimeMs;
      // Report every gap between the end of one period window and the start of the next.
      if (i > 0 && periodWindowStartTimeMs != prevPeriodWindowEndTimeMs) {
        isUnsynchronized = true;
        long discontinuityDeltaMs = periodWindowStartTimeMs - prevPeriodWindowEndTimeMs;
        stringBuilder.append("; discontinuity of ");
        stringBuilder.append(discontinuityDeltaMs);
      }
      prevPeriodWindowEndTimeMs = period.startTimeMs + period.windowEndTimeMs;
      stringBuilder.append(")");
    }
    // Measures how far the last window end moved since the previous refresh. The value is forced
    // to 0 on the first refresh, since there is nothing to compare; a negative value later means
    // the end moved backwards and is treated as an error.
    endPositionDeltaMs = prevPeriodWindowEndTimeMs - mCurrentManifestEndPositionMs;
    if (prevFirstPeriodStartTimeMs == -1) {
      endPositionDeltaMs = 0;
    }
    mCurrentManifestEndPositionMs = prevPeriodWindowEndTimeMs;
    boolean endPositionDeltaIsFine = (endPositionDeltaMs >= 0);
    isUnboundedOrInvalid |= !(endPositionDeltaIsFine);
    stringBuilder.append("; endPositionDelta=");
    stringBuilder.append(endPositionDeltaMs);

    // Forced to 0 on the first refresh, like the end delta, because no earlier refresh time exists
    // in this session.
    refreshIntervalMs = elapsedTimeMs - mCurrentManifestUpdatedAt;
    if (prevFirstPeriodStartTimeMs == -1) {
      refreshIntervalMs = 0;
    }
    mCurrentManifestUpdatedAt = elapsedTimeMs;
    stringBuilder.append(", refreshInterval=");
    stringBuilder.append(refreshIntervalMs);

    long firstPeriodStartTimeMs = periods.get(0).startTimeMs;
    long firstPeriodWindowStartTimeMs = periods.get(0).windowStartTimeMs;

    boolean largePeriodStartDiscontinuity = false;
    // Comparison is skipped on the first refresh; after that, a first period that starts earlier
    // than before is always an error.
    if (mFirstPeriodStartMs != -1) {
      if (firstPeriodStartTimeMs < mFirstPeriodStartMs) {
        largePeriodStartDiscontinuity = true;
        stringBuilder.append("; new period start time earlier than previous (");
        stringBuilder.append(mFirstPeriodStartMs);
        stringBuilder.append(")");
      } else if (firstPeriodStartTimeMs
          > (mFirstPeriodStartMs + DURATION_NEW_CONTENT_ERROR_THRESHOLD_MS)
          && (firstPeriodWindowStartTimeMs > AVAILABLE_CONTENT_UPDATE_INFO_THRESHOLD_MS)) {
        // Issue error if first period start time is far later than previous period start time but a
        // high window start time is preventing playback from advancing.
        largePeriodStartDiscontinuity = true;
        stringBuilder.append("; new period start time far later than previous (");
        stringBuilder.append(mFirstPeriodStartMs);
        stringBuilder.append("), but it has a high window start time");
      }
    }
    // Stored after the checks so that the next refresh compares against this one.
    mFirstPeriodStartMs = firstPeriodStartTimeMs;

    String message = stringBuilder.toString();
    // Severity is chosen in priority order: invalid bounds, a backward end or a period-start jump
    // give an error; otherwise a gap between windows gives a warning.
    if (isUnboundedOrInvalid || !endPositionDeltaIsFine || largePeriodStartDiscontinuity) {
      Log.e(mLogTag, message);
    } else if (isUnsynchronized) {
      Log.w(mLogTag, message);
    } else if (prevFirstPeriodStartTimeMs == -1
        || refreshIntervalMs > MANIFEST_REFRESH_INTERVAL_INFO_THRESHOLD_MS
        || endPositionDeltaMs > MANIFEST_END_POSITION_DELTA_INFO_THRESHOLD_MS) {
      // Informational refreshes are not logged.
    }
  }

  @Override
  public void onPlayerStateUpdated(long elapsedTimeMs, MediaPlayerEventListener$PlayerState playerState, long bufferStartMs,
      long bufferEndMs, long startMs, long endMs) {
    // Only stored; no other shown method reads it.
    mPlayerState = playerState;
    String message =
        new StringBuilder(25 + String.valueOf(playerState).length()).append("onPlayerStateUpdated ")
            .append(playerState).toString();
  }

  @Override
  public void onSeek(long elapsedTimeMs, long positionMs) {
  }

  @Override
  public void onSessionStarted(StreamInfo streamInfo, String sessionDetailsStringBuilder) {
    // Every load type gets a start of -1, an end of 0 and zero errors. This makes the unboxing in
    // the load callbacks work, and the end of 0 is the "never completed" marker.
    for (MediaPlayerEventListener$LoadType loadType : MediaPlayerEventListener$LoadType.values()) {
      mLoadStartTimeMs.put(loadType, -1L);
      mLoadEndTimeMs.put(loadType, 0L);
      mLoadErrorCounts.put(loadType, 0);
    }
    // The -1 here makes the next manifest refresh act as the first one.
    mFirstPeriodStartMs = -1;
    mCurrentAvailableContentUpdatedAt = 0;
    mCurrentLatestAvailablePositionMs = 0;
    mLastLatestAvailablePositionMs = 0;
    mCurrentVideoBitrate = -1;

    mCurrentManifestUpdatedAt = 0;
    mCurrentManifestEndPositionMs = 0;
    mStreamInfo = streamInfo;
    String message =
        new StringBuilder("onSessionStarted; ").append(sessionDetailsStringBuilder).toString();
    message += streamInfo.getNonPrivateDetails();
  }

  @Override
  public void onSessionTerminated(long elapsedTimeMs) {
  }

  @Override
  public void onUserAction(MediaPlayerEventListener$UserAction userAction) {
    String message =
        new StringBuilder(12 + String.valueOf(userAction).length()).append("onUserAction ")
            .append(userAction).toString();
  }

  @Override
  public void onVideoFormatSelection(long elapsedTimeMs, int bitrate, String id, String mimeType,
      String codecs, MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    // Keeps the most recently selected video bitrate, overwriting the -1 set at session start.
    mCurrentVideoBitrate = bitrate;

    String message = new StringBuilder(69
        + String.valueOf(id).length()
        + String.valueOf(mimeType).length()
        + String.valueOf(codecs).length()
        + String.valueOf(trigger).length())
        .append("onVideoFormatSelection; elapsedTimeMs=")
        .append(elapsedTimeMs)
        .append(", id=")
        .append(id)
        .append(", mimeType=")
        .append(mimeType)
        .append(", codecs=")
        .append(codecs)
        .append(", trigger=")
        .append(trigger)
        .toString();
  }

  @Override
  public void onVideoSizeChanged(
      long elapsedTimeMs, int videoWidth, int videoHeight) {
  }
}
