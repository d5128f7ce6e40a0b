/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;

import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.drm.DrmSessionManager;

/** Renders video to the surface it is sent. */
public class MediaCodecVideoTrackRenderer extends MediaCodecTrackRenderer {

  public interface EventListener extends MediaCodecTrackRenderer.EventListener {
    void onDroppedFrames(int count, long elapsed);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    void onDrawnToSurface(Surface surface);
  }

  private final EventListener eventListener;
  private Surface surface;
  private Format format;

  public MediaCodecVideoTrackRenderer(Context context, SampleSource source,
      MediaCodecSelector mediaCodecSelector, DrmSessionManager drmSessionManager,
      Handler eventHandler, EventListener eventListener) {
    super(source, mediaCodecSelector, drmSessionManager, eventHandler, eventListener);
    this.eventListener = eventListener;
  }

  @Override
  protected void onFormatChanged(final Format format, byte[] data) throws ExoPlaybackException {
    super.onFormatChanged(format, data);
    this.format = format;
    if (format.width > 0 && format.height > 0) {
      // The rotation is always reported as 0 and the pixel ratio as 1, whatever the stream
      // carries, unlike ExoPlayer.
      post(() -> eventListener.onVideoSizeChanged(format.width, format.height, 0, 1f));
    }
  }

  @Override
  protected void render(long positionUs) {
    if (surface != null && format != null && surface.isValid()) {
      synchronized (codecCounters) {
        // Nothing is drawn, and frames are never dropped or skipped.
        codecCounters.renderedOutputBufferCount++;
      }
    }
  }

  /** A Surface message sets the output surface. */
  @Override
  protected void handleMessage(Object message) {
    if (message instanceof Surface) {
      final Surface newSurface = (Surface) message;
      boolean changed = newSurface != surface;
      surface = newSurface;
      if (changed) {
        // Reported when the surface is set, not after a first frame is drawn as in ExoPlayer.
        post(() -> eventListener.onDrawnToSurface(newSurface));
      }
    }
  }

  @Override
  protected void disable() {
    super.disable();
    surface = null;
    format = null;
  }
}
