package com.google.android.apps.fiber.tv.provider;

/** The current state of the device. */
public enum PlaybackDevice$State {
  /** The device is disconnected. */
  DISCONNECTED,
  /** Connecting. */
  CONNECTING,
  /** The device is connected. */
  CONNECTED,
  /** Trying to reconnect. */
  RECONNECTING,
  /** Disconnecting. */
  DISCONNECTING,
  /** Loading a video. */
  LOADING,
  /** Preparing a video to watch. */
  PREPARING,
  /** Playing a video. */
  PLAYING,
  /** A video is paused. */
  PAUSED,
  /** The remote app is backgrounded. */
  BACKGROUNDED,
  /** The player is buffering. */
  BUFFERING,
  /** Seeking to a place in a video. */
  SEEKING,
  /** The player is stopped. */
  STOPPED,
  /** The device is suspended and inactive. */
  SUSPENDED,
  /** An error occurred. */
  ERROR,
  /** Playback on a 3rd party app. */
  THIRDPARTY_APP,
  /** Loading the UI. */
  LOADING_UI;

  /**
   * True from LOADING through SEEKING, including BACKGROUNDED; STOPPED, ERROR and all connection
   * states count as not loaded.
   */
  public boolean isVideoLoaded() {
    switch (this) {
      case DISCONNECTED:
      case CONNECTING:
      case CONNECTED:
      case RECONNECTING:
      case DISCONNECTING:
      case STOPPED:
      case SUSPENDED:
      case ERROR:
      case THIRDPARTY_APP:
      case LOADING_UI:
        return false;
      case LOADING:
      case PREPARING:
      case PLAYING:
      case PAUSED:
      case BACKGROUNDED:
      case BUFFERING:
      case SEEKING:
        return true;
    }
    // Only reachable if a constant is added without a case above.
    throw new IllegalStateException("Unknown state " + this);
  }

  /**
   * Narrower than isVideoLoaded(): it excludes LOADING, PREPARING and BACKGROUNDED, but keeps
   * BUFFERING and SEEKING.
   */
  public boolean isPlayingOrPaused() {
    switch (this) {
      case DISCONNECTED:
      case CONNECTING:
      case CONNECTED:
      case RECONNECTING:
      case DISCONNECTING:
      case LOADING:
      case PREPARING:
      case BACKGROUNDED:
      case STOPPED:
      case SUSPENDED:
      case ERROR:
      case THIRDPARTY_APP:
      case LOADING_UI:
        return false;
      case PLAYING:
      case PAUSED:
      case BUFFERING:
      case SEEKING:
        return true;
    }
    throw new IllegalStateException("Unknown state " + this);
  }

  /**
   * Same as isPlayingOrPaused() without PAUSED, so BUFFERING and SEEKING still count as playing.
   */
  public boolean isPlaying() {
    switch (this) {
      case DISCONNECTED:
      case CONNECTING:
      case CONNECTED:
      case RECONNECTING:
      case DISCONNECTING:
      case LOADING:
      case PREPARING:
      case PAUSED:
      case BACKGROUNDED:
      case STOPPED:
      case SUSPENDED:
      case ERROR:
      case THIRDPARTY_APP:
      case LOADING_UI:
        return false;
      case PLAYING:
      case BUFFERING:
      case SEEKING:
        return true;
    }
    throw new IllegalStateException("Unknown state " + this);
  }
}
