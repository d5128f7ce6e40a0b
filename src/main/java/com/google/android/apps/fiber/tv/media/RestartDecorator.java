package com.google.android.apps.fiber.tv.media;

import android.util.Log;
import android.view.Surface;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.SystemClock;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Adds restart capability to {@code MediaPlayerInterface} implementations and exposes it as a
 * {@code MediaPlayerInterface}. When restarting, this {@code MediaPlayerInterface} emulates the
 * following behavior:
 * <ul>
 *   <li>A fatal error only terminates the session when the specified maximum number of restart
 *       attempts has been reached.
 *   <li>The {@link #isSessionActive} method returns {@code true} while restarting.
 *   <li>All elapsed times are offset so that the session appears to the outside world to have
 *       started at the actual start of playback.
 *   <li>{@code ERROR} player state updates are reported as {@code RESTARTING} while restarting.
 *   <li>The methods {@code play}, {@code pause} and {@code seekTo} are ignored while restarting.
 * </ul>
 *
 * <p>When the session start event is received while restarting it is "eaten" so that
 * it is never seen by the user. When the session end event is received while restarting it
 * triggers a restart; otherwise it is forwarded to the listeners.
 */
public class RestartDecorator extends MediaPlayerDecorator {
  private static final String TAG = RestartDecorator.class.getSimpleName();

  // Clock used to time restart attempts
  private final MonotonicClock mClock;

  /**
   * The surface and stream info are kept so that a restart can set up the decorated player the
   * same way the caller last did.
   */
  private Surface mSurface;
  private boolean mRestarting; // Whether we're in the process of restarting
  private StreamInfo mStreamInfo;
  private int mRestartCount; // Number of restarts since last reset
  private int mTotalRestartCount; // Total number of restarts for the current session id
  private long mLastRestartTime; // Elapsed time when it was last restarted
  private int mMaxRestartAttempts;
  private int mClearRestartCounterThresholdMs;
  /**
   * Sum of the decorated player's elapsed time at each restart. It is added to every elapsed time
   * passed out, so the session looks continuous.
   */
  private long mSumElapsedTime;
  /**
   * Snapshots taken just before a restart; -1 means none yet. After a restart they replace -1
   * values from the decorated player.
   */
  private long mLastCurrentPosition;
  private long mLastBufferedPosition;
  private long mLastEarliestAvailablePosition;
  private long mLastLatestAvailablePosition;
  private long mLastEarliestSeekPosition;
  private long mLastLatestSeekPosition;
  private long mLastE2eLatencyEstimate;
  private long mPositionOffset;
  private long mLastDuration;

  public RestartDecorator(MediaPlayerInterface mediaPlayer) {
    this(mediaPlayer, new SystemClock());
  }

  public RestartDecorator(MediaPlayerInterface mediaPlayer, MonotonicClock clock) {
    super(mediaPlayer);
    mClock = clock;
  }

  /**
   * True from the first fatal error turned into a restart until the session id changes.
   */
  private boolean hasRestarted() {
    return mRestarting || mTotalRestartCount > 0;
  }

  private long getElapsedTimeMs() {
    return TimeUnit.NANOSECONDS.toMillis(mClock.nanoTime());
  }

  /**
   * Only the windowed count is cleared here, once more than mClearRestartCounterThresholdMs has
   * passed since the last restart; the total count is kept.
   */
  private boolean shouldResetRestartCount() {
    return mRestartCount > 0 && getElapsedTimeMs() - mLastRestartTime > mClearRestartCounterThresholdMs;
  }

  /**
   * Example: max 3, threshold 60000 ms. After three restarts within a minute, a fourth fatal error
   * 20 s after the last restart terminates. The same error 70 s after it restarts, and the count
   * starts again at 1.
   */
  private boolean shouldRestart() {
    if (mMaxRestartAttempts <= 0) {
      // No restarting allowed or not yet set
      return false;
    } else if (mRestartCount < mMaxRestartAttempts) {
      // Attempts below the maximum are always allowed
      return true;
    } else {
      // We can restart if we have waited long enough to trigger a reset
      return getElapsedTimeMs() - mLastRestartTime > mClearRestartCounterThresholdMs;
    }
  }

  @Override
  public long getBufferedPosition() {
    // -1 means the decorated player has no value, as between its sessions. After a restart the
    // last snapshot is reported instead, so callers don't see the gap. The getters below follow
    // the same rule.
    long bufferedPosition = mMediaPlayer.getBufferedPosition();
    return bufferedPosition == -1 && hasRestarted() ? mLastBufferedPosition : bufferedPosition;
  }

  @Override
  public long getCurrentPosition() {
    long currentPosition = mMediaPlayer.getCurrentPosition();
    return currentPosition == -1 && hasRestarted() ? mLastCurrentPosition : currentPosition;
  }

  @Override
  public long getDuration() {
    long duration = mMediaPlayer.getDuration();
    return duration == -1 && hasRestarted() ? mLastDuration : duration;
  }

  @Override
  public long getE2eLatencyEstimate() {
    long e2eLatencyEstimate = mMediaPlayer.getE2eLatencyEstimate();
    return e2eLatencyEstimate == -1 && hasRestarted() ? mLastE2eLatencyEstimate : e2eLatencyEstimate;
  }

  @Override
  public long getEarliestAvailablePosition() {
    long avail = mMediaPlayer.getEarliestAvailablePosition();
    return avail == -1 && hasRestarted() ? mLastEarliestAvailablePosition : avail;
  }

  @Override
  public long getEarliestSeekPosition() {
    long seek = mMediaPlayer.getEarliestSeekPosition();
    return seek == -1 && hasRestarted() ? mLastEarliestSeekPosition : seek;
  }

  @Override
  public long getElapsedTime() {
     // Example: the first run lasted 40000 ms before the restart and the new one has run 5000 ms,
     // so 45000 ms is reported.
     return mSumElapsedTime + mMediaPlayer.getElapsedTime();
  }

  @Override
  public long getLatestAvailablePosition() {
    long avail = mMediaPlayer.getLatestAvailablePosition();
    return avail == -1 && hasRestarted() ? mLastLatestAvailablePosition : avail;
  }

  @Override
  public long getLatestSeekPosition() {
    long seek = mMediaPlayer.getLatestSeekPosition();
    return seek == -1 && hasRestarted() ? mLastLatestSeekPosition : seek;
  }

  @Override
  public MediaPlayerEventListener$PlayerState getPlayerState() {
    // While restarting and the decorated player has no active session yet, report RESTARTING
    return mRestarting && !mMediaPlayer.isSessionActive() ? MediaPlayerEventListener$PlayerState.RESTARTING : mMediaPlayer.getPlayerState();
  }

  @Override
  public long getPositionOffset() {
    // After a restart, keep reporting the offset captured before the restart
    return mPositionOffset != -1 && hasRestarted() ? mPositionOffset : mMediaPlayer.getPositionOffset();
  }

  @Override
  public boolean isSessionActive() {
    // Stays true through the gap between the old session ending and the new one starting.
    return mRestarting || mMediaPlayer.isSessionActive();
  }

  @Override
  public void onAudioFormatSelection(
      long elapsedTimeMs, String oldFormat, String newFormat, MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    super.onAudioFormatSelection(mSumElapsedTime + elapsedTimeMs, oldFormat, newFormat, trigger);
  }

  @Override
  public void onAvailableContentChanged(long elapsedTimeMs, long startPosition, long endPosition) {
    super.onAvailableContentChanged(mSumElapsedTime + elapsedTimeMs, startPosition, endPosition);
  }

  @Override
  public void onBandwidthEstimate(
      long elapsedTimeMs, long totalLoadTime, long totalBytesLoaded, long bitrateEstimate) {
    super.onBandwidthEstimate(
        mSumElapsedTime + elapsedTimeMs, totalLoadTime, totalBytesLoaded, bitrateEstimate);
  }

  @Override
  public void onDroppedFrames(long elapsedTimeMs, int droppedFrames, long playbackPositionMs) {
    super.onDroppedFrames(
        mSumElapsedTime + elapsedTimeMs, droppedFrames, playbackPositionMs);
  }

  @Override
  public void onError(long elapsedTimeMs, long positionMs, MediaPlayerEventListener$ErrorCode errorCode,
      MediaPlayerEventListener$ErrorAction errorAction, String errorMessage, Throwable errorCause) {
    // Only TERMINATE is turned into RESTART, so listeners are told a restart is coming instead of
    // the session ending. mRestarting makes the following session end start it.
    if (errorAction == MediaPlayerEventListener$ErrorAction.TERMINATE) {
      if (shouldRestart()) {
        mRestarting = true;
        errorAction = MediaPlayerEventListener$ErrorAction.RESTART;
        Log.w(TAG, "Fatal player error; a restart will be attempted (" + mTotalRestartCount + ")");
      } else {
        Log.e(TAG, "Fatal player error; playback will be terminated");
      }
    }
    super.onError(
        mSumElapsedTime + elapsedTimeMs, positionMs, errorCode, errorAction, errorMessage, errorCause);
  }

  @Override
  public void onLoadCancelled(
      long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType, long bytesLoaded) {
    super.onLoadCancelled(mSumElapsedTime + elapsedTimeMs, loadType, bytesLoaded);
  }

  @Override
  public void onLoadCompleted(long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType, long segmentStartMs,
      long segmentEndMs, long cumulativeBufferDrainTimeMs, long bytesLoaded) {
    super.onLoadCompleted(mSumElapsedTime + elapsedTimeMs, loadType, segmentStartMs, segmentEndMs,
        cumulativeBufferDrainTimeMs, bytesLoaded);
  }

  @Override
  public void onLoadError(long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType, IOException exception) {
    super.onLoadError(mSumElapsedTime + elapsedTimeMs, loadType, exception);
  }

  @Override
  public void onLoadStarted(long elapsedTimeMs, MediaPlayerEventListener$LoadType loadType, long dataType, long trackLoadCount) {
    super.onLoadStarted(mSumElapsedTime + elapsedTimeMs, loadType, dataType, trackLoadCount);
  }

  @Override
  public void onManifestRefreshed(long elapsedTimeMs, List patchSummary) {
    super.onManifestRefreshed(mSumElapsedTime + elapsedTimeMs, patchSummary);
  }

  @Override
  public void onPlayerStateUpdated(long elapsedTimeMs, MediaPlayerEventListener$PlayerState playerState,
      long currentPositionMs, long bufferedPositionMs, long latestAvailablePositionMs, long e2eLatencyEstimateMs) {
    // ERROR states between the fatal error and the new session start are shown as RESTARTING.
    if (mRestarting && playerState == MediaPlayerEventListener$PlayerState.ERROR) {
      playerState = MediaPlayerEventListener$PlayerState.RESTARTING;
    }
    // -1 values from the gap are replaced by the pre-restart snapshots, as in the getters.
    if (hasRestarted()) {
      currentPositionMs = currentPositionMs == -1 ? mLastCurrentPosition : currentPositionMs;
      bufferedPositionMs = bufferedPositionMs == -1 ? mLastBufferedPosition : bufferedPositionMs;
      latestAvailablePositionMs = latestAvailablePositionMs == -1 ? mLastLatestAvailablePosition : latestAvailablePositionMs;
      e2eLatencyEstimateMs = e2eLatencyEstimateMs == -1 ? mLastE2eLatencyEstimate : e2eLatencyEstimateMs;
    }
    super.onPlayerStateUpdated(mSumElapsedTime + elapsedTimeMs, playerState, currentPositionMs, bufferedPositionMs, latestAvailablePositionMs, e2eLatencyEstimateMs);
  }

  @Override
  public void onSeek(long elapsedTimeMs, long positionMs) {
    super.onSeek(mSumElapsedTime + elapsedTimeMs, positionMs);
  }

  @Override
  public void onSessionStarted(StreamInfo streamInfo, String traceId) {
    // The session start that follows a restart is swallowed, so listeners
    // only see the start of the original session.
    if (mRestarting) {
      // Clearing the flag re-enables play, pause and seekTo and stops ERROR being mapped to
      // RESTARTING.
      mRestarting = false;
    } else {
      super.onSessionStarted(streamInfo, traceId);
    }
  }

  @Override
  public void onSessionTerminated(long elapsedTimeMs) {
    if (mRestarting) {
      // A restart long enough after the previous one starts a new window, so the counter drops to
      // 0 before this attempt is counted.
      if (shouldResetRestartCount()) {
        mRestartCount = 0;
      }
      mLastRestartTime = getElapsedTimeMs();
      ++mRestartCount;
      ++mTotalRestartCount;
      // These read through this class's getters, so a -1 from the decorated player keeps the
      // earlier snapshot. The position offset stays at the first value captured.
      mLastCurrentPosition = getCurrentPosition();
      mLastBufferedPosition = getBufferedPosition();
      mLastEarliestAvailablePosition = getEarliestAvailablePosition();
      mLastLatestAvailablePosition = getLatestAvailablePosition();
      mLastEarliestSeekPosition = getEarliestSeekPosition();
      mLastLatestSeekPosition = getLatestSeekPosition();
      mLastE2eLatencyEstimate = getE2eLatencyEstimate();
      mPositionOffset = getPositionOffset();
      mLastDuration = getDuration();
      try {
        // Built with the same session id and applied through super, so setStreamInfo here neither
        // resets restart state nor reloads limits.
        StreamSettings.Builder builder = new StreamSettings.Builder(mStreamInfo.streamSettings);
        builder.setMinStartBufferMs(mStreamInfo.streamSettings.minRebufferSizeMs);
        StreamSettings settings = builder.build();
        mStreamInfo = new StreamInfo(
            mStreamInfo.type,
            mStreamInfo.sessionId,
            mStreamInfo.publishId,
            mStreamInfo.contentIdentifier,
            mStreamInfo.path,
            // Linear streams keep their initial playback position, all
            // others resume from the last known current position.
            mStreamInfo.type == StreamInfo.Type.LINEAR
                ? mStreamInfo.initialPlaybackPosition
                : mLastCurrentPosition,
            settings,
            mStreamInfo.playbackRights
            );
        // Setup as previously
        super.reset();
        // Reapply the surface, then the updated stream info, as in the first setup.
        super.setSurface(mSurface);
        super.setStreamInfo(mStreamInfo);
        // Added before startSession, so events from the new session already carry the old
        // session's elapsed time.
        mSumElapsedTime += elapsedTimeMs;
        super.startSession();
      } catch (IOException e) {
        // Any IOException here, including a malformed URL from setStreamInfo, ends playback.
        // Listeners get a terminating error, an ERROR state and the session end, in that order.
        Log.w(TAG, "Restart failed, terminating playback");
        mRestarting = false;
        // Treat the failed restart as final: report the error and end the session.
        super.onError(mSumElapsedTime + elapsedTimeMs, -1, MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR, MediaPlayerEventListener$ErrorAction.TERMINATE, "Restart failed", e);
        super.onPlayerStateUpdated(mSumElapsedTime + elapsedTimeMs, MediaPlayerEventListener$PlayerState.ERROR, -1, -1, -1, -1);
        super.onSessionTerminated(mSumElapsedTime + elapsedTimeMs);
      }
    } else {
      // A normal end, or a fatal error not turned into a restart, is passed on with the offset
      // time.
      super.onSessionTerminated(mSumElapsedTime + elapsedTimeMs);
    }
  }

  @Override
  public void onUserAction(MediaPlayerEventListener$UserAction action) {
    super.onUserAction(action);
  }

  @Override
  public void onVideoFormatSelection(long elapsedTimeMs, int primaryTrackType,
      String previousFormat, String newFormat, String trackSelectionReason, MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    super.onVideoFormatSelection(mSumElapsedTime + elapsedTimeMs, primaryTrackType, previousFormat, newFormat, trackSelectionReason, trigger);
  }

  @Override
  public void onVideoSizeChanged(long elapsedTimeMs, int width, int height) {
    super.onVideoSizeChanged(mSumElapsedTime + elapsedTimeMs, width, height);
  }

  @Override
  public void pause() {
    // Ignored while restarting, so user commands cannot act on the player between sessions.
    if (mRestarting) {
      return;
    }
    super.pause();
  }

  @Override
  public void play() {
    if (mRestarting) {
      return;
    }
    super.play();
  }

  @Override
  public void seekTo(long positionMs) {
    if (mRestarting) {
      return;
    }
    super.seekTo(positionMs);
  }

  @Override
  public void setStreamInfo(StreamInfo streamInfo) throws MalformedURLException {
    // The first stream or a new session id clears all restart state and marks each snapshot unset
    // with -1. The same id keeps counts and snapshots.
    if (mStreamInfo == null || !mStreamInfo.sessionId.equals(streamInfo.sessionId)) {
      mRestartCount = 0;
      mTotalRestartCount = 0;
      mLastRestartTime = 0;
      mSumElapsedTime = 0;
      mLastCurrentPosition = -1;
      mLastBufferedPosition = -1;
      mLastEarliestAvailablePosition = -1;
      mLastLatestAvailablePosition = -1;
      mLastEarliestSeekPosition = -1;
      mLastLatestSeekPosition = -1;
      mLastE2eLatencyEstimate = -1;
      mPositionOffset = -1;
      mLastDuration = -1;
      mRestarting = false;
    }
    mStreamInfo = streamInfo;
    // Limits are re-read on every call, even for the same session id.
    mMaxRestartAttempts = streamInfo.streamSettings.maxRestartAttempts;
    mClearRestartCounterThresholdMs = streamInfo.streamSettings.clearRestartCounterThresholdMs;
    super.setStreamInfo(streamInfo);
  }

  @Override
  public void setSurface(Surface surface) {
    mSurface = surface;
    super.setSurface(surface);
  }

  @Override
  public void writeDebugString(StringBuilder builder) {
    super.writeDebugString(builder);
    if (builder.length() > 0) {
      builder.append("\n");
    }
    // Printed as windowed/total, for example restarts=1/3.
    builder.append("restarts=").append(mRestartCount).append("/").append(mTotalRestartCount);
  }
}
