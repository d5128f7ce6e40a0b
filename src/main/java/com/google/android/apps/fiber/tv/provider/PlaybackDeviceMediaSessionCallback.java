package com.google.android.apps.fiber.tv.provider;

import android.media.session.MediaSession;

/** Mediates callbacks between a {@link PlaybackDevice} and a media session. */
public final class PlaybackDeviceMediaSessionCallback extends MediaSession.Callback {
  private final PlaybackDevice mDevice;

  /** Creates the callback and binds it to the specified device. */
  public PlaybackDeviceMediaSessionCallback(PlaybackDevice playbackDevice) {
    // Fail at construction rather than on the first media button press.
    if (playbackDevice == null) {
      throw new NullPointerException();
    }
    mDevice = playbackDevice;
  }

  /**
   * Pause and skip requests are dropped silently when the device disallows them; play and stop
   * always reach the device.
   */
  @Override
  public void onPause() {
    if (mDevice.isPausingAllowed()) {
      mDevice.pause();
    }
  }

  @Override
  public void onPlay() {
    mDevice.play();
  }

  @Override
  public void onSkipToNext() {
    if (mDevice.isSkipForwardAllowed()) {
      mDevice.skipForward();
    }
  }

  @Override
  public void onSkipToPrevious() {
    if (mDevice.isSkipBackwardAllowed()) {
      mDevice.skipBackward();
    }
  }

  @Override
  public void onStop() {
    mDevice.stop();
  }
}
