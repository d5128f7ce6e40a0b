package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.os.Handler;

import unnamed.AudioRendererEventListener;
import unnamed.BandwidthMeter;
import unnamed.BandwidthMeterEventListener;
import unnamed.DashChunkSourceFactory;
import unnamed.DataSourceFactory;
import unnamed.DefaultBandwidthMeter;
import unnamed.DefaultTrackSelector;
import unnamed.DrmSessionEventListener;
import unnamed.DrmSessionManager;
import unnamed.ExoMediaDrm;
import unnamed.LoadControl;
import unnamed.MediaDrmCallback;
import unnamed.MediaRenderer;
import unnamed.MediaSource;
import unnamed.MediaSourceEventListener;
import unnamed.PlayerCore;
import unnamed.TextRendererOutput;
import unnamed.TrackSelector;
import unnamed.VideoRendererEventListener;

/**
 * Creates every part of the player, so a different implementation can replace any of them.
 */
public interface ExoPlayerFactory {

  // android stuff
  Handler createPlayerHandler();

  // ExoPlayer set
  DashChunkSourceFactory createDashChunkSourceFactory(DataSourceFactory dataSourceFactory);

  DataSourceFactory createDataSourceFactory(String userAgent, int connectTimeout, int readTimeout,
      boolean doInjectTimeoutDataSource);

  /**
   * An implementation may return one shared meter. The default one does, and it keeps the first
   * handler and maxBitrate.
   */
  DefaultBandwidthMeter createBandwidthMeter(Handler playerHandler, BandwidthMeterEventListener listener,
      long maxBitrate);

  DrmSessionManager createDrmSessionManager(ExoMediaDrm mediaDrm, MediaDrmCallback mediaDrmCallback);

  TrackSelector createTrackSelector(Handler playerHandler, int reportInterval, int maxBitrate, int minBitrate, float fraction);

  /**
   * The default implementation uses these values as the buffer needed to start playback and the
   * buffer needed to resume after a rebuffer, in ms.
   */
  LoadControl createLoadControl(int bufferedSizeMax, int segmentWidthMax);

  MediaRenderer createAudioRenderer(Handler playerHandler, AudioRendererEventListener audioRendererEventListener);

  MediaRenderer createVideoRenderer(Handler playerHandler, VideoRendererEventListener videoEventListener);

  MediaRenderer createTextRenderer(Handler playerHandler, TextRendererOutput textRendererOutput);

  PlayerCore createExoPlayer(MediaRenderer[] renderers, DefaultTrackSelector defaultTrackSelector, LoadControl loadControl,
      BandwidthMeter bandwidthMeter);

  /**
   * Passing a null DRM manager leaves the source without DRM protection.
   */
  MediaSource createMediaSource(Handler playerHandler, String url,
      DataSourceFactory dataSourceFactory, DashChunkSourceFactory dashChunkSourceFactory, DrmSessionManager drmSessionManager,
      long liveTargetOffsetMs, MediaSourceEventListener mediaSourceEventListener,
      DrmSessionEventListener drmSessionEventListener);

  MediaDrmCallback createMediaDrmCallback(Handler playerHandler, FiberMediaDrmCallback.EventListener listener, String drmUrl);

  /**
   * The builder uses the factory passed in, which can differ from this one.
   */
  ExoPlayerBuilder createExoPlayerBuilder(ExoPlayerFactory factory);

  // other
  String createUserAgent();
}
