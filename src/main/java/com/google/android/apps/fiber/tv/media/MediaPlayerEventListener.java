/*
 * Callback contract for playback events. MediaPlayerDecorator implements it and relays each
 * callback to its own listeners, so a listener can attach to a bare player or to any decorator
 * layer. Most callbacks carry the elapsed time first; onDebug, onSessionStarted and onUserAction
 * do not.
 */
package com.google.android.apps.fiber.tv.media;

import java.io.IOException;
import java.util.List;

/** Common listener for playback events. */
public interface MediaPlayerEventListener {
  void onAudioFormatSelection(
      long elapsedMs,
      String format,
      String language,
      MediaPlayerEventListener$FormatSelectionTrigger trigger);

  void onAvailableContentChanged(long elapsedMs, long earliestSeekMs, long latestSeekMs);

  void onBandwidthEstimate(
      long elapsedMs, long totalBytesLoaded, long totalElapsedMs, long bitrateEstimate);

  void onDebug(String message);

  void onDroppedFrames(long elapsedMs, int droppedFrameCount, long elapsedMsSinceLastEvent);

  /**
   * The action travels alongside the code as one of NONE, RESTART or TERMINATE.
   */
  void onError(
      long elapsedMs,
      long earliestSeekMs,
      MediaPlayerEventListener$ErrorCode errorCode,
      MediaPlayerEventListener$ErrorAction action,
      String message,
      Throwable t);

  void onLoadCancelled(long elapsedMs, MediaPlayerEventListener$LoadType type, long bytesLoaded);

  void onLoadCompleted(
      long elapsedMs,
      MediaPlayerEventListener$LoadType type,
      long loadStartMs,
      long loadEndMs,
      long bytesLoaded,
      long mediaStartMs);

  void onLoadError(long elapsedMs, MediaPlayerEventListener$LoadType type, IOException error);

  void onLoadStarted(
      long elapsedMs, MediaPlayerEventListener$LoadType type, long mediaStartMs, long mediaEndMs);

  /**
   * Each list entry describes one period with its window bounds and segment numbers.
   */
  void onManifestRefreshed(long elapsedMs, List<MediaPlayerEventListener$PeriodAnalytics> manifest);

  void onPlayerStateUpdated(
      long elapsedMs,
      MediaPlayerEventListener$PlayerState state,
      long currentPosition,
      long bufferedPosition,
      long duration,
      long e2eLatencyEstimate);

  void onSeek(long elapsedMs, long positionMs);

  void onSessionStarted(StreamInfo streamInfo, String streamId);

  void onSessionTerminated(long elapsedMs);

  void onUserAction(MediaPlayerEventListener$UserAction action);

  void onVideoFormatSelection(
      long elapsedMs,
      int heightPx,
      String color,
      String codecs,
      String language,
      MediaPlayerEventListener$FormatSelectionTrigger trigger);

  void onVideoSizeChanged(long elapsedMs, int widthPx, int heightPx);
}
