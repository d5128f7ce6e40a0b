package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.dash.DashMediaSource$Factory;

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
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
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


/**
 * Builds each ExoPlayer component with fixed defaults. One bandwidth meter is kept in a static
 * field and shared by every instance of this factory, whatever its account.
 */
public class DefaultExoPlayerFactory implements ExoPlayerFactory {

  private static final String TAG = "DefaultExoPlayerFactory";

  private static final boolean ALLOW_CROSS_PROTOCOL_REDIRECTS = false;
  private static final int MAX_DROPPED_VIDEO_FRAME_COUNT_TO_NOTIFY = 50;
  private static final int ALLOWED_JOINING_TIME_MS = 2500;
  private static final int DEFAULT_MIN_BUFFER_MS = 75000;
  private static final int DEFAULT_MAX_BUFFER_MS = 90000;

  /**
   * Created on the first createBandwidthMeter call and never replaced afterwards.
   */
  private static DefaultBandwidthMeter sBandwidthMeter;
  /**
   * Registered once with the shared meter. Later callers only swap its target listener, so the
   * meter never gets a second registration.
   */
  static BandwidthMeterEventListenerWrapper sBandwidthMeterEventListener;

  private final Context mContext;
  private final Account mAccount;

  /**
   * Null arguments fail here at construction rather than later, when a renderer or DRM callback is
   * first built.
   */
  public DefaultExoPlayerFactory(Context context, Account account) {
    Assertions.checkNotNull(context);
    Assertions.checkNotNull(account);
    mContext = context;
    mAccount = account;
  }

  @Override
  public Handler createPlayerHandler() {
    // Bound to the main looper, so listeners registered with this handler run on the UI thread.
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

    // This factory is used only to hold settings and to supply defaults. The DashMediaSource is
    // built directly below from its fields.
    final DashMediaSource$Factory dashMediaSourceFactoryBackup =
        new DashMediaSource$Factory(dashChunkSourceFactory, dataSourceFactory);
    dashMediaSourceFactoryBackup.d = liveTargetOffsetMs;
    if (drmSessionManager != null) {
      dashMediaSourceFactoryBackup.a(new DrmSessionManagerProvider(drmSessionManager));
    } else {
      dashMediaSourceFactoryBackup.a(null);
    }
    // A freshly built item has no stream keys and no live target offset of its own. The factory's
    // settings therefore decide both values below.
    MediaItem mediaItem = MediaItem.fromUri(manifestUrl);
    Assertions.checkNotNull(mediaItem.localConfiguration);
    DashManifestParser dashManifestParser = new DashManifestParser();
    List streamKeys =
        mediaItem.localConfiguration.streamKeys.isEmpty()
            ? dashMediaSourceFactoryBackup.f
            : mediaItem.localConfiguration.streamKeys;
    // With stream keys, the parsed manifest is filtered down to the selected streams.
    ParsingLoadable.Parser manifestParser =
        !streamKeys.isEmpty()
            ? new FilteringManifestParser(dashManifestParser, streamKeys)
            : dashManifestParser;
    MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
    Object tag = localConfiguration.tag;
    boolean needsStreamKeys =
        localConfiguration.streamKeys.isEmpty() && !streamKeys.isEmpty();
    // -9223372036854775807L marks an unset time.
    boolean needsLiveTargetOffset =
        mediaItem.liveConfiguration.targetOffsetMs == -9223372036854775807L
            && dashMediaSourceFactoryBackup.d != -9223372036854775807L;
    // The item is rebuilt only when it must carry factory values. Passing the unset sentinel as
    // liveTargetOffsetMs with no stream keys returns the item unchanged.
    if (needsStreamKeys || needsLiveTargetOffset) {
      MediaItem.Builder mediaItemBuilder = new MediaItem.Builder(mediaItem);
      if (needsStreamKeys) {
        mediaItemBuilder.streamKeys =
            streamKeys != null && !streamKeys.isEmpty()
                ? Collections.unmodifiableList(new ArrayList<>(streamKeys))
                : Collections.emptyList();
      }
      if (needsLiveTargetOffset) {
        mediaItemBuilder.liveTargetOffsetMs = dashMediaSourceFactoryBackup.d;
      }
      mediaItem = mediaItemBuilder.build();
    }
    DashMediaSource mediaSourceBackup =
        new DashMediaSource(
            mediaItem,
            dashMediaSourceFactoryBackup.b,
            manifestParser,
            dashMediaSourceFactoryBackup.a,
            dashMediaSourceFactoryBackup.c.get(mediaItem),
            dashMediaSourceFactoryBackup.g,
            dashMediaSourceFactoryBackup.e);
    // Both listeners are called on playerHandler's thread.
    mediaSourceBackup.addEventListener(playerHandler, mediaSourceListener);
    mediaSourceBackup.addDrmEventListener(playerHandler, drmEventListener);
    return mediaSourceBackup;
  }

  /**
   * Only the first call's playerHandler and maxBitrate take effect. Later calls return the same
   * meter and just redirect its events to the new listener. The lock is on this instance, while
   * the meter is shared by all instances.
   */
  @Override
  public synchronized DefaultBandwidthMeter createBandwidthMeter(Handler playerHandler, BandwidthMeter.EventListener listener,
      long maxBitrate) {
    if (sBandwidthMeter == null) {
      createBandwidthMeter(playerHandler, maxBitrate);
    }
    sBandwidthMeterEventListener.setRealListener(listener);
    return sBandwidthMeter;
  }

  @Override
  public LoadControl createLoadControl(int playbackBuffer, int rebufferMs) {
    DefaultLoadControl.Builder loadControlBuilder = new DefaultLoadControl.Builder();
    // The builder is new, so this check and the one below always pass.
    Assertions.checkState(!loadControlBuilder.buildCalled);
    // Both buffer values must lie in [0, 75000]. For example, (2500, 5000) yields a control with
    // min 75000 ms, max 90000 ms, 2500 ms to start and 5000 ms to resume after a rebuffer. A
    // negative value or one above 75000 fails the checks.
    DefaultLoadControl.assertGreaterOrEqual(
        playbackBuffer, 0, "bufferForPlaybackMs", "0");
    DefaultLoadControl.assertGreaterOrEqual(
        rebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
    DefaultLoadControl.assertGreaterOrEqual(
        DEFAULT_MIN_BUFFER_MS, playbackBuffer, "minBufferMs", "bufferForPlaybackMs");
    DefaultLoadControl.assertGreaterOrEqual(
        DEFAULT_MIN_BUFFER_MS, rebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
    DefaultLoadControl.assertGreaterOrEqual(
        DEFAULT_MAX_BUFFER_MS, DEFAULT_MIN_BUFFER_MS, "maxBufferMs", "minBufferMs");
    loadControlBuilder.minBufferMs = DEFAULT_MIN_BUFFER_MS;
    loadControlBuilder.maxBufferMs = DEFAULT_MAX_BUFFER_MS;
    loadControlBuilder.bufferForPlaybackMs = playbackBuffer;
    loadControlBuilder.bufferForPlaybackAfterRebufferMs = rebufferMs;
    Assertions.checkState(!loadControlBuilder.buildCalled);
    loadControlBuilder.buildCalled = true;
    if (loadControlBuilder.allocator == null) {
      loadControlBuilder.allocator = new DefaultAllocator();
    }
    return
        new DefaultLoadControl(
            loadControlBuilder.allocator,
            /* minBufferMs= */ loadControlBuilder.minBufferMs,
            /* maxBufferMs= */ loadControlBuilder.maxBufferMs,
            /* bufferForPlaybackMs= */ loadControlBuilder.bufferForPlaybackMs,
            /* bufferForPlaybackAfterRebufferMs= */ loadControlBuilder.bufferForPlaybackAfterRebufferMs);
  }

  @Override
  public Renderer createAudioRenderer(Handler playerHandler, AudioRendererEventListener audiolistener) {
    // Uses an empty processor chain, so audio reaches the sink without extra processing.
    return new MediaCodecAudioRenderer(
        mContext,
        MediaCodecSelector.DEFAULT,
        playerHandler,
        audiolistener,
        new DefaultAudioSink(new DefaultAudioSink.DefaultAudioProcessorChain(new AudioProcessor[0])));
  }

  @Override
  public Renderer createVideoRenderer(Handler playerHandler, VideoRendererEventListener videoListener) {
    return new MediaCodecVideoRenderer(
        mContext,
        MediaCodecSelector.DEFAULT,
        playerHandler,
        videoListener);
  }

  @Override
  public Renderer createTextRenderer(Handler playerHandler, TextOutput textOutput) {
    // Text output is delivered on the looper of playerHandler.
    return new TextRenderer(textOutput, playerHandler.getLooper());
  }

  @Override
  public ExoPlayer createExoPlayer(Renderer[] renderers, DefaultTrackSelector trackSelector, LoadControl loadControl, BandwidthMeter bandwidthMeter) {
    // The lambda ignores the player's own listeners and outputs and returns the given array as is.
    // Each renderer therefore reports only to the listener it was created with.
    ExoPlayer.Builder playerBuilder =
        new ExoPlayer.Builder(
            mContext,
            (playerHandler, videoListener, audioListener, textOutput, metadataOutput) -> renderers);
    Assertions.checkState(!playerBuilder.buildCalled);
    playerBuilder.trackSelector = trackSelector;
    Assertions.checkState(!playerBuilder.buildCalled);
    playerBuilder.loadControl = loadControl;
    Assertions.checkState(!playerBuilder.buildCalled);
    playerBuilder.bandwidthMeter = bandwidthMeter;
    Assertions.checkState(!playerBuilder.buildCalled);
    // Marked as built before construction, so the builder cannot be changed after the player
    // exists.
    playerBuilder.buildCalled = true;
    return new ExoPlayer(playerBuilder);
  }

  @Override
  public DataSource.Factory createDataSourceFactory(String userAgent,
      int connectTimeout,
      int readTimeout, boolean injectTimeoutDataSource) {
    return
        injectTimeoutDataSource
        ? new DataSource.Factory() {
          @Override
          public DataSource createDataSource() {
            // A new HTTP source is made for each request. The overall timeout is the sum of both
            // limits, for example 8000 + 8000 = 16000 ms.
            return new TimeoutDataSource(
                new DefaultHttpDataSource(userAgent, connectTimeout, readTimeout, null),
                connectTimeout + readTimeout);
          }
        }
        : new DefaultDataSourceFactory(mContext,
            new DefaultHttpDataSource.Factory(
                userAgent,
                connectTimeout,
                readTimeout));
  }

  @Override
  public DashChunkSource.Factory createDashChunkSourceFactory(
      DataSource.Factory dataSourceFactory) {
    return new DefaultDashChunkSource.Factory(dataSourceFactory);
  }

  @Override
  public DrmSessionManager createDrmSessionManager(ExoMediaDrm exoMediaDrm,
      MediaDrmCallback drmCallback) {
    DefaultDrmSessionManager.Builder drmSessionManagerBuilder = new DefaultDrmSessionManager.Builder();
    UUID uuid = C.uuid;
    ExoMediaDrm.AppManagedProvider exoMediaDrmProvider = new ExoMediaDrm.AppManagedProvider(exoMediaDrm);
    Assertions.checkNotNull(uuid);
    drmSessionManagerBuilder.uuid = uuid;
    drmSessionManagerBuilder.exoMediaDrmProvider = exoMediaDrmProvider;
    drmSessionManagerBuilder.loadErrorPolicy = new DefaultLoadErrorHandlingPolicy(3);
    // Key request parameters and multi-session keep the builder's defaults. Only the scheme, the
    // DRM provider and the error policy are set here.
    DefaultDrmSessionManager drmSessionManager =
        new DefaultDrmSessionManager(
            drmSessionManagerBuilder.uuid,
            drmSessionManagerBuilder.exoMediaDrmProvider,
            drmCallback,
            drmSessionManagerBuilder.keyRequestParameters,
            drmSessionManagerBuilder.multiSession,
            drmSessionManagerBuilder.loadErrorPolicy);
    // Prepared before it is returned, so callers receive a manager that is ready for use.
    drmSessionManager.prepare();
    return drmSessionManager;
  }

  @Override
  public MediaDrmCallback createMediaDrmCallback(Handler playerHandler, FiberMediaDrmCallback$EventListener drmEventListener, String drmUrlPathAndHost) {
    return new FiberMediaDrmCallback(
        mContext,
        mAccount,
        drmUrlPathAndHost,
        playerHandler,
        drmEventListener);
  }

  @Override
  public ExoPlayerBuilder createExoPlayerBuilder(ExoPlayerFactory factory) {
    return new DefaultExoPlayerBuilder(factory);
  }

  /**
   * Builds the shared meter and its listener wrapper, and stores both in the static fields.
   */
  private void createBandwidthMeter(Handler playerHandler, final long maxBitrate) {
    sBandwidthMeterEventListener = new BandwidthMeterEventListenerWrapper();
    // This looks up the initial bitrate estimates for the device's country. Note that the loop
    // below then assigns maxBitrate as the estimate for every key.
    Context context = mContext;
    // The meter receives the application context, not the caller's context.
    Context appContext = (context == null) ? null : context.getApplicationContext();
    String cdr = Util.getCountryCode(mContext);
    ImmutableList atl =
        (ImmutableList) DefaultBandwidthMeter.countryDefaults.tracksByCountry.get(cdr);
    if (atl == null) {
      atl =
        ImmutableList.empty();
    }
    if (atl.isEmpty()) {
      // No entry for this country: fall back to index 2 for every estimate table.
      atl = ImmutableList.of(
          2, 2,
          2, 2,
          2, 2);
    }
    Map<Integer, Long> estimates = new HashMap<>(8);
    estimates.put(0, 1000000L);
    estimates.put(2,
        (Long) DefaultBandwidthMeter.trackEstimates0.get(atl.get(0)));
    estimates.put(3,
        (Long) DefaultBandwidthMeter.trackEstimates1.get(atl.get(1)));
    estimates.put(4,
        (Long) DefaultBandwidthMeter.trackEstimates2.get(atl.get(2)));
    estimates.put(5,
        (Long) DefaultBandwidthMeter.trackEstimates3.get(atl.get(3)));
    estimates.put(10,
        (Long) DefaultBandwidthMeter.trackEstimates4.get(atl.get(4)));
    estimates.put(9,
        (Long) DefaultBandwidthMeter.trackEstimates5.get(atl.get(5)));
    estimates.put(7,
        (Long) DefaultBandwidthMeter.trackEstimates0.get(atl.get(0)));
    // Finally, assign the initial bitrate estimate and construct the BandwidthMeter.
    for (Integer trackType : estimates.keySet()) {
      estimates.put(trackType, maxBitrate);
    }
    DefaultBandwidthMeter bandwidthMeter =
        DefaultBandwidthMeter.Builder.create(appContext, estimates);
    bandwidthMeter.addEventListener(playerHandler, sBandwidthMeterEventListener);
    sBandwidthMeter = bandwidthMeter;
  }

  /**
   * Lets the shared meter keep one registered listener while the real receiver changes. With no
   * receiver set, samples are dropped.
   */
  static class BandwidthMeterEventListenerWrapper implements BandwidthMeter.EventListener {

    private BandwidthMeter.EventListener mRealListener;

    public void setRealListener(BandwidthMeter.EventListener realListener) {
      mRealListener = realListener;
    }

    @Override
    public void onBandwidthSample(int elapsedMs, long bytes, long bitrateEstimate) {
      // Read once into a local so the null check and the call use the same reference, even if
      // setRealListener runs in between.
      BandwidthMeter.EventListener realListener = mRealListener;
      if (realListener != null) {
        realListener.onBandwidthSample(elapsedMs, bytes, bitrateEstimate);
      }
    }
  }
}
