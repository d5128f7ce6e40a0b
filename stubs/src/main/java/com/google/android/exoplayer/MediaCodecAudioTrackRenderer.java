/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import android.os.Handler;

import com.google.android.exoplayer.audio.AudioTrack;
import com.google.android.exoplayer.drm.DrmSessionManager;

/** Renders audio at the volume it is sent (a Float from 0 to 1). */
public class MediaCodecAudioTrackRenderer extends MediaCodecTrackRenderer {

  public interface EventListener extends MediaCodecTrackRenderer.EventListener {
    void onAudioTrackInitializationError(AudioTrack.InitializationException e);

    void onAudioTrackWriteError(AudioTrack.WriteException e);

    void onAudioTrackUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
  }

  private volatile float volume = 1f;

  public MediaCodecAudioTrackRenderer(SampleSource source, MediaCodecSelector mediaCodecSelector,
      DrmSessionManager drmSessionManager, Handler eventHandler, EventListener eventListener) {
    super(source, mediaCodecSelector, drmSessionManager, eventHandler, eventListener);
  }

  @Override
  protected void handleMessage(Object message) {
    if (message instanceof Float) {
      // The volume is only stored; no audio is decoded or played, unlike ExoPlayer's renderer.
      volume = (Float) message;
    }
  }

  public float getVolume() {
    return volume;
  }
}
