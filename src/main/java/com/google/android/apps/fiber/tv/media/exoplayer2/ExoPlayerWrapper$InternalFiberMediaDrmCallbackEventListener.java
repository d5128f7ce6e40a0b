/*
 * Turns the DRM callback's license request events into LICENSE load events for the wrapper's
 * listeners. Start and completion are sent to every listener, stamped with elapsed time, with -1
 * passed for every numeric argument. A request error goes out twice: first as a load error, then
 * as a WIDEVINE_ERROR with action NONE, stamped with the playback position. The request type is
 * ignored in all three callbacks.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;

import java.io.IOException;

class ExoPlayerWrapper$InternalFiberMediaDrmCallbackEventListener implements FiberMediaDrmCallback$EventListener {
  final ExoPlayerWrapper exoPlayerWrapper;

  public ExoPlayerWrapper$InternalFiberMediaDrmCallbackEventListener(ExoPlayerWrapper exoPlayerWrapper) {
    this.exoPlayerWrapper = exoPlayerWrapper;
  }

  @Override
  public void onDrmLoadStarted(FiberMediaDrmCallback$RequestType requestType) {
    // Load start and completion use elapsed time, while the error path uses the playback position.
    long time = this.exoPlayerWrapper.getElapsedTime();

    for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
      listener.onLoadStarted(
          time,
          MediaPlayerEventListener$LoadType.LICENSE,
          -1L,
          -1L);
    }

  }

  @Override
  public void onDrmLoadComplete(FiberMediaDrmCallback$RequestType requestType) {
    long time = this.exoPlayerWrapper.getElapsedTime();

    for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
      listener.onLoadCompleted(
          time,
          MediaPlayerEventListener$LoadType.LICENSE,
          -1L,
          -1L,
          -1L,
          -1L);
    }

  }

  @Override
  public void onDrmLoadError(FiberMediaDrmCallback$RequestType requestType, IOException error) {
    long time = this.exoPlayerWrapper.getCurrentPosition();
    // The load error is sent before the general error event, so listeners see the LICENSE load
    // failure first.
    this.exoPlayerWrapper.sendLoadErrorEvent(MediaPlayerEventListener$LoadType.LICENSE, error);
    // The message is the short exception text, then LoadError, then the load type, joined with
    // underscores.
    this.exoPlayerWrapper.sendErrorEvent(
        /* time= */ time,
        MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR,
        MediaPlayerEventListener$ErrorAction.NONE,
        /* message= */ ExoPlayerWrapper.getShortExceptionMessage(error) + "_" + "LoadError" + "_" + MediaPlayerEventListener$LoadType.LICENSE,
        /* error= */ error);
  }
}
