/*
 * Declares a builder that collects playback settings through chained setters, each of which
 * returns the builder. build() then produces an ExoPlayerSet containing the player, media source,
 * track selector, bandwidth meter and the three renderers it was assembled from. The constants fix
 * how many renderers there are and which array slot each one takes. build() may throw
 * UnsupportedDrmException when DRM setup fails.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.os.Handler;

import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.video.VideoRendererEventListener;


public interface ExoPlayerBuilder {
   // ExoPlayerSet contains the objects built by an ExoPlayerBuilder and is
   // the output of build().
  static class ExoPlayerSet {
    public final ExoPlayer exoPlayer;
    public final MediaSource mediaSource;
    public final DefaultTrackSelector trackSelector;
    public final BandwidthMeter bandwidthMeter;
    public final Renderer videoRenderer;
    public final Renderer audioRenderer;
    public final Renderer textRenderer;

    /**
     * Each argument is stored as given, with no null check, so a builder may leave a slot null.
     */
    public ExoPlayerSet(ExoPlayer exoPlayer,
        MediaSource mediaSource,
        DefaultTrackSelector trackSelector,
        BandwidthMeter bandwidthMeter,
        Renderer videoRenderer,
        Renderer audioRenderer,
        Renderer textRenderer) {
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
   * Fixed slots in a renderer array of length NUM_RENDERERS: video at 0, audio at 1 and text at 2.
   * Code that reads the array by index depends on this order.
   */
  public static final int VIDEO_RENDERER_INDEX = 0;
  public static final int AUDIO_RENDERER_INDEX = 1;
  public static final int TEXT_RENDERER_INDEX = 2;

  /**
   * Together with setDrmUrl, this chooses whether build sets up DRM and which license server it
   * contacts.
   */
  ExoPlayerBuilder setDrmSupportEnabled(boolean isDrmSupportEnabled);

  ExoPlayerBuilder setDrmUrl(String drmUrl);

  ExoPlayerBuilder setHandler(Handler handler);

  ExoPlayerBuilder setStreamInfo(StreamInfo streamInfo);

  ExoPlayerBuilder setManifestUrl(String manifestUrl);

  ExoPlayerBuilder setMediaSourceEventListener(MediaSourceEventListener mediaSourceListener);

  ExoPlayerBuilder setVideoRendererEventListener(VideoRendererEventListener videoRendererListener);

  ExoPlayerBuilder setDrmSessionEventListener(DrmSessionEventListener drmSessionEventListener);

  ExoPlayerBuilder setExoPlayerListener(Player.Listener exoPlayerListener);
  ExoPlayerBuilder setAudioRendererEventListener(
      AudioRendererEventListener audioRendereroEventListener);

  ExoPlayerBuilder setTextRendererOutput(TextOutput textRendererOutput);

  /**
   * This listener receives the bandwidth meter's samples.
   */
  ExoPlayerBuilder setBandwidthMeterEventListener(BandwidthMeter.EventListener bandwidthMeterEventListener);

  ExoPlayerBuilder setFiberMediaDrmCallbackEventListener(FiberMediaDrmCallback$EventListener fiberMediaDrmCallbackEventListener);

  /**
   * Returns all the built parts together so the caller can reach the renderers, track selector and
   * meter, not only the player.
   */
  ExoPlayerSet build() throws UnsupportedDrmException;
}
