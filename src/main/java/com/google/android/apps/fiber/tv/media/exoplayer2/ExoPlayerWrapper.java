/*
 * Wraps an ExoPlayer instance behind the MediaPlayerInterface contract. It turns the player's
 * numeric playback states into a coarser player state machine and sends session, state, seek and
 * error events to the registered listeners. A session runs setStreamInfo, then startSession, then
 * play, pause, seek and track calls, then stop, then reset, and release is allowed only once the
 * session is back to uninitialized; the assert helpers throw IllegalStateException when this order
 * is broken. startSession builds the player, media source, track selector and renderers through
 * the injected factory and passes in the inner listener objects, each built with a reference to
 * this wrapper. updateState feeds the stored player inputs to determineNewState, and setState
 * captures end-of-session values, notifies listeners and ends the session.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.accounts.Account;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerInterface;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.TrackInfo;
import com.google.android.apps.fiber.tv.media.TrackInfoAdapter;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.SystemClock;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.api.client.http.HttpResponseException;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;

/**
 * See {@link com.google.android.apps.fiber.tv.media.MediaPlayerInterface} for method descriptions.
 *
 * <p>This uses a custom drm callback event listener class:
 * {@link ExoPlayerWrapper$InternalFiberMediaDrmCallbackEventListener}.
 */
public class ExoPlayerWrapper implements MediaPlayerInterface {
    private static final String TAG = "ExoPlayerWrapper";
    /**
     * Returned unchanged by getPlayerName.
     */
    public static final String NAME = "ExoPlayerV2";

    /**
     * A set with insertion order, so listeners are notified in the order they were added and
     * adding the same listener twice has no effect.
     */
    final LinkedHashSet<MediaPlayerEventListener> mListeners;
    /**
     * Wall time is used only for the end-to-end latency estimate; elapsed session time comes from
     * the monotonic clock instead.
     */
    final Clock mWallClock;
    /**
     * Each inner listener is created during field initialization with a reference to this wrapper,
     * before the constructor body runs, and is handed to the player builder in startSession.
     */
    final ExoPlayerWrapper$InternalMediaSourceEventListener mMediaSourceEventListener = new ExoPlayerWrapper$InternalMediaSourceEventListener(this);
    final ExoPlayerWrapper$InternalTextOutput mTextRendererOutput = new ExoPlayerWrapper$InternalTextOutput(this);
    final ExoPlayerWrapper$InternalExoPlayerEventListener mExoPlayerEventListener = new ExoPlayerWrapper$InternalExoPlayerEventListener(this);
    final ExoPlayerWrapper$InternalFiberMediaDrmCallbackEventListener mFiberMediaDrmCallbackEventListener = new ExoPlayerWrapper$InternalFiberMediaDrmCallbackEventListener(this);
    final ExoPlayerWrapper$InternalDrmSessionEventListener mDrmSessionEventListener = new ExoPlayerWrapper$InternalDrmSessionEventListener(this);
    final ExoPlayerWrapper$InternalVideoRendererEventListener mVideoRendererEventListener = new ExoPlayerWrapper$InternalVideoRendererEventListener(this);
    final ExoPlayerWrapper$InternalAudioRendererEventListener mAudioRendererEventListener = new ExoPlayerWrapper$InternalAudioRendererEventListener(this);
    final ExoPlayerWrapper$InternalBandwidthMeterEventListener mBandwidthMeterEventListener = new ExoPlayerWrapper$InternalBandwidthMeterEventListener(this);

    /**
     * Supplies the per-session handler and the builder that produces the player, media source,
     * track selector, bandwidth meter and renderers.
     */
    private final ExoPlayerFactory mExoPlayerFactory;
    /**
     * Elapsed-time source; its nanosecond readings are converted to milliseconds before use.
     */
    private final MonotonicClock mMonotonicClock;
    /**
     * Base DRM URL; startSession adds content query parameters to it for on-demand stream types.
     */
    private final String mBaseDrmUrl;
    /**
     * Once release sets this, every method that calls assertNotReleased throws, and nothing clears
     * it again.
     */
    private boolean mReleased;

    /**
     * Renderer references come from the player set built in startSession and are the targets of
     * the surface and volume messages; they are null before the first session.
     */
    private Renderer mVideoRenderer;
    private Renderer mAudioRenderer;
    /**
     * Null before startSession and after reset. The position getters dereference it in the live
     * states without a null check, so those states must only be reached while a player exists.
     */
    private ExoPlayer mExoPlayer;
    private MediaSource mMediaSource;
    private DefaultTrackSelector mTrackSelector;
    private BandwidthMeter mBandwidthMeter;

    /**
     * Bounds of the available range, returned by the earliest and latest position getters from
     * INITIAL_BUFFERING onward; resetInternal sets both to -1.
     */
    long mAvailableStartTime;
    long mAvailableEndTime;
    int mVideoWidth;
    int mVideoHeight;
    /**
     * The itags and decoder counters are read only by writeDebugString, which refreshes the
     * counters before printing them.
     */
    String mVideoItag;
    String mAudioItag;
    DecoderCounters mVideoDecoderCounters;
    DecoderCounters mAudioDecoderCounters;
    /**
     * Coarse state exposed to callers; it is written by setStateInternal, and setState is the path
     * that also captures final values and notifies listeners.
     */
    private MediaPlayerEventListener$PlayerState mPlayerState;
    /**
     * Session lifecycle: UNINITIALIZED, then STREAM_INFO_SET after the first setStreamInfo, ACTIVE
     * after startSession, TERMINATING after stop, INACTIVE after endSession, and back to
     * UNINITIALIZED on reset.
     */
    private ExoPlayerWrapper$SessionState mSessionState;
    StreamInfo mStreamInfo;
    /**
     * Reused window holder created in startSession; each position conversion refills it with
     * getWindow(0, mWindow), so only the first window's offsets are used.
     */
    Timeline.Window mWindow;
    /**
     * Added to the current position to give a UTC position for linear streams; -1 means the offset
     * is not known.
     */
    long mPositionOffsetMs;
    /**
     * These player inputs are fed to determineNewState on every updateState; resetInternal
     * restores idle (1), playWhenReady false and manifest not loaded.
     */
    boolean mManifestLoaded;
    int mExoPlayerPlaybackState;
    boolean mPlayWhenReady;
    /**
     * Set by seekTo so that the next buffering report maps to SEEKING; setState clears it when
     * leaving SEEKING.
     */
    private boolean mUserSeeked;
    /**
     * Set by stop; once the stored playback state is idle, determineNewState yields STOPPED.
     */
    private boolean mUserStopped;
    /**
     * When set, determineNewState returns ERROR, and it throws if the stored playback state is
     * anything other than idle (1).
     */
    boolean mFatalError;
    /**
     * Clamped seek target in wrapper time, reported as both the current and the buffered position
     * while the state is SEEKING.
     */
    private long mSeekPositionMs;
    /**
     * Last surface accepted by setSurface; an invalid surface is stored as null.
     */
    private Surface mSurface;

    /**
     * We remove the TrackSelector's disable flag inorder to set the Video Surface if it's already
     * valid when calling the setSurface method in ExoPlayer. Differentiating between the first and
     * subsequent call overall with this variable.
     */
    private boolean mSurfaceSetInExoPlayer;

    /** Final values are set when we transition into an end state. */
    private long mFinalCurrentPosition;
    /**
     * These four values are captured in setState from the live getters just before an end state is
     * entered, and the getters return them in STOPPED, ENDED and ERROR until reset sets them back
     * to -1.
     */
    private long mFinalBufferedPosition;
    private long mFinalE2eLatencyEstimate;
    private long mFinalDuration;

    MediaPlayerInterface.ClosedCaptionsRenderer mClosedCaptionsRenderer;
    /**
     * Desired mute state; reset leaves it unchanged, and startSession applies it to each new
     * player.
     */
    private boolean mMuted;

    /**
     * Monotonic start of the latest session in milliseconds, set only in startSession;
     * resetInternal leaves it unchanged.
     */
    private long mPrepareStartTimeMs;

    /** Tracking stats. */
    private long mMinBufferRemaining;
    /**
     * Both minima start at Long.MAX_VALUE so the first sample taken by writeDebugString replaces
     * them; after that they only shrink until reset.
     */
    private long mMinWindowRemaining;

    /**
     * A new handler is created by the factory for each session and passed to the player builder.
     */
    private Handler mPlayerHandler;

    /**
     * Delegates with the default factory bound to the context and account, the default wall clock
     * and the system monotonic clock.
     */
    public ExoPlayerWrapper(Context context, Account account, String baseDrmUrl) {
        this(
                new DefaultExoPlayerFactory(context, account),
                new DefaultClock(),
                new SystemClock(),
                baseDrmUrl);
    }

    /**
     * Each dependency goes through checkNotNull, which throws NullPointerException on null, before
     * the wrapper is put into NOT_STARTED with an uninitialized session.
     */
    public ExoPlayerWrapper(ExoPlayerFactory exoPlayerFactory, Clock wallClock, MonotonicClock
            monotonicClock, String baseDrmUrl) {
        Assertions.checkNotNull(exoPlayerFactory);
        Assertions.checkNotNull(wallClock);
        Assertions.checkNotNull(monotonicClock);
        Assertions.checkNotNull(baseDrmUrl);

        mExoPlayerFactory = exoPlayerFactory;
        mWallClock = wallClock;
        mMonotonicClock = monotonicClock;
        mBaseDrmUrl = baseDrmUrl;
        mListeners = new LinkedHashSet<>();
        mReleased = false;
        resetInternal();
    }

    @Override
    public MediaPlayerEventListener$PlayerState getPlayerState() {
        return mPlayerState;
    }

    @Override
    public boolean isPlayerMuted() {
        return mMuted;
    }

    /**
     * Package-private check for whether release has run.
     */
    boolean wasPlayerReleased() {
        return mReleased;
    }

    @Override
    public void setClosedCaptionsRenderer(ClosedCaptionsRenderer closedCaptionsRenderer) {
        mClosedCaptionsRenderer = closedCaptionsRenderer;
    }

    /**
     * A null listener throws through checkNotNull; a listener already in the set is not added
     * twice.
     */
    @Override
    public void addEventListener(MediaPlayerEventListener listener) {
        maybeLogVerbose("addEventListener");

        Assertions.checkNotNull(listener);
        mListeners.add(listener);
    }

    /**
     * Returns -1 until the first window is ready. In the live states it shifts the player's
     * buffered position into wrapper time, while SEEKING it reports the seek target, and in the
     * end states it returns the value captured by setState.
     */
    @Override
    public long getBufferedPosition() {
        MediaPlayerEventListener$PlayerState playerState = getPlayerState();

        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIAL_BUFFERING:
                return -1;

            case PLAYING:
            case PAUSED:
            case REBUFFERING:
            case PAUSED_REBUFFERING:
                // Adjust the player's position by the offsets of the first window.
                mWindow = mExoPlayer.getCurrentTimeline().getWindow(0, mWindow);
                // Example: a buffered position of 3,000 with windowStartTimeMs 10,000 and
                // presentationStartTimeMs 2,000 gives 3,000 + 10,000 - 2,000 = 11,000;
                // seekToInternal applies the inverse conversion.
                long bufferedPosition = mExoPlayer.getBufferedPosition() + mWindow.windowStartTimeMs - mWindow.presentationStartTimeMs;

                return bufferedPosition;
            case SEEKING:
                return mSeekPositionMs;
            case STOPPED:
            case ENDED:
            case ERROR:
                return mFinalBufferedPosition;
            default:
                // Reached only for enum constants that are not listed above.
                throw new IllegalStateException(
                        "method called in unexpected state: " + playerState);
        }
    }

    /**
     * Uses the same state table and window shift as getBufferedPosition, applied to the player's
     * current position instead of its buffered position.
     */
    @Override
    public long getCurrentPosition() {
        MediaPlayerEventListener$PlayerState playerState = getPlayerState();

        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIAL_BUFFERING:
                return -1;

            case PLAYING:
            case PAUSED:
            case REBUFFERING:
            case PAUSED_REBUFFERING:
                mWindow = mExoPlayer.getCurrentTimeline().getWindow(0, mWindow);
                long currentPosition = mExoPlayer.getCurrentPosition() + mWindow.windowStartTimeMs
                        - mWindow
                        .presentationStartTimeMs;
                return currentPosition;
            case SEEKING:
                return mSeekPositionMs;
            case STOPPED:
            case ENDED:
            case ERROR:
                return mFinalCurrentPosition;
            default:
                throw new IllegalStateException(
                        "method called in unexpected state: " + playerState);
        }
    }

    /**
     * Returns -1 unless the stream is linear and both the position and the offset are known;
     * otherwise it returns their sum, so a position of 11,000 with an offset of 500,000 gives
     * 511,000. The position getter is called twice, once for the check and once for the sum.
     */
    public long getCurrentPositionUtc() {
        if (getCurrentPosition() == -1 || getPositionOffset() == -1
                || mStreamInfo.type != StreamInfo.Type.LINEAR) {
            return -1;
        }

        return getCurrentPosition() + getPositionOffset();
    }

    /**
     * Reads the player's current selection at index 2, takes its first format and returns the
     * caption TrackInfo with the same id. It returns null with a warning if there is no player, no
     * selection or no matching id.
     */
    @Override
    public TrackInfo getCurrentTrack() {
        assertNotReleased();

        if (mExoPlayer == null) {
            Log.w(TAG, "getCurrentTrack; mExoPlayer is null");
            return null;
        }

        ExoTrackSelection trackSelection = (ExoTrackSelection) mExoPlayer.getCurrentTrackSelections().get(2);
        if (trackSelection == null) {
            Log.w(TAG, "getCurrentTrack; trackSelection is null");
            return null;
        }

        // Only the first format of the selection is compared against the track list.
        Format trackFormat = trackSelection.getFormat(0);
        TrackInfo[] trackInfos = getTrackInfo();
        for (TrackInfo trackInfo : trackInfos) {
            if (trackFormat.id.equals(trackInfo.getId())) {
                maybeLogVerbose("getCurrentTrack; current track: " + trackFormat.id);
                return trackInfo;
            }

        }

        Log.w(TAG, "getCurrentTrack; track with id " + trackFormat.id
                + " not found");

        return null;
    }

    /**
     * Linear streams report -1 in every state. Other streams read the player in the live states,
     * including SEEKING, and return the captured final duration in the end states.
     */
    @Override
    public long getDuration() {
        if (mStreamInfo != null && mStreamInfo.type == StreamInfo.Type.LINEAR) {
            return -1;
        }

        MediaPlayerEventListener$PlayerState playerState = getPlayerState();

        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIAL_BUFFERING:
                return -1;
            case PLAYING:
            case PAUSED:
            case REBUFFERING:
            case PAUSED_REBUFFERING:
            case SEEKING:
                long duration = mExoPlayer.getDuration();
                // The player reports an unknown duration as this value.
                if (duration == C.TIME_UNSET) {
                    return -1;
                }
                return duration;
            case STOPPED:
            case ENDED:
            case ERROR:
                return mFinalDuration;
            default:
                throw new IllegalStateException(
                        "method called in unexpected state: " + playerState);
        }
    }

    /**
     * Only streams that are linear, or whose type is not yet known, get an estimate; a known
     * non-linear type returns -1. In the live states the estimate is wall time minus the UTC
     * position, so a wall time of 1,000,000 and a UTC position of 970,000 give 30,000.
     */
    @Override
    public long getE2eLatencyEstimate() {
        if (mStreamInfo != null && mStreamInfo.type != StreamInfo.Type.LINEAR) {
            return -1;
        }

        MediaPlayerEventListener$PlayerState playerState = getPlayerState();
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
            case INITIAL_BUFFERING:
                return -1;
            case PLAYING:
            case PAUSED:
            case REBUFFERING:
            case PAUSED_REBUFFERING:
            case SEEKING:
                return mWallClock.getTime() - getCurrentPositionUtc();
            case STOPPED:
            case ENDED:
            case ERROR:
                return mFinalE2eLatencyEstimate;
            default:
                throw new IllegalStateException(
                        "method called in unexpected state: " + playerState);
        }
    }

    /**
     * Unlike the position getters, the window bounds are available from INITIAL_BUFFERING onward
     * and stay readable in the end states until reset sets them back to -1.
     */
    @Override
    public long getEarliestAvailablePosition() {
        MediaPlayerEventListener$PlayerState playerState = getPlayerState();

        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
                return -1;

            case INITIAL_BUFFERING:
            case PLAYING:
            case PAUSED:
            case REBUFFERING:
            case PAUSED_REBUFFERING:
            case SEEKING:
            case STOPPED:
            case ENDED:
            case ERROR:
                return mAvailableStartTime;
            default:
                throw new IllegalStateException(
                        "method called in unexpected state: " + playerState);
        }
    }

    /**
     * Seeks may go back as far as the start of the available range.
     */
    @Override
    public long getEarliestSeekPosition() {
        return getEarliestAvailablePosition();
    }

    /**
     * Milliseconds since the latest startSession, by the monotonic clock. Before any session the
     * start value is 0, so the raw monotonic time in milliseconds is returned.
     */
    @Override
    public long getElapsedTime() {
        return TimeUnit.NANOSECONDS.toMillis(mMonotonicClock.nanoTime()) - mPrepareStartTimeMs;
    }

    @Override
    public long getLatestAvailablePosition() {
        MediaPlayerEventListener$PlayerState playerState = getPlayerState();

        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
                return -1;

            case INITIAL_BUFFERING:
            case PLAYING:
            case PAUSED:
            case REBUFFERING:
            case PAUSED_REBUFFERING:
            case SEEKING:
            case STOPPED:
            case ENDED:
            case ERROR:
                return mAvailableEndTime;
            default:
                throw new IllegalStateException(
                        "method called in unexpected state: " + playerState);
        }
    }

    @Override
    public long getLatestSeekPosition() {
        // A -1 result is passed on when the range is not known yet. For linear streams the result
        // is clamped so it never drops below the earliest seek position: a latest position of
        // 100,000, a live edge latency of 30,000 and an earliest position of 80,000 give
        // max(80,000, 70,000) = 80,000.
        long latestAvailablePosition = getLatestAvailablePosition();
        if (latestAvailablePosition == -1) {
            return -1;
        }

        // Linear streams stay the live edge latency behind the latest position.
        return mStreamInfo.type == StreamInfo.Type.LINEAR ? Math.max
                (getEarliestSeekPosition(), latestAvailablePosition
                        - (mStreamInfo.streamSettings.liveEdgeLatencyMs)) : latestAvailablePosition;
    }

    @Override
    public String getPlayerName() {
        return NAME;
    }

    /**
     * Available from INITIAL_BUFFERING onward and kept through the end states; the value stays -1
     * unless mPositionOffsetMs has been written.
     */
    @Override
    public long getPositionOffset() {
        MediaPlayerEventListener$PlayerState playerState = getPlayerState();
        switch (playerState) {
            case NOT_STARTED:
            case PREPARING:
            case LOADING_MANIFEST:
                return -1;

            case INITIAL_BUFFERING:
            case PLAYING:
            case PAUSED:
            case REBUFFERING:
            case PAUSED_REBUFFERING:
            case SEEKING:
            case STOPPED:
            case ENDED:
            case ERROR:
                return mPositionOffsetMs;
            default:
                throw new IllegalStateException(
                        "method called in unexpected state: " + playerState);
        }
    }

    /**
     * Returns null when the track selector or its mapped track info does not exist yet, as before
     * startSession; otherwise it returns the caption tracks of the group array at index 2.
     */
    @Override
    public TrackInfo[] getTrackInfo() {
        assertNotReleased();

        TrackGroupArray trackGroupArray = getTrackGroupArray();
        if (trackGroupArray == null) {
            Log.w(TAG, "getTrackInfo; trackGroupArray is null");
            return null;
        }

        return getTrackInfo(trackGroupArray);
    }

    @Override
    public int getVideoHeight() {
        return mVideoHeight;
    }

    @Override
    public int getVideoWidth() {
        return mVideoWidth;
    }

    /**
     * True only in SESSION_ACTIVE, so a session that is TERMINATING already counts as not active.
     */
    @Override
    public boolean isSessionActive() {
        return mSessionState == ExoPlayerWrapper$SessionState.SESSION_ACTIVE;
    }

    /**
     * Does nothing when already muted. The change reaches the player at once if one exists;
     * otherwise startSession applies it to the next player.
     */
    @Override
    public void mutePlayer() {
        assertNotReleased();

        if (mMuted) {
            return;
        }

        mMuted = true;
        updatePlayerMute();
    }

    /**
     * Only clears playWhenReady on the player; mPlayerState is not changed here, only through
     * updateState and setState.
     */
    @Override
    public void pause() {
        assertNotReleased();
        assertSessionActive();

        mExoPlayer.setPlayWhenReady(false);
    }

    @Override
    public void play() {
        assertNotReleased();
        assertSessionActive();

        mExoPlayer.setPlayWhenReady(true);
    }

    /**
     * Allowed only while the session is uninitialized, that is before the first setStreamInfo or
     * after reset; the player itself is released by reset, not here.
     */
    @Override
    public void release() {
        assertNotReleased();
        assertUninitialized();

        mReleased = true;
    }

    @Override
    public void removeEventListener(MediaPlayerEventListener listener) {
        maybeLogVerbose("removeEventListener");

        Assertions.checkNotNull(listener);
        mListeners.remove(listener);
    }

    /**
     * Tears down an ended session and returns to NOT_STARTED with an uninitialized session. An
     * active session throws, so stop must come first; an uninitialized session only logs a warning
     * with a stack trace.
     */
    @Override
    public void reset() {
        maybeLogVerbose("reset");
        assertNotReleased();
        assertSessionNotActive();

        if (mSessionState == ExoPlayerWrapper$SessionState.SESSION_UNINITIALIZED) {
            Log.w(TAG, "reset called unecessarily", new Exception());
            return;
        }

        if (mSessionState == ExoPlayerWrapper$SessionState.SESSION_TERMINATING) {
            // Move to the idle playback state by hand so the session ends before release.
            Log.w(TAG, "reset; ExoPlayer hasn't finished yet; releasing and "
                    + "manually triggering callbacks");
            // Together with the user-stopped flag that stop set, the idle state maps to STOPPED,
            // or to ERROR if the fatal flag is set. setState then calls endSession, so listeners
            // see the session end before the player is released.
            mExoPlayerPlaybackState = 1;
            updateState();
        }

        if (mExoPlayer != null) {
            mExoPlayer.release();
            mExoPlayer = null;
        }

        // Clearing the flag first keeps setSurfaceInternal away from the track selector; with
        // mExoPlayer already null, setSurface(null) only forgets the stored surface.
        mSurfaceSetInExoPlayer = false;
        setSurface(null);
        resetInternal();
    }

    @Override
    public void seekTo(long position) {
        maybeLogVerbose("seekTo: " + position);
        assertNotReleased();
        assertSessionActive();

        // Listeners first receive the state and positions from before the seek.
        sendStateUpdateEvent();

        Timeline timeline = mExoPlayer.getCurrentTimeline();
        // With an empty timeline there are no window offsets to convert with, so the request is
        // dropped: there is no seek, no seek flag and no onSeek.
        if (timeline.isEmpty()) {
            return;
        }

        // Clamps the target to the seek range and stores it; it becomes the reported position once
        // the state is SEEKING.
        seekToInternal(timeline, position);
        mUserSeeked = true;

        // A seek during rebuffering runs the state machine again at once; when the stored playback
        // state is 2, the seek flag makes either rebuffering state map to SEEKING.
        if (mPlayerState == MediaPlayerEventListener$PlayerState.REBUFFERING ||
                mPlayerState == MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING) {
            updateState();
        }

        // onSeek carries the clamped target, not the position that was requested.
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : mListeners) {
            listener.onSeek(elapsedTime, mSeekPositionMs);
        }
    }

    @Override
    public void selectTrack(String id) {
        maybeLogVerbose("selectTrack; id=" + id);

        assertNotReleased();
        assertSessionActive();

        if (id == null) {
            Log.w(TAG, "selectTrack; id is null");
            return;
        }

        TrackGroupArray trackGroupArray = getTrackGroupArray();
        if (trackGroupArray == null) {
            Log.w(TAG, "selectTrack; trackGroupArray is null");
            return;
        }

        // Scans every group in order and overrides with the first format whose id matches, given
        // as (group index, track index); later formats with the same id are ignored.
        boolean foundTrack = false;
        for (int m = 0; m < trackGroupArray.length; ++m) {
            TrackGroup trackGroup = trackGroupArray.get(m);

            for (int i = 0; i < trackGroup.length; i++) {
                Format trackFormat = trackGroup.getFormat(i);
                if (id.equals(trackFormat.id)) {
                    DefaultTrackSelector.SelectionOverride override = new DefaultTrackSelector.SelectionOverride(m, i);
                    DefaultTrackSelector.Parameters.Builder builder =
                            mTrackSelector.buildUponParameters();
                    // Overrides of renderer index 2.
                    DefaultTrackSelector.Parameters overridesForRenderer = builder.build();
                    // The override is written only when none exists or it differs from the current
                    // one, but the parameters are set in either case.
                    if (!overridesForRenderer.hasSelectionOverride(2, trackGroupArray)
                            || !Util.areEqual(overridesForRenderer.getSelectionOverride(2, trackGroupArray), override)) {
                        builder.setSelectionOverride(2, trackGroupArray, override);
                    }
                    mTrackSelector.setParameters(builder);
                    foundTrack = true;
                    break;
                }
            }
            if (foundTrack) {
                break;
            }
        }
        if (!foundTrack) {
            Log.w(TAG, "selectTrack; track with id \"" + id + "\" was not found");
        }
    }

    @Override
    public void setStreamInfo(StreamInfo streamInfo) throws MalformedURLException {
        assertNotReleased();

        // The path must parse as a URL before any state changes; the exception is logged and
        // thrown again.
        try {
            new URL(streamInfo.path);
        } catch (MalformedURLException e) {
            Log.e(TAG,
                    "IOException while checking manifest path: " + streamInfo.path, e);
            throw e;
        }

        if (mStreamInfo != null) {
            // Updating the URI of an on-going media source.
            assertSessionNotEndingOrEnded();

            // Only non-on-demand streams may have their manifest replaced, and only when the
            // publish id, session id and type all match the current stream.
            if (mStreamInfo.type == StreamInfo.Type.TRANSACTION_ON_DEMAND
                    || mStreamInfo.type == StreamInfo.Type.ENTITLED_ON_DEMAND) {
                throw new IllegalStateException("Can't update a VOD stream");
            }

            // Player's update requests must update streams with matching publishId,
            // sessionId and stream type.
            if (!mStreamInfo.publishId.equals(streamInfo.publishId)) {
                throw new IllegalArgumentException(
                        "New stream's publish id (" + streamInfo.publishId + ") "
                                + "doesn't match previous (" + mStreamInfo.publishId + ")");
            }
            if (!mStreamInfo.sessionId.equals(streamInfo.sessionId)) {
                throw new IllegalArgumentException(
                        "New stream's session id doesn't match previous");
            }
            if (mStreamInfo.type != streamInfo.type) {
                throw new IllegalArgumentException("New stream's type doesn't match previous");
            }

            // Before startSession mMediaSource is null, so a second call made then fails here with
            // UnsupportedOperationException.
            if (!(mMediaSource instanceof DashMediaSource)) {
                throw new UnsupportedOperationException(
                        "Unable to update URI of non-Dash MediaSource.");
            }

            DashMediaSource dashMediaSource = (DashMediaSource) mMediaSource;
            // The new manifest URI gets the same cpn, captions and keepalive parameters as the one
            // used at session start.
            Uri uri = Uri.parse(updateManifestUrl(streamInfo));
            // Replace both manifest URIs under the media source's lock.
            dashMediaSource.replaceManifestUri(uri);
        } else {
            // Only the first call moves the session to STREAM_INFO_SET, which is the state
            // startSession requires.
            mSessionState = ExoPlayerWrapper$SessionState.SESSION_STREAM_INFO_SET;
        }

        // Stored only after every check has passed, so a rejected update keeps the previous stream
        // info.
        mStreamInfo = streamInfo;
    }

    @Override
    public void setSurface(Surface surface) {
        assertNotReleased();

        String message =
                "setSurface; surface=" + surface + ((surface != null)
                        ? (", isValid=" + surface.isValid()) : "");
        maybeLogVerbose(message);

        // An invalid surface is treated as no surface, so passing one clears the video output.
        if ((surface != null) && !surface.isValid()) {
            surface = null;
        }

        // Compared by reference after that change, so repeating the current surface, or null, does
        // nothing.
        if (surface == mSurface) {
            maybeLogVerbose(message + "; effectively duplicate call");
            return;
        }

        mSurface = surface;
        setSurfaceInternal();
    }

    @Override
    public void startSession() {
        maybeLogVerbose("startSession");

        assertNotReleased();
        assertSessionReadyToStart();

        // The session becomes active before onSessionStarted is sent and before the player exists,
        // so getters called from listeners here still see NOT_STARTED values.
        mSessionState = ExoPlayerWrapper$SessionState.SESSION_ACTIVE;
        mWindow = new Timeline.Window();

        for (MediaPlayerEventListener listener : mListeners) {
            listener.onSessionStarted(mStreamInfo, "ExoPlayer_2.14.1");
        }

        // Elapsed times reported from here on are measured from this instant, and PREPARING is
        // announced right after.
        mPrepareStartTimeMs = TimeUnit.NANOSECONDS.toMillis(mMonotonicClock.nanoTime());
        setState(MediaPlayerEventListener$PlayerState.PREPARING);

        // On-demand types get contentid and type=vod appended to the DRM URL; every other type
        // uses the base URL unchanged.
        String drmUrl = mBaseDrmUrl;
        switch (mStreamInfo.type) {
            case TRANSACTION_ON_DEMAND:
            case ENTITLED_ON_DEMAND:
                drmUrl = Uri.parse(mBaseDrmUrl)
                        .buildUpon()
                        .appendQueryParameter("contentid", mStreamInfo.publishId)
                        .appendQueryParameter("type", "vod")
                        .build()
                        .toString();
                break;
            default:
                break;
        }

        String manifestPath = updateManifestUrl(mStreamInfo);
        maybeLogVerbose("startSession; using manifest URL " + manifestPath);

        try {
            // The handler and builder come from the factory, and DRM support is enabled only on
            // API level JELLY_BEAN_MR2 or newer.
            mPlayerHandler = mExoPlayerFactory.createPlayerHandler();
            ExoPlayerBuilder.ExoPlayerSet exoPlayerSet =
                    mExoPlayerFactory.createExoPlayerBuilder(mExoPlayerFactory)
                            .setDrmSupportEnabled(Util.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
                            .setDrmUrl(drmUrl)
                            .setHandler(mPlayerHandler)
                            .setManifestUrl(manifestPath)
                            .setStreamInfo(mStreamInfo)
                            .setExoPlayerListener(mExoPlayerEventListener)
                            .setFiberMediaDrmCallbackEventListener(mFiberMediaDrmCallbackEventListener)
                            .setDrmSessionEventListener(mDrmSessionEventListener)
                            .setVideoRendererEventListener(mVideoRendererEventListener)
                            .setAudioRendererEventListener(mAudioRendererEventListener)
                            .setTextRendererOutput(mTextRendererOutput)
                            .setMediaSourceEventListener(mMediaSourceEventListener)
                            .setBandwidthMeterEventListener(mBandwidthMeterEventListener)
                            .build();
            mExoPlayer = exoPlayerSet.exoPlayer;
            mMediaSource = exoPlayerSet.mediaSource;
            mTrackSelector = exoPlayerSet.trackSelector;
            mBandwidthMeter = exoPlayerSet.bandwidthMeter;
            mVideoRenderer = exoPlayerSet.videoRenderer;
            mAudioRenderer = exoPlayerSet.audioRenderer;

            // A surface and mute state given before the session started are applied now that the
            // renderers exist.
            setSurfaceInternal();
            updatePlayerMute();
        } catch (UnsupportedDrmException drmException) {
            sendErrorEvent(-1,
                    MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR, MediaPlayerEventListener$ErrorAction.TERMINATE,
                    getShortExceptionMessage(drmException), drmException);
            mFatalError = true;
            this.setState(MediaPlayerEventListener$PlayerState.ERROR);
        }
    }

    /**
     * Only asks the player to stop; the wrapper reaches STOPPED when updateState later sees the
     * idle playback state together with the user-stopped flag. Outside an active session it logs a
     * warning with a stack trace and returns.
     */
    @Override
    public void stop() {
        maybeLogVerbose("stop");

        assertNotReleased();
        if (!isSessionActive()) {
            Log.w(TAG, "stop called unnecessarily", new Exception());
            return;
        }

        mSessionState = ExoPlayerWrapper$SessionState.SESSION_TERMINATING;
        mUserStopped = true;
        mExoPlayer.stop();
    }

    @Override
    public void unmutePlayer() {
        assertNotReleased();

        if (!mMuted) {
            return;
        }

        mMuted = false;
        updatePlayerMute();
    }

    @Override
    public void writeDebugString(StringBuilder sb) {
        long elapsedTime = getElapsedTime();

        // In states where both positions are -1, the buffer size comes out as 0. The window value
        // is the distance from the current position to the end of the available range.
        long bufferRemaining = getBufferedPosition() - getCurrentPosition();
        long windowRemaining =
                mAvailableEndTime - getCurrentPosition();

        long seconds = 1000;
        long currSkipWindowDur = 10 * seconds;

        // The minima are sampled only after the first 10 seconds of the session, so startup
        // buffering does not set them; a buffer of 4,000 at 12 seconds replaces the starting
        // Long.MAX_VALUE.
        if (elapsedTime > currSkipWindowDur) {
            if (bufferRemaining < mMinBufferRemaining) {
                mMinBufferRemaining = bufferRemaining;
            }

            if (windowRemaining < mMinWindowRemaining) {
                mMinWindowRemaining = windowRemaining;
            }
        }

        // Appends to any text already in the builder, separated by a comma.
        if (sb.length() > 0) {
            sb.append(", ");
        }

        sb.append("ExoV2");
        sb.append(", elapsedMs=");
        sb.append(elapsedTime);

        if (mStreamInfo != null) {
            sb.append(", vid=");
            // Newlines are removed from the content identifier so it stays on one line.
            sb.append(mStreamInfo.contentIdentifier.toString().replace("\n", ""));

            sb.append(", sid=");
            sb.append(mStreamInfo.sessionId);

            sb.append(", lel=");
            sb.append(mStreamInfo.streamSettings.liveEdgeLatencyMs);
        }

        sb.append(", state=");
        sb.append(mPlayerState);

        if (mBandwidthMeter != null) {
            // The estimate is divided by 1000 with integer truncation before it is printed.
            long bwKbps = mBandwidthMeter.getBitrateEstimate();
            long bwMbps = kbpsToMbps(bwKbps);
            sb.append(", bw=");
            sb.append(bwMbps);
        }

        // The estimate is computed twice, once for the check and once for printing, so the two
        // readings of the wall clock can differ slightly.
        if (getE2eLatencyEstimate() != -1) {
            sb.append(", EstE2eLat=");
            sb.append(getE2eLatencyEstimate());
        }

        sb.append("\n");

        sb.append("curPos=");
        sb.append(getCurrentPosition());
        sb.append(", bufPos=");
        sb.append(getBufferedPosition());
        sb.append(" (bufSize=");
        sb.append(bufferRemaining);
        sb.append("/");
        sb.append(windowRemaining);
        if (elapsedTime > currSkipWindowDur) {
            sb.append("; min=");
            sb.append(mMinBufferRemaining);
            sb.append("/");
            sb.append(mMinWindowRemaining);
        }
        sb.append(")");
        sb.append(", window=");
        sb.append(mAvailableStartTime);
        sb.append("-");
        sb.append(mAvailableEndTime);
        sb.append(" (winSize=");
        sb.append(mAvailableEndTime - mAvailableStartTime);
        sb.append("), duration=");
        sb.append(getDuration());

        sb.append("\n");

        sb.append("vItag=").append(mVideoItag);
        if (mVideoDecoderCounters != null) {
            sb.append(", videoCounters(");
            appendDecoderCounterData(sb, mVideoDecoderCounters);
            sb.append(")");
        }

        sb.append(", height=").append(mVideoHeight);

        sb.append("\n");
        sb.append("aItag=").append(mAudioItag);

        if (mAudioDecoderCounters != null) {
            sb.append(", audioCounters(");
            appendDecoderCounterData(sb, mAudioDecoderCounters);
            sb.append(")");
        }
    }

    /**
     * Builds entries only for caption formats. CEA-608 and CEA-708 tracks are numbered separately
     * in the order they appear across all groups, so two 608 tracks and one 708 track give CC1,
     * CC2 and DTV CC1; every other format is skipped.
     */
    public TrackInfo[] getTrackInfo(TrackGroupArray trackGroupArray) {
        int trackGroupCount = trackGroupArray.length;
        List<TrackInfo>  trackInfos = new ArrayList<>();
        int ccCount = 0;
        int cccCount = 0;

        for (int j = 0; j < trackGroupArray.length; j++) {
            TrackGroup trackGroup = trackGroupArray.get(j);
            for (int i = 0; i < trackGroup.length; i++) {
                Format trackFormat = trackGroup.getFormat(i);
                String channelName;
                if (trackFormat.sampleMimeType.equals("application/cea-608")) {
                    channelName = "CC";
                    channelName += ++ccCount;
                } else if (trackFormat.sampleMimeType.equals("application/cea-708")) {
                    channelName = "DTV CC";
                    channelName += ++cccCount;
                } else {
                    continue;
                }

                // A format without a language is listed as en.
                String language = (trackFormat.language != null) ? trackFormat.language : "en";
                trackInfos.add(new TrackInfoAdapter(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT, language, channelName,
                        trackFormat.id));
            }
        }
        // Returns an empty array, not null, when there is no caption track.
        TrackInfo[] trackInfoArray = new TrackInfo[trackInfos.size()];
        trackInfos.toArray(trackInfoArray);
        return trackInfoArray;
    }

    /**
     * Returns null, with a warning, when there is no track selector or no mapped track info yet;
     * otherwise the track groups at index 2.
     */
    private TrackGroupArray getTrackGroupArray() {
        maybeLogVerbose("getTrackGroupArray");
        assertNotReleased();
        MappingTrackSelector trackSelector = mTrackSelector;
        if (trackSelector == null) {
            Log.w(TAG, "getTrackGroupArray; mTrackSelector is null");
            return null;
        }

        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        if (mappedTrackInfo == null) {
            Log.w(TAG, "getTrackGroupArray; mappedTrackInfo is null");
            return null;
        }

        return mappedTrackInfo.getTrackGroups(2);
    }

    /**
     * These are the three states in which setState captures final values and ends the session.
     */
    private boolean isEndOfSession(MediaPlayerEventListener$PlayerState newState) {
        return (newState == MediaPlayerEventListener$PlayerState.STOPPED
                || newState == MediaPlayerEventListener$PlayerState.ENDED
                || newState == MediaPlayerEventListener$PlayerState.ERROR);
    }

    /**
     * Puts every per-session field back to its starting value: -1 for unknown positions and sizes,
     * Long.MAX_VALUE for the minima, idle for the playback state, and all flags cleared.
     * Listeners, mute state, the stored surface and the clocks are kept.
     */
    private void resetInternal() {
        mStreamInfo = null;
        mSessionState = ExoPlayerWrapper$SessionState.SESSION_UNINITIALIZED;
        mPlayerState = MediaPlayerEventListener$PlayerState.NOT_STARTED;
        mPositionOffsetMs = -1;
        mAvailableStartTime = -1;
        mAvailableEndTime = -1;
        mFinalCurrentPosition = -1;
        mFinalBufferedPosition = -1;
        mFinalE2eLatencyEstimate = -1;
        mFinalDuration = -1;
        mVideoWidth = -1;
        mVideoHeight = -1;
        mVideoItag = null;
        mVideoDecoderCounters = null;
        mAudioDecoderCounters = null;
        mMinBufferRemaining = Long.MAX_VALUE;
        mMinWindowRemaining = Long.MAX_VALUE;

        // Idle playback state.
        mExoPlayerPlaybackState = 1;
        mPlayWhenReady = false;
        mManifestLoaded = false;
        mUserSeeked = false;
        mUserStopped = false;
        mFatalError = false;
    }

    /**
     * Clamps the target into the earliest-to-latest seek range, stores it, then converts it back
     * to player time by adding presentationStartTimeMs and subtracting windowStartTimeMs. A target
     * of 11,000 with a window start of 10,000 and a presentation start of 2,000 seeks the player
     * to 3,000.
     */
    final void seekToInternal(Timeline timeline, long positionMs) {
        if (positionMs < getEarliestSeekPosition()) {
            Log.w(TAG, "Seek attempt to " + positionMs
                    + " is earlier than earliest position of " + getEarliestSeekPosition());
            positionMs = getEarliestSeekPosition();
        } else if (positionMs > getLatestSeekPosition()) {
            Log.w(TAG, "Seek attempt to " + positionMs
                    + " is later than latest position of " + getLatestSeekPosition());
            positionMs = getLatestSeekPosition();
        }

        mSeekPositionMs = positionMs;

        mWindow = timeline.getWindow(0, mWindow);
        mExoPlayer.seekTo(
                positionMs + mWindow.presentationStartTimeMs - mWindow.windowStartTimeMs);
    }

    /**
     * Sends the error to every listener with one shared elapsed time; callers pass -1 as the
     * position when none is known, as startSession does.
     */
    final void sendErrorEvent(long position, MediaPlayerEventListener$ErrorCode errorCode,
                              MediaPlayerEventListener$ErrorAction errorAction, String message, Throwable cause) {
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : mListeners) {
            listener.onError(elapsedTime, position, errorCode, errorAction, message, cause);
        }
    }

    /**
     * Sends the load failure to every listener with one shared elapsed time.
     */
    final void sendLoadErrorEvent(MediaPlayerEventListener$LoadType loadType, IOException ioe) {
        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : mListeners) {
            listener.onLoadError(elapsedTime, loadType, ioe);
        }
    }

    /**
     * Reads the state and positions once, so every listener receives the same values.
     */
    private void sendStateUpdateEvent() {
        long elapsedTime = getElapsedTime();

        MediaPlayerEventListener$PlayerState playerState = getPlayerState();
        long currentPosition = getCurrentPosition();
        long bufferedPosition = getBufferedPosition();
        long latestAvailablePosition = getLatestAvailablePosition();
        long e2eLatencyEstimate = getE2eLatencyEstimate();

        for (MediaPlayerEventListener listener : mListeners) {
            listener.onPlayerStateUpdated(elapsedTime, playerState, currentPosition, bufferedPosition, latestAvailablePosition,
                    e2eLatencyEstimate);
        }
    }

    private void setState(MediaPlayerEventListener$PlayerState state) {
        String message = "setState; newState=" + state;
        maybeLogVerbose(message);

        // A repeat of the current state is logged and dropped, so listeners never get a duplicate
        // update.
        if (mPlayerState == state) {
            Log.w(TAG, "setState; unexpected duplicate state call");
            return;
        }

        // Leaving SEEKING clears the seek flag so later buffering is not taken for a seek.
        if (mPlayerState == MediaPlayerEventListener$PlayerState.SEEKING) {
            mUserSeeked = false;
        }

        boolean isEndOfSession = isEndOfSession(state);
        // Final values must be read before the state changes: here the getters still answer from
        // the live player, while afterwards they would only return these same fields.
        if (isEndOfSession) {
            mFinalCurrentPosition = getCurrentPosition();
            mFinalBufferedPosition = getBufferedPosition();
            mFinalE2eLatencyEstimate = getE2eLatencyEstimate();
            mFinalDuration = getDuration();
        }

        setStateInternal(state);

        // Listeners hear the new state before they receive onSessionTerminated.
        sendStateUpdateEvent();

        if (isEndOfSession) {
            endSession();
        }
    }

    public void setStateInternal(MediaPlayerEventListener$PlayerState playerState) {
        mPlayerState = playerState;
    }

    /**
     * Sends volume 0 or 1 to the audio renderer as a player message. With no renderer it only logs
     * a warning, and with no player it does nothing, leaving startSession to apply the setting.
     */
    private void updatePlayerMute() {
        if (mAudioRenderer == null) {
            Log.w(TAG, "updatePlayerMute; mAudioRenderer is null");
            return;
        }

        if (mExoPlayer == null) {
            return;
        }

        float volume = (mMuted) ? 0 : 1;
        PlayerMessage playerMessage = mExoPlayer.createMessage(mAudioRenderer);
        playerMessage.setType(Renderer.MSG_SET_VOLUME);
        playerMessage.setPayload(volume);
        playerMessage.send();
    }

    /**
     * cpn is appended with the session id in every case; multi_raw_captions=true and keepalive=yes
     * are added only when the path lacks them. So a path whose query already has keepalive=no
     * keeps that value and gains cpn and multi_raw_captions=true.
     */
    static String updateManifestUrl(StreamInfo streamInfo) {
        Uri.Builder builder = Uri.parse(streamInfo.path).buildUpon();
        builder.appendQueryParameter("cpn", streamInfo.sessionId);
        if (!builder.build().getQueryParameterNames().contains("multi_raw_captions")) {
            builder.appendQueryParameter("multi_raw_captions", "true");
        }

        if (!builder.build().getQueryParameterNames().contains("keepalive")) {
            builder.appendQueryParameter("keepalive", "yes");
        }
        return builder.toString();
    }

    /**
     * Does nothing without a player. If a surface was already delivered, the video renderer is
     * disabled first; then the new surface, or null, is sent, and the renderer is enabled again
     * only for a valid non-null surface. The flag afterwards records whether the player holds a
     * non-null surface.
     */
    private void setSurfaceInternal() {
        if (mExoPlayer != null) {
            if (mSurfaceSetInExoPlayer) {
                DefaultTrackSelector.Parameters.Builder builder = mTrackSelector.buildUponParameters();
                builder.setRendererDisabled(ExoPlayerBuilder.VIDEO_RENDERER_INDEX, true);
                mTrackSelector.setParameters(builder);
            }

            PlayerMessage playerMessage = mExoPlayer.createMessage(mVideoRenderer);
            playerMessage.setType(1); // Surface message.
            playerMessage.setPayload(mSurface);
            playerMessage.send();

            if (mSurface != null) {
                mSurfaceSetInExoPlayer = true;
                if (mSurface.isValid()) {
                    DefaultTrackSelector.Parameters.Builder builder = mTrackSelector.buildUponParameters();
                    builder.setRendererDisabled(ExoPlayerBuilder.VIDEO_RENDERER_INDEX, false);
                    mTrackSelector.setParameters(builder);
                }
            } else {
                mSurfaceSetInExoPlayer = false;
            }
        }
    }

    /**
     * Works out the next state from the stored player inputs and applies it through setState. An
     * impossible combination becomes a terminal error: the player is stopped, a PLAYBACK_ERROR
     * with TERMINATE is sent at the current position, the fatal flag is set and the state becomes
     * ERROR.
     */
    final void updateState()  {
        MediaPlayerEventListener$PlayerState state;
        try {
            state = determineNewState(mPlayerState, mExoPlayerPlaybackState,
                    mPlayWhenReady, mManifestLoaded, mUserSeeked,
                    mUserStopped, mFatalError);
        } catch (IllegalStateException e) {
            Log.e(TAG, "Unable to determine new state; switching to ERROR", e);
            if (mExoPlayer != null) {
                mExoPlayer.stop();
            }

            sendErrorEvent(getCurrentPosition(), MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR,
                    MediaPlayerEventListener$ErrorAction.TERMINATE, getShortExceptionMessage(e), e);
            mFatalError = true;
            state = MediaPlayerEventListener$PlayerState.ERROR;
        }

        setState(state);
    }

    private void appendDecoderCounterData(StringBuilder sb, DecoderCounters counters) {
        // The counters are refreshed before they are read so the printed values are current.
        counters.ensureUpdated();
        sb.append("dic=").append(counters.decoderInitCount);  // Decoder init count
        sb.append(", drc=").append(counters.decoderReleaseCount);  // Released count
        sb.append(", ibc=").append(counters.queuedInputBufferCount);  // Input buffer count
        sb.append(", robc=").append(
                counters.renderedOutputBufferCount);  // Rendered output buffer count
        sb.append(", sobc=").append(
                counters.skippedOutputBufferCount);  // Skipped output buffer count
        sb.append(", dobc=").append(
                counters.droppedBufferCount);  // Dropped output buffer count
        sb.append(", mcdobc=").append(counters.maxConsecutiveDroppedBufferCount);  // Max consecutive dropped output buffers
    }

    private void assertNotReleased() {
        if (mReleased) {
            throw new IllegalStateException("player method called after release");
        }
    }

    /**
     * Guards the calls that need a running player: pause, play, seekTo and selectTrack.
     */
    private void assertSessionActive() {
        if (!isSessionActive()) {
            throw new IllegalStateException(
                    "method can only be called during active session");
        }
    }

    /**
     * reset is rejected while the session is active, so stop must come first.
     */
    private void assertSessionNotActive() {
        if (isSessionActive()) {
            throw new IllegalStateException(
                    "method can only be called outside an active session");
        }
    }

    /**
     * Rejects stream updates once stop or the session's end has happened.
     */
    private void assertSessionNotEndingOrEnded() {
        if (mSessionState == ExoPlayerWrapper$SessionState.SESSION_TERMINATING ||
                mSessionState == ExoPlayerWrapper$SessionState.SESSION_INACTIVE) {
            throw new IllegalStateException(
                    "method called in invalid state: " + mSessionState);
        }
    }

    /**
     * startSession needs stream info to be set and no session started since then.
     */
    private void assertSessionReadyToStart() {
        if (mSessionState != ExoPlayerWrapper$SessionState.SESSION_STREAM_INFO_SET) {
            throw new IllegalStateException(
                    "method called in invalid state: " + mSessionState);
        }
    }

    /**
     * endSession is valid only from ACTIVE or TERMINATING, so it can run at most once per session.
     */
    private void assertSessionStartedButNotEnded() {
        if (mSessionState != ExoPlayerWrapper$SessionState.SESSION_ACTIVE &&
                mSessionState != ExoPlayerWrapper$SessionState.SESSION_TERMINATING) {
            throw new IllegalStateException(
                    "method called in invalid state: " + mSessionState);
        }
    }

    /**
     * Guards release, which is allowed only before setStreamInfo or after reset.
     */
    private void assertUninitialized() {
        if (mSessionState != ExoPlayerWrapper$SessionState.SESSION_UNINITIALIZED) {
            throw new IllegalStateException(
                    "method can only be called in uninitialized state");
        }
    }

    /**
     * Integer division, so 1,999 becomes 1.
     */
    private static long kbpsToMbps(long kbps) {
        return kbps / 1000;
    }

    /**
     * Determines the correct PlayerState given a set of ExoPlayer attributes.
     *
     * <p>Playback states: 1 = idle, 2 = buffering, 3 = ready, 4 = ended.
     */
    static MediaPlayerEventListener$PlayerState determineNewState(MediaPlayerEventListener$PlayerState currentState,
                                                                  int playbackState, boolean playWhenReady, boolean manifestLoaded,
                                                                  boolean userSeeked, boolean userStopped, boolean fatalError) {
        String message = "; currentState=" + currentState
                + ", exoPlayerPlaybackState=" + playbackState
                + ", playWhenReady=" + playWhenReady
                + ", manifestLoaded=" + manifestLoaded
                + ", userSeeked=" + userSeeked
                + ", userStopped=" + userStopped
                + ", fatalError=" + fatalError;
        maybeLogVerbose("determineNewState" + message);

        // Checks run in priority order: the fatal flag, then ended (4) in any state, then the
        // user-stop flag, then the table for the current state.
        if (fatalError) {
            // A fatal error is accepted only once the player is idle; any other playback state
            // throws, and updateState turns that into ERROR as well.
            if (playbackState != 1) {
                throw new IllegalStateException(
                        "Unexpected state with fatal error flag set" + message);
            }

            return MediaPlayerEventListener$PlayerState.ERROR;
        }

        if (playbackState == 4) {
            return MediaPlayerEventListener$PlayerState.ENDED;
        }

        // A user stop likewise needs the idle playback state; a stop still in progress throws
        // here.
        if (userStopped) {
            if (playbackState != 1) {
                throw new IllegalStateException(
                        "Unexpected state with user stopped flag set" + message);
            }

            return MediaPlayerEventListener$PlayerState.STOPPED;
        }

        // NOT_STARTED marks that no entry matched: any combination not listed below keeps it and
        // throws, for example PREPARING with playback state 3, or idle in any state without the
        // stop or fatal flags.
        MediaPlayerEventListener$PlayerState nextState = MediaPlayerEventListener$PlayerState.NOT_STARTED;
        switch (currentState) {
            case PREPARING:
                switch (playbackState) {
                    case 2:
                        nextState = MediaPlayerEventListener$PlayerState.LOADING_MANIFEST;
                        break;
                }
                break;
            case LOADING_MANIFEST:
                switch (playbackState) {
                    case 2:
                        // Buffering counts as content buffering only after the manifest has
                        // loaded; before that the state stays LOADING_MANIFEST.
                        if (manifestLoaded) {
                            nextState = MediaPlayerEventListener$PlayerState.INITIAL_BUFFERING;
                        } else {
                            Log.w(TAG, "unexpected (initial manifest) buffering update");
                            nextState = MediaPlayerEventListener$PlayerState.LOADING_MANIFEST;
                        }
                        break;
                }
                break;
            case INITIAL_BUFFERING:
                switch (playbackState) {
                    case 2:
                        if (userSeeked) {
                            nextState = MediaPlayerEventListener$PlayerState.SEEKING;
                        } else {
                            Log.w(TAG, "unexpected (initial content) buffering update");
                            nextState = MediaPlayerEventListener$PlayerState.INITIAL_BUFFERING;
                        }
                        break;
                    case 3:
                        if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.PLAYING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED;
                        }
                        break;
                }
                break;
            // Example: PLAYING with playback state 2, playWhenReady false and no seek gives
            // PAUSED_REBUFFERING.
            case PLAYING:
                switch (playbackState) {
                    case 2:
                        if (userSeeked) {
                            nextState = MediaPlayerEventListener$PlayerState.SEEKING;
                        } else if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.REBUFFERING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING;
                        }
                        break;
                    case 3:
                        if (playWhenReady) {
                            Log.w(TAG, "unexpected playing update");
                            nextState = MediaPlayerEventListener$PlayerState.PLAYING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED;
                        }
                        break;
                }
                break;
            case PAUSED_REBUFFERING:
                switch (playbackState) {
                    case 2:
                        if (userSeeked) {
                            nextState = MediaPlayerEventListener$PlayerState.SEEKING;
                        } else if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.REBUFFERING;
                        } else {
                            Log.w(TAG, "unexpected paused rebuffering update");
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING;
                        }
                        break;
                    case 3:
                        if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.PLAYING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED;
                        }
                        break;
                }
                break;
            case REBUFFERING:
                switch (playbackState) {
                    case 2:
                        if (userSeeked) {
                            nextState = MediaPlayerEventListener$PlayerState.SEEKING;
                        } else if (playWhenReady) {
                            Log.w(TAG, "unexpected rebuffering update");
                            nextState = MediaPlayerEventListener$PlayerState.REBUFFERING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING;
                        }
                        break;
                    case 3:
                        if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.PLAYING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED;
                        }
                        break;
                }
                break;
            case PAUSED:
                switch (playbackState) {
                    case 2:
                        if (userSeeked) {
                            nextState = MediaPlayerEventListener$PlayerState.SEEKING;
                        } else if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.REBUFFERING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING;
                        }
                        break;
                    case 3:
                        if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.PLAYING;
                        } else {
                            Log.w(TAG, "unexpected paused update");
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED;
                        }
                        break;
                }
                break;
            // While seeking, buffering keeps SEEKING, and ready resolves to PLAYING or PAUSED
            // according to playWhenReady.
            case SEEKING:
                switch (playbackState) {
                    case 2:
                        Log.w(TAG, "unexpected seek update; could have been a playWhenReady switch");
                        nextState = MediaPlayerEventListener$PlayerState.SEEKING;
                        break;
                    case 3:
                        if (playWhenReady) {
                            nextState = MediaPlayerEventListener$PlayerState.PLAYING;
                        } else {
                            nextState = MediaPlayerEventListener$PlayerState.PAUSED;
                        }
                        break;
                }
                break;
            // NOT_STARTED, STOPPED, ENDED and ERROR have no entries here, so they throw unless one
            // of the flag checks above has already returned.
            default:
                break;
        }

        if (nextState == MediaPlayerEventListener$PlayerState.NOT_STARTED) {
            throw new IllegalStateException("Illegal state combination" + message);
        }

        return nextState;
    }

    private static void maybeLogVerbose(String message) {
        // Verbose logging is disabled.
    }

    /**
     * Marks the session INACTIVE and tells listeners. It is called from setState on an end state
     * and asserts the session was active or terminating, so a second end state in the same session
     * throws.
     */
    private void endSession() {
        maybeLogVerbose("endSession");

        assertNotReleased();
        assertSessionStartedButNotEnded();

        mSessionState = ExoPlayerWrapper$SessionState.SESSION_INACTIVE;

        long elapsedTime = getElapsedTime();
        for (MediaPlayerEventListener listener : mListeners) {
            listener.onSessionTerminated(elapsedTime);
        }
    }

    /**
     * Maps the player's numeric data and track types to a load type. Data types 1 and 2 need a
     * known track type, 4 is the manifest, and anything else throws IllegalArgumentException.
     */
    static MediaPlayerEventListener$LoadType getLoadType(int dataType, int trackType) {
        switch (dataType) {
            case 1: // Media
            case 2: // Media initialization
                switch (trackType) {
                    case 1: // Audio
                        return MediaPlayerEventListener$LoadType.AUDIO;
                    case 2: // Video
                        return MediaPlayerEventListener$LoadType.VIDEO;
                    case 3: // Text
                        return MediaPlayerEventListener$LoadType.TEXT;
                    default:
                        throw new IllegalArgumentException(
                                "Unknown data/track type: dataType="
                                        + dataType + ", trackType=" + trackType);
                }
            case 4: // Manifest
                return MediaPlayerEventListener$LoadType.MANIFEST;
            default:
                throw new IllegalArgumentException(
                        "Unknown data type: dataType=" + dataType);
        }
    }

    /**
     * Builds a short name for an exception and its cause chain: class simple names joined by
     * underscores, plus a code, state, decoder name, reason or message for the listed types. An
     * IOException caused by an InvalidResponseCodeException with code 404 gives
     * IOException_InvalidResponseCodeException_code404; a null argument gives NoException.
     */
    static String getShortExceptionMessage(Throwable exceptionInfo) {
        if (exceptionInfo == null) {
            return "NoException";
        }

        StringBuilder message = new StringBuilder();
        // Causes already visited are kept, so a cyclic cause chain stops with a log entry instead
        // of looping forever.
        Collection<Throwable> traversedExceptions = new HashSet<>();
        Throwable currentException = exceptionInfo;

        while (true) {
            traversedExceptions.add(currentException);
            message.append(currentException.getClass().getSimpleName());

            // For most kinds of exceptions, nothing beyond the class name is required.
            // For other kinds, we include some relevant details.
            if (currentException instanceof HttpDataSource.InvalidResponseCodeException) {
                message.append("_code").append(((HttpDataSource.InvalidResponseCodeException) currentException).responseCode);
            } else if (currentException instanceof HttpResponseException) {
                message.append("_code").append(((HttpResponseException) currentException)
                        .getStatusCode());
            } else if (currentException instanceof MediaCodec.CryptoException) {
                message.append("_code").append(
                        ((MediaCodec.CryptoException) currentException).getErrorCode());
            } else if (currentException instanceof AudioSink.WriteException) {
                message.append("_code").append(((AudioSink.WriteException) currentException).errorCode);
            } else if (currentException instanceof AudioSink.InitializationException) {
                message.append("_audioTrackState_").append(
                        ((AudioSink.InitializationException) currentException).audioTrackState);
            } else if (currentException instanceof MediaCodecRenderer.DecoderInitializationException) {
                MediaCodecInfo decoderInfo = ((MediaCodecRenderer.DecoderInitializationException) currentException).codecInfo;
                // A missing codec info is printed as null.
                message.append("_decoderName_").append(decoderInfo == null ? null : decoderInfo.name);
            } else if (currentException instanceof UnsupportedDrmException) {
                message.append("_reason").append(((UnsupportedDrmException) currentException).reason);
            } else if ((currentException instanceof IllegalStateException)
                    && (currentException.getMessage() != null)) {
                message.append("_").append(currentException.getMessage());
            } else if (currentException instanceof ParserException && currentException.getMessage() != null) {
                // For ParserException, the message is added only for the innermost exception. Wrapping layers
                // contribute just their class names.
                if (currentException.getCause() == null) {
                    message.append("_").append(currentException.getMessage());
                }
            }

            if (currentException.getCause() != null) {
                currentException = currentException.getCause();

                // The separator is added only when the next cause has not been seen yet; on a
                // cycle the loop stops without a trailing underscore.
                if (!traversedExceptions.contains(currentException)) {
                    message.append("_");
                } else {
                    Log.e(TAG, "Unexpected cycle in exception causes, breaking causal loop");
                    break;
                }
            } else {
                break;
            }
        }

        return message.toString();
    }

}
