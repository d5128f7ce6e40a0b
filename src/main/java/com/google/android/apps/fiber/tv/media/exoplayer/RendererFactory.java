package com.google.android.apps.fiber.tv.media.exoplayer;

import com.google.android.exoplayer.drm.UnsupportedDrmException;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.media.OfflineVideo;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.net.URL;
import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.upstream.BandwidthMeter;
import com.google.android.exoplayer.dash.DashChunkSource;
import com.google.android.exoplayer.drm.StreamingDrmSessionManager;
import com.google.android.exoplayer.util.ManifestFetcher;
import com.google.android.exoplayer.chunk.ChunkSampleSource;
import com.google.android.exoplayer.text.TextRenderer;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.text.TextTrackRenderer;


/**
 * A factory of {@link MediaCodecVideoTrackRenderer}, {@link MediaCodecAudioTrackRenderer}, {@link TextTrackRenderer}, and
 * {@link ManifestFetcher}. The factory is built by an implementation of {@link Builder}.
 */
interface RendererFactory {

  /**
   * Index of the {@link MediaCodecVideoTrackRenderer} in the renderer array.
   */
  public static final int VIDEO_RENDERER_INDEX = 0;

  /**
   * Index of the {@link MediaCodecAudioTrackRenderer} in the renderer array.
   */
  public static final int AUDIO_RENDERER_INDEX = 1;

  /**
   * Index of the {@link TextTrackRenderer} in the renderer array.
   */
  public static final int WEBVTT_RENDERER_INDEX = 2;

  /**
   * Total number of renderers in the renderer array.
   */
  public static final int RENDERER_COUNT = 3;

  /**
   * Returns the {@link ManifestFetcher}.
   *
   * @return the {@link ManifestFetcher}
   */
  ManifestFetcher getManifestFetcher();

  /**
   * Returns the {@link MediaCodecVideoTrackRenderer}.
   *
   * @return the {@link MediaCodecVideoTrackRenderer}
   */
  MediaCodecVideoTrackRenderer getVideoRenderer();

  /**
   * Returns the {@link MediaCodecAudioTrackRenderer}.
   *
   * @return the {@link MediaCodecAudioTrackRenderer}
   */
  MediaCodecAudioTrackRenderer getAudioRenderer();

  /**
   * Returns the {@link TextTrackRenderer}.
   *
   * @return the {@link TextTrackRenderer}
   */
  TrackRenderer getWebvttTrackRenderer();

  /**
   * Builder used to build {@link RendererFactory} objects.
   */
  public interface Builder {

    /**
     * Builds a {@link RendererFactory} using the necessary objects that have been set.
     *
     * @return the built {@link RendererFactory}
     * @throws MalformedManifestException if the video manifest is malformed
     * @throws ManifestException if there is a problem with the manifest
     */
    RendererFactory build() throws MalformedManifestException,
        UnsupportedDrmException;

    /**
     * Set the {@link ExoPlayerWrapper} to be used by the {@link RendererFactory}.
     *
     * @param player the {@link ExoPlayerWrapper} to be used by the {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setExoMediaPlayer(ExoPlayerWrapper player);

    /**
     * Set the {@link StreamingDrmSessionManager.EventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link StreamingDrmSessionManager.EventListener} to be used by the {@link
     *        RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setDrmSessionEventListener(StreamingDrmSessionManager.EventListener listener);

    /**
     * Set the {@link WidevineDrmSessionManager.EventListener} to be used by the {@link
     * RendererFactory}.
     *
     * @param listener the {@link WidevineDrmSessionManager.EventListener} to be used by the {@link
     *        RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setWidevineDrmSessionEventListener(WidevineDrmSessionManager.EventListener listener);

    /**
     * Set the {@link MediaCodecAudioTrackRenderer.EventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link MediaCodecAudioTrackRenderer.EventListener} to be used by the
     *        {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setMediaCodecAudioTrackRendererListener(MediaCodecAudioTrackRenderer.EventListener listener);

    /**
     * Set the {@link MediaCodecVideoTrackRenderer.EventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link MediaCodecVideoTrackRenderer.EventListener} to be used by the {@link
     *        RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setMediaCodecVideoTrackRendererListener(MediaCodecVideoTrackRenderer.EventListener listener);

    /**
     * Set the {@link BandwidthMeter.EventListener} to be used by the {@link RendererFactory}.
     *
     * @param mainHandler handler to post bandwidth changes on
     * @param listener {@link BandwidthMeter.EventListener} to be used by the
     *        {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setBandwidthMeter(Handler mainHandler, BandwidthMeter.EventListener listener);

    /**
     * Set the {@link DashChunkSource.EventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link DashChunkSource.EventListener} to be used by the
     *        {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setChunkSourceListener(DashChunkSource.EventListener listener);

    /**
     * Set the {@link ChunkSampleSource.EventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link ChunkSampleSource.EventListener} to be used by the {@link
     *        RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setSampleSourceListener(ChunkSampleSource.EventListener listener);

    /**
     * Set the {@link StreamInfo} to be used by the {@link RendererFactory}.
     *
     * @param streamInfo the {@link StreamInfo} to be used by the {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setStreamInfo(StreamInfo streamInfo);

    /**
     * Set the {@link OfflineVideo} to be used by the {@link RendererFactory} for offline playback.
     *
     * @param offlineVideo the {@link OfflineVideo} to be played
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setOfflineVideo(OfflineVideo offlineVideo);

    /**
     * Set the session {@link URL}.
     *
     * @param url the session {@link URL}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setSessionURL(URL url);

    /**
     * Set the {@link ManifestFetcher} to be used by the {@link RendererFactory}.
     *
     * @param manifestFetcher {@link ManifestFetcher} to be used by the {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setManifestFetcher(ManifestFetcher manifestFetcher);

    /**
     * Set the {@link TextRenderer} to be used by the builder.
     *
     * @param textTrackRenderer the {@link TextRenderer} to be used by the builder
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setTextTrackRenderer(TextRenderer textTrackRenderer);

    /**
     * Set the {@link Looper} to be used for playback handler.
     *
     * @param playbackLooper the {@link Looper} to be used for playback handler
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setPlaybackLooper(Looper playbackLooper);

    /**
     * Set the {@link MonotonicClock} to be used for time value.
     *
     * @param clock the {@link MonotonicClock} to be used for time value
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}.
     */
  Builder setClock(MonotonicClock clock);

    /**
     * Set the {@link WidevineMediaDrmCallback.EventListener} to be used by the
     * {@link RendererFactory}.
     *
     * @param listener the {@link WidevineMediaDrmCallback.EventListener} to be used by the
     *        {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setDrmCallbackEventListener(WidevineMediaDrmCallback.EventListener listener);
  }

  /**
   * An exception thrown if there is an error acquiring the manifest.
   */
  @SuppressWarnings("serial")
  public static class MalformedManifestException extends Exception {
    /**
     * The message becomes the exception's detail message; no cause is attached.
     */
    public MalformedManifestException(String message) {
      super(message);
    }
  }
}
