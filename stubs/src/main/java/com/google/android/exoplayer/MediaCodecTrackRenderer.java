/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import android.media.MediaCodec;
import android.os.Handler;

import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.drm.DrmSessionManager;
import com.google.android.exoplayer.extractor.mp4.FragmentedMp4Extractor;

/**
 * A renderer that decodes with a platform decoder. Here it looks the decoder up for each new
 * format and reports it; decoding itself is the platform's part.
 */
public abstract class MediaCodecTrackRenderer extends SampleSourceTrackRenderer {

  /** Told of the renderer's decoder. */
  public interface EventListener {
    void onDecoderInitializationError(DecoderInitializationException e);

    void onCryptoError(MediaCodec.CryptoException e);

    void onDecoderInitialized(String decoderName, long elapsedRealtimeMs, long initializationDurationMs);
  }

  /** No decoder could be set up for a format. */
  public static class DecoderInitializationException extends Exception {
    /** Null when no decoder supports the format. */
    public final String decoderName;

    public DecoderInitializationException(Format format, String decoderName) {
      super("Decoder init failed: " + decoderName + ", " + format);
      this.decoderName = decoderName;
    }
  }

  public final CodecCounters codecCounters = new CodecCounters();
  protected final Handler eventHandler;
  private final MediaCodecSelector mediaCodecSelector;
  private final DrmSessionManager drmSessionManager;
  private final EventListener eventListener;

  protected MediaCodecTrackRenderer(SampleSource source, MediaCodecSelector mediaCodecSelector,
      DrmSessionManager drmSessionManager, Handler eventHandler, EventListener eventListener) {
    super(source);
    this.mediaCodecSelector = mediaCodecSelector;
    this.drmSessionManager = drmSessionManager;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
  }

  @Override
  protected void onFormatChanged(final Format format, byte[] data) throws ExoPlaybackException {
    long startMs = android.os.SystemClock.elapsedRealtime();
    // Protected media carries its DRM init data (pssh boxes) in the initialization data.
    if (drmSessionManager != null && data != null
        && drmSessionManager.getState() == DrmSessionManager.STATE_CLOSED) {
      FragmentedMp4Extractor extractor = new FragmentedMp4Extractor();
      extractor.read(data, 0);
      if (extractor.getDrmInitData() != null) {
        drmSessionManager.open(extractor.getDrmInitData());
      }
    }
    // Only a decoder name is looked up; no MediaCodec is created or configured, unlike ExoPlayer's
    // renderer, which decodes with it.
    final String decoderName = format.mimeType == null ? null : mediaCodecSelector.getDecoderName(
        format.mimeType.equals("video/mp4") ? "video/avc"
            : format.mimeType.equals("audio/mp4") ? "audio/mp4a-latm" : format.mimeType);
    // A missing decoder is reported but not thrown, so playback goes on, unlike ExoPlayer, which
    // throws an ExoPlaybackException.
    if (decoderName == null) {
      final DecoderInitializationException e = new DecoderInitializationException(format, null);
      post(() -> eventListener.onDecoderInitializationError(e));
      return;
    }
    synchronized (codecCounters) {
      codecCounters.decoderInitCount++;
    }
    final long nowMs = android.os.SystemClock.elapsedRealtime();
    post(() -> eventListener.onDecoderInitialized(decoderName, nowMs, nowMs - startMs));
  }

  @Override
  protected void disable() {
    super.disable();
    synchronized (codecCounters) {
      codecCounters.decoderReleaseCount++;
    }
    if (drmSessionManager != null) {
      drmSessionManager.close();
    }
  }

  protected final void post(Runnable runnable) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(runnable);
    }
  }
}
