package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.os.Handler;

import com.google.android.apps.fiber.tv.media.StreamInfo;

import unnamed.AudioRendererEventListener;
import unnamed.BandwidthMeter;
import unnamed.BandwidthMeterEventListener;
import unnamed.DrmSessionEventListener;
import unnamed.ExoPlayerListener;
import unnamed.MediaRenderer;
import unnamed.MediaSource;
import unnamed.MediaSourceEventListener;
import unnamed.PlayerCore;
import unnamed.TextRendererOutput;
import unnamed.TrackSelector;
import unnamed.VideoRendererEventListener;

/**
 * Collects settings through chained setters and assembles a complete player in build().
 */
public interface ExoPlayerBuilder {
   // ExoPlayerSet contains the objects built by an ExoPlayerBuilder and is
   // the output of build().
  static class ExoPlayerSet {
    /**
     * Every field is final, so a set cannot be changed after build().
     */
    public final PlayerCore exoPlayer;
    public final MediaSource mediaSource;
    public final TrackSelector trackSelector;
    public final BandwidthMeter bandwidthMeter;
    public final MediaRenderer videoRenderer;
    public final MediaRenderer audioRenderer;
    public final MediaRenderer textRenderer;

    public ExoPlayerSet(PlayerCore exoPlayer,
        MediaSource mediaSource,
        TrackSelector trackSelector,
        BandwidthMeter bandwidthMeter,
        MediaRenderer videoRenderer,
        MediaRenderer audioRenderer,
        MediaRenderer textRenderer) {
      this.exoPlayer = exoPlayer;
      this.mediaSource = mediaSource;
      this.trackSelector = trackSelector;
      this.bandwidthMeter = bandwidthMeter;
      this.videoRenderer = videoRenderer;
      this.audioRenderer = audioRenderer;
      this.textRenderer = textRenderer;
    }
  }
  // NUM_RENDERERS is the number of renderers that an ExoPlayerBuilder uses.
  public static final int NUM_RENDERERS = 3;
  /**
   * These indices are the positions of each renderer in an array of NUM_RENDERERS entries.
   */
  public static final int VIDEO_RENDERER_INDEX = 0;
  public static final int AUDIO_RENDERER_INDEX = 1;
  public static final int TEXT_RENDERER_INDEX = 2;

  ExoPlayerBuilder setDrmSupportEnabled(boolean isDrmSupportEnabled);

  ExoPlayerBuilder setDrmUrl(String drmUrl);

  ExoPlayerBuilder setHandler(Handler handler);

  ExoPlayerBuilder setStreamInfo(StreamInfo streamInfo);

  ExoPlayerBuilder setManifestUrl(String manifestUrl);

  ExoPlayerBuilder setMediaSourceEventListener(MediaSourceEventListener mediaSourceListener);

  ExoPlayerBuilder setVideoRendererEventListener(VideoRendererEventListener videoRendererListener);

  ExoPlayerBuilder setDrmSessionEventListener(DrmSessionEventListener drmSessionEventListener);

  ExoPlayerBuilder setExoPlayerListener(ExoPlayerListener exoPlayerListener);
  ExoPlayerBuilder setAudioRendererEventListener(
      AudioRendererEventListener audioRendereroEventListener);

  ExoPlayerBuilder setTextRendererOutput(TextRendererOutput textRendererOutput);

  ExoPlayerBuilder setBandwidthMeterEventListener(BandwidthMeterEventListener bandwidthMeterEventListener);

  ExoPlayerBuilder setFiberMediaDrmCallbackEventListener(FiberMediaDrmCallback.EventListener fiberMediaDrmCallbackEventListener);

  /**
   * Returns the player together with its source, selector, meter and renderers, so callers can
   * reach each one directly.
   */
  ExoPlayerSet build();
}
