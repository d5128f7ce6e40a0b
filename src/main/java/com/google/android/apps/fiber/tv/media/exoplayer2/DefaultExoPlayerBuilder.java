/*
 * Assembles a prepared ExoPlayer together with its renderers, track selector, bandwidth meter and
 * DASH media source, using settings collected through chained setters. Each setter only stores its
 * argument and returns the builder. All wiring happens in build, which takes every component from
 * the injected factory, so the factory decides the concrete classes. When DRM support is enabled,
 * build first gets a Widevine media DRM and session manager, and fails if the device lacks that
 * scheme. The DRM's security level, the debug overrides and the stream's rights then decide
 * whether video is capped below 720p before the player is created and prepared with the media
 * source.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.os.Handler;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.StreamRights;
import com.google.android.apps.fiber.tv.media.StreamSettings;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.drm.MediaDrmCallback;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.text.TextOutput;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.drm.DummyExoMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;


/** Creates ExoPlayers using the real factory. */
public class DefaultExoPlayerBuilder implements ExoPlayerBuilder {

    /**
     * Indicates the behavior for HD content. There are three options:
     * NO_OVERRIDES: HD is checked against rights and actual DRM level
     * BLOCK_HD: Do not play HD regardless of DRM level
     * ALLOW_HD: Try to play HD regardless of DRM level
     */
    enum HdOverrideSetting {
        /**
         * Resolved in getHdOverrideSetting, where blocking takes priority over allowing when both
         * debug flags are set.
         */
        NO_OVERRIDES, BLOCK_HD, ALLOW_HD,
    }

    /**
     * getSecurityLevel yields only NO_DRM, L1 or L3; UNKNOWN can still reach shouldBlockHd, which
     * blocks HD for it.
     */
    enum SecurityLevel {
        UNKNOWN, L3, L1, NO_DRM
    }

    /**
     * Key and values of the media DRM security property. Only the L1 value is compared; any other
     * string counts as L3.
     */
    static final String MEDIA_DRM_SECURITY_LEVEL = "securityLevel";
    static final String MEDIA_DRM_SECURITY_LEVEL_L3 = "L3";
    static final String MEDIA_DRM_SECURITY_LEVEL_L1 = "L1";

    private final ExoPlayerFactory mFactory;
    private AudioRendererEventListener mAudioRendererEventListener;
    private BandwidthMeter.EventListener mBandwidthMeterEventListener;
    private boolean mDrmSupportEnabled;
    private DrmSessionEventListener mDrmSessionEventListener;
    private String mDrmUrl;
    /**
     * Defaults to the framework provider. A DummyExoMediaDrm from any provider is treated by build
     * as an unsupported scheme.
     */
    private ExoMediaDrm.Provider mExoMediaDrmProvider;
    private Player.Listener mExoPlayerListener;
    private FiberMediaDrmCallback$EventListener mFiberMediaDrmCallbackEventListener;
    private Handler mHandler;
    private String mManifestUrl;
    private MediaSourceEventListener mMediaSourceEventListener;
    private StreamInfo mStreamInfo;
    private TextOutput mTextRendererOutput;
    private VideoRendererEventListener mVideoRendererEventListener;

    /**
     * Creates a new ExoPlayerBuilder using the provided factory.
     *
     * @param factory a factory used to construct ExoPlayer dependencies.
     */
    public DefaultExoPlayerBuilder(ExoPlayerFactory factory) {
        // The factory is required because build obtains every component from it.
        Assertions.checkNotNull(factory);
        mFactory = factory;
        // DRM is off until enabled. By default build creates no callback, media DRM or session
        // manager, and the media source receives a null session manager.
        mDrmSupportEnabled = false;
        mExoMediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
    }

    /** {@inheritDoc} */
    @Override
    public ExoPlayerSet build() throws UnsupportedDrmException {
        // The debug properties are read on every call, so changing them affects the next player
        // built.
        return build(
                getHdOverrideSetting(DebugProperty.BLOCK_ALL_HD.booleanValue(), DebugProperty.ALLOW_ALL_HD.booleanValue()));
    }

    public HdOverrideSetting getHdOverrideSetting(boolean blockAllHd, boolean allowAllHd) {
        if (blockAllHd) {
            return HdOverrideSetting.BLOCK_HD;
        } else if (allowAllHd) {
            return HdOverrideSetting.ALLOW_HD;
        }
        else {
            return HdOverrideSetting.NO_OVERRIDES;
        }
    }

    /**
     * A null drm means DRM was disabled for this build. Any securityLevel value other than L1,
     * including a missing one, is treated as L3.
     */
    public SecurityLevel getSecurityLevel(ExoMediaDrm drm) {
        if (drm == null) {
            return SecurityLevel.NO_DRM;
        } else {
            if (MEDIA_DRM_SECURITY_LEVEL_L1.equals(
                    drm.getPropertyString("securityLevel"))) {
                return SecurityLevel.L1;
            }
            else {
                return SecurityLevel.L3;
            }
        }
    }

    /**
     * Overrides are checked first, then the security level. With no override and L1 or L3, HD is
     * blocked unless the rights allow HD at L3, or allow it at L1 on an L1 device. For example, L3
     * with hdRightsForL3 false and hdRightsForL1 true gives true (blocked), while the same rights
     * on an L1 device give false. The rights object is read only in this last case, so it may be
     * null when an override applies or there is no DRM.
     */
    public boolean shouldBlockHd(
            HdOverrideSetting overrideSetting,
            SecurityLevel securityLevel,
            StreamRights rights) {
        if (overrideSetting == HdOverrideSetting.BLOCK_HD) {
            return true;
        } else if (overrideSetting == HdOverrideSetting.ALLOW_HD) {
            return false;
        }

        if (securityLevel == SecurityLevel.NO_DRM) {
            return false;
        } else if (securityLevel == SecurityLevel.UNKNOWN) {
            return true;
        } else {
            return !rights.hdRightsForL3 && !(rights.hdRightsForL1 &&
                    securityLevel == SecurityLevel.L1);
        }
    }

    public ExoPlayerSet build(HdOverrideSetting overrideSetting) throws UnsupportedDrmException {
        ExoMediaDrm exoMediaDrm = null;
        MediaDrmCallback mediaDrmCallback = null;
        DrmSessionManager drmSessionManager = null;
        // The callback is created before the media DRM is acquired, so it already exists if the
        // scheme check below throws.
        if (mDrmSupportEnabled) {
            mediaDrmCallback =
                    mFactory.createMediaDrmCallback(
                            mHandler,
                            mFiberMediaDrmCallbackEventListener,
                            mDrmUrl);

            exoMediaDrm =
                    mExoMediaDrmProvider.acquireExoMediaDrm(C.WIDEVINE_UUID);
            // The provider stands a placeholder in for a scheme the device does not support.
            if (exoMediaDrm instanceof DummyExoMediaDrm) {
                throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
            }

            drmSessionManager =
                    mFactory.createDrmSessionManager(exoMediaDrm,
                            mediaDrmCallback);
        }

        // Every renderer reports on the same handler, and the array order (video, audio, text) is
        // the order handed to the player.
        Renderer videoRenderer = mFactory.createVideoRenderer(
                mHandler, mVideoRendererEventListener);
        Renderer audioRenderer = mFactory.createAudioRenderer(
                mHandler, mAudioRendererEventListener);
        Renderer textRenderer = mFactory.createTextRenderer(
                mHandler, mTextRendererOutput);
        Renderer[] renderers = {videoRenderer, audioRenderer, textRenderer};

        // mStreamInfo must be set before build, because it is dereferenced here without a check.
        StreamSettings settings = mStreamInfo.streamSettings;
        LoadControl loadControl = mFactory.createLoadControl(
                settings.minStartBufferMs, settings.minRebufferSizeMs);
        // The starting estimate is divided by the share of bandwidth passed to the track selector.
        // For example, 2,000,000 with percentBandwidthAvailable 0.5 becomes 4,000,000.
        long initialBandwidthEstimateBps = (long) (settings.initialBandwidthEstimateBps
                / settings.percentBandwidthAvailable);
        BandwidthMeter bandwidthMeter = mFactory.createBandwidthMeter(
                mHandler, mBandwidthMeterEventListener, initialBandwidthEstimateBps);
        DefaultTrackSelector trackSelector = mFactory.createTrackSelector(mHandler,
                settings.minDurationForQualityIncreaseMs,
                settings.maxDurationForQualityDecreaseMs,
                settings.minDurationToRetainAfterDiscardMs,
                settings.percentBandwidthAvailable);
        // The media DRM acquired above, or null when DRM is disabled, decides the security level.
        if (shouldBlockHd(overrideSetting, getSecurityLevel(exoMediaDrm), mStreamInfo.playbackRights)) {
            // Limit video to below 1280x720.
            DefaultTrackSelector.Parameters.Builder parametersBuilder =
                    trackSelector.getParameters().buildUpon();
            // The cap is inclusive, so each limit sits one pixel under the matching 720p
            // dimension.
            parametersBuilder.setMaxVideoSize(1279, 719);
            trackSelector.setParameters(parametersBuilder.build());
        }
        ExoPlayer player = mFactory.createExoPlayer(
                renderers, trackSelector, loadControl, bandwidthMeter);
        // The listener is attached before prepare is called, so it is in place for the state
        // changes that prepare starts.
        player.addListener(mExoPlayerListener);

        String userAgent = mFactory.createUserAgent();
        // Manifest and content fetches get separate timeouts. Only the content source follows the
        // useBandaidHttpDataSource setting; the manifest source always passes false.
        DataSource.Factory manifestDataSourceFactory = mFactory.createDataSourceFactory(
                userAgent, settings.manifestConnectTimeoutMs, settings.manifestReadTimeoutMs, false);
        DataSource.Factory contentDataSourceFactory = mFactory.createDataSourceFactory(
                userAgent, settings.contentConnectTimeoutMs, settings.contentReadTimeoutMs,
                settings.useBandaidHttpDataSource);
        DashChunkSource.Factory chunkSourceFactory = mFactory.createDashChunkSourceFactory(
                contentDataSourceFactory);
        // The session manager is null here when DRM is disabled.
        MediaSource mediaSource = mFactory.createMediaSource(
                mHandler, mManifestUrl, manifestDataSourceFactory, chunkSourceFactory,
                drmSessionManager, settings.liveEdgeLatencyMs,
                mMediaSourceEventListener, mDrmSessionEventListener);

        // The player is prepared before it is returned, so callers receive a set that has already
        // started loading the stream.
        player.prepare(mediaSource);

        return new ExoPlayerSet(player, mediaSource, trackSelector, bandwidthMeter, videoRenderer,
                audioRenderer, textRenderer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setAudioRendererEventListener(AudioRendererEventListener listener) {
        mAudioRendererEventListener = listener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setBandwidthMeterEventListener(BandwidthMeter.EventListener listener) {
        mBandwidthMeterEventListener = listener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setDrmSessionEventListener(DrmSessionEventListener listener) {
        mDrmSessionEventListener = listener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setDrmSupportEnabled(boolean drmSupportEnabled) {
        mDrmSupportEnabled = drmSupportEnabled;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setDrmUrl(String url) {
        mDrmUrl = url;
        return this;
    }

    /**
     * Set the ExoMediaDrm.Provider.
     */
    ExoPlayerBuilder setExoMediaDrmProvider(ExoMediaDrm.Provider provider) {
        // Takes effect on the next build, replacing the framework default used for acquiring the
        // Widevine media DRM.
        mExoMediaDrmProvider = provider;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setExoPlayerListener(Player.Listener listener) {
        mExoPlayerListener = listener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setFiberMediaDrmCallbackEventListener(
            FiberMediaDrmCallback$EventListener listener) {
        mFiberMediaDrmCallbackEventListener = listener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setHandler(Handler handler) {
        mHandler = handler;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setManifestUrl(String url) {
        mManifestUrl = url;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setMediaSourceEventListener(MediaSourceEventListener listener) {
        mMediaSourceEventListener = listener;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setStreamInfo(StreamInfo info) {
        mStreamInfo = info;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setTextRendererOutput(TextOutput output) {
        mTextRendererOutput = output;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ExoPlayerBuilder setVideoRendererEventListener(VideoRendererEventListener listener) {
        mVideoRendererEventListener = listener;
        return this;
    }
}
