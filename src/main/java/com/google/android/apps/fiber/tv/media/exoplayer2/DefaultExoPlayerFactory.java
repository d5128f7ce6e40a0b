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

import unnamed.AdaptiveTrackSelectionFactory;
import unnamed.Assertions;
import unnamed.AudioProcessor;
import unnamed.AudioProcessorChain;
import unnamed.AudioRendererEventListener;
import unnamed.AudioTrackLists;
import unnamed.BandwidthMeter;
import unnamed.BandwidthMeterEventListener;
import unnamed.BandwidthMeterFactory;
import unnamed.DashChunkSourceFactory;
import unnamed.DashManifestParser;
import unnamed.DashMediaSource;
import unnamed.DataSource;
import unnamed.DataSourceFactory;
import unnamed.DefaultAllocator;
import unnamed.DefaultAudioSink;
import unnamed.DefaultBandwidthMeter;
import unnamed.DefaultDashChunkSourceFactory;
import unnamed.DefaultDataSourceFactory;
import unnamed.DefaultDrmSessionManager;
import unnamed.DefaultHttpDataSource;
import unnamed.DefaultLoadControl;
import unnamed.DefaultTrackSelector;
import unnamed.DrmSchemes;
import unnamed.DrmSessionEventListener;
import unnamed.DrmSessionManager;
import unnamed.DrmSessionManagerBuilder;
import unnamed.DrmSessionManagerProvider;
import unnamed.ExoMediaDrm;
import unnamed.ExoMediaDrmProvider;
import unnamed.ExoPlayerImpl;
import unnamed.FilteringManifestParser;
import unnamed.HttpDataSourceFactory;
import unnamed.LoadControl;
import unnamed.LoadControlBuilder;
import unnamed.LoadErrorPolicy;
import unnamed.LocalConfiguration;
import unnamed.ManifestParser;
import unnamed.MediaCodecAudioRenderer;
import unnamed.MediaCodecSelector;
import unnamed.MediaCodecVideoRenderer;
import unnamed.MediaDrmCallback;
import unnamed.MediaItem;
import unnamed.MediaItemBuilder;
import unnamed.MediaRenderer;
import unnamed.MediaSourceEventListener;
import unnamed.PlayerBuilder;
import unnamed.PlayerCore;
import unnamed.TextRenderer;
import unnamed.TextRendererOutput;
import unnamed.TimeoutDataSource;
import unnamed.TrackSelectionDefaults;
import unnamed.TrackSelector;
import unnamed.Util;
import unnamed.VideoRendererEventListener;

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
  public TrackSelector createTrackSelector(Handler playerHandler, int reportInterval, int maxBitrate, int minBitrate, float fraction) {
    // Initialize the track selector.
    AdaptiveTrackSelectionFactory trackSelectionFactory =
        new AdaptiveTrackSelectionFactory(
            reportInterval,
            maxBitrate,
            minBitrate,
            fraction);
    TrackSelector trackSelector =
        new TrackSelector(
            TrackSelectionDefaults.DEFAULT,
            trackSelectionFactory);
    return trackSelector;
  }

  @Override
  public DashMediaSource createMediaSource(
      Handler playerHandler,
      String manifestUrl,
      DataSourceFactory dataSourceFactory,
      DashChunkSourceFactory dashChunkSourceFactory,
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
    ManifestParser manifestParser =
        !streamKeys.isEmpty()
            ? new FilteringManifestParser(dashManifestParser, streamKeys)
            : dashManifestParser;
    LocalConfiguration localConfiguration = mediaItem.localConfiguration;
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
      MediaItemBuilder mediaItemBuilder = new MediaItemBuilder(mediaItem);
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
  public synchronized DefaultBandwidthMeter createBandwidthMeter(Handler playerHandler, BandwidthMeterEventListener listener,
      long maxBitrate) {
    if (sBandwidthMeter == null) {
      createBandwidthMeter(playerHandler, maxBitrate);
    }
    sBandwidthMeterEventListener.setRealListener(listener);
    return sBandwidthMeter;
  }

  @Override
  public LoadControl createLoadControl(int playbackBuffer, int rebufferMs) {
    LoadControlBuilder loadControlBuilder = new LoadControlBuilder();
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
  public MediaRenderer createAudioRenderer(Handler playerHandler, AudioRendererEventListener audiolistener) {
    // Uses an empty processor chain, so audio reaches the sink without extra processing.
    return new MediaCodecAudioRenderer(
        mContext,
        MediaCodecSelector.DEFAULT,
        playerHandler,
        audiolistener,
        new DefaultAudioSink(new AudioProcessorChain(new AudioProcessor[0])));
  }

  @Override
  public MediaRenderer createVideoRenderer(Handler playerHandler, VideoRendererEventListener videoListener) {
    return new MediaCodecVideoRenderer(
        mContext,
        MediaCodecSelector.DEFAULT,
        playerHandler,
        videoListener);
  }

  @Override
  public MediaRenderer createTextRenderer(Handler playerHandler, TextRendererOutput textOutput) {
    // Text output is delivered on the looper of playerHandler.
    return new TextRenderer(textOutput, playerHandler.getLooper());
  }

  @Override
  public PlayerCore createExoPlayer(MediaRenderer[] renderers, DefaultTrackSelector trackSelector, LoadControl loadControl, BandwidthMeter bandwidthMeter) {
    // The lambda ignores the player's own listeners and outputs and returns the given array as is.
    // Each renderer therefore reports only to the listener it was created with.
    PlayerBuilder playerBuilder =
        new PlayerBuilder(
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
    return new ExoPlayerImpl(playerBuilder);
  }

  @Override
  public DataSourceFactory createDataSourceFactory(String userAgent,
      int connectTimeout,
      int readTimeout, boolean injectTimeoutDataSource) {
    return
        injectTimeoutDataSource
        ? new DataSourceFactory() {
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
            new HttpDataSourceFactory(
                userAgent,
                connectTimeout,
                readTimeout));
  }

  @Override
  public DashChunkSourceFactory createDashChunkSourceFactory(
      DataSourceFactory dataSourceFactory) {
    return new DefaultDashChunkSourceFactory(dataSourceFactory);
  }

  @Override
  public DrmSessionManager createDrmSessionManager(ExoMediaDrm exoMediaDrm,
      MediaDrmCallback drmCallback) {
    DrmSessionManagerBuilder drmSessionManagerBuilder = new DrmSessionManagerBuilder();
    UUID uuid = DrmSchemes.uuid;
    ExoMediaDrmProvider exoMediaDrmProvider = new ExoMediaDrmProvider(exoMediaDrm);
    Assertions.checkNotNull(uuid);
    drmSessionManagerBuilder.uuid = uuid;
    drmSessionManagerBuilder.exoMediaDrmProvider = exoMediaDrmProvider;
    drmSessionManagerBuilder.loadErrorPolicy = new LoadErrorPolicy(3);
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
  public MediaDrmCallback createMediaDrmCallback(Handler playerHandler, FiberMediaDrmCallback.EventListener drmEventListener, String drmUrlPathAndHost) {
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
    AudioTrackLists atl =
        (AudioTrackLists) DefaultBandwidthMeter.countryDefaults.tracksByCountry.get(cdr);
    if (atl == null) {
      atl =
        AudioTrackLists.empty();
    }
    if (atl.isEmpty()) {
      // No entry for this country: fall back to index 2 for every estimate table.
      atl = AudioTrackLists.of(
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
        BandwidthMeterFactory.create(appContext, estimates);
    bandwidthMeter.addEventListener(playerHandler, sBandwidthMeterEventListener);
    sBandwidthMeter = bandwidthMeter;
  }

  /**
   * Lets the shared meter keep one registered listener while the real receiver changes. With no
   * receiver set, samples are dropped.
   */
  static class BandwidthMeterEventListenerWrapper implements BandwidthMeterEventListener {

    private BandwidthMeterEventListener mRealListener;

    public void setRealListener(BandwidthMeterEventListener realListener) {
      mRealListener = realListener;
    }

    @Override
    public void onBandwidthSample(int elapsedMs, long bytes, long bitrateEstimate) {
      // Read once into a local so the null check and the call use the same reference, even if
      // setRealListener runs in between.
      BandwidthMeterEventListener realListener = mRealListener;
      if (realListener != null) {
        realListener.onBandwidthSample(elapsedMs, bytes, bitrateEstimate);
      }
    }
  }
}
