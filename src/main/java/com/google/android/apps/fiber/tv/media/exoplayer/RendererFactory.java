package com.google.android.apps.fiber.tv.media.exoplayer;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.media.OfflineVideo;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.net.URL;

import unnamed.AudioRenderer;
import unnamed.AudioRendererEventListener;
import unnamed.BandwidthMeterEventListener;
import unnamed.ChunkSourceEventListener;
import unnamed.DrmSessionEventListener;
import unnamed.ManifestException;
import unnamed.ManifestFetcher;
import unnamed.SampleSourceEventListener;
import unnamed.TextRenderer;
import unnamed.VideoRenderer;
import unnamed.VideoRendererEventListener;
import unnamed.WebvttTrackRenderer;

/**
 * A factory of {@link VideoRenderer}, {@link AudioRenderer}, {@link WebvttTrackRenderer}, and
 * {@link ManifestFetcher}. The factory is built by an implementation of {@link Builder}.
 */
interface RendererFactory {

  /**
   * Index of the {@link VideoRenderer} in the renderer array.
   */
  public static final int VIDEO_RENDERER_INDEX = 0;

  /**
   * Index of the {@link AudioRenderer} in the renderer array.
   */
  public static final int AUDIO_RENDERER_INDEX = 1;

  /**
   * Index of the {@link WebvttTrackRenderer} in the renderer array.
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
   * Returns the {@link VideoRenderer}.
   *
   * @return the {@link VideoRenderer}
   */
  VideoRenderer getVideoRenderer();

  /**
   * Returns the {@link AudioRenderer}.
   *
   * @return the {@link AudioRenderer}
   */
  AudioRenderer getAudioRenderer();

  /**
   * Returns the {@link WebvttTrackRenderer}.
   *
   * @return the {@link WebvttTrackRenderer}
   */
  WebvttTrackRenderer getWebvttTrackRenderer();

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
        ManifestException;

    /**
     * Set the {@link ExoPlayerWrapper} to be used by the {@link RendererFactory}.
     *
     * @param player the {@link ExoPlayerWrapper} to be used by the {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setExoMediaPlayer(ExoPlayerWrapper player);

    /**
     * Set the {@link DrmSessionEventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link DrmSessionEventListener} to be used by the {@link
     *        RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setDrmSessionEventListener(DrmSessionEventListener listener);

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
     * Set the {@link AudioRendererEventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link AudioRendererEventListener} to be used by the
     *        {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setMediaCodecAudioTrackRendererListener(AudioRendererEventListener listener);

    /**
     * Set the {@link VideoRendererEventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link VideoRendererEventListener} to be used by the {@link
     *        RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setMediaCodecVideoTrackRendererListener(VideoRendererEventListener listener);

    /**
     * Set the {@link BandwidthMeterEventListener} to be used by the {@link RendererFactory}.
     *
     * @param mainHandler handler to post bandwidth changes on
     * @param listener {@link BandwidthMeterEventListener} to be used by the
     *        {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setBandwidthMeter(Handler mainHandler, BandwidthMeterEventListener listener);

    /**
     * Set the {@link ChunkSourceEventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link ChunkSourceEventListener} to be used by the
     *        {@link RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setChunkSourceListener(ChunkSourceEventListener listener);

    /**
     * Set the {@link SampleSourceEventListener} to be used by the {@link RendererFactory}.
     *
     * @param listener the {@link SampleSourceEventListener} to be used by the {@link
     *        RendererFactory}
     * @return the {@link Builder} being used for construction of the {@link RendererFactory}
     */
    Builder setSampleSourceListener(SampleSourceEventListener listener);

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
