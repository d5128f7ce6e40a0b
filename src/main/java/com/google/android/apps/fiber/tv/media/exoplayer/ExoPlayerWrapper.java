/*
 * Wraps an ExoPlayer v1 instance behind MediaPlayerInterface. It runs one DASH streaming session
 * at a time, from fetching the manifest, through building the renderers, to playback, and turns
 * every library callback into events for the registered MediaPlayerEventListener objects. Callers
 * go through setStreamInfo, then startSession (which starts the manifest fetcher and creates the
 * player), then play, pause and seekTo, then stop and reset, and release only once no session is
 * left. The first manifest arrives in onSingleManifest, which builds the renderers and prepares
 * the player. Later manifest refreshes, available-range changes, chunk loads and DRM callbacks
 * update the shared position fields and are forwarded to the listeners. Two state machines run
 * side by side: the private State tracks how far the session has got, and the public PlayerState
 * is what listeners see; onPlayerStateChanged advances both.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$FormatSelectionTrigger;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PeriodAnalytics;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;
import com.google.android.apps.fiber.tv.media.MediaPlayerInterface;
import com.google.android.apps.fiber.tv.media.MediaPlayerInterface.ClosedCaptionsRenderer;
import com.google.android.apps.fiber.tv.media.OfflineStore;
import com.google.android.apps.fiber.tv.media.OfflineVideo;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.TrackInfo;
import com.google.android.apps.fiber.tv.media.TrackInfoAdapter;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.SystemClock;
import com.google.android.apps.fiber.tv.platform.UserAgent;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.android.exoplayer.util.Assertions;
import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.audio.AudioTrack;
import com.google.android.exoplayer.upstream.BandwidthMeter;
import com.google.android.exoplayer.dash.DashChunkSource;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.CodecCounters;
import com.google.android.exoplayer.MediaCodecTrackRenderer;
import com.google.android.exoplayer.drm.StreamingDrmSessionManager;
import com.google.android.exoplayer.drm.UnsupportedDrmException;
import com.google.android.exoplayer.util.ManifestFetcher;
import com.google.android.exoplayer.ExoPlayer;
import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.upstream.HttpDataSource;
import com.google.api.client.http.HttpResponseException;
import com.google.android.exoplayer.dash.mpd.Period;
import com.google.android.exoplayer.ExoPlaybackException;
import com.google.android.exoplayer.dash.mpd.Representation;
import com.google.android.exoplayer.dash.DashSegmentIndex;
import com.google.android.exoplayer.chunk.ChunkSampleSource;
import com.google.android.exoplayer.TimeRange;
import com.google.android.exoplayer.text.TextRenderer;
import com.google.android.apps.fiber.tv.media.exoplayer2.CaptionCueWrapper;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;


/**
 * One object acts as the listener for the manifest fetcher, chunk sources, renderers, bandwidth
 * meter, DRM parts and the player itself. All of those callbacks therefore read and write the same
 * position, state and analytics fields declared below.
 */
public final class ExoPlayerWrapper
        implements MediaPlayerInterface,
                   WidevineMediaDrmCallback.EventListener,
                   WidevineDrmSessionManager.EventListener,
                   DashChunkSource.EventListener,
                   ManifestFetcher.ManifestCallback<MediaPresentationDescription>,
                   ExoPlayer.Listener,
                   MediaCodecAudioTrackRenderer.EventListener,
                   MediaCodecVideoTrackRenderer.EventListener,
                   TextRenderer,
                   ChunkSampleSource.EventListener,
                   BandwidthMeter.EventListener,
                   StreamingDrmSessionManager.EventListener,
                   ManifestFetcher.EventListener {

    /**
     * The value returned by getPlayerName.
     */
    public static final String NAME = "ExoPlayerV1";
    private static final String TAG = ExoPlayerWrapper.class.getSimpleName();

    /**
     * Session progress as tracked inside this class. resetInternal sets IDLE. startSession sets
     * PREPARING, and the first buffering report after that moves it to PREPARED. The first ready
     * report then moves it to PLAY_PAUSE, which alternates with BUFFERING. seekTo sets SEEKING
     * until the player is ready again. FINISHED and FATAL_ERROR end the session, because
     * isSessionActive is false in both.
     */
    private enum State {
        IDLE, PREPARING, PREPARED, PLAY_PAUSE, BUFFERING, SEEKING, FINISHED,
        FATAL_ERROR
    }

    /**
     * The shortest gap, in elapsed ms, allowed between two accepted available-range updates. A
     * later update that arrives sooner than this is dropped.
     */
    private static final long SEGMENT_INDEX_DUPLICATE_LOG_DELTA_MS = 100;
    private static final long SEGMENT_INDEX_DUPLICATE_RETRY_INTERVAL_MS = 100;

    /**
     * Used when a track's language has no fixed label. getTrackInfo appends the 1-based track
     * index, so an unmapped third track is labelled "CC3".
     */
    private static final String DEFAULT_CAPTION_LABEL = "CC";
    /**
     * Gives a track's language code a fixed caption label. A language missing from this map falls
     * back to DEFAULT_CAPTION_LABEL plus the track index.
     */
    private static final HashMap<String, String> languageCodesToCaptionLabels;
    /**
     * Turns the integer source id passed by the chunk-source callbacks into an analytics load
     * type: 0 is video, 1 is audio and 2 is text.
     */
    private static final HashMap<Integer, MediaPlayerEventListener$LoadType> LoadTypes;
    static {
        languageCodesToCaptionLabels = new HashMap<>();
        languageCodesToCaptionLabels.put("en", "CC1");
        languageCodesToCaptionLabels.put("es", "CC2");
        languageCodesToCaptionLabels.put("fr", "CC3");
        languageCodesToCaptionLabels.put("it", "CC4");
        LoadTypes = new HashMap<>();
        LoadTypes.put(1, MediaPlayerEventListener$LoadType.AUDIO);
        LoadTypes.put(0, MediaPlayerEventListener$LoadType.VIDEO);
        LoadTypes.put(2, MediaPlayerEventListener$LoadType.TEXT);
    }

    /**
     * onManifestRefreshed posts this on playerHandler with a delay, and only for dynamic
     * manifests. stop, onPlayerError and onAvailableRangeChanged (from the second refresh on)
     * remove it, so a pending refresh does not outlive the session or duplicate a range update
     * that has already arrived.
     */
    private final Runnable manifestRetryRunnable = new Runnable() {
        @Override
        public void run() {
            manifestFetcher.refresh();
            onManifestRefreshStarted();
        }
    };

    /**
     * Comes from the provider. Only the manifest retry runnable is posted to it and removed from
     * it.
     */
    private final Handler playerHandler;
    private final String userAgent;
    /**
     * Wall-clock time. It is used only for the linear position offset and the end-to-end latency
     * estimate.
     */
    private final Clock wallClock;
    /**
     * Monotonic time. It is the basis of getElapsedTime, which timestamps every analytics event.
     */
    private final MonotonicClock monotonicClock;
    /**
     * May stay null, in which case onCues drops the cues.
     */
    private MediaPlayerInterface.ClosedCaptionsRenderer closedCaptionsRenderer;

    // Analytics state
    private long prepareStartTimeMs;
    /**
     * A LinkedHashSet, so listeners are notified in the order they were added, and adding the same
     * listener twice keeps one entry.
     */
    private final LinkedHashSet<MediaPlayerEventListener> analyticListeners;
    /**
     * Elapsed time of the last accepted range update. It drives the 100 ms debounce and decides
     * whether onManifestRefreshed schedules a quick re-fetch.
     */
    private long availableRangeChangedTimeMs;
    /**
     * Counts manifests handled in this session. The values 1 and 2 pick the special refresh delays
     * in onManifestRefreshed.
     */
    private int manifestRefreshCount;
    /**
     * Exponent for the backoff on manifest re-fetches. Each accepted range update resets it to 0.
     */
    private int earlyRefreshCount;
    /**
     * The last bitsPerSec value from the bandwidth meter. Samples with zero bytes do not change
     * it.
     */
    private long lastBandwidthEstimate;

    private final RendererFactoryProvider rendererFactoryProvider;
    /**
     * Supplies the player, the manifest fetcher and the handler, which lets the three be swapped.
     */
    private final ExoPlayerWrapper$ExoPlayerProvider exoPlayerProvider;
    /**
     * Non-null from startSession until reset. Its presence is part of isSessionActive, and
     * startSession refuses to run while it is set.
     */
    private ExoPlayer player;
    private StreamInfo streamInfo;
    private State state;
    /**
     * The public state that listeners see. Most getters switch on it to decide whether to read the
     * live player, the seek target or a stored snapshot.
     */
    private MediaPlayerEventListener$PlayerState playerState;
    /**
     * Set once the state first goes from PREPARED to ready. resetInternal clears it.
     */
    private boolean startedRendering;
    /**
     * A one-way flag. Once it is set, methods that call assertNotReleased throw, and the manifest
     * error callbacks return early.
     */
    private boolean released;
    private boolean muted;
    /**
     * streamInfo.path with the cpn and keepalive query parameters added by createMpdUrl.
     */
    private URL sessionMpdUrl;
    /**
     * The last video format reported downstream. It becomes the previous format in the next video
     * selection event and is shown in the debug string.
     */
    private Format videoFormat;
    private Format audioFormat;

    /**
     * The manifest fetcher for the current session. Its manifest field is read and cast to
     * MediaPresentationDescription in several places.
     */
    ManifestFetcher manifestFetcher;
    /**
     * Set the first time the range changes in a session, so positionOffset is computed only once
     * per session.
     */
    private boolean positionOffsetSet;
    /**
     * Added to a player position to express it on the stream's own timeline (see
     * onAvailableRangeChanged). It is -1 until the first range update.
     */
    private long positionOffset;
    /**
     * The seekable window in player ms, as reported by the range provider. Both ends are -1 until
     * the first update arrives.
     */
    private long earliestAvailablePosition;
    private long latestAvailablePosition;
    /**
     * The target of the last seek after clamping. While the public state is SEEKING, it is
     * reported as both the current and the buffered position.
     */
    private long seekDestination;
    /**
     * Holds either a surface that was valid when it was set, or null.
     */
    private Surface surface;
    private int videoWidth;
    private int videoHeight;

    /**
     * Snapshots taken by setState on entering STOPPED, ENDED or ERROR. Once the player no longer
     * drives the values, getters return these instead.
     */
    private long lastCurrentPosition;
    private long lastBufferedPosition;
    private long lastE2eLatencyEstimate;
    private long lastDuration;

    /**
     * The smallest buffer-ahead and window-ahead values seen by writeDebugString after the first
     * 10 s. They are Long.MAX_VALUE until the first such sample.
     */
    private long minBufferRemaining;
    private long minWindowRemaining;

    /**
     * Created by the RendererFactory in onSingleManifest and null before then. The mute and
     * surface updates skip their work while the matching renderer is missing.
     */
    private MediaCodecAudioTrackRenderer audioRenderer;
    private MediaCodecVideoTrackRenderer videoRenderer;
    private TrackRenderer webvttRenderer;

    /**
     * Optional. When it is set, onSingleManifest looks for stored audio and video for the content
     * and, if both exist, plays them offline.
     */
    private OfflineManager offlineManager;

    public ExoPlayerWrapper(RendererFactoryProvider rendererFactoryProvider,
            Context context) {
        // Passes a null OfflineManager, which turns off offline playback lookup.
        this(rendererFactoryProvider, context, null);
    }

    public ExoPlayerWrapper(RendererFactoryProvider rendererFactoryProvider,
            Context context, OfflineManager offlineManager) {
        // Uses the default player provider and the real wall and monotonic clocks.
        this(rendererFactoryProvider, new ExoPlayerWrapper$ExoPlayerProvider(), context,
                new DefaultClock(), new SystemClock(), offlineManager);
    }

    public ExoPlayerWrapper(RendererFactoryProvider rendererFactoryProvider,
            ExoPlayerWrapper$ExoPlayerProvider exoPlayerProvider,
            Context context,
            Clock wallClock,
            MonotonicClock monotonicClock,
            OfflineManager offlineManager) {
        // Only this argument is checked. exoPlayerProvider is dereferenced a few lines later, so a
        // null there fails too.
        Assertions.checkNotNull(rendererFactoryProvider);
        this.rendererFactoryProvider = rendererFactoryProvider;
        this.exoPlayerProvider = exoPlayerProvider;
        this.analyticListeners = new LinkedHashSet<MediaPlayerEventListener>();
        this.playerHandler = exoPlayerProvider.getPlayerHandler();
        this.released = false;
        this.userAgent = UserAgent.get(context);
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.offlineManager = offlineManager;
        // Sets the initial idle state and the -1 sentinels, so the getters return defined values
        // before any session starts.
        resetInternal();
    }

    /**
     * Appends a multi-line status summary. For example, with curPos 12000, bufPos 15000 and latest
     * 20000 it shows bufSize=3000/8000. The running minima are updated and printed only once more
     * than 10 s have passed since the session started, which leaves the first 10 s out of them.
     */
    @Override
    public void writeDebugString(StringBuilder sb) {
        long curTimeMs = getElapsedTime();
        long bufferRemaining = getBufferedPosition() - getCurrentPosition();
        long windowRemaining = getLatestAvailablePosition() - getCurrentPosition();
        if (curTimeMs > 10000) {
            if (bufferRemaining < minBufferRemaining) {
                minBufferRemaining = bufferRemaining;
            }
            if (windowRemaining < minWindowRemaining) {
                minWindowRemaining = windowRemaining;
            }
        }
        // Adds a separator only when the builder already holds text from another source.
        if (sb.length() > 0) {
            sb.append(", ");
        }
        sb.append("ExoV1, elapsedMs=");
        sb.append(curTimeMs);
        if (streamInfo != null) {
            sb.append(", vid=");
            // Removes newlines so the content identifier cannot break the line layout.
            sb.append(streamInfo.contentIdentifier.toString().replace("\n", ""));
            sb.append(", sid=");
            sb.append(streamInfo.sessionId);
            sb.append(", lel=");
            sb.append(streamInfo.streamSettings.liveEdgeLatencyMs);
        }
        sb.append(", state=");
        sb.append(playerState);
        sb.append(", bw=");
        sb.append(kbpsToMbps(lastBandwidthEstimate));
        // -1 means no estimate, which is the case for non-linear streams and before playback
        // starts, so the field is left out.
        if (getE2eLatencyEstimate() != -1) {
            sb.append(", EstE2eLat=");
            sb.append(getE2eLatencyEstimate());
        }
        sb.append("\ncurPos=");
        sb.append(getCurrentPosition());
        sb.append(", bufPos=");
        sb.append(getBufferedPosition());
        sb.append(" (bufSize=");
        sb.append(bufferRemaining);
        sb.append("/");
        sb.append(windowRemaining);
        if (curTimeMs > 10000) {
            sb.append("; min=");
            sb.append(minBufferRemaining);
            sb.append("/");
            sb.append(minWindowRemaining);
        }
        sb.append("), window=");
        sb.append(getEarliestAvailablePosition());
        sb.append("-");
        sb.append(getLatestAvailablePosition());
        sb.append(" (winSize=");
        sb.append(getLatestAvailablePosition() - getEarliestAvailablePosition());
        sb.append("), duration=");
        sb.append(getDuration());
        // Video and audio each get their own line, and only once a format has been chosen for
        // them.
        if (videoFormat != null) {
            sb.append("\nvItag=");
            sb.append(videoFormat.id);
            if (videoRenderer != null) {
                sb.append(", videoCounters(");
                appendDecoderCounterData(sb, videoRenderer.codecCounters);
                sb.append(")");
            }
            sb.append(", height=");
            sb.append(videoHeight);
        }
        if (audioFormat != null) {
            sb.append("\naItag=");
            sb.append(audioFormat.id);
            if (audioRenderer != null) {
                sb.append(", audioCounters(");
                appendDecoderCounterData(sb, audioRenderer.codecCounters);
                sb.append(")");
            }
        }
    }

    /**
     * Integer division by 1000 that truncates, so 4,567 gives 4.
     */
    private static long kbpsToMbps(long kbps) {
        return kbps / 1000;
    }

    /**
     * ensureUpdated is called before the counter fields are read, so the printed values are
     * current. Each short key is made of the initials of the field printed after it.
     */
    private void appendDecoderCounterData(StringBuilder sb, CodecCounters counters) {
        counters.ensureUpdated();
        sb.append("dic=");
        sb.append(counters.decoderInitCount);
        sb.append(", drc=");
        sb.append(counters.decoderReleaseCount);
        sb.append(", ibc=");
        sb.append(counters.inputBufferCount);
        sb.append(", robc=");
        sb.append(counters.renderedOutputBufferCount);
        sb.append(", sobc=");
        sb.append(counters.skippedOutputBufferCount);
        sb.append(", dobc=");
        sb.append(counters.droppedOutputBufferCount);
        sb.append(", mcdobc=");
        sb.append(counters.maxConsecutiveDroppedOutputBufferCount);
    }

    /**
     * The body is empty, so the messages passed here are built and then dropped.
     */
    private void logD(String s) {
    }

    private void logV(String s) {
    }

    private void assertNotReleased() {
        if (released) {
            throw new IllegalStateException("player method called after release");
        }
    }

    private void assertSessionActive() {
        if (!isSessionActive()) {
            throw new IllegalStateException("method can only be called during active session");
        }
    }

    private void assertSessionNotActive() {
        if (isSessionActive()) {
            throw new IllegalStateException(
                    "method can only be called outside an active session");
        }
    }

    /**
     * The public state is NOT_STARTED only before the first session or after reset, so release
     * needs any session to have been reset first.
     */
    private void assertUninitialized() {
        if (playerState != MediaPlayerEventListener$PlayerState.NOT_STARTED) {
            throw new IllegalStateException("method can only be called in uninitialized state");
        }
    }

    @Override
    public String getPlayerName() {
        return NAME;
    }

    @Override
    public MediaPlayerEventListener$PlayerState getPlayerState() {
        return playerState;
    }

    public StreamInfo getStreamInfo() {
        return streamInfo;
    }

    public URL getMpdUrl() {
        return sessionMpdUrl;
    }

    /**
     * Every case reaches the same branch. For a live stream, the latest seekable point lies
     * liveEdgeLatencyMs behind the live edge, but never before the earliest point. For example,
     * window 0–60000 with a latency of 20000 gives 40000, and a latency of 90000 gives 0. A -1
     * latest position is passed through unchanged.
     */
    @Override
    public long getLatestSeekPosition() {
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            case INITIAL_BUFFERING:
            case SEEKING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
            case ENDED:
            case STOPPED:
            case ERROR:
            default:
                if (latestAvailablePosition == -1 || !isLive()) {
                    return latestAvailablePosition;
                } else {
                    return Math.max(earliestAvailablePosition, latestAvailablePosition
                            - streamInfo.streamSettings.liveEdgeLatencyMs);
                }
        }
    }

    @Override
    public long getEarliestSeekPosition() {
        // The window start is itself seekable, so no margin is applied at this end.
        return getEarliestAvailablePosition();
    }

    @Override
    public int getVideoWidth() {
        return videoWidth;
    }

    @Override
    public int getVideoHeight() {
        return videoHeight;
    }

    @Override
    public long getLatestAvailablePosition() {
        // Every state returns the stored field, which is -1 until the first range update.
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            case INITIAL_BUFFERING:
            case SEEKING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
            case ENDED:
            case STOPPED:
            case ERROR:
            default:
                return latestAvailablePosition;
        }
    }

    @Override
    public long getEarliestAvailablePosition() {
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            case INITIAL_BUFFERING:
            case SEEKING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
            case ENDED:
            case STOPPED:
            case ERROR:
            default:
                return earliestAvailablePosition;
        }
    }

    @Override
    public long getPositionOffset() {
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            case INITIAL_BUFFERING:
            case SEEKING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
            case ENDED:
            case STOPPED:
            case ERROR:
            default:
                return positionOffset;
        }
    }

    @Override
    public long getElapsedTime() {
        // prepareStartTimeMs is set only by startSession, so before the first session this returns
        // the raw monotonic ms.
        return TimeUnit.NANOSECONDS.toMillis(monotonicClock.nanoTime()) - prepareStartTimeMs;
    }

    @Override
    public long getCurrentPosition() {
        // A position comes from the player only in the states that follow prepare. Earlier states
        // give -1, and the terminal states give the snapshot taken by setState.
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            default:
                return -1;

            case INITIAL_BUFFERING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
                // In these states startSession has already created the player, so it is non-null.
                return player.getCurrentPositionMs();

            case SEEKING:
                // The player may still report the old position mid-seek, so the clamped target is
                // returned instead.
                return seekDestination;

            case ENDED:
            case STOPPED:
            case ERROR:
                return lastCurrentPosition;
        }
    }

    @Override
    public long getBufferedPosition() {
        // Follows the same state rules as getCurrentPosition, but with the buffered position and
        // its own snapshot.
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            default:
                return -1;

            case INITIAL_BUFFERING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
                return player.getBufferedPositionMs();

            case SEEKING:
                return seekDestination;

            case ENDED:
            case STOPPED:
            case ERROR:
                return lastBufferedPosition;
        }
    }

    @Override
    public long getDuration() {
        // Linear streams give -1 in every state, before the switch is reached.
        if (streamInfo != null && streamInfo.type == StreamInfo.Type.LINEAR) {
            return -1;
        }
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            default:
                return -1;

            case INITIAL_BUFFERING:
            case SEEKING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
                long playerDuration = player.getDurationMs();
                // -1 means the duration is unknown.
                long returnValue = (playerDuration == -1) ?
                        -1 : playerDuration;
                return returnValue;

            case ENDED:
            case STOPPED:
            case ERROR:
                return lastDuration;
        }
    }

    @Override
    public long getE2eLatencyEstimate() {
        // Only linear streams get an estimate, plus the case where no streamInfo is set.
        if (streamInfo != null && streamInfo.type != StreamInfo.Type.LINEAR) {
            return -1;
        }
        MediaPlayerEventListener$PlayerState playerState = getPlayerState();
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIALIZING_STREAM:
            default:
                return -1;

            case INITIAL_BUFFERING:
            case SEEKING:
            case REBUFFERING:
            case PAUSED:
            case PAUSED_REBUFFERING:
            case PLAYING:
                // The wall-clock time minus the media time placed on the wall-clock timeline. For
                // example, wall 500,000, position 40,000 and offset 450,000 give 10,000 ms of
                // latency.
                return wallClock.getTime() - (getCurrentPosition() + getPositionOffset());

            case ENDED:
            case STOPPED:
            case ERROR:
                return lastE2eLatencyEstimate;
        }
    }

    @Override
    public TrackInfo[] getTrackInfo() {
        // Reads the player directly, so it only works once startSession has created one. With no
        // tracks it returns null rather than an empty array.
        assertNotReleased();
        int trackCount = player.getTrackCount();
        if (trackCount == 0) {
            return null;
        }
        // Only the first track is listed for on-demand streams.
        if (streamInfo.type == StreamInfo.Type.ENTITLED_ON_DEMAND
                || streamInfo.type == StreamInfo.Type.TRANSACTION_ON_DEMAND) {
            trackCount = 1;
        }
        TrackInfo[] infos = new TrackInfo[trackCount];
        for (int i = 0; i < trackCount; i++) {
            MediaFormat format = player.getTrackFormat(i);
            // Looks up a fixed label by language. The fallback numbers tracks from 1, so index 0
            // becomes "CC1" unless its language is mapped.
            String label = languageCodesToCaptionLabels.get(format.language);
            if (label == null) {
                label = DEFAULT_CAPTION_LABEL + (i + 1);
            }
            logD("getTrackInfo; label=" + label + ", format=" + format.toString());
            // Every entry is reported as a timed-text track, and its id is the format's trackId.
            infos[i] = new TrackInfoAdapter(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT, format.language, label, format.trackId);
        }
        return infos;
    }

    @Override
    public TrackInfo getCurrentTrack() {
        assertNotReleased();
        TrackInfo[] trackInfo = getTrackInfo();
        if (trackInfo == null) {
            return null;
        }
        logD("getCurrentTrack; trackCount=" + trackInfo.length);
        // On-demand lists are cut to one entry, so a selected index of 1 or more there gives null
        // instead of going out of bounds.
        if (player.getSelectedTrack() >= trackInfo.length) {
            return null;
        }
        TrackInfo info = trackInfo[player.getSelectedTrack()];
        logD("getCurrentTrack; current track: " + info.getId());
        return info;
    }

    /**
     * Finds the track by its id in the list built by getTrackInfo and passes that list index to
     * the player. A null or unknown id only logs a warning.
     */
    @Override
    public void selectTrack(String id) {
        logD("selectTrack; id=" + id);
        assertNotReleased();
        assertSessionActive();
        if (id == null) {
            Log.w(TAG, "selectTrack; id is null");
            return;
        }
        TrackInfo[] trackInfo = getTrackInfo();
        if (trackInfo != null) {
            for (int i = 0; i < trackInfo.length; i++) {
                if (id.equals(trackInfo[i].getId())) {
                    logD("selectTrack; selecting track " + id);
                    player.selectTrack(i);
                    return;
                }
            }
        }
        Log.w(TAG, "selectTrack; track with id \"" + id + "\" was not found");
    }

    @Override
    public void setStreamInfo(StreamInfo streamInfo) throws MalformedURLException {
        assertNotReleased();
        // The path is parsed first so that a malformed path throws before any field changes.
        // MalformedURLException is an IOException, so the catch logs it and rethrows it as is.
        try {
            new URL(streamInfo.path);
        } catch (IOException e) {
            Log.e(TAG, "IOException while checking manifest path: "
                    + streamInfo.path, e);
            throw e;
        }
        // A second call is treated as an update to the running stream. It is refused for sessions
        // that have already ended and for on-demand types, and the publish id, session id and type
        // must all match.
        if (this.streamInfo != null) {
            if (state == State.FINISHED || state == State.FATAL_ERROR) {
                throw new IllegalStateException(
                        "setStreamInfo called after active session (before reset)");
            }
            if (this.streamInfo.type == StreamInfo.Type.ENTITLED_ON_DEMAND
                    || this.streamInfo.type == StreamInfo.Type.TRANSACTION_ON_DEMAND) {
                throw new IllegalStateException("Can't update a VOD stream");
            }
            if (!this.streamInfo.publishId.equals(streamInfo.publishId)) {
                throw new IllegalArgumentException("New stream's publish id ("
                        + streamInfo.publishId + ") doesn't match previous ("
                        + this.streamInfo.publishId + ")");
            }
            if (!this.streamInfo.sessionId.equals(streamInfo.sessionId)) {
                throw new IllegalArgumentException(
                        "New stream's session id doesn't match previous");
            }
            if (this.streamInfo.type != streamInfo.type) {
                throw new IllegalArgumentException(
                        "New stream's type doesn't match previous");
            }

            // Rebuilds the session URL and points the live fetcher at it, so the next manifest
            // refresh uses the new path.
            sessionMpdUrl = createMpdUrl(streamInfo);
            if (manifestFetcher != null) {
                manifestFetcher.manifestUrl = sessionMpdUrl.toString();
            }
        }

        // With no earlier streamInfo, the new value is only stored. startSession turns it into a
        // URL.
        this.streamInfo = streamInfo;
        logD("setStreamInfo; streamInfo=" + streamInfo);
    }

    @Override
    public void setSurface(Surface surface) {
        assertNotReleased();
        String surfaceStr = String.valueOf(surface) +
                ((surface != null) ? ", isValid=" + surface.isValid() : "");
        logD("setSurface; surface=" + surfaceStr);
        // An invalid surface counts as no surface, so passing one clears the video output.
        if (surface != null && !surface.isValid()) {
            surface = null;
        }
        // Returns early when the surface has not changed, which avoids sending the renderer a
        // duplicate message.
        if (surface == this.surface) {
            logD("setSurface; surface=" + surfaceStr + "; effectively duplicate call");
            return;
        }
        this.surface = surface;
        setSurfaceInternal();
    }

    @Override
    public void mutePlayer() {
        assertNotReleased();
        // Does nothing when the muted state does not change. The flag is kept even before the
        // audio renderer exists, and onSingleManifest applies it later.
        if (muted) return;
        muted = true;
        updatePlayerMute();
    }

    @Override
    public void unmutePlayer() {
        assertNotReleased();
        if (!muted) return;
        muted = false;
        updatePlayerMute();
    }

    @Override
    public boolean isPlayerMuted() {
        return muted;
    }

    /**
     * The order matters. The URL and start time are fixed first, listeners learn of the session,
     * and the fetcher starts on the main looper before the player is created. The public state
     * goes from PREPARING to LOADING_MANIFEST. It fails if a player already exists or no
     * streamInfo has been set.
     */
    @Override
    public void startSession() {
        assertNotReleased();
        if (player != null) {
            throw new IllegalStateException(
                    "can't call startSession during/after a streaming session");
        }

        if (streamInfo == null) {
            throw new IllegalStateException("setStreamInfo must be called first");
        }

        sessionMpdUrl = createMpdUrl(streamInfo);
        logD("startSession; sessionUrl=" + sessionMpdUrl);

        // The zero point for every elapsed-time value in this session.
        prepareStartTimeMs = TimeUnit.NANOSECONDS.toMillis(monotonicClock.nanoTime());
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onSessionStarted(streamInfo, "ExoPlayer_1.5.16");
        }

        // The private PREPARING state is what lets onSingleManifest accept the first manifest, and
        // it is also what makes seekTo ignore seeks.
        state = State.PREPARING;
        setState(MediaPlayerEventListener$PlayerState.PREPARING);
        manifestFetcher = exoPlayerProvider.getManifestFetcher(streamInfo,
                sessionMpdUrl.toString(), userAgent, playerHandler, this, offlineManager);
        manifestFetcher.start(Looper.getMainLooper(), this);
        // Reports the initial manifest fetch as a MANIFEST load start, in the same way a scheduled
        // refresh is reported.
        onManifestRefreshStarted();

        player = exoPlayerProvider.getExoPlayer(streamInfo.streamSettings);
        // From here on, playback state changes reach this object through onPlayerStateChanged.
        player.addListener(this);
        setState(MediaPlayerEventListener$PlayerState.LOADING_MANIFEST);
    }

    @Override
    public void play() {
        assertNotReleased();
        assertSessionActive();
        logD("play");

        // Only the player's flag changes here. The PLAYING and PAUSED states follow from
        // onPlayerStateChanged.
        player.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        assertNotReleased();
        assertSessionActive();
        logD("pause");

        player.setPlayWhenReady(false);
    }

    @Override
    public void seekTo(long positionMs) {
        assertNotReleased();
        assertSessionActive();
        logD("seekTo; start_position=" + positionMs);
        // Before the first manifest there is no window to clamp against, so the seek is dropped.
        if (state == State.PREPARING) {
            Log.w(TAG, "seekTo; manifest not loaded yet; ignoring seek");
            return;
        }

        // Listeners get the state as it was before the seek, because the SEEKING state set next
        // changes what the position getters return.
        sendPlayerStateUpdateEvent();
        state = State.SEEKING;

        // Clamps the target to the seekable window. For example, with window 10000–70000 and a
        // live latency of 20000, a seek to 80000 goes to 50000 and a seek to 5000 goes to 10000.
        if (positionMs < getEarliestSeekPosition()) {
            seekDestination = getEarliestSeekPosition();
            Log.w(TAG,
                    "Attempted to seek before window; "
                            + "seeking to earliest available position (" + seekDestination
                    + ") instead");
        }
        else if (positionMs > getLatestSeekPosition()) {
            seekDestination = getLatestSeekPosition();
            Log.w(TAG,
                    "Attempted to seek beyond window; "
                            + "seeking to latest available position (" + seekDestination
                    + ") instead");
        }
        else {
            seekDestination = positionMs;
        }

        player.seekTo(seekDestination);
        // From other states, the public SEEKING state comes from onPlayerStateChanged when the
        // player reports buffering while the private state is SEEKING.
        if (playerState == MediaPlayerEventListener$PlayerState.REBUFFERING ||
                playerState == MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING) {
            setState(MediaPlayerEventListener$PlayerState.SEEKING);
        }

        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onSeek(elapsedTime, seekDestination);
        }
    }

    /**
     * Sends a volume of 0 or 1 to the audio renderer through the player. Before the renderers
     * exist this only logs, and muted is applied after prepare.
     */
    private void updatePlayerMute() {
        if (audioRenderer == null) {
            Log.w(TAG, "updatePlayerMute; mAudioRenderer is null");
            return;
        }
        if (player != null) {
            player.sendMessage(audioRenderer, (muted) ? 0f : 1f);
        }
    }

    @Override
    public void stop() {
        assertNotReleased();
        // Calling it outside a session only logs, with a stack trace.
        if (!isSessionActive()) {
            Log.w(TAG, "stop called unnecessarily", new Exception());
            return;
        }
        logD("stop");

        // Cancels any pending manifest refresh, so none fires after the session has stopped.
        playerHandler.removeCallbacks(manifestRetryRunnable);
        player.stop();
        // Keeps FATAL_ERROR so the idle callback still maps to ERROR. Otherwise FINISHED ends the
        // session at once, and STOPPED is published later, when the player reports idle.
        if (state != State.FATAL_ERROR) {
            state = State.FINISHED;
        }
    }

    /**
     * Only allowed once the session has ended. It releases the player, clears the surface and
     * returns every session field to its idle value, so that setStreamInfo and startSession can
     * run again.
     */
    @Override
    public void reset() {
        assertNotReleased();
        assertSessionNotActive();
        logD("reset");

        if (streamInfo == null) {
            Log.w(TAG, "reset called unnecessarily", new Exception());
            return;
        }

        // With no player, the state is treated as idle.
        int exoPlayerState = (player != null) ? player.getPlaybackState() : 1;
        // Playback state 1 is idle.
        if (state == State.FINISHED && exoPlayerState != 1) {
            Log.w(TAG, "reset; ExoPlayer hasn't finished yet; releasing "
                    + "and manually triggering callbacks");
            setState(MediaPlayerEventListener$PlayerState.STOPPED);
            long elapsedTime = getElapsedTime();
            for (MediaPlayerEventListener listener : analyticListeners) {
                listener.onSessionTerminated(elapsedTime);
            }
        }
        if (player != null) {
            player.release();
        }
        player = null;
        // Runs after player is cleared, so isSessionActive is false and setSurfaceInternal sends
        // nothing to the released player.
        setSurface(null);
        resetInternal();
    }

    @Override
    public void release() {
        assertNotReleased();
        assertUninitialized();
        // Cannot be undone. The assertions allow it only when no session is running and none is
        // left un-reset.
        released = true;
    }

    // Utility methods

    static URL createMpdUrl(StreamInfo streamInfo) {
        // Adds cpn set to the session id, and keepalive=yes unless the path already has a
        // keepalive parameter. For example, the query id=x becomes
        // id=x&cpn=<sessionId>&keepalive=yes. A URL that cannot be parsed is logged and gives
        // null.
        Uri.Builder builder = Uri.parse(streamInfo.path).buildUpon();
        builder.appendQueryParameter("cpn", streamInfo.sessionId);
        if (!builder.build().getQueryParameterNames().contains("keepalive")) {
            builder.appendQueryParameter("keepalive", "yes");
        }
        String urlString = builder.build().toString();

        try {
            return new URL(urlString);
        } catch (MalformedURLException e) {
            Log.e(TAG, "Malformed MPD URL: " + urlString, e);
            return null;
        }
    }

    private String getShortExceptionMessage(Throwable e) {
        // A null throwable gives the fixed label "NoException".
        if (e == null) return "NoException";

        StringBuilder buffer = new StringBuilder();
        String separator = "";
        // The whole cause chain is walked, joining class names with "_" and adding any code a type
        // carries. An IOException caused by an HttpResponseException with status 404 gives
        // "IOException_HttpStatusException_code404".
        while (e != null) {
            buffer.append(separator);
            buffer.append(e.getClass().getSimpleName());
            if (e instanceof HttpDataSource.InvalidResponseCodeException) {
                buffer.append("_code");
                buffer.append(((HttpDataSource.InvalidResponseCodeException) e).responseCode);
            }
            else if (e instanceof HttpResponseException) {
                buffer.append("_code");
                buffer.append(((HttpResponseException) e).getStatusCode());
            }
            else if (e instanceof MediaCodec.CryptoException) {
                buffer.append("_code");
                buffer.append(((MediaCodec.CryptoException) e).getErrorCode());
            }
            else if (e instanceof AudioTrack.WriteException) {
                buffer.append("_code");
                buffer.append(((AudioTrack.WriteException) e).errorCode);
            }
            else if (e instanceof AudioTrack.InitializationException) {
                buffer.append("_audioTrackState_");
                buffer.append(((AudioTrack.InitializationException) e).audioTrackState);
            }
            else if (e instanceof MediaCodecTrackRenderer.DecoderInitializationException) {
                buffer.append("_decoderName_");
                buffer.append(((MediaCodecTrackRenderer.DecoderInitializationException) e).decoderName);
            }
            else if (e instanceof IllegalStateException && e.getMessage() != null) {
                buffer.append("_");
                buffer.append(e.getMessage());
            }
            else if (e instanceof ExoPlaybackException && e.getMessage() != null &&
                    e.getCause() == null) {
                buffer.append("_");
                buffer.append(e.getMessage());
            }
            separator = "_";
            e = e.getCause();
        }
        return buffer.toString();
    }

    /**
     * Returns the target update interval for refreshing the manifest.
     */
    private long getTargetUpdateInterval() {
        // Reads the current manifest, so it must only be called once one has loaded, as
        // onManifestRefreshed does.
        return ((MediaPresentationDescription) manifestFetcher.manifest).minUpdatePeriodMs;
    }

    // Player Event listeners

    @Override
    public void addEventListener(MediaPlayerEventListener listener) {
        logD("addEventListener");
        // A null listener is ignored.
        if (listener != null) {
            analyticListeners.add(listener);
        }
    }

    @Override
    public void removeEventListener(MediaPlayerEventListener listener) {
        logD("removeEventListener");
        if (listener != null) {
            // Do not need to check for contains before removing listener.
            analyticListeners.remove(listener);
        }
    }

    /**
     * Set the {@link ClosedCaptionsRenderer} for captions.
     */
    @Override
    public void setClosedCaptionsRenderer(ClosedCaptionsRenderer closedCaptionsRenderer) {
        this.closedCaptionsRenderer = closedCaptionsRenderer;
    }

    /**
     * Returns whether session is alive.
     */
    @Override
    public boolean isSessionActive() {
        // True from startSession until stop, the end of the stream or a fatal error, and false
        // again after reset clears player.
        return player != null && state != State.FINISHED && state != State.FATAL_ERROR;
    }

    /**
     * A linear stream counts as live whenever couldBeLive holds. Other types follow the manifest's
     * dynamic flag, and count as not live until a manifest has loaded.
     */
    private boolean isLive() {
        if (streamInfo != null && streamInfo.couldBeLive()) {
            if (streamInfo.type == StreamInfo.Type.LINEAR) {
                return true;
            }
            if (manifestFetcher != null && manifestFetcher.manifest != null) {
                return ((MediaPresentationDescription) manifestFetcher.manifest).dynamic;
            }
        }
        return false;
    }

    // Private methods

    private void resetInternal() {
        // Clearing streamInfo means the next setStreamInfo stores the new value instead of
        // checking it as an update. The player, renderers, surface, mute flag, listeners, video
        // size and session start time are left unchanged here.
        streamInfo = null;
        state = State.IDLE;
        playerState = MediaPlayerEventListener$PlayerState.NOT_STARTED;
        startedRendering = false;
        positionOffsetSet = false;
        positionOffset = -1;
        earliestAvailablePosition = -1;
        latestAvailablePosition = -1;
        lastCurrentPosition = -1;
        lastBufferedPosition = -1;
        lastE2eLatencyEstimate = -1;
        lastDuration = -1;
        // Starting at MAX_VALUE makes the first sample become the minimum.
        minBufferRemaining = Long.MAX_VALUE;
        minWindowRemaining = Long.MAX_VALUE;
        lastBandwidthEstimate = 0;
        availableRangeChangedTimeMs = 0;
        manifestRefreshCount = 0;
        earlyRefreshCount = 0;
        videoFormat = null;
        audioFormat = null;
        sessionMpdUrl = null;
    }

    /**
     * Takes a single snapshot of the state and positions and sends the same values to every
     * listener. The latest available position goes in the fourth slot.
     */
    private void sendPlayerStateUpdateEvent() {
        long elapsedTime = getElapsedTime();
        MediaPlayerEventListener$PlayerState playerState = getPlayerState();
        long currentPosition = getCurrentPosition();
        long bufferedPosition = getBufferedPosition();
        long latestSeekPosition = getLatestAvailablePosition();
        long e2eLatency = getE2eLatencyEstimate();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onPlayerStateUpdated(elapsedTime,
                    playerState,
                    currentPosition,
                    bufferedPosition,
                    latestSeekPosition,
                    e2eLatency);
        }
    }

    private void setState(MediaPlayerEventListener$PlayerState playerState) {
        // The snapshots must be taken before the state changes, because once it is terminal the
        // getters return these same snapshot fields.
        if (playerState == MediaPlayerEventListener$PlayerState.STOPPED || playerState == MediaPlayerEventListener$PlayerState.ENDED ||
                playerState == MediaPlayerEventListener$PlayerState.ERROR) {
            // Store last known values for position and duration.
            lastCurrentPosition = getCurrentPosition();
            lastBufferedPosition = getBufferedPosition();
            lastE2eLatencyEstimate = getE2eLatencyEstimate();
            lastDuration = getDuration();
        }
        setStateInternal(playerState);
        // Every public state change through this method reaches the listeners along with the
        // positions that go with it.
        sendPlayerStateUpdateEvent();
    }

    /**
     * Changes the state without taking snapshots or notifying listeners.
     */
    public void setStateInternal(MediaPlayerEventListener$PlayerState playerState) {
        this.playerState = playerState;
    }

    private void setSurfaceInternal() {
        // Has an effect only while a session runs and the video renderer exists. It is called
        // again after prepare, which is how a surface set earlier reaches the renderer. A null
        // surface disables the video renderer.
        if (isSessionActive() && videoRenderer != null) {
            if (surface == null) {
                player.disableRenderer(videoRenderer);
            } else {
                player.sendMessage(videoRenderer, surface);
            }
        }
    }

    // WidevineMediaDrmCallback.EventListener implementation.

    @Override
    public void onDrmLoadStarted(WidevineMediaDrmCallback.RequestType requestType) {
        // Only license key requests are reported, as LICENSE loads with zero media times.
        if (requestType == WidevineMediaDrmCallback.RequestType.KEY) {
            long elapsedTime = getElapsedTime();
            for (MediaPlayerEventListener listener : analyticListeners) {
                listener.onLoadStarted(elapsedTime, MediaPlayerEventListener$LoadType.LICENSE, 0, 0);
            }
        }
    }

    @Override
    public void onDrmLoadComplete(WidevineMediaDrmCallback.RequestType requestType) {
        if (requestType == WidevineMediaDrmCallback.RequestType.KEY) {
            long elapsedTime = getElapsedTime();
            for (MediaPlayerEventListener listener : analyticListeners) {
                listener.onLoadCompleted(elapsedTime, MediaPlayerEventListener$LoadType.LICENSE, 0, 0, -1, -1);
            }
        }
    }

    @Override
    public void onDrmLoadError(WidevineMediaDrmCallback.RequestType requestType,
            IOException exception){
        // The load-error event goes out only for key requests, but every request type is passed on
        // to onError. The NONE action leaves the session state unchanged.
        long elapsedTime = getElapsedTime();
        if (requestType == WidevineMediaDrmCallback.RequestType.KEY) {
            for (MediaPlayerEventListener listener : analyticListeners) {
                listener.onLoadError(elapsedTime, MediaPlayerEventListener$LoadType.LICENSE, exception);
            }
        }

        onError(elapsedTime, MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(exception) + "_DrmLoadError", exception);
    }

    // WidevineDrmSessionManager.EventListener implementation.

    @Override
    public void onDrmSessionManagerError(Exception e) {
        Log.e(TAG, "onDrmSessionManagerError:", e);
        // Reported as a non-terminal DRM error. The state is left unchanged.
        onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(e) + "_DrmSessionManagerError", e);
    }

    @Override
    public void onDrmKeysLoaded() {
        logD("onDrmKeysLoaded");
    }

    // TextRenderer implementation.

    @Override
    public void onCues(List cues) {
        // The cue list is wrapped and passed to the captions renderer when one is set.
        logV("TextRendererListener.onCues; cues.size=" + cues.size());
        if (closedCaptionsRenderer != null) {
            closedCaptionsRenderer.onCaptionsUpdated(new CaptionCueWrapper(cues));
        }
    }

    // MediaCodecAudioTrackRenderer.EventListener implementation.

    @Override
    public void onAudioTrackUnderrun(int bufferSize, long bufferSizeMs,
            long elapsedSinceLastFeedMs) {
        // Reported as a non-terminal playback error with no throwable. For example, a 250 ms
        // buffer fed 40 ms ago gives "AudioTrackUnderrun_bufferSizeMs_250,
        // elapsedSinceLastFeedMs_40".
        String errorMessage = "AudioTrackUnderrun_bufferSizeMs_" + bufferSizeMs
                + ", elapsedSinceLastFeedMs_" + elapsedSinceLastFeedMs;
        Log.e(TAG, "onAudioTrackUnderrun: " + errorMessage);
        onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                errorMessage, null);
    }

    @Override
    public void onAudioTrackInitializationError(
            AudioTrack.InitializationException exception) {
        Log.e(TAG, "onAudioTrackInitializationError:", exception);
        onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.AUDIO_INIT_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(exception), exception);
    }

    @Override
    public void onAudioTrackWriteError(AudioTrack.WriteException exception) {
        Log.e(TAG, "onAudioTrackWriteError:", exception);
        onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(exception), exception);
    }

    // MediaCodecVideoTrackRenderer.EventListener implementation.

    @Override
    public void onDroppedFrames(int count, long elapsed) {
        logD("onDroppedFrames; count=" + count + ", elapsed=" + elapsed);
        // The count and the period come from the renderer and are forwarded unchanged.
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onDroppedFrames(elapsedTime, count, elapsed);
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
            float pixelWidthHeightRatio) {
        logD("VideoRendererEventListener.onVideoSizeChanged; " +
                "height=" + height + ", width=" + width + ", ratio=" + pixelWidthHeightRatio);
        // Kept for getVideoWidth, getVideoHeight and the debug string. resetInternal does not
        // clear them.
        videoHeight = height;
        videoWidth = width;
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onVideoSizeChanged(elapsedTime, width, height);
        }
    }

    @Override
    public void onDrawnToSurface(Surface surface) {
    }

    // Decoder event callbacks shared by the audio and video renderers.

    @Override
    public void onDecoderInitializationError(MediaCodecTrackRenderer.DecoderInitializationException exception) {
        Log.e(TAG, "onDecoderInitializationError:", exception);
        // The VIDEO_INIT_ERROR code is used for any renderer that raises this callback.
        onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.VIDEO_INIT_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(exception), exception);
    }

    @Override
    public void onCryptoError(MediaCodec.CryptoException exception) {
        Log.e(TAG, "onCryptoError:", exception);
        onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(exception), exception);
    }

    @Override
    public void onDecoderInitialized(String decoderName, long elapsed, long time) {
        logD("AudioRendererEventListener.onDecoderInitialized; " +
                "decoderName=" + decoderName);
    }

    @Override
    public void onBandwidthSample(int elapsedSoFarMs, long bytesSoFar, long bitsPerSec) {
        logD("BandwidthMeter.Listener.onBandwidthSample; " +
                "elapsedSoFarMs=" + elapsedSoFarMs + "; bytesSoFar=" +
                bytesSoFar + "; bitsPerSec=" + bitsPerSec);
        // Samples with zero bytes are skipped, so they change neither the estimate nor the events.
        if (bytesSoFar != 0) {
            lastBandwidthEstimate = bitsPerSec;
            long elapsedTime = getElapsedTime();
            for (MediaPlayerEventListener listener : analyticListeners) {
                listener.onBandwidthEstimate(elapsedTime, bytesSoFar, elapsedSoFarMs, bitsPerSec);
            }
        }
    }

    // Manifest callbacks.

    @Override
    public void onManifestError(IOException exception) {
        // Errors during a refresh use the NONE action and leave the session running. A callback
        // that arrives after release is only logged.
        if (released) {
            Log.e(TAG, "player already released; ignoring callback", exception);
            return;
        }
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onLoadError(elapsedTime, MediaPlayerEventListener$LoadType.MANIFEST, exception);
        }
        onError(elapsedTime, MediaPlayerEventListener$ErrorCode.MANIFEST_FETCH_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(exception) + "_Refresh", exception);
    }

    @Override
    public void onSingleManifest(MediaPresentationDescription manifest) {
        logD("onSingleManifest");
        // Only the first manifest of the current fetcher is accepted, and only while PREPARING.
        // Later refreshes and callbacks from an older fetcher are ignored.
        if (state != State.PREPARING || manifestFetcher.manifest != manifest) {
            Log.w(TAG, "onManifest callback from stale ManifestFetcher; ignore");
            return;
        }
        // Counts this as the first refresh, which also schedules the next fetch for a dynamic
        // manifest. Then INITIALIZING_STREAM is published.
        onManifestRefreshed();
        setState(MediaPlayerEventListener$PlayerState.INITIALIZING_STREAM);
        // Bandwidth samples are delivered through a handler on the main looper.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        RendererFactory.Builder builder = rendererFactoryProvider.newRendererFactoryBuilder()
                .setStreamInfo(streamInfo)
                .setManifestFetcher(manifestFetcher)
                .setBandwidthMeter(mainHandler, this)
                .setSessionURL(sessionMpdUrl)
                .setChunkSourceListener(this)
                .setSampleSourceListener(this)
                .setMediaCodecVideoTrackRendererListener(this)
                .setMediaCodecAudioTrackRendererListener(this)
                .setTextTrackRenderer(this)
                .setPlaybackLooper(player.getPlaybackLooper())
                .setDrmSessionEventListener(this)
                .setDrmCallbackEventListener(this)
                .setClock(monotonicClock)
                .setExoMediaPlayer(this);
        if (offlineManager != null) {
            // The content id comes from the path's "id" query parameter. Offline playback is used
            // only when both the video and the audio store exist.
            String videoid = Uri.parse(streamInfo.path).getQueryParameter("id");
            OfflineStore videoStore = offlineManager.getOfflineStoreFromDb(videoid,
                    "video/mp4");
            OfflineStore audioStore = offlineManager.getOfflineStoreFromDb(videoid,
                    "audio/mp4");
            if (videoStore != null && audioStore != null) {
                builder = builder.setOfflineVideo(new OfflineVideo(videoStore, audioStore))
                        .setWidevineDrmSessionEventListener(this);
            }
        }
        RendererFactory rendererFactory = null;
        try {
            rendererFactory = builder.build();
        } catch (UnsupportedDrmException e) {
            Log.e(TAG, "Error constructing the renderers", e);
            // FATAL_ERROR is set before the simulated idle call. In onPlayerStateChanged, idle
            // with FATAL_ERROR publishes ERROR, and the terminal branch then sends
            // onSessionTerminated.
            state = State.FATAL_ERROR;
            onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR, MediaPlayerEventListener$ErrorAction.TERMINATE,
                getShortExceptionMessage(e), e);
            // Report the idle playback state.
            onPlayerStateChanged(false, 1);
            return;
        } catch (RendererFactory.MalformedManifestException e) {
            Log.e(TAG, "Error constructing the renderers", e);
            state = State.FATAL_ERROR;
            onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.MANIFEST_CONTENT_ERROR, MediaPlayerEventListener$ErrorAction.TERMINATE,
                getShortExceptionMessage(e), e);
            onPlayerStateChanged(false, 1);
            return;
        }

        videoRenderer = rendererFactory.getVideoRenderer();
        audioRenderer = rendererFactory.getAudioRenderer();
        webvttRenderer = rendererFactory.getWebvttTrackRenderer();
        // The array order sets each renderer's index in the player.
        TrackRenderer[] renderers = new TrackRenderer[] {
                videoRenderer, audioRenderer, webvttRenderer
        };
        player.prepare(renderers);
        // Applies the surface and the mute flag that were set before the renderers existed.
        setSurfaceInternal();
        updatePlayerMute();
    }

    @Override
    public void onSingleManifestError(IOException exception) {
        // A failure of the initial manifest ends the session with the TERMINATE action. It moves
        // to FATAL_ERROR and simulates idle only if the session has not already ended, so an ended
        // session does not publish ERROR or terminate twice.
        Log.e(TAG, "onSingleManifestError:", exception);
        if (released) {
            Log.e(TAG, "player already released; ignoring callback");
            return;
        }
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onLoadError(elapsedTime, MediaPlayerEventListener$LoadType.MANIFEST, exception);
        }
        onError(elapsedTime, MediaPlayerEventListener$ErrorCode.MANIFEST_FETCH_ERROR, MediaPlayerEventListener$ErrorAction.TERMINATE,
                getShortExceptionMessage(exception) + "_Initial", exception);
        if (state != State.FINISHED && state != State.FATAL_ERROR) {
            state = State.FATAL_ERROR;
            onPlayerStateChanged(false, 1);
        }
    }

    /**
     * Called when the available range of the stream changes.
     */
    @Override
    public void onAvailableRangeChanged(int managerId, TimeRange provider) {
        logD("onAvailableRangeChanged; managerId=" + managerId);
        // A callback for a session that has already ended is dropped.
        if (!isSessionActive()) {
            Log.w(TAG, "onAvailableRangeChanged; stale callback");
            return;
        }
        long currentTime = getElapsedTime();
        // set a min duration between segment index updates
        if (earliestAvailablePosition != -1 &&
                currentTime < (availableRangeChangedTimeMs + SEGMENT_INDEX_DUPLICATE_LOG_DELTA_MS)) {
            logD("onAvailableRangeChanged; ignoring change received within " +
                    SEGMENT_INDEX_DUPLICATE_LOG_DELTA_MS + "ms");
            return;
        }

        // From the second manifest on, a fresh range update makes the pending quick re-fetch
        // unnecessary, so it is cancelled.
        if (manifestRefreshCount >= 2) {
            playerHandler.removeCallbacks(manifestRetryRunnable);
        }

        long[] range = new long[2];
        provider.getRange(range);
        long oldLatest = latestAvailablePosition;
        long newEarliestMs = range[0];
        long newLatestMs = range[1];

        logD("onAvailableRangeChanged: managerId=" + managerId
                + ", earliestMs=" + earliestAvailablePosition
                + ", latestMs=" + oldLatest
                + ", newEarliestMs=" + newEarliestMs
                + ", newLatestMs=" + newLatestMs);
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onAvailableContentChanged(currentTime, newEarliestMs, newLatestMs);
        }
        earliestAvailablePosition = newEarliestMs;
        latestAvailablePosition = newLatestMs;
        // A fresh window resets the re-fetch backoff to its shortest delay.
        earlyRefreshCount = 0;
        availableRangeChangedTimeMs = currentTime;

        if (!positionOffsetSet) {
            positionOffsetSet = true;

            // Switches on the stream type's declaration order.
            switch (streamInfo.type.ordinal()) {
                case 1:
                    long estimatedBackendLatency =
                            streamInfo.streamSettings.estimatedBackendLatencyMs;
                    // Places the live edge on the wall clock, less the backend delay. For example,
                    // wall 500,000, latest 60,000 and backend latency 2,000 give an offset of
                    // 438,000.
                    positionOffset =
                            (wallClock.getTime() - latestAvailablePosition
                                    - estimatedBackendLatency);
                    break;

                case 2:
                case 5:
                    // Shifts the window so that its start becomes 0. With earliest at 30,000, the
                    // offset is -30,000, and a player position of 45,000 maps to 15,000.
                    positionOffset = -earliestAvailablePosition;
                    break;

                default:
                    positionOffset = 0; // Make sure we set some position offset
                    break;
            }

            // initialPlaybackPosition is on the offset timeline, so the offset is subtracted to
            // get a player position. For example, 10,000 with an offset of -30,000 seeks to
            // 40,000. Zero means start where the player starts.
            if (streamInfo.type != StreamInfo.Type.LINEAR &&
                    streamInfo.initialPlaybackPosition != 0) {
                long seekDest = streamInfo.initialPlaybackPosition - positionOffset;
                player.seekTo(seekDest);
            }
        }
    }

    // ChunkSampleSource.EventListener implementation.

    @Override
    public void onLoadStarted(int sourceId, long length, int type, int trigger, Format format,
            long mediaStartTimeMs, long mediaEndTimeMs) {
        // Only the source, the media times and the elapsed time are forwarded. The length, type,
        // trigger and format are not used.
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            // A source id outside 0 to 2 gives a null MediaPlayerEventListener$LoadType.
            listener.onLoadStarted(elapsedTime, LoadTypes.get(sourceId),
                    mediaStartTimeMs, mediaEndTimeMs);
        }
    }

    @Override
    public void onLoadCanceled(int sourceId, long bytesLoaded) {
        logD("onLoadCanceled; sourceId=" + sourceId + ", bytesLoaded=" + bytesLoaded);
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onLoadCancelled(elapsedTime, LoadTypes.get(sourceId), bytesLoaded);
        }
    }

    @Override
    public void onLoadError(int sourceId, IOException e) {
        // Chunk load errors use the NONE action and leave the session running. The label adds
        // _LoadError_ and the load type to the exception chain text.
        long elapsedTime = getElapsedTime();
        MediaPlayerEventListener$LoadType loadType = LoadTypes.get(sourceId);
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onLoadError(elapsedTime, loadType, e);
        }
        onError(elapsedTime, MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR, MediaPlayerEventListener$ErrorAction.NONE,
                getShortExceptionMessage(e) + "_LoadError_" + loadType, e);
    }

    @Override
    public void onLoadCompleted(int sourceId, long bytesLoaded, int type, int trigger,
            Format format, long mediaStartTimeMs, long mediaEndTimeMs,
            long elapsedRealtimeMs, long loadDurationMs) {
        long elapsedTime = getElapsedTime();
        MediaPlayerEventListener$LoadType loadType = LoadTypes.get(sourceId);
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onLoadCompleted(elapsedTime, loadType,
                    mediaStartTimeMs, mediaEndTimeMs, bytesLoaded, loadDurationMs);
        }
    }

    @Override
    public void onUpstreamDiscarded(int sourceId, long mediaStartTimeMs, long mediaEndTimeMs) {
        // Only logged, with no analytics event.
        logD("onUpstreamDiscarded; sourceId=" + sourceId +
        ", mediaStartTimeMs=" + mediaStartTimeMs);
    }

    @Override
    public void onDownstreamFormatChanged(int trackType,
                                          Format format,
                                          int formatSelectionTrigger,
                                          long mediaTimeMs) {
        // Maps the library's trigger codes 1, 2 and 3 to the listener's INITIAL, MANUAL and
        // ADAPTIVE values, and any other code to UNKNOWN. Video and audio events carry both the
        // new and the previous format id, and the previous id is null on the first selection. Text
        // formats are ignored, and any other track type throws.
        logD("onDownstreamFormatChanged; trackType=" + trackType + ", " +
                "formatId=" + format.id + ", trigger=" + formatSelectionTrigger);

        long elapsedTime = getElapsedTime();
        MediaPlayerEventListener$FormatSelectionTrigger fst;
        switch (formatSelectionTrigger) {
            case 1:
                fst = MediaPlayerEventListener$FormatSelectionTrigger.INITIAL;
                break;
            case 2:
                fst = MediaPlayerEventListener$FormatSelectionTrigger.MANUAL;
                break;
            case 3:
                fst = MediaPlayerEventListener$FormatSelectionTrigger.ADAPTIVE;
                break;
            default:
                fst = MediaPlayerEventListener$FormatSelectionTrigger.UNKNOWN;
                break;
        }

        // Track types: 0 video, 1 audio, 2 text.
        switch (trackType) {
            case 0:
                logV("TRACK_TYPE_VIDEO; " +
                        "bitrate=" + format.bitrate);
                for (MediaPlayerEventListener listener : analyticListeners) {
                    listener.onVideoFormatSelection(elapsedTime,
                            format.bitrate,
                            getFormatId(format),
                            null,
                            getFormatId(videoFormat),
                            fst);
                }
                // Stored only after the event, so the event can still report the format being
                // replaced.
                videoFormat = format;
                logD("TrackInfo; VIDEO; " +
                        "vitag=" + format.id +
                        ", width=" + format.width +
                        ", bitrate=" + format.bitrate);
                break;

            case 1:
                logV("TRACK_TYPE_AUDIO; " +
                        "bitrate=" + format.bitrate);
                for (MediaPlayerEventListener listener : analyticListeners) {
                    listener.onAudioFormatSelection(elapsedTime,
                            getFormatId(format),
                            getFormatId(audioFormat),
                            fst);
                }
                // Stored after the event, in the same way as for video, so the previous audio id
                // is correct.
                audioFormat = format;
                logD("TrackInfo; AUDIO; " +
                        "aitag=" + format.id +
                        ", height=" + format.height +
                        ", bitrate=" + format.bitrate);
                break;

            case 2:
                break;

            default:
                throw new IllegalArgumentException("Unknown sourceId: " + trackType);
        }
    }

    /**
     * {@link ExoPlayer.Listener} implementation.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Called by the player and also directly, with playbackState 1 (idle) and playWhenReady
        // false, by the fatal paths in onSingleManifest and onSingleManifestError. A first switch
        // publishes the public state, and a second one then advances the private state.
        logD("onPlayerStateChanged; playWhenReady=" + playWhenReady
                + ", playbackState=" + playbackState);
        // Moving to FINISHED first lets the second switch reach its terminal branch and send
        // onSessionTerminated in the same call.
        if (playbackState == ExoPlayer.STATE_ENDED) {
            logD("onPlayerStateChanged; Got STATE_ENDED; playWhenReady=" + playWhenReady +
                    ", state=" + playbackState);
            state = State.FINISHED;
        }
        switch (playbackState) {
            case ExoPlayer.STATE_IDLE:
                // Idle while PREPARING publishes PREPARING again. Idle after an error or a stop
                // publishes ERROR or STOPPED. Idle in any other state publishes nothing.
                if (state == State.PREPARING) {
                    setState(MediaPlayerEventListener$PlayerState.PREPARING);
                } else if (state == State.FATAL_ERROR) {
                    setState(MediaPlayerEventListener$PlayerState.ERROR);
                } else if (state == State.FINISHED) {
                    setState(MediaPlayerEventListener$PlayerState.STOPPED);
                }
                break;

            case ExoPlayer.STATE_PREPARING:
                break;

            case ExoPlayer.STATE_BUFFERING:
                // The first buffering report becomes INITIAL_BUFFERING. Further buffering while
                // PREPARED keeps that public state, and otherwise the state reflects a seek, or a
                // rebuffer while playing or paused.
                if (state == State.PREPARING) {
                    setState(MediaPlayerEventListener$PlayerState.INITIAL_BUFFERING);
                } else if (state != State.PREPARED) {
                    if (state == State.SEEKING) {
                        setState(MediaPlayerEventListener$PlayerState.SEEKING);
                    } else if (playWhenReady) {
                        setState(MediaPlayerEventListener$PlayerState.REBUFFERING);
                    } else {
                        setState(MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING);
                    }
                }
                break;

            case ExoPlayer.STATE_READY:
                // Whether ready shows as PLAYING or PAUSED depends only on playWhenReady.
                if (playWhenReady) {
                    setState(MediaPlayerEventListener$PlayerState.PLAYING);
                } else {
                    setState(MediaPlayerEventListener$PlayerState.PAUSED);
                }
                break;

            case ExoPlayer.STATE_ENDED:
                setState(MediaPlayerEventListener$PlayerState.ENDED);
                break;

            default:
                throw new AssertionError("Unknown ExoPlayer state: " + playbackState);
        }

        // This second switch advances the internal state after the public state has been
        // published. Seeking, buffering and preparing only leave on ready, except PREPARING,
        // which leaves on buffering.
        switch (state) {
            case PREPARING:
                if (playbackState == ExoPlayer.STATE_BUFFERING) {
                    state = State.PREPARED;
                }
                break;

            case PREPARED:
                if (playbackState == ExoPlayer.STATE_READY) {
                    state = State.PLAY_PAUSE;
                    if (!startedRendering) {
                        startedRendering = true;
                    }
                }
                break;

            case PLAY_PAUSE:
                if (playbackState == ExoPlayer.STATE_BUFFERING) {
                    state = State.BUFFERING;
                }
                break;

            case BUFFERING:
                if (playbackState == ExoPlayer.STATE_READY) {
                    state = State.PLAY_PAUSE;
                }
                break;

            case SEEKING:
                if (playbackState == ExoPlayer.STATE_READY) {
                    state = State.PLAY_PAUSE;
                }
                break;

            // In the ended states, an idle or ended report sends onSessionTerminated to every
            // listener each time it arrives. Any other playback state is logged and ignored.
            case IDLE:
            case FINISHED:
            case FATAL_ERROR:
                if (playbackState == ExoPlayer.STATE_IDLE || playbackState == ExoPlayer.STATE_ENDED) {
                    long curTimeMs = getElapsedTime();
                    for (MediaPlayerEventListener listener : analyticListeners) {
                        listener.onSessionTerminated(curTimeMs);
                    }
                } else {
                    Log.w(TAG, "unexpected state combination: mState=" +
                            state + ", playbackState=" + playbackState);
                    return;
                }
                break;

            default:
                throw new AssertionError();
        }
    }

    @Override
    public void onManifestRefreshStarted() {
        // The -1 media times mark a manifest load, which has no media range. This is called at
        // session start and by every scheduled refresh.
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onLoadStarted(elapsedTime, MediaPlayerEventListener$LoadType.MANIFEST, -1, -1);
        }
    }

    /**
     * Called when the manifest has been refreshed.
     */
    @Override
    public void onManifestRefreshed() {
        // Each manifest is counted. For every period it reports the window covered by the first
        // representation of the first adaptation set, then sends a load-completed event and the
        // period data, and for dynamic manifests it schedules the next fetch.
        if (manifestFetcher.manifest == null) {
            Log.w(TAG, "Stale onManifestRefreshed callback occurred");
            return;
        }
        manifestRefreshCount++;

        final long elapsedTime = getElapsedTime();
        MediaPresentationDescription manifest = (MediaPresentationDescription) manifestFetcher.manifest;

        final int periods = manifest.getPeriodCount();
        List<MediaPlayerEventListener$PeriodAnalytics> periodData = new ArrayList<>();
        for (int periodIndex = 0; periodIndex < periods; periodIndex++) {
            Period period = manifest.getPeriod(periodIndex);
            Representation representation = period.adaptationSets.get(0).representations.get(0);
            DashSegmentIndex index = representation.getIndex();
            int firstSegmentNum = -1, lastSegmentNum = -1;
            long manifestStart, manifestEnd;
            if (index != null) {
                firstSegmentNum = index.getFirstSegmentNum();
                // -1 is passed as the duration argument to both index calls.
                lastSegmentNum = index.getLastSegmentNum(-1);
                long firstTimeUs = index.getTimeUs(firstSegmentNum);
                long lastTimeUs = index.getTimeUs(lastSegmentNum);
                long lastDurationUs = index.getDurationUs(lastSegmentNum, -1);
                // Microseconds are converted to ms. For example, segments starting at 2,000,000 us
                // and a last segment at 58,000,000 us lasting 2,000,000 us give 2000–60000.
                manifestStart = firstTimeUs / 1000;
                manifestEnd = (lastTimeUs + lastDurationUs) / 1000;
            }
            else {
                // No segment index: the segment numbers stay unknown (-1).
                manifestStart = 0;
                // Without a segment index, the end is reported as the period start time.
                manifestEnd = manifest.getPeriodStartMs(periodIndex);
            }
            periodData.add(new MediaPlayerEventListener$PeriodAnalytics(
                    period.startMs,
                    representation.presentationTimeOffsetUs / 1000,
                    manifestStart,
                    manifestEnd,
                    firstSegmentNum,
                    lastSegmentNum));
        }

        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onLoadCompleted(elapsedTime,
                    MediaPlayerEventListener$LoadType.MANIFEST, -1, -1, -1, -1);
            listener.onManifestRefreshed(elapsedTime, periodData);
        }

        // With a target interval of 10,000, the first refresh waits 5,000. The second waits 5,000
        // only if the range last changed more than 50 ms ago. After that, while the range stays
        // the same, the waits are 100, 200, 400 and so on, up to 10,000.
        if (manifest.dynamic) {
            // schedule the next update:
            long refreshDelayMs = -1;
            if (manifestRefreshCount == 1) { // first update:
                refreshDelayMs = getTargetUpdateInterval() / 2;
            }
            else  if (manifestRefreshCount == 2) { // second update:
                // refresh again at half the target interval if the range update came
                // more than 50ms ago
                if (elapsedTime - availableRangeChangedTimeMs > 50) {
                    refreshDelayMs = getTargetUpdateInterval() / 2;
                }
            }
            else { // later updates:
                if (elapsedTime - availableRangeChangedTimeMs > 50) {
                    // retry with exponential backoff, capped at the target interval
                    refreshDelayMs = Math.min(
                            (long) Math.pow(2, earlyRefreshCount) * 100,
                            getTargetUpdateInterval());
                    // Reset to 0 by the next accepted range update, so the backoff starts again at
                    // 100 ms.
                    ++earlyRefreshCount;
                }
            }

            if (refreshDelayMs != -1) {
                playerHandler.postDelayed(manifestRetryRunnable, refreshDelayMs);
            }
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException e) {
        // Every player error ends the session with the TERMINATE action, and any pending manifest
        // refresh is cancelled. The public ERROR state follows when the player reports idle while
        // the state is FATAL_ERROR.
        onError(getElapsedTime(), MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR, MediaPlayerEventListener$ErrorAction.TERMINATE,
                getShortExceptionMessage(e), e);

        playerHandler.removeCallbacks(manifestRetryRunnable);
        // An error that arrives after the session has already ended keeps its current terminal
        // state.
        if (state == State.FINISHED || state == State.FATAL_ERROR) {
            Log.w(TAG, "This is a stale playback error, the user has already "
                     + "stopped the stream or it has already failed fatally");
        } else {
            Log.w(TAG, "error unrecoverable; terminating");
            state = State.FATAL_ERROR;
        }
    }

    @Override
    public void onPlayWhenReadyCommitted() {
        logD("onPlayWhenReadyCommitted");
        // Passes the notice back to the player so that it applies its pending play-when-ready
        // value.
        player.commitPlayWhenReady();
    }

    private String getFormatId(Format format) {
        // A null format gives a null id, which is what the first selection reports as its previous
        // format.
        if (format == null) {
            return null;
        }
        return format.id;
    }

    /**
     * Reports the error with the current position taken when it is reported. It does not change
     * any state, and callers that end the session set FATAL_ERROR themselves.
     */
    private void onError(long time, MediaPlayerEventListener$ErrorCode errorCode, MediaPlayerEventListener$ErrorAction action,
            String errorLabel, Throwable t) {
        long currentPos = getCurrentPosition();
        for (MediaPlayerEventListener listener : analyticListeners) {
            listener.onError(time, currentPos, errorCode, action, errorLabel, t);
        }
    }

    /**
     * Package-private read access to the release flag.
     */
    boolean wasPlayerReleased() {
        return released;
    }

}
