/*
 * Builds the ExoPlayer parts used to play DASH streams: HTTP data sources, DASH chunk and media
 * sources, a Widevine DRM session manager, a track selector, a load control, video, audio and text
 * renderers, and the player itself. Most create methods build a fresh object. createBandwidthMeter
 * is the exception: its first call builds one DefaultBandwidthMeter and stores it in a static
 * field shared by all factory instances, and later calls only change the listener behind a
 * wrapper. The outputs feed one another: the data source factory goes into the chunk source
 * factory and the media source, and the DRM callback goes into the session manager. The renderers,
 * track selector, load control and meter go into createExoPlayer.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.common.collect.ImmutableList;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.offline.FilteringManifestParser;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.audio.MediaCodecAudioRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.video.MediaCodecVideoRenderer;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.text.TextRenderer;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;


public class DefaultExoPlayerFactory implements ExoPlayerFactory {

  private static final String TAG = "DefaultExoPlayerFactory";

  private static final boolean ALLOW_CROSS_PROTOCOL_REDIRECTS = false;
  /**
   * Passed to the video renderer as the number of dropped frames it counts before reporting them
   * to its listener.
   */
  private static final int MAX_DROPPED_VIDEO_FRAME_COUNT_TO_NOTIFY = 50;
  /**
   * Passed to the video renderer as its allowed joining time: after it is enabled, it may keep
   * trying to render frames for up to this many milliseconds.
   */
  private static final int ALLOWED_JOINING_TIME_MS = 2500;
  /**
   * The fixed lower and upper buffer targets for every load control built here. They are also the
   * limits that the two caller-supplied values in createLoadControl must fit under.
   */
  private static final int DEFAULT_MIN_BUFFER_MS = 75000;
  private static final int DEFAULT_MAX_BUFFER_MS = 90000;

  /**
   * Static, so one meter and its estimates are shared by all factory instances in the process. It
   * is set only by the private createBandwidthMeter.
   */
  private static DefaultBandwidthMeter sBandwidthMeter;
  /**
   * This is the only listener registered on the shared meter. Each public createBandwidthMeter
   * call points it at that caller's listener.
   */
  static BandwidthMeterEventListenerWrapper sBandwidthMeterEventListener;

  private final Context mContext;
  private final Account mAccount;

  /**
   * Both arguments are required. checkNotNull throws at once rather than failing later in a create
   * method.
   */
  public DefaultExoPlayerFactory(Context context, Account account) {
    Assertions.checkNotNull(context);
    Assertions.checkNotNull(account);
    mContext = context;
    mAccount = account;
  }

  @Override
  public Handler createPlayerHandler() {
    // Because the handler is bound to the main looper, the listener callbacks registered with it
    // in this class run on the main thread.
    return new Handler(Looper.getMainLooper());
  }

  @Override
  public String createUserAgent() {
    return Util.getUserAgent(mContext, mContext.getPackageName());
  }

  @Override
  public DefaultTrackSelector createTrackSelector(Handler playerHandler, int reportInterval, int maxBitrate, int minBitrate, float fraction) {
    // Initialize the track selector.
    AdaptiveTrackSelection.Factory trackSelectionFactory =
        new AdaptiveTrackSelection.Factory(
            reportInterval,
            maxBitrate,
            minBitrate,
            fraction);
    // The four values go positionally into the AdaptiveTrackSelection.Factory constructor. It
    // reads the three ints as millisecond durations that control when quality may rise, when it
    // may fall and what buffered media is kept after a switch, and the float as the fraction of
    // estimated bandwidth that may be used.
    DefaultTrackSelector trackSelector =
        new DefaultTrackSelector(
            DefaultTrackSelector.Parameters.DEFAULT,
            trackSelectionFactory);
    return trackSelector;
  }

  @Override
  public DashMediaSource createMediaSource(
      Handler playerHandler,
      String manifestUrl,
      DataSource.Factory dataSourceFactory,
      DashChunkSource.Factory dashChunkSourceFactory,
      DrmSessionManager drmSessionManager,
      long liveTargetOffsetMs,  // in milliseconds
      MediaSourceEventListener mediaSourceListener,
      DrmSessionEventListener drmEventListener) {

    // The factory holds the settings and supplies the defaults; the DashMediaSource is built by
    // it from the media item below.
    final DashMediaSource.Factory dashMediaSourceFactoryBackup =
        new DashMediaSource.Factory(dashChunkSourceFactory, dataSourceFactory);
    if (drmSessionManager != null) {
      // The lambda ignores the media item and returns the same caller-supplied manager for any
      // item.
      dashMediaSourceFactoryBackup.setDrmSessionManagerProvider(item -> drmSessionManager);
    } else {
      dashMediaSourceFactoryBackup.setDrmSessionManagerProvider(new DefaultDrmSessionManagerProvider());
    }
    // A freshly built item has no live target offset of its own, so liveTargetOffsetMs decides
    // it below.
    MediaItem mediaItem = MediaItem.fromUri(manifestUrl);
    Assertions.checkNotNull(mediaItem.localConfiguration);
    // -9223372036854775807L marks an unset time.
    boolean needsLiveTargetOffset =
        mediaItem.liveConfiguration.targetOffsetMs == -9223372036854775807L
            && liveTargetOffsetMs != -9223372036854775807L;
    // The item is rebuilt only when it must carry the offset. Passing the unset sentinel as
    // liveTargetOffsetMs returns the item unchanged.
    if (needsLiveTargetOffset) {
      MediaItem.Builder mediaItemBuilder = mediaItem.buildUpon();
      mediaItemBuilder.setLiveConfiguration(
          mediaItem.liveConfiguration.buildUpon().setTargetOffsetMs(liveTargetOffsetMs).build());
      mediaItem = mediaItemBuilder.build();
    }
    DashMediaSource mediaSourceBackup = dashMediaSourceFactoryBackup.createMediaSource(mediaItem);
    // Both listeners are called on playerHandler's thread, so they see events in the same order as
    // the other callbacks bound to that handler.
    mediaSourceBackup.addEventListener(playerHandler, mediaSourceListener);
    mediaSourceBackup.addDrmEventListener(playerHandler, drmEventListener);
    return mediaSourceBackup;
  }

  @Override
  public synchronized DefaultBandwidthMeter createBandwidthMeter(Handler playerHandler, BandwidthMeter.EventListener listener,
      long maxBitrate) {
    // Only the first call builds the meter. On later calls the playerHandler and maxBitrate
    // arguments have no effect.
    if (sBandwidthMeter == null) {
      createBandwidthMeter(playerHandler, maxBitrate);
    }
    // Replacing the wrapper's target, rather than adding a listener to the meter, means only the
    // most recent caller's listener gets samples.
    sBandwidthMeterEventListener.setRealListener(listener);
    return sBandwidthMeter;
  }

  @Override
  public LoadControl createLoadControl(int playbackBuffer, int rebufferMs) {
    DefaultLoadControl.Builder loadControlBuilder = new DefaultLoadControl.Builder();
    // Both buffer values must lie in [0, 75000]. For example, (2500, 5000) yields a control with
    // min 75000 ms, max 90000 ms, 2500 ms to start and 5000 ms to resume after a rebuffer. A
    // negative value or one above 75000 fails the builder's checks.
    loadControlBuilder.setBufferDurationsMs(
        /* minBufferMs= */ DEFAULT_MIN_BUFFER_MS,
        /* maxBufferMs= */ DEFAULT_MAX_BUFFER_MS,
        /* bufferForPlaybackMs= */ playbackBuffer,
        /* bufferForPlaybackAfterRebufferMs= */ rebufferMs);
    return loadControlBuilder.build();
  }

  @Override
  public Renderer createAudioRenderer(Handler playerHandler, AudioRendererEventListener audiolistener) {
    // The empty processor array adds no custom audio processors to the sink's processing chain.
    return new MediaCodecAudioRenderer(
        mContext,
        MediaCodecSelector.DEFAULT,
        playerHandler,
        audiolistener,
        new DefaultAudioSink.Builder(mContext)
            .setAudioProcessorChain(new DefaultAudioSink.DefaultAudioProcessorChain(new AudioProcessor[0]))
            .build());
  }

  @Override
  public Renderer createVideoRenderer(Handler playerHandler, VideoRendererEventListener videoListener) {
    return new MediaCodecVideoRenderer(
        mContext,
        MediaCodecSelector.DEFAULT,
        ALLOWED_JOINING_TIME_MS,
        playerHandler,
        videoListener,
        MAX_DROPPED_VIDEO_FRAME_COUNT_TO_NOTIFY);
  }

  @Override
  public Renderer createTextRenderer(Handler playerHandler, TextOutput textOutput) {
    // Using the handler's looper makes text output arrive on the player handler's thread, which is
    // the main thread for handlers from createPlayerHandler.
    return new TextRenderer(textOutput, playerHandler.getLooper());
  }

  @Override
  public ExoPlayer createExoPlayer(Renderer[] renderers, DefaultTrackSelector trackSelector, LoadControl loadControl, BandwidthMeter bandwidthMeter) {
    // The renderers factory ignores the handler and listeners that ExoPlayer gives it and returns
    // the prebuilt array. The renderers therefore must already have their listeners attached when
    // they are passed in.
    ExoPlayer.Builder playerBuilder =
        new ExoPlayer.Builder(
            mContext,
            (playerHandler, videoListener, audioListener, textOutput, metadataOutput) -> renderers);
    playerBuilder.setTrackSelector(trackSelector);
    playerBuilder.setLoadControl(loadControl);
    playerBuilder.setBandwidthMeter(bandwidthMeter);
    return playerBuilder.build();
  }

  @Override
  public DataSource.Factory createDataSourceFactory(String userAgent,
      int connectTimeout,
      int readTimeout, boolean injectTimeoutDataSource) {
    // With the flag set, each createDataSource call wraps a new DefaultHttpDataSource in a
    // TimeoutDataSource and passes it the sum of the two timeouts; for example, 8000 and 10000
    // give 18000. Without the flag, DefaultDataSourceFactory uses the configured HTTP factory for
    // network URIs and can also open non-HTTP URIs.
    return
        injectTimeoutDataSource
        ? new DataSource.Factory() {
          @Override
          public DataSource createDataSource() {
            return new TimeoutDataSource(
                new DefaultHttpDataSource(userAgent, connectTimeout, readTimeout),
                connectTimeout + readTimeout);
          }
        }
        : new DefaultDataSourceFactory(mContext,
            new DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent)
                .setConnectTimeoutMs(connectTimeout)
                .setReadTimeoutMs(readTimeout));
  }

  @Override
  public DashChunkSource.Factory createDashChunkSourceFactory(
      DataSource.Factory dataSourceFactory) {
    // Segments are loaded through the same data source factory as the manifest, so they share its
    // user agent and timeouts.
    return new DefaultDashChunkSource.Factory(dataSourceFactory);
  }

  @Override
  public DrmSessionManager createDrmSessionManager(ExoMediaDrm exoMediaDrm,
      MediaDrmCallback drmCallback) {
    DefaultDrmSessionManager.Builder drmSessionManagerBuilder = new DefaultDrmSessionManager.Builder();
    UUID uuid = C.WIDEVINE_UUID;
    // AppManagedProvider makes the session manager use the ExoMediaDrm instance passed in, instead
    // of creating its own.
    ExoMediaDrm.AppManagedProvider exoMediaDrmProvider = new ExoMediaDrm.AppManagedProvider(exoMediaDrm);
    Assertions.checkNotNull(uuid);
    drmSessionManagerBuilder.setUuidAndExoMediaDrmProvider(uuid, exoMediaDrmProvider);
    // The number 3 is the minimum retry count for failed DRM license loads before the error is
    // reported.
    drmSessionManagerBuilder.setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy(3));
    DefaultDrmSessionManager drmSessionManager = drmSessionManagerBuilder.build(drmCallback);
    // prepare() takes a reference on the manager. The caller holds that reference and must release
    // it when playback ends.
    drmSessionManager.prepare();
    return drmSessionManager;
  }

  @Override
  public MediaDrmCallback createMediaDrmCallback(Handler playerHandler, FiberMediaDrmCallback$EventListener drmEventListener, String drmUrlPathAndHost) {
    // Gives the DRM callback this factory's context and account, along with the URL and the
    // handler its listener is called on.
    return new FiberMediaDrmCallback(
        mContext,
        mAccount,
        drmUrlPathAndHost,
        playerHandler,
        drmEventListener);
  }

  @Override
  public ExoPlayerBuilder createExoPlayerBuilder(ExoPlayerFactory factory) {
    // The builder gets the factory passed as an argument, which may be a different factory from
    // this one.
    return new DefaultExoPlayerBuilder(factory);
  }

  private void createBandwidthMeter(Handler playerHandler, final long maxBitrate) {
    // Builds a new wrapper with no target, so samples arriving before setRealListener is called
    // are dropped.
    sBandwidthMeterEventListener = new BandwidthMeterEventListenerWrapper();
    // Every network type gets maxBitrate as its initial bitrate estimate.
    Context context = mContext;
    Context appContext = (context == null) ? null : context.getApplicationContext();
    Map<Integer, Long> estimates = new HashMap<>(8);
    estimates.put(0, 1000000L);
    estimates.put(2, maxBitrate);
    estimates.put(3, maxBitrate);
    estimates.put(4, maxBitrate);
    estimates.put(5, maxBitrate);
    estimates.put(10, maxBitrate);
    estimates.put(9, maxBitrate);
    estimates.put(7, maxBitrate);
    // Finally, assign the initial bitrate estimate and construct the BandwidthMeter.
    for (Integer trackType : estimates.keySet()) {
      estimates.put(trackType, maxBitrate);
    }
    DefaultBandwidthMeter.Builder bandwidthMeterBuilder = new DefaultBandwidthMeter.Builder(appContext);
    // After the loop, all eight keys, including 0, have the value maxBitrate. So for maxBitrate
    // 5000000, every network type starts from an estimate of 5000000 bits per second.
    for (Map.Entry<Integer, Long> estimate : estimates.entrySet()) {
      bandwidthMeterBuilder.setInitialBitrateEstimate(estimate.getKey(), estimate.getValue());
    }
    DefaultBandwidthMeter bandwidthMeter = bandwidthMeterBuilder.build();
    // The wrapper, not a caller's listener, is registered here. This lets later callers swap
    // listeners without registering again on the meter.
    bandwidthMeter.addEventListener(playerHandler, sBandwidthMeterEventListener);
    sBandwidthMeter = bandwidthMeter;
  }

  /**
   * A fixed listener on the shared meter that forwards each bandwidth sample to a target that can
   * be replaced, or drops the sample when the target is null.
   */
  static class BandwidthMeterEventListenerWrapper implements BandwidthMeter.EventListener {

    private BandwidthMeter.EventListener mRealListener;

    public void setRealListener(BandwidthMeter.EventListener realListener) {
      mRealListener = realListener;
    }

    @Override
    public void onBandwidthSample(int elapsedMs, long bytes, long bitrateEstimate) {
      // Reading the field once means a setRealListener call between the null check and the call
      // cannot change which listener is used.
      BandwidthMeter.EventListener realListener = mRealListener;
      if (realListener != null) {
        realListener.onBandwidthSample(elapsedMs, bytes, bitrateEstimate);
      }
    }
  }
}
