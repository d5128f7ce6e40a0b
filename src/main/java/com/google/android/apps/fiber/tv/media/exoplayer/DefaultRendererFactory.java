/*
 * Builds the video, audio and WebVTT renderers for one DASH playback from the settings collected
 * in its builder. The constructor first chooses a DRM session manager, then checks that the
 * manifest exists, has a period and has video and audio tracks in its first period. For each track
 * type it chains a data source, a chunk source, a sample source and a renderer, all sharing one
 * load control, one main-looper handler and one clock. A set offline video switches video and
 * audio to cache-backed sources, fixed evaluators and offline track selectors, while streaming
 * uses HTTP sources feeding a bandwidth meter and adaptive evaluators. `setStreamInfo` and
 * `setManifestFetcher` must be called before `build`, because the constructor reads both without
 * null checks.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.media.OfflineVideo;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.UserAgent;

import java.net.URL;
import java.util.concurrent.TimeUnit;
import com.google.android.exoplayer.DefaultLoadControl;
import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.MediaCodecSelector;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.chunk.ChunkSampleSource;
import com.google.android.exoplayer.chunk.FormatEvaluator;
import com.google.android.exoplayer.dash.DashChunkSource;
import com.google.android.exoplayer.dash.DashTrackSelector;
import com.google.android.exoplayer.dash.mpd.AdaptationSet;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.dash.mpd.Period;
import com.google.android.exoplayer.drm.DrmSessionManager;
import com.google.android.exoplayer.drm.StreamingDrmSessionManager;
import com.google.android.exoplayer.drm.UnsupportedDrmException;
import com.google.android.exoplayer.text.TextRenderer;
import com.google.android.exoplayer.text.TextTrackRenderer;
import com.google.android.exoplayer.text.webvtt.WebvttParser;
import com.google.android.exoplayer.upstream.BandwidthMeter;
import com.google.android.exoplayer.upstream.DataSource;
import com.google.android.exoplayer.upstream.DefaultAllocator;
import com.google.android.exoplayer.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer.upstream.HttpDataSource;
import com.google.android.exoplayer.upstream.cache.Cache;
import com.google.android.exoplayer.upstream.cache.CacheDataSource;
import com.google.android.exoplayer.util.Clock;
import com.google.android.exoplayer.util.ManifestFetcher;
import com.google.android.exoplayer.util.Util;


/**
 * A {@link RendererFactory} based on {@code ExoPlayer}.
 */
final class DefaultRendererFactory implements RendererFactory {

  /**
   * Passed as the last argument to every BandaidHttpDataSource this factory creates.
   */
  private static final boolean USE_ALTERNATE_REDIRECTOR = true;

  public static final long ELAPSED_REALTIME_OFFSET_MS = 0;

  private static final int BUFFER_SIZE = 64 * 1024; // In bytes.
  /**
   * Shares of the player buffer size given to the video, audio and text sample sources; they sum
   * to 1.0, so the three split the whole budget. The video and audio shares also scale the
   * bandwidth fraction given to their evaluators.
   */
  private static final float VIDEO_BUFFER_SIZE_CONTRIBUTION = 0.9f;
  private static final float AUDIO_BUFFER_SIZE_CONTRIBUTION = 0.075f;
  private static final float WEBVTT_BUFFER_SIZE_CONTRIBUTION = 0.025f;

  /**
   * Passed to WidevineDrmSessionManager as its first argument, only for offline playback.
   */
  private static final boolean PLAY_CLEAR_SAMPLES_WITHOUT_KEYS = true;

  private static final int MAX_DROPPED_FRAME_COUNT_TO_NOTIFY = 50;

  private static final int ALLOWED_JOINING_TIME_MS = 0;

  static final String TAG = DefaultRendererFactory.class.getSimpleName();

  /**
   * Taken from the builder; its manifest must already be loaded when the constructor runs.
   */
  private final ManifestFetcher mManifestFetcher;

  private final MediaCodecVideoTrackRenderer mVideoRenderer;

  private final MediaCodecAudioTrackRenderer mAudioRenderer;

  private final TrackRenderer mWebvttRenderer;

  public DefaultRendererFactory(DefaultRendererFactoryBuilder builder)
      throws MalformedManifestException, UnsupportedDrmException {
    // A single load control shared by all three sample sources, so their buffer sizes are drawn
    // from one allocator.
    DefaultLoadControl buffer = new DefaultLoadControl(
        new DefaultAllocator());

    // Events from DRM, chunk sources, sample sources and renderers are all posted to the main
    // thread through this handler.
    Handler rendererHandler = new Handler(Looper.getMainLooper());

    // Build the DRM session manager.
    DrmSessionManager drmSessionManager = null;
    // Below API 18 no DRM manager is built, and null is passed to both media renderers.
    if (Util.SDK_INT >= 18) {
      // buildDrmUrl reads mStreamInfo.type, so this throws NullPointerException if setStreamInfo
      // was never called.
      String drmUrl = builder.buildDrmUrl();
      // Offline videos use their own key request URL instead of the one built from stream info.
      if (builder.mOfflineVideo != null) {
        drmUrl = builder.mOfflineVideo.getVideo().getKeyRequestUrl();
      }
      // A manager injected through setDrmSessionManager is used as is, and no Widevine callback is
      // created.
      if (builder.mDrmSessionManager == null) {
        WidevineMediaDrmCallback drmCallback =
            new WidevineMediaDrmCallback(builder.mContext, builder.mAccount, drmUrl,
              rendererHandler, builder.mDrmCallbackListener);
        if (builder.mOfflineVideo != null) {
          // Offline playback uses the app's Widevine manager, which is bound to the offline video
          // and has its own event listener.
          drmSessionManager = new WidevineDrmSessionManager(
              PLAY_CLEAR_SAMPLES_WITHOUT_KEYS,
              builder.mPlaybackLooper,
              drmCallback,
              null,
              rendererHandler,
              builder.mOfflineDrmSessionListener,
              builder.mOfflineVideo);
        } else {
          // Streaming uses the library manager with the Widevine UUID and its default key request
          // parameters.
          drmSessionManager =
            new StreamingDrmSessionManager(StreamingDrmSessionManager.WIDEVINE_UUID,
                builder.mPlaybackLooper,
                drmCallback,
                rendererHandler,
                builder.mDrmSessionListener,
                StreamingDrmSessionManager.getDefaultKeyRequestParameters(StreamingDrmSessionManager.WIDEVINE_UUID));
        }
      } else {
        drmSessionManager = builder.mDrmSessionManager;
      }
    }

    mManifestFetcher = builder.mFetcher;
    // Checked before any track is built, so an unloaded manifest fails the whole construction.
    if (mManifestFetcher.manifest == null) {
      throw new MalformedManifestException("Manifest is null");
    }

    // This cast assumes the fetcher produced a DASH manifest; any other manifest type throws
    // ClassCastException.
    MediaPresentationDescription dashManifest = (MediaPresentationDescription) mManifestFetcher.manifest;
    if (dashManifest.getPeriodCount() == 0) {
      throw new MalformedManifestException("Manifest doesn't have any periods");
    }

    // Only the first period is used.
    Period period = dashManifest.getPeriod(0);

    // The one byte budget that the three *_BUFFER_SIZE_CONTRIBUTION fractions divide up.
    int bufferSize = builder.mStreamInfo.streamSettings.playerBufferSizeBytes;

    // Linear streams are always live, and an unknown type falls back to the manifest's dynamic
    // flag. For example, UNKNOWN with a static manifest is treated as on-demand.
    boolean live = StreamInfo.Type.LINEAR == builder.mStreamInfo.type ||
        (StreamInfo.Type.UNKNOWN == builder.mStreamInfo.type && dashManifest.dynamic);

    // Passed unchanged to all three chunk sources as their live edge offset.
    long liveEndOffsetMs = builder.mStreamInfo.streamSettings.liveEdgeLatencyMs;

    // Converts the builder's monotonic nanoseconds to milliseconds, truncating, so 2,500,999,999
    // ns gives 2500 ms. It reads builder.mClock on each call, so if setClock was skipped, a
    // Bandaid source fails only when it first asks for the time.
    Clock clock = new Clock() {
      @Override
      public long elapsedRealtime() {
        return TimeUnit.MILLISECONDS.convert(builder.mClock.nanoTime(), TimeUnit.NANOSECONDS);
      }
    };

    // Build the video input stream (track type 0 is video).
    if (!periodContainsRepresentationsOfType(period, 0)) {
      throw new MalformedManifestException("Manifest doesn't have any video tracks");
    }
    // The cast truncates; for example, a 10,000,000-byte budget gives 9,000,000 bytes to video.
    int videoBufferSize = (int) (bufferSize * VIDEO_BUFFER_SIZE_CONTRIBUTION);
    DataSource videoDataSource;
    FormatEvaluator videoEvaluator;
    DashTrackSelector videoTrackSelector;
    if (builder.mOfflineVideo != null) {
      // Downloaded segments are read from this cache, and the same cache is fetched again for
      // audio.
      Cache cache = OfflineCacheProvider.getCache(builder.mContext, builder.mOfflineVideo);
      // The upstream for cache misses is built with a freshly fetched user agent and without
      // builder.mBandwidthMeter.
      DefaultHttpDataSource upstream = new DefaultHttpDataSource(UserAgent.get(builder.mContext),
          HttpDataSource.REJECT_PAYWALL_TYPES, null, null);
      videoDataSource = new CacheDataSource(cache, upstream);
      // An injected selector takes priority over the offline default.
      videoTrackSelector = builder.mVideoDashTrackSelector != null
          ? builder.mVideoDashTrackSelector
          : OfflineAuthorizedDashTrackSelector.newVideoInstance(builder.mContext);
      // Offline video keeps one format, with no bandwidth-based switching.
      videoEvaluator = new FormatEvaluator.FixedEvaluator();
    } else {
      // Streaming transfers are reported to the shared bandwidth meter, which the adaptive
      // evaluators read back. If setBandwidthMeter was never called, this meter is null.
      HttpDataSource upstream = new DefaultHttpDataSource(builder.mUserAgent,
          HttpDataSource.REJECT_PAYWALL_TYPES, builder.mBandwidthMeter,
          builder.mStreamInfo.streamSettings.contentConnectTimeoutMs,
          builder.mStreamInfo.streamSettings.contentReadTimeoutMs,
          null,
          null);
      // The same optional wrapper choice is repeated for audio and text.
      if (builder.mStreamInfo.streamSettings.useBandaidHttpDataSource) {
        videoDataSource = new BandaidHttpDataSource(upstream, clock,
            builder.mStreamInfo.streamSettings.contentReadTimeoutMs, USE_ALTERNATE_REDIRECTOR);
      } else {
        videoDataSource = upstream;
      }
      // For example, with percentBandwidthAvailable of 0.8 the video fraction is 0.72, so a
      // 5,000,000 bps estimate allows video formats up to 3,600,000 bps.
      float videoBandwidthFraction = builder.mStreamInfo.streamSettings.percentBandwidthAvailable *
          VIDEO_BUFFER_SIZE_CONTRIBUTION;
      // The cast requires drmSessionManager to be null or a StreamingDrmSessionManager. A manager of another type set
      // through setDrmSessionManager throws ClassCastException here.
      videoTrackSelector = builder.mVideoDashTrackSelector != null
          ? builder.mVideoDashTrackSelector : AuthorizedDashTrackSelector.newVideoInstance(
          builder.mContext,
          (StreamingDrmSessionManager) drmSessionManager,
          builder.mStreamInfo.playbackRights);
      // Duration thresholds are given in milliseconds; the evaluator converts them to
      // microseconds.
      videoEvaluator = new CompatibleVideoAdaptiveEvaluator(
          builder.mBandwidthMeter,
          builder.mStreamInfo.streamSettings.initialBandwidthEstimateBps,
          videoBandwidthFraction,
          builder.mStreamInfo.streamSettings.minDurationToAvoidQualityDropMs,
          builder.mStreamInfo.streamSettings.minDurationForQualityIncreaseMs,
          builder.mStreamInfo.streamSettings.maxDurationForQualityDecreaseMs,
          builder.mStreamInfo.streamSettings.minDurationToRetainAfterDiscardMs);
    }
    // The final argument is the track type, 0 for video, matching the check above.
    DashChunkSource videoChunkSource = new DashChunkSource(
        mManifestFetcher,
        videoTrackSelector,
        videoDataSource,
        videoEvaluator,
        liveEndOffsetMs,
        live,
        rendererHandler,
        builder.mChunkSourceEventListener,
        0);

    ChunkSampleSource videoSampleSource = new ChunkSampleSource(
        videoChunkSource,
        buffer,
        videoBufferSize,
        rendererHandler,
        builder.mSampleSourceEventListener,
        0);
    // The video renderer gets the same DRM manager as audio, which may be null.
    mVideoRenderer = new MediaCodecVideoTrackRenderer(
        builder.mContext,
        videoSampleSource,
        MediaCodecSelector.DEFAULT,
        drmSessionManager,
        rendererHandler,
        builder.mVideoEventListener);

    // Build the audio input stream (track type 1 is audio).
    if (!periodContainsRepresentationsOfType(period, 1)) {
      // The build fails here only after the video renderer has been created, and that renderer is
      // dropped.
      throw new MalformedManifestException("Manifest doesn't have any audio tracks");
    }
    // 0.075 of a 10,000,000-byte budget gives 750,000 bytes.
    int audioBufferSize = (int) (bufferSize * AUDIO_BUFFER_SIZE_CONTRIBUTION);
    DataSource audioDataSource;
    FormatEvaluator audioEvaluator;
    DashTrackSelector audioTrackSelector;
    // TODO - proper bandwidth fraction for each type depending on number of tracks, &c.
    if (builder.mOfflineVideo != null) {
      // Fetches the offline video's cache again, with the same arguments as the video branch.
      Cache cache = OfflineCacheProvider.getCache(builder.mContext, builder.mOfflineVideo);
      DefaultHttpDataSource upstream = new DefaultHttpDataSource(UserAgent.get(builder.mContext),
          HttpDataSource.REJECT_PAYWALL_TYPES, null, null);
      audioDataSource = new CacheDataSource(cache, upstream);
      // Audio follows the offline rules without any injected selector; mVideoDashTrackSelector
      // applies only to video.
      audioEvaluator = new FormatEvaluator.FixedEvaluator();
      audioTrackSelector = OfflineAuthorizedDashTrackSelector.newAudioInstance();
    } else {
      HttpDataSource upstream = new DefaultHttpDataSource(builder.mUserAgent,
          HttpDataSource.REJECT_PAYWALL_TYPES, builder.mBandwidthMeter,
          builder.mStreamInfo.streamSettings.contentConnectTimeoutMs,
          builder.mStreamInfo.streamSettings.contentReadTimeoutMs,
          null,
          null);
      if (builder.mStreamInfo.streamSettings.useBandaidHttpDataSource) {
        audioDataSource = new BandaidHttpDataSource(upstream, clock,
            builder.mStreamInfo.streamSettings.contentReadTimeoutMs, USE_ALTERNATE_REDIRECTOR);
      } else {
        audioDataSource = upstream;
      }
      // With percentBandwidthAvailable of 0.8 the audio fraction is 0.06 of the bandwidth
      // estimate.
      float audioBandwidthFraction = builder.mStreamInfo.streamSettings.percentBandwidthAvailable *
          AUDIO_BUFFER_SIZE_CONTRIBUTION;
      // Audio gets a simpler evaluator that takes only the meter, the initial estimate and its
      // fraction.
      audioEvaluator = new CompatibleAudioEvaluator(builder.mBandwidthMeter,
          builder.mStreamInfo.streamSettings.initialBandwidthEstimateBps, audioBandwidthFraction);
      audioTrackSelector = AuthorizedDashTrackSelector.newAudioInstance();
    }
    // Track type 1 is audio, matching the period check above.
    DashChunkSource audioChunkSource = new DashChunkSource(
        mManifestFetcher,
        audioTrackSelector,
        audioDataSource,
        audioEvaluator,
        liveEndOffsetMs,
        live,
        rendererHandler,
        builder.mChunkSourceEventListener,
        1);
    ChunkSampleSource audioSampleSource = new ChunkSampleSource(
        audioChunkSource,
        buffer,
        audioBufferSize,
        rendererHandler,
        builder.mSampleSourceEventListener,
        1);
    mAudioRenderer = new MediaCodecAudioTrackRenderer(
        audioSampleSource,
        MediaCodecSelector.DEFAULT,
        drmSessionManager,
        rendererHandler,
        builder.mAudioEventListener);

    // Build the WebVTT stream (track type 2 is text).
    int webvttBufferSize = (int) (bufferSize * WEBVTT_BUFFER_SIZE_CONTRIBUTION);
    // Text has no offline branch, so even offline playback loads subtitles over HTTP through the
    // bandwidth meter.
    HttpDataSource upstream = new DefaultHttpDataSource(builder.mUserAgent,
        HttpDataSource.REJECT_PAYWALL_TYPES, builder.mBandwidthMeter,
        builder.mStreamInfo.streamSettings.contentConnectTimeoutMs,
        builder.mStreamInfo.streamSettings.contentReadTimeoutMs,
        null,
        null);
    DataSource webvttDataSource;
    if (builder.mStreamInfo.streamSettings.useBandaidHttpDataSource) {
      webvttDataSource = new BandaidHttpDataSource(upstream, clock,
          builder.mStreamInfo.streamSettings.contentReadTimeoutMs, USE_ALTERNATE_REDIRECTOR);
    } else {
      webvttDataSource = upstream;
    }
    // No format evaluator is passed for text, and no presence check is made, so a manifest without
    // text tracks is accepted.
    DashChunkSource webvttChunkSource = new DashChunkSource(
        mManifestFetcher,
        AuthorizedDashTrackSelector.newTextInstance(),
        webvttDataSource,
        null,
        liveEndOffsetMs,
        live,
        rendererHandler,
        builder.mChunkSourceEventListener,
        2);
    // Gets 0.025 of the budget, for example 250,000 of 10,000,000 bytes.
    ChunkSampleSource webvttSampleSource = new ChunkSampleSource(
        webvttChunkSource,
        buffer,
        webvttBufferSize,
        rendererHandler,
        builder.mSampleSourceEventListener,
        2);
    // Cues are delivered to the builder's TextRenderer on the handler's looper, the main thread.
    mWebvttRenderer = new TextTrackRenderer(webvttSampleSource,
        builder.mTextTrackRenderer,
        rendererHandler.getLooper(),
        new WebvttParser());
  }

  /**
   * Returns true at the first adaptation set of the given type that has at least one
   * representation. A set of that type with an empty list counts as absent, so the constructor
   * still throws.
   */
  private static boolean periodContainsRepresentationsOfType(Period period, int type) {
    int adaptationSetCount = period.adaptationSets.size();
    for (int i = 0; i < adaptationSetCount; i++) {
      AdaptationSet adaptationSet = period.adaptationSets.get(i);
      if (adaptationSet.type == type && !adaptationSet.representations.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public MediaCodecAudioTrackRenderer getAudioRenderer() {
    return mAudioRenderer;
  }

  @Override
  public ManifestFetcher getManifestFetcher() {
    return mManifestFetcher;
  }

  @Override
  public MediaCodecVideoTrackRenderer getVideoRenderer() {
    return mVideoRenderer;
  }

  @Override
  public TrackRenderer getWebvttTrackRenderer() {
    return mWebvttRenderer;
  }

  /**
   * A builder for {@link DefaultRendererFactory}.
   */
  static final class DefaultRendererFactoryBuilder implements Builder {

    /**
     * Checked for null once in the constructor and fixed for the builder's lifetime.
     */
    final Context mContext;
    final Account mAccount;
    final String mDrmUrl;
    final String mUserAgent;

    /**
     * These mutable fields are filled by the setters and read only when build runs the factory
     * constructor; any that are left unset stay null.
     */
    DrmSessionManager mDrmSessionManager;
    OfflineVideo mOfflineVideo;
    MonotonicClock mClock;
    AuthorizedDashTrackSelector mVideoDashTrackSelector;
    Looper mPlaybackLooper;
    ExoPlayerWrapper mExoPlayerWrapper;
    ManifestFetcher mFetcher;
    MediaCodecVideoTrackRenderer.EventListener mVideoEventListener;
    MediaCodecAudioTrackRenderer.EventListener mAudioEventListener;
    DashChunkSource.EventListener mChunkSourceEventListener;
    ChunkSampleSource.EventListener mSampleSourceEventListener;
    StreamingDrmSessionManager.EventListener mDrmSessionListener;
    WidevineMediaDrmCallback.EventListener mDrmCallbackListener;
    com.google.android.apps.fiber.tv.media.exoplayer.WidevineDrmSessionManager.EventListener
        mOfflineDrmSessionListener;
    StreamInfo mStreamInfo;
    TextRenderer mTextTrackRenderer;
    URL mSessionMpdUrl;
    DefaultBandwidthMeter mBandwidthMeter;

    /**
     * Each required argument is checked in order, so the first null one decides the exception
     * message.
     */
    public DefaultRendererFactoryBuilder(Context context, Account account, String drmUrl) {
      if (context == null) {
        throw new NullPointerException("Context is null");
      }
      this.mContext = context;

      if (account == null) {
        throw new NullPointerException("Account is null");
      }
      this.mAccount = account;

      if (drmUrl == null) {
        throw new NullPointerException("DRM URL is null");
      }
      this.mDrmUrl = drmUrl;

      // Computed once here and shared by all streaming HTTP sources; offline sources fetch their
      // own.
      this.mUserAgent = UserAgent.get(mContext);
    }

    @Override
    public RendererFactory build() throws MalformedManifestException, UnsupportedDrmException {
      // Each call builds a new factory with new renderers from the builder's current state.
      return new DefaultRendererFactory(this);
    }

    /**
     * Both on-demand types get contentid (the publish ID) and type=vod appended as query
     * parameters to the base URL. Every other type returns the base URL unchanged.
     */
    public String buildDrmUrl() {
      String drmUrl;
      switch (mStreamInfo.type) {
        case TRANSACTION_ON_DEMAND:
          // Fall through.
        case ENTITLED_ON_DEMAND:
          drmUrl = Uri.parse(mDrmUrl).buildUpon()
              .appendQueryParameter("contentid", mStreamInfo.publishId)
              .appendQueryParameter("type", "vod")
              .build().toString();
          break;
        default:
          drmUrl = mDrmUrl;
          break;
      }
      return drmUrl;
    }

    @Override
    public Builder setBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener listener) {
      // Each call replaces the meter with a new one, losing any estimate gathered so far.
      this.mBandwidthMeter = new DefaultBandwidthMeter(eventHandler, listener);
      return this;
    }

    @Override
    public Builder setChunkSourceListener(DashChunkSource.EventListener listener) {
      this.mChunkSourceEventListener = listener;
      return this;
    }

    @Override
    public Builder setClock(MonotonicClock clock) {
      this.mClock = clock;
      return this;
    }

    @Override
    public Builder setDrmCallbackEventListener(WidevineMediaDrmCallback.EventListener listener) {
      this.mDrmCallbackListener = listener;
      return this;
    }

    @Override
    public Builder setDrmSessionEventListener(StreamingDrmSessionManager.EventListener listener) {
      this.mDrmSessionListener = listener;
      return this;
    }

    /* package */ void setDrmSessionManager(DrmSessionManager drmSessionManager) {
      // A non-null manager here bypasses all Widevine session setup; the constructor's streaming
      // path still casts it to StreamingDrmSessionManager.
      this.mDrmSessionManager = drmSessionManager;
    }

    @Override
    public Builder setExoMediaPlayer(ExoPlayerWrapper player) {
      this.mExoPlayerWrapper = player;
      return this;
    }

    @Override
    public Builder setManifestFetcher(ManifestFetcher manifestFetcher) {
      this.mFetcher = manifestFetcher;
      return this;
    }

    @Override
    public Builder setMediaCodecAudioTrackRendererListener(MediaCodecAudioTrackRenderer.EventListener listener) {
      this.mAudioEventListener = listener;
      return this;
    }

    @Override
    public Builder setMediaCodecVideoTrackRendererListener(MediaCodecVideoTrackRenderer.EventListener listener) {
      this.mVideoEventListener = listener;
      return this;
    }

    @Override
    public Builder setOfflineVideo(OfflineVideo offlineVideo) {
      // A non-null value switches video and audio to cache-backed sources, fixed evaluators and
      // the offline DRM key URL.
      this.mOfflineVideo = offlineVideo;
      return this;
    }

    @Override
    public Builder setPlaybackLooper(Looper playbackLooper) {
      // Given to whichever DRM session manager the factory builds.
      this.mPlaybackLooper = playbackLooper;
      return this;
    }

    @Override
    public Builder setSampleSourceListener(ChunkSampleSource.EventListener listener) {
      this.mSampleSourceEventListener = listener;
      return this;
    }

    @Override
    public Builder setSessionURL(URL sessionMpdUrl) {
      this.mSessionMpdUrl = sessionMpdUrl;
      return this;
    }

    @Override
    public Builder setStreamInfo(StreamInfo streamInfo) {
      this.mStreamInfo = streamInfo;
      return this;
    }

    @Override
    public Builder setTextTrackRenderer(TextRenderer textTrackRenderer) {
      this.mTextTrackRenderer = textTrackRenderer;
      return this;
    }

    /* package */ void setVideoDashTrackSelector(AuthorizedDashTrackSelector videoDashTrackSelector) {
      // Returns nothing, so unlike the public setters it cannot be chained. The selector is used
      // for video in both the streaming and offline paths.
      this.mVideoDashTrackSelector = videoDashTrackSelector;
    }

    @Override
    public Builder setWidevineDrmSessionEventListener(
        com.google.android.apps.fiber.tv.media.exoplayer.WidevineDrmSessionManager.EventListener
          listener) {
      // Used only by the offline WidevineDrmSessionManager; streaming sessions report through
      // mDrmSessionListener.
      this.mOfflineDrmSessionListener = listener;
      return this;
    }
  }
}
