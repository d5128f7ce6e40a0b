/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.audio;

/** The platform audio output. */
public final class AudioTrack {
  /**
   * It cannot be built and writes no audio, unlike ExoPlayer's class.
   */
  private AudioTrack() {}

  /** The output could not be set up. */
  public static final class InitializationException extends Exception {
    public final int audioTrackState;

    public InitializationException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize) {
      super("AudioTrack init failed: " + audioTrackState + ", " + sampleRate + ", " + channelConfig
          + ", " + bufferSize);
      this.audioTrackState = audioTrackState;
    }
  }

  /** Writing to the output failed. */
  public static final class WriteException extends Exception {
    public final int errorCode;

    public WriteException(int errorCode) {
      super("AudioTrack write failed: " + errorCode);
      this.errorCode = errorCode;
    }
  }
}
