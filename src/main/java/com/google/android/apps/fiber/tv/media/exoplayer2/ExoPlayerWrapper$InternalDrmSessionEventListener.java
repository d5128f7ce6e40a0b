/*
 * Receives DRM session events from ExoPlayer. Only session manager errors are acted on: they are
 * reported through the wrapper's error path as WIDEVINE_ERROR with action NONE, so they do not end
 * playback here. Key load, restore, remove, acquire and release callbacks are all empty.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaSource;


/**
 * Events about a DRM subsystem.
 */
class ExoPlayerWrapper$InternalDrmSessionEventListener implements DrmSessionEventListener {
  final ExoPlayerWrapper exoPlayerWrapper;

  public ExoPlayerWrapper$InternalDrmSessionEventListener(ExoPlayerWrapper exoPlayerWrapper) {
    this.exoPlayerWrapper = exoPlayerWrapper;
  }

  @Override
  public void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
  }

  @Override
  public void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
  }

  public void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
  }

  @Override
  public void onDrmSessionManagerError(
      int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, final Exception error) {
    // The error time is the current playback position, the same timebase the other error reports
    // here use.
    long time = this.exoPlayerWrapper.getCurrentPosition();
    // Both the short message and the full exception are passed, so listeners get readable text and
    // the underlying cause.
    this.exoPlayerWrapper.sendErrorEvent(
        /* time= */ time,
        MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR,
        MediaPlayerEventListener$ErrorAction.NONE,
        /* message= */ ExoPlayerWrapper.getShortExceptionMessage(error),
        error);
  }

  @Override
  public void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
  }

  @Override
  public void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
  }

  @Override
  public void onDrmSessionReleased(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
  }
}
