/*
 * Declares one method for each ExoPlayer part a builder needs, so the whole object graph can be
 * built through this interface and a different factory can be substituted. The parameters show the
 * order of dependencies. A data source factory is needed for the DASH chunk source factory. Both
 * of those, plus a DRM session manager built from a MediaDrmCallback, go into createMediaSource.
 * The renderers, track selector, load control and bandwidth meter come together in
 * createExoPlayer. A Handler from createPlayerHandler is passed to most methods so that callbacks
 * land on a single thread.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.os.Handler;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.video.VideoRendererEventListener;


public interface ExoPlayerFactory {

  // android stuff
  Handler createPlayerHandler();

  // ExoPlayer set
  DashChunkSource.Factory createDashChunkSourceFactory(DataSource.Factory dataSourceFactory);

  /**
   * When doInjectTimeoutDataSource is true, each source is wrapped so that it is bound by the
   * combined connect and read timeouts.
   */
  DataSource.Factory createDataSourceFactory(String userAgent, int connectTimeout, int readTimeout,
      boolean doInjectTimeoutDataSource);

  /**
   * The default implementation returns one shared meter and only redirects its samples to the
   * latest listener.
   */
  DefaultBandwidthMeter createBandwidthMeter(Handler playerHandler, BandwidthMeter.EventListener listener,
      long maxBitrate);

  DrmSessionManager createDrmSessionManager(ExoMediaDrm mediaDrm, MediaDrmCallback mediaDrmCallback);

  DefaultTrackSelector createTrackSelector(Handler playerHandler, int reportInterval, int maxBitrate, int minBitrate, float fraction);

  /**
   * In the default implementation the two values become the milliseconds buffered before playback
   * starts and before it resumes after a rebuffer.
   */
  LoadControl createLoadControl(int bufferedSizeMax, int segmentWidthMax);

  Renderer createAudioRenderer(Handler playerHandler, AudioRendererEventListener audioRendererEventListener);

  Renderer createVideoRenderer(Handler playerHandler, VideoRendererEventListener videoEventListener);

  Renderer createTextRenderer(Handler playerHandler, TextOutput textRendererOutput);

  /**
   * The renderers must be created, with their listeners, before this call, since the player uses
   * the array as given.
   */
  ExoPlayer createExoPlayer(Renderer[] renderers, DefaultTrackSelector defaultTrackSelector, LoadControl loadControl,
      BandwidthMeter bandwidthMeter);

  MediaSource createMediaSource(Handler playerHandler, String url,
      DataSource.Factory dataSourceFactory, DashChunkSource.Factory dashChunkSourceFactory, DrmSessionManager drmSessionManager,
      long liveTargetOffsetMs, MediaSourceEventListener mediaSourceEventListener,
      DrmSessionEventListener drmSessionEventListener);

  MediaDrmCallback createMediaDrmCallback(Handler playerHandler, FiberMediaDrmCallback$EventListener listener, String drmUrl);

  /**
   * Takes a factory argument, so the builder can draw its parts from a different factory than the
   * one creating it.
   */
  ExoPlayerBuilder createExoPlayerBuilder(ExoPlayerFactory factory);

  // other
  String createUserAgent();
}
