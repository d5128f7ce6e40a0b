/*
 * Presents a remote networked device as a PlaybackDevice. User actions become JSON commands built
 * by the MessageParser and sent through the wrapped RemoteDevice. Status messages coming back are
 * parsed into a RemoteDeviceStatus, which most getters read. Commands issued while disconnected or
 * connecting wait in mPendingCommands until onConnected flushes them, and sent commands are kept
 * in mActiveCommands by message id until their response arrives. Each new status recomputes the
 * state, the playable segments and the tuner-conflict filter, may start a content-card fetch for
 * program details, and notifies listeners. A main-looper Handler runs delayed reconnects, a
 * periodic status resubscription and a one-second position tick.
 */
package com.google.android.apps.fiber.tv.content;

import static com.google.android.apps.fiber.tv.platform.Threads.checkMainThread;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.MessageParser$MessageStatus;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.model.Programs;
import com.google.android.apps.fiber.tv.model.TextFormat;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.DeviceSettings;
import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.android.apps.fiber.tv.provider.PlayableSegment;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$AudioTrack;
import com.google.android.apps.fiber.tv.provider.RemoteDevice;
import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$App;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest$Builder;
/**
 * The instance is its own ApiCallback for program-detail fetches, its own Handler.Callback for
 * timed messages and the network listener of the wrapped device, so all three paths feed the same
 * fields.
 */
final class RemotePlaybackDeviceImpl implements RemotePlaybackDevice, ApiCallback,
        Handler.Callback, RemoteDevice.OnNetworkEventListener {
    /**
     * The fixed set of tracks returned by getAudioTracks, the same for every device.
     */
    private static final List<PlaybackDevice$AudioTrack> availableAudioTracks =
        ImmutableList.of(PlaybackDevice$AudioTrack.PRIMARY, PlaybackDevice$AudioTrack.SECONDARY, PlaybackDevice$AudioTrack.TERTIARY);
    /**
     * Static, so a preference set through one instance is what getPreferredAudioTrack reports on
     * every instance; it starts as PRIMARY.
     */
    private static PlaybackDevice$AudioTrack preferredAudioTrack = PlaybackDevice$AudioTrack.PRIMARY;

    /**
     * Cap on commands awaiting a response; once mActiveCommands holds 50 entries, sendCommand
     * drops new commands and returns false.
     */
    private static final int MAX_COMMAND_BACKLOG = 50;
    /**
     * Wait before each scheduled reconnect attempt after a connection or session failure.
     */
    private static final long RECONNECT_DELAY = TimeUnit.SECONDS.toMillis(3);
    /**
     * While connected the subscribe command is re-sent on this period through the STATUS_REQUEST
     * message.
     */
    private static final long STATUS_REQUEST_DELAY = TimeUnit.SECONDS.toMillis(60);
    /**
     * Reconnects are retried only while less than this much uptime has passed since the recorded
     * session loss.
     */
    private static final long MAX_RECONNECT_INTERVAL = TimeUnit.SECONDS.toMillis(30);
    /**
     * Unlike the other delays this is in nanoseconds, because it is compared against
     * MonotonicClock.nanoTime values.
     */
    private static final long MAX_PENDING_WATCH_INTERVAL = TimeUnit.SECONDS.toNanos(60);
    private static final String TAG = "RemotePlaybackDevice";

    /**
     * Base added to a track's index to form the value sent in the audio-track command; index 2
     * sends 484.
     */
    static final int AUDIO_TRACKS_PID_START = 482;

    /**
     * Hides tuner conflicts from getTunerConflict unless the conflict is for the channel most
     * recently asked for through watch. Filtering starts on. A matching conflict turns it off and
     * forgets the channel, so a later conflict with no new watch request turns it back on. A
     * status with no conflict leaves the flag unchanged.
     */
    private class FilterTunerConflict {
        private boolean filter = true;
        private String mLatestWatchChannelId;

        public void updateDeviceStatus(RemoteDeviceStatus status) {
            TunerConflict tunerCast = status.getTunerConflict();
            if (tunerCast != null) {
                // With no remembered channel this compares against null and is false, so the
                // conflict stays filtered.
                if (tunerCast.getDesiredChannel().getChannelId().equals(mLatestWatchChannelId)) {
                    filter = false;
                    mLatestWatchChannelId = null;
                } else {
                    filter = true;
                }
            }
        }

        /**
         * Only playables with an airing record a channel; any other playable keeps the previously
         * remembered id.
         */
        public void updateLatestTuneRequest(SpicerackData$Playable playable) {
            if (playable.hasAiring()) {
                mLatestWatchChannelId = playable.getAiring().getChannel().getChannelId();
            }
        }

        public boolean shouldFilter() {
            return filter;
        }
    }

    /**
     * Message codes for mHandler; each is handled in handleMessage.
     */
    private interface Messages {
        int RECONNECT = 1;
        int SECONDS_ELAPSED_CHANGED = 2;
        int STATUS_REQUEST = 3;
    }

    /**
     * The status starts as a NullRemoteDeviceStatus, so the getters have an object to read before
     * the first real status arrives. The Handler uses the main looper, so delayed messages run on
     * the thread that checkMainThread expects. The instance registers as the wrapped device's
     * network listener here and unregisters in cleanUp or updateRemoteDevice.
     */
    public RemotePlaybackDeviceImpl(Context context, PlaybackPolicy policy, RemoteDevice wrapped, MessageParser parser, ProtoClientRequestFactory requestFactory, RequestManager requestManager, Clock clock, MonotonicClock monotonicClock) {
        mResources = context.getResources();
        mParser = parser;
        mDevice = wrapped;
        mHandler = new Handler(context.getMainLooper(), this);
        mPlaybackPolicy = policy;
        mRequestFactory = requestFactory;
        mRequestManager = requestManager;
        mClock = clock;
        mMonotonicClock = monotonicClock;
        mDeviceStatus = new NullRemoteDeviceStatus();
        mFilterTunerConflict = new FilterTunerConflict();
        mDevice.registerListener(this);
    }

    /**
     * Returns the delay until the displayed whole second of position changes, moving in the
     * direction of play and scaled by the rate. At 2300 ms: rate 1 gives 700, rate 2 gives 350,
     * rate -1 gives 300. A rate of zero throws; the only caller asks only in the PLAYING,
     * BUFFERING or SEEKING states.
     */
    static int millisUntilSecondsElapsedChanges(PlaybackDevice device) {
        long positionMillis = device.getPositionMillis();
        double playbackRate = device.getPlaybackRate();

        if (positionMillis >= 0) {
            if (playbackRate > 0) {
                // The floor of 1 ms covers a reverse play exactly on a boundary; at 2000 ms with
                // rate -1 the raw result is 0, which becomes 1.
                return Math.max(1, (int) ((1000 - positionMillis % 1000) / playbackRate));
            } else if (playbackRate < 0) {
                return Math.max(1, (int) (positionMillis % 1000 / -playbackRate));
            } else {
                throw new IllegalStateException();
            }
        } else {
            // For negative positions the remainder is taken of the magnitude. At -2300 ms, rate 1
            // gives 300 ms to reach -2000, and rate -1 gives 700 ms to reach -3000.
            if (playbackRate > 0) {
                return Math.max(1, (int) (-positionMillis % 1000 / playbackRate));
            } else if (playbackRate < 0) {
                return Math.max(1, (int) ((1000 - (-positionMillis) % 1000) / -playbackRate));
            } else {
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Commands waiting for a connection, sent in FIFO order by onConnected. The queue itself has
     * no size cap. It is cleared on disconnect, on session errors and on powerOff.
     */
    private final Queue<JSONObject> mPendingCommands = new LinkedList<>();
    /**
     * Commands sent and awaiting a response, keyed by message id; onMessageReceived removes each
     * entry when its response arrives.
     */
    private final SparseArray<JSONObject> mActiveCommands = new SparseArray<>();
    private final PlaybackDeviceObservable mListeners = new PlaybackDeviceObservable();
    private final PlaybackPolicy mPlaybackPolicy;
    private final ProtoClientRequestFactory mRequestFactory;
    private final RequestManager mRequestManager;
    private final Resources mResources;
    /**
     * The last parsed settings reply; null until the first REMOTE_GET_DEVICE_SETTINGSR response.
     */
    private DeviceSettings deviceSettings;
    /**
     * A one-shot callback that is run and cleared by the next settings reply; a second request
     * made before that reply replaces the first callback.
     */
    private Runnable onDeviceSettingsReceivedCallback;

    /**
     * Monotonic nanoTime at which mDeviceStatus was stored. getPositionMillis extrapolates from
     * it, and pending watches are aged against it.
     */
    private long mDeviceStatusTimestamp;
    private PlaybackDevice$State mState = PlaybackDevice$State.DISCONNECTED;
    /**
     * Reference count of connect calls; the connection is torn down only when matching disconnect
     * calls bring it back to zero.
     */
    private int mNumConnectRequestors = 0;
    private RemoteDeviceStatus mDeviceStatus;
    /**
     * At most one watch command held until the device is ready to play; a newer watch replaces an
     * older one.
     */
    private JSONObject mPendingWatch;
    private long mPendingWatchTime;
    private List<PlayableSegment> mSegments = Collections.emptyList();
    /**
     * Non-null while a program-detail fetch is in flight; onSuccess clears it, which lets the next
     * status start another fetch if no program was loaded.
     */
    private ApiFuture mProgramFuture;
    private SpicerackData$Program mProgram;
    private final MessageParser mParser;
    private final Handler mHandler;
    private RemoteDevice mDevice;
    private final Clock mClock;
    private final MonotonicClock mMonotonicClock;

    /**
     * Uptime in milliseconds of the last session loss. Zero means none is recorded; onConnected
     * resets it.
     */
    private long mSessionLossTimestamp;
    private FilterTunerConflict mFilterTunerConflict;

    /**
     * Converts the flat span array of absolute [start, end] pairs into segments relative to
     * startTime. With startTime 0 and no spans, it returns one fixed segment from 0 to endTime.
     * Otherwise the last pair becomes a live segment when startTime is nonzero and now is before
     * endTime. Example: startTime 1000, endTime 5000, now 3000, spans {1000, 2000, 2500, 3000}
     * gives fixed(0, 1000) and live(1500, 2000, 4000).
     */
    static ImmutableList buildPlayableSegments(
            long startTime, long endTime, long now, long[] spans, final MonotonicClock clock) {
        if (startTime == 0 && spans.length == 0) {
            return ImmutableList.of(PlayableSegment.fixed(startTime, endTime));
        }

        List<PlayableSegment> list = new ArrayList<>(spans.length >> 1);
        // The list is sized to the number of pairs; a nonzero startTime with no spans yields an
        // empty list.
        boolean live = startTime != 0 && now < endTime;

        for (int i = 0; i < spans.length; i += 2) {
            long segmentStart = spans[i] - startTime;
            long segmentEnd = spans[i + 1] - startTime;

            PlayableSegment segment;

            if (i == spans.length - 2 && live) {
                final long finalEnd = endTime - startTime;

                segment = PlayableSegment.live(segmentStart, segmentEnd, finalEnd, clock);
            } else {
                segment = PlayableSegment.fixed(segmentStart, segmentEnd);
            }

            list.add(segment);
        }

        return ImmutableList.copyOf(list);
    }

    /**
     * Cancels the pending position tick after a command that changes position or asks for status,
     * so listeners are not sent an extrapolated second change just before the real status; the
     * next dispatch reschedules the tick.
     */
    private void expectRemoteStatus() {
        mHandler.removeMessages(Messages.SECONDS_ELAPSED_CHANGED);
    }

    private boolean hasProgram() {
        return mProgram != null;
    }

    /**
     * Uses a null-safe comparison, so two null card ids count as the same.
     */
    private boolean isDifferentCardId(String cardId) {
        if (mDeviceStatus != null) {
            return !Objects.equal(cardId, mDeviceStatus.getCardId());
        }

        return cardId != null;
    }

    private boolean isLoadingProgram() {
        return mProgramFuture != null;
    }

    public boolean isReadyToPlay() {
        return mState != PlaybackDevice$State.SUSPENDED && mState != PlaybackDevice$State.LOADING_UI
                && mState != PlaybackDevice$State.ERROR && mState != PlaybackDevice$State.CONNECTING
                && mState != PlaybackDevice$State.RECONNECTING
                && mState != PlaybackDevice$State.DISCONNECTED && mState != PlaybackDevice$State.DISCONNECTING;
    }

    /**
     * Clears the current program and cancels any in-flight fetch, then, for a non-null card id,
     * requests full details (snippetOnly false) for that single card. The response arrives in
     * onSuccess through the callback registered here. A null id leaves the program null with no
     * fetch.
     */
    private void loadProgram(String cardId) {
        mProgram = null;

        if (mProgramFuture != null) {
            mProgramFuture.cancel(false);
            mProgramFuture = null;
        }

        if (cardId != null) {
            ContentCards$ContentCardsFetchRequest$Builder req = ContentCards$ContentCardsFetchRequest.newBuilder();
            SpicerackData$ContentCardsRequest$Builder detailsReq = SpicerackData$ContentCardsRequest.newBuilder();
            detailsReq.setSnippetOnly(false);
            detailsReq.addScardId(cardId);
            req.setRequest(detailsReq);
            mProgramFuture = mRequestManager.submitRead(mRequestFactory.newProtoRequest("contentCards/fetch", req.build(), ContentCards$ContentCardsFetchResponse.class));
            mProgramFuture.addCallback(RemotePlaybackDeviceImpl.this);
        }
    }

    private void logCurrentState(String method, String eventName) {
    }

    /**
     * Compares by device id only, so a different RemoteDevice object for the same device matches.
     */
    private boolean matches(RemoteDevice device) {
        return device.getDeviceId().equals(mDevice.getDeviceId());
    }

    /**
     * When the device gives no reason, the whole failed command is logged instead.
     */
    private void onCommandFailed(JSONObject message, String reason) {
        if (Strings.isNullOrEmpty(reason)) {
            reason = message.toString();
        }

        Log.w(TAG, "Command Failed: " + reason);
    }

    /**
     * Re-sends the subscribe command and re-arms the 60 s timer. Any queued STATUS_REQUEST is
     * removed first, so at most one is pending; handleMessage calls back here, so the refresh
     * repeats for as long as it is not cancelled.
     */
    private void requestDeviceStatus() {
        checkMainThread();
        mHandler.removeMessages(Messages.STATUS_REQUEST);
        sendCommand(mParser.newSubscribeCommand());
        mHandler.sendEmptyMessageDelayed(Messages.STATUS_REQUEST, STATUS_REQUEST_DELAY);
        expectRemoteStatus();
    }

    private void runApp(RemoteDeviceStatus.Application app, String... argsArr) {
        sendCommand(mParser.newRunAppCommand(app, argsArr));
    }

    /**
     * Example: loss at uptime 10 000 and a failure at 25 000 gives 15 000, under 30 000, so the
     * state becomes RECONNECTING and a retry runs at 28 000. A failure at 41 000 goes to
     * DISCONNECTED and returns false, and the caller then cleans up. With no loss recorded the
     * timestamp is 0, so the difference is the full uptime.
     */
    private boolean scheduleReconnect() {
        if (SystemClock.uptimeMillis() - mSessionLossTimestamp < MAX_RECONNECT_INTERVAL) {
            setState(PlaybackDevice$State.RECONNECTING);
            mHandler.sendEmptyMessageDelayed(Messages.RECONNECT, RECONNECT_DELAY);
            return true;
        } else {
            setState(PlaybackDevice$State.DISCONNECTED);
            return false;
        }
    }

    /**
     * The ordinary path, used for user actions: while not connected the command is queued rather
     * than sent.
     */
    private boolean sendCommand(JSONObject message) {
        return sendCommand(message, false);
    }

    @Override
    public void captionsOff() {
        checkMainThread();
        setCaptionChannel(CaptionChannel.OFF);
    }

    /**
     * Turns on the first non-OFF channel in the order the status lists them; if there is none, it
     * only logs a warning.
     */
    @Override
    public void captionsOn() {
        checkMainThread();

        for (CaptionChannel cc : mDeviceStatus.getCaptionChannels()) {
            if (!cc.equals(CaptionChannel.OFF)) {
                setCaptionChannel(cc);
                return;
            }
        }

        Log.w(TAG, "No captions available");
    }

    /**
     * The listener is removed before the device is cleaned up, and the state is set to
     * DISCONNECTED so listeners are told. Then every queued handler message is dropped:
     * reconnects, status refreshes and the position tick.
     */
    @Override
    public void cleanUp() {
        mDevice.unregisterListener(this);
        mDevice.cleanUp();
        setState(PlaybackDevice$State.DISCONNECTED);
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * A real connection is started only from DISCONNECTED or DISCONNECTING, and a scheduled
     * reconnect is cancelled first so two attempts do not overlap. The counter rises on every
     * call, so each connect needs a matching disconnect.
     */
    @Override
    public void connect() {
        checkMainThread();
        logCurrentState(TAG, "Connect");

        if (getState() == PlaybackDevice$State.DISCONNECTED || getState() == PlaybackDevice$State.DISCONNECTING) {
            mHandler.removeMessages(Messages.RECONNECT);
            mDevice.connect();
        }

        mNumConnectRequestors++;
    }

    /**
     * Extra disconnect calls are ignored with a warning, which keeps the counter from going
     * negative.
     */
    @Override
    public void disconnect() {
        checkMainThread();
        logCurrentState(TAG, "Disconnect");

        if (mNumConnectRequestors > 0) {
            mNumConnectRequestors--;
            if (mNumConnectRequestors == 0) {
                stopConnection();
            }
        } else {
            Log.w(TAG, "Got a disconnect request while not connected, so ignoring it");
        }
    }

    /**
     * Notifies listeners, then sends a pending watch once the device is ready. The watch is
     * dropped if the latest status arrived 60 s or more after the watch was stored; at 45 s it is
     * sent. Afterwards it reschedules the one-second tick for the playing states, removing any
     * earlier tick so only one is queued.
     */
    public void dispatchPlaybackDeviceStatusChanged(boolean secondsElapsedChanged) {
        mListeners.notifyChanged(secondsElapsedChanged);

        if (mPendingWatch != null && isReadyToPlay()) {
            if (mDeviceStatusTimestamp - mPendingWatchTime < MAX_PENDING_WATCH_INTERVAL) {
                sendCommand(mPendingWatch);
            }

            // Cleared whether it was sent or dropped as stale, so a watch is tried at most once.
            mPendingWatch = null;
        }

        mHandler.removeMessages(Messages.SECONDS_ELAPSED_CHANGED);

        // Other states leave no tick queued, so the position shown to listeners changes only when
        // a new status arrives.
        switch (mState) {
            case PLAYING:
            case BUFFERING:
            case SEEKING:
                int interval = millisUntilSecondsElapsedChanges(this);
                mHandler.sendEmptyMessageDelayed(Messages.SECONDS_ELAPSED_CHANGED, interval);
                break;
            default:
        }
    }

    @Override
    public void exitScreensaverMode() {
        checkMainThread();

        // Sends the exit command only when the current status reports the screensaver as active.
        if (isScreensaverActive()) {
            sendCommand(mParser.newExitScreensaverCommand());
        }
    }

    @Override
    public String getAiringId() {
        checkMainThread();
        return mDeviceStatus.getAiringId();
    }

    /**
     * ERROR maps to a failed status that wraps an IOException; every other state reports OK.
     */
    @Override
    public ApiStatus getApiStatus() {
        if (mState == PlaybackDevice$State.ERROR) {
            return new ApiStatus(new IOException("Unknown state"));
        } else {
            return ApiStatus.OK;
        }
    }

    /**
     * Only three application kinds map to an App; any other application, including the native
     * player, gives null.
     */
    @Override
    public PlaybackDevice$App getApp() {
        switch (mDeviceStatus.getApplication()) {
            case YOUTUBE:
                return PlaybackDevice$App.YOUTUBE;
            case NETFLIX:
                return PlaybackDevice$App.NETFLIX;
            case VUDU:
                return PlaybackDevice$App.VUDU;
            default:
                return null;
        }
    }

    @Override
    public String getAssetId() {
        checkMainThread();
        return mDeviceStatus.getAssetId();
    }

    @Override
    public CaptionChannel getCaptionChannel() {
        checkMainThread();
        return mDeviceStatus.getCaptionChannel();
    }

    @Override
    public List<CaptionChannel> getCaptionChannels() {
        checkMainThread();
        return mDeviceStatus.getCaptionChannels();
    }

    @Override
    public String getCardId() {
        checkMainThread();
        return mDeviceStatus.getCardId();
    }

    @Override
    public String getChannelId() {
        checkMainThread();
        return mDeviceStatus.getChannelId();
    }

    @Override
    public Integer getChannelNumber() {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    @Override
    public SpicerackData$ClosedCaptionStyle getClosedCaptionStyle() {
        return mDeviceStatus.getClosedCaptionStyles();
    }

    /**
     * The wrapped device's id serves as the dial id.
     */
    @Override
    public String getDialId() {
        checkMainThread();
        return mDevice.getDeviceId();
    }

    @Override
    public long getDuration() {
        checkMainThread();
        return mDeviceStatus.getDuration();
    }

    @Override
    public long getEndOffset() {
        checkMainThread();
        return mDeviceStatus.getEndOffset();
    }

    @Override
    public int getMediaSessionId() {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    @Override
    public String getNetwork() {
        checkMainThread();
        return mDeviceStatus.getNetwork();
    }

    @Override
    public SpicerackData$AssetType getNullableAssetType() {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    /**
     * Null until a fetch succeeds, and reset to null whenever loadProgram starts for a new card.
     */
    @Override
    public SpicerackData$Program getProgram() {
        return mProgram;
    }

    @Override
    public PlaybackPolicy getPlaybackPolicy() {
        checkMainThread();
        return mPlaybackPolicy;
    }

    @Override
    public double getPlaybackRate() {
        checkMainThread();
        return mDeviceStatus.getPlaybackRate();
    }

    /**
     * Extrapolates from the last reported position by adding the time elapsed since that status,
     * times the rate. Reported 10 000 ms, 2.5 s elapsed and a rate of 2 give 15 000. A rate of 0
     * keeps the reported value.
     */
    @Override
    public long getPositionMillis() {
        checkMainThread();
        long now = mMonotonicClock.nanoTime();
        long then = mDeviceStatusTimestamp;
        double playbackRate = mDeviceStatus.getPlaybackRate();
        long positionMillis = mDeviceStatus.getPositionMillis();
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        return positionMillis + timeUnit.toMillis((long) (((double) (now - then)) * playbackRate));
    }

    @Override
    public long getScreensaverStartTime() {
        checkMainThread();
        return mDeviceStatus.getScreensaverStartTime();
    }

    @Override
    public List<PlayableSegment> getSegments() {
        checkMainThread();
        return mSegments;
    }

    @Override
    public long getStartOffset() {
        checkMainThread();
        return mDeviceStatus.getStartOffset();
    }

    @Override
    public long getStartUtcMillis() {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    @Override
    public PlaybackDevice$State getState() {
        checkMainThread();
        return mState;
    }

    /**
     * With both season and episode numbers, the string template is filled with them. Otherwise a
     * movie program returns its year, and anything else, including no program, returns null.
     */
    @Override
    public String getSubtitle() {
        checkMainThread();
        if (mProgram == null || !mProgram.hasSeasonNumber() || !mProgram.hasEpisodeNumber()) {
            return mProgram != null && Programs.isMovie(mProgram) ? Programs.getYear(mProgram) : null;
        }
        return TextUtils.expandTemplate(mResources.getText(R.string.season_and_episode_number), String.valueOf(mProgram.getSeasonNumber()), String.valueOf(mProgram.getEpisodeNumber())).toString();
    }

    @Override
    public String getTitle() {
        checkMainThread();
        return mDeviceStatus.getTitle();
    }

    /**
     * Returns null while the filter is on, even if the status carries a conflict.
     */
    @Override
    public TunerConflict getTunerConflict() {
        checkMainThread();

        if (mFilterTunerConflict.shouldFilter()) {
            return null;
        }

        return mDeviceStatus.getTunerConflict();
    }

    @Override
    public String getVideoId() {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    @Override
    public double getVolume() {
        checkMainThread();
        return mDeviceStatus.getVolume();
    }

    /**
     * Returning false for unknown codes lets Handler fall back to its own handleMessage.
     */
    @Override
    public boolean handleMessage(final Message msg) {
        switch (msg.what) {
            case Messages.RECONNECT:
                reconnect();
                return true;
            case Messages.SECONDS_ELAPSED_CHANGED:
                dispatchPlaybackDeviceStatusChanged(true);
                return true;
            case Messages.STATUS_REQUEST:
                requestDeviceStatus();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean hasPermissionChecking() {
        return false;
    }

    @Override
    public boolean hasPowerControl() {
        checkMainThread();
        return true;
    }

    @Override
    public List<PlaybackDevice$AudioTrack> getAudioTracks() {
        return availableAudioTracks;
    }

    /**
     * The static preference is updated before sending, so it is kept even when the command is only
     * queued or is dropped by the backlog cap.
     */
    @Override
    public void setPreferredAudioTrack(PlaybackDevice$AudioTrack audioTrack) {
        preferredAudioTrack = audioTrack;
        sendCommand(mParser.newAudioTrackCommand(AUDIO_TRACKS_PID_START + audioTrack.getTrackIndex()));
    }

    @Override
    public PlaybackDevice$AudioTrack getPreferredAudioTrack() {
        return preferredAudioTrack;
    }

    @Override
    public void addAnalyticEventListener(final MediaPlayerEventListener listener) {
    }

    @Override
    public void removeAnalyticEventListener(final MediaPlayerEventListener listener) {
    }

    /**
     * Null until requestDeviceSettings has received a reply.
     */
    @Override
    public DeviceSettings getDeviceSettings() {
        return deviceSettings;
    }

    @Override
    public boolean isBuffering() {
        checkMainThread();
        return mDeviceStatus.isBuffering();
    }

    @Override
    public boolean isCaptionsEnabled() {
        checkMainThread();
        return !CaptionChannel.OFF.equals(mDeviceStatus.getCaptionChannel());
    }

    /**
     * True when there is no asset id and the wall clock has passed the status start time plus its
     * end offset. Start 1 000 000 with offset 1 800 000 at time 3 000 000 gives true.
     */
    @Override
    public boolean isDVR() {
        checkMainThread();
        return getAssetId() == null && mClock.getTime() > mDeviceStatus.getStartTime() + mDeviceStatus.getEndOffset();
    }

    @Override
    public boolean isLive() {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMuted() {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isPausingAllowed() {
        checkMainThread();
        // Every state except THIRDPARTY_APP allows pausing, including disconnected ones.
        return getState() != PlaybackDevice$State.THIRDPARTY_APP;
    }

    @Override
    public boolean isRecording() {
        checkMainThread();
        return mDeviceStatus.isRecording();
    }

    @Override
    public boolean isRemote() {
        checkMainThread();
        return true;
    }

    /**
     * Only other instances of this class can match, and they are compared by equality of their
     * wrapped RemoteDevice.
     */
    @Override
    public boolean isSameDevice(PlaybackDevice device) {
        checkMainThread();
        if (!(device instanceof RemotePlaybackDeviceImpl) || mDevice == null) {
            return false;
        }
        return mDevice.equals(((RemotePlaybackDeviceImpl) device).mDevice);
    }

    @Override
    public boolean isScreensaverActive() {
        checkMainThread();
        return mDeviceStatus.isScreensaverActive();
    }

    /**
     * Devices marked always skippable allow seeking in any playing-or-paused state; other devices
     * allow it only in PLAYING.
     */
    @Override
    public boolean isSeekableState() {
        if (mDevice.isAlwaysSkippable()) {
            return getState().isPlayingOrPaused();
        }

        return getState() == PlaybackDevice$State.PLAYING || false;
    }

    @Override
    public boolean isSeekingAllowed() {
        checkMainThread();
        return !isUnskippable();
    }

    @Override
    public boolean isSkipBackwardAllowed() {
        checkMainThread();
        return mDeviceStatus.isSkipBackwardAllowed();
    }

    /**
     * Forward skips also require that the content is not unskippable, while backward skips check
     * only their own flag.
     */
    @Override
    public boolean isSkipForwardAllowed() {
        checkMainThread();
        return mDeviceStatus.isSkipForwardAllowed() && !mDeviceStatus.isUnskippable();
    }

    @Override
    public boolean isUnskippable() {
        checkMainThread();
        return mDeviceStatus.isUnskippable();
    }

    /**
     * If no retry is scheduled, the status refresh stops and the wrapped device is cleaned up.
     */
    @Override
    public void onConnectFailed() {
        logCurrentState(TAG, "OnConnectFailed");

        if (!scheduleReconnect()) {
            mHandler.removeMessages(Messages.STATUS_REQUEST);
            mDevice.cleanUp();
        }
    }

    /**
     * The loss time is cleared so a later loss gets a fresh 30 s window. Hello and subscribe are
     * passed with fromCallback true so they are sent even before the state is CONNECTED. The state
     * is set before the queue is flushed; otherwise sendCommand would put each polled command back
     * into the queue.
     */
    @Override
    public void onConnected() {
        logCurrentState(TAG, "OnConnected");
        mSessionLossTimestamp = 0;
        sendCommand(mParser.newHelloMessage(), true);
        sendCommand(mParser.newSubscribeCommand(), true);
        mHandler.sendEmptyMessageDelayed(Messages.STATUS_REQUEST, STATUS_REQUEST_DELAY);
        setState(PlaybackDevice$State.CONNECTED);

        while (!mPendingCommands.isEmpty()) {
            sendCommand(mPendingCommands.poll());
        }
    }

    @Override
    public void onConnecting() {
        logCurrentState(TAG, "OnConnecting");
        setState(PlaybackDevice$State.CONNECTING);
    }

    /**
     * Queued and awaiting commands are dropped, so any late responses for them are logged as
     * unexpected ids.
     */
    @Override
    public void onDisconnected() {
        logCurrentState(TAG, "OnDisconnected");
        mHandler.removeMessages(Messages.STATUS_REQUEST);
        setState(PlaybackDevice$State.DISCONNECTED);
        mPendingCommands.clear();
        mActiveCommands.clear();
    }

    @Override
    public void onDisconnecting() {
        logCurrentState(TAG, "OnDisconnecting");
        setState(PlaybackDevice$State.DISCONNECTING);
    }

    /**
     * Async messages are unsolicited, and only REMOTE_STATUS is acted on, replacing the device
     * status. Any other message is a response. It is matched by id to an active command and
     * removed, and an unknown id is logged and ignored. ERROR and ERROR_FORMAT statuses go to
     * onCommandFailed; any other non-OK status is only logged.
     */
    @Override
    public void onMessageReceived(JSONObject message) {
        checkMainThread();

        if (mParser.isAsyncResponse(message)) {

            switch (mParser.getAsyncMessage(message)) {
                case REMOTE_STATUS:
                    setDeviceStatus(mParser.parseStatus(message));
                    return;
                default:
                    return;
            }
        } else {

            // Handled before the id lookup, so settings are stored and the callback runs even when
            // the id matches no active command.
            if ("REMOTE_GET_DEVICE_SETTINGSR".equals(mParser.getMessageName(message))) {
                deviceSettings = mParser.parseDeviceSettings(message);

                if (onDeviceSettingsReceivedCallback != null) {
                    onDeviceSettingsReceivedCallback.run();
                    onDeviceSettingsReceivedCallback = null;
                }
            }

            int msgId = mParser.getMessageId(message);
            JSONObject pending = mActiveCommands.get(msgId);

            if (pending == null) {
                Log.w(TAG, "Unexpected response ID: " + msgId);
                return;
            }

            mActiveCommands.delete(msgId);
            MessageParser$MessageStatus messageStatusParser = mParser.getMessageStatus(message);

            if (messageStatusParser != MessageParser$MessageStatus.OK) {
                if (messageStatusParser == MessageParser$MessageStatus.ERROR || messageStatusParser == MessageParser$MessageStatus.ERROR_FORMAT) {
                    onCommandFailed(pending, mParser.getErrorReason(message));
                } else {
                    Log.w(TAG, "Unexpected status: " + messageStatusParser);
                }
            }
        }
    }

    @Override
    public void onReconnecting() {
        logCurrentState(TAG, "OnReconnecting");
        setState(PlaybackDevice$State.RECONNECTING);
    }

    /**
     * The loss time is set on every session error, so the retry window restarts from the newest
     * loss; the queues are cleared after the reconnect is scheduled.
     */
    @Override
    public void onSessionEndedByError() {
        logCurrentState(TAG, "OnSessionEndedByError");
        mSessionLossTimestamp = SystemClock.uptimeMillis();

        if (!scheduleReconnect()) {
            mHandler.removeMessages(Messages.STATUS_REQUEST);
            mDevice.cleanUp();
        }

        mPendingCommands.clear();
        mActiveCommands.clear();
    }

    /**
     * Unlike a session error, an earlier loss time is kept, so repeated start failures count
     * against the first loss and eventually exceed the 30 s window.
     */
    @Override
    public void onSessionStartFailed() {
        logCurrentState(TAG, "OnSessionStartFailed");
        mPendingCommands.clear();
        long now = SystemClock.uptimeMillis();

        if (mSessionLossTimestamp == 0L) {
            mSessionLossTimestamp = now;
        }

        if (!scheduleReconnect()) {
            mHandler.removeMessages(Messages.STATUS_REQUEST);
            mDevice.cleanUp();
        }
    }

    /**
     * Accepts the response only when it holds exactly one card with program details, and then
     * notifies listeners. Other responses and failed statuses are logged, leaving the program
     * null. The future is cleared in every path, so the next status can start a new fetch.
     */
    @Override
    public void onSuccess(ApiResult result) {
        if (result.status().ok()) {
            List<SpicerackData$ContentCard> cards = ((ContentCards$ContentCardsFetchResponse) result.data()).getResponse().getCardList();

            if (cards.size() == 1 && cards.get(0).getDetails().hasProgram()) {
                mProgram = ContentCards.getProgram(cards.get(0));
                dispatchPlaybackDeviceStatusChanged(false);
            } else {
                Log.e(TAG, "Invalid program data response: " + TextFormat.shortDebugString(((ContentCards$ContentCardsFetchResponse) result.data()).getResponse()));
            }
        } else {
            result.status().logFailure(TAG, "Failed to load program details");
        }

        mProgramFuture = null;
    }

    @Override
    public void onFailure(Throwable e) {
    }

    @Override
    public void pause() {
        checkMainThread();
        sendCommand(mParser.newPauseCommand());
    }

    @Override
    public void play() {
        checkMainThread();
        sendCommand(mParser.newPlayCommand());
    }

    /**
     * Drops queued, awaiting and pending watch commands so none run after the device is suspended,
     * then launches the SUSPENDED application.
     */
    @Override
    public void powerOff() {
        checkMainThread();
        mPendingCommands.clear();
        mActiveCommands.clear();
        mPendingWatch = null;
        runApp(RemoteDeviceStatus.Application.SUSPENDED, new String[0]);
    }

    @Override
    public void powerOn() {
        checkMainThread();
        runApp(RemoteDeviceStatus.Application.OREGANO, new String[0]);
    }

    /**
     * Cancels any scheduled reconnect so a direct call and a timed one do not both connect.
     */
    @Override
    public void reconnect() {
        checkMainThread();
        logCurrentState(TAG, "Reconnect");
        mHandler.removeMessages(Messages.RECONNECT);
        mDevice.connect();
    }

    @Override
    public void registerListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener) {
        checkMainThread();
        mListeners.registerObserver(listener);
    }

    /**
     * The callback is stored before the command is sent, so it is already in place when the reply
     * is handled.
     */
    @Override
    public void requestDeviceSettings(Runnable onDeviceSettingsReceivedCallback) {
        checkMainThread();
        this.onDeviceSettingsReceivedCallback = onDeviceSettingsReceivedCallback;
        sendCommand(mParser.newGetDeviceSettingsCommand());
    }

    @Override
    public void requestRemoteSettingsSync() {
        checkMainThread();
        sendCommand(mParser.newRemoteSyncSettingsCommand());
    }

    @Override
    public void restartDevice() {
        checkMainThread();
        // A restart is requested as a one-entry settings update.
        ImmutableMap<String, Object> restartSetting = ImmutableMap.of("settings-device-restart", true);
        sendCommand(mParser.newUpdateDeviceSettingsCommand(restartSetting));
    }

    @Override
    public void retry() {
        checkMainThread();
    }

    /**
     * The offset is relative to the status start time and is sent as an absolute time; the tick is
     * suppressed until the next status reports the new position.
     */
    @Override
    public void seek(long offset) {
        checkMainThread();
        sendCommand(mParser.newSeekCommand(mDeviceStatus.getStartTime() + offset));
        expectRemoteStatus();
    }

    @Override
    public void sendTvUiPosSizeCommand(String str) {
        checkMainThread();
        sendCommand(mParser.newAppTvNavigateCommand(str));
    }

    @Override
    public void setCaptionChannel(CaptionChannel captionChannel) {
        checkMainThread();
        sendCommand(mParser.newCcServiceCommand(captionChannel.getService()));
    }

    @Override
    public void setClosedCaptionStyle(SpicerackData$ClosedCaptionStyle closedCaptionStyle) {
        checkMainThread();
        sendCommand(mParser.newCcStyleCommand(closedCaptionStyle));
        // The local status is updated at once, so getClosedCaptionStyle shows the choice before
        // the device reports back; the next status object replaces it.
        mDeviceStatus.setClosedCaptionStyles(closedCaptionStyle);
    }

    /**
     * The card id is compared with the previous status before that status is overwritten. A fetch
     * starts when the card changes, or when there is no program and none is loading.
     */
    public void setDeviceStatus(RemoteDeviceStatus status) {
        String cardId = status.getCardId();

        if (isDifferentCardId(cardId) || (!hasProgram() && !isLoadingProgram())) {
            loadProgram(cardId);
        }

        long startTime = status.getStartTime();
        long endOffset = status.getEndOffset();
        this.mDeviceStatus = status;
        this.mDeviceStatusTimestamp = this.mMonotonicClock.nanoTime();
        // The end time passed in is start time plus end offset, and the live check uses the wall
        // clock from mClock.
        this.mSegments = buildPlayableSegments(startTime, startTime + endOffset, this.mClock.getTime(), this.mDeviceStatus.getSegments(), this.mMonotonicClock);
        // Assigned directly rather than through setState, so listeners are notified only once, by
        // the dispatch below.
        this.mState = getState(this.mDeviceStatus);
        this.mFilterTunerConflict.updateDeviceStatus(status);
        dispatchPlaybackDeviceStatusChanged(false);
    }

    /**
     * A null state raises a NullPointerException; every accepted change notifies listeners.
     */
    public void setState(PlaybackDevice$State state) {
        if (state != null) {
            this.mState = state;
            dispatchPlaybackDeviceStatusChanged(false);
        } else {
            throw null;
        }
    }

    @Override
    public void skipBackward() {
        checkMainThread();
        sendCommand(mParser.newSkipBackwardCommand(mDeviceStatus.getSkipBackwardAmount()));
    }

    @Override
    public void skipForward() {
        checkMainThread();
        sendCommand(mParser.newSkipForwardCommand(mDeviceStatus.getSkipForwardAmount()));
    }

    @Override
    public void stop() {
        checkMainThread();
        sendCommand(mParser.newStopCommand());
    }

    /**
     * Cancels any scheduled reconnect, and asks the device to disconnect unless it is already
     * disconnecting or disconnected.
     */
    @Override
    public void stopConnection() {
        mHandler.removeMessages(Messages.RECONNECT);

        if (getState() != PlaybackDevice$State.DISCONNECTING && getState() != PlaybackDevice$State.DISCONNECTED) {
            mDevice.disconnect();
        }
    }

    @Override
    public boolean supportsCaptionStyling() {
        // Styling is reported as supported only when the status carries a caption style.
        return mDeviceStatus.getClosedCaptionStyles() != null;
    }

    @Override
    public void toggleMute() {
        checkMainThread();
        sendCommand(mParser.newToggleMuteCommand());
    }

    @Override
    public void unlockParentalControls(SpicerackData$Program program) {
        checkMainThread();
        sendCommand(mParser.newRemoteUnlockCommand(program));
    }

    @Override
    public void unregisterListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener) {
        checkMainThread();
        mListeners.unregisterObserver(listener);
    }

    @Override
    public void updateDeviceSettings(Map<String, Object> map) {
        checkMainThread();
        sendCommand(mParser.newUpdateDeviceSettingsCommand(map));
    }

    /**
     * Moves the listener registration from the old device object to a new one with the same device
     * id; the state, queues and status are kept. A null argument throws a NullPointerException,
     * and a different id throws IllegalArgumentException.
     */
    @Override
    public void updateRemoteDevice(RemoteDevice remoteDevice) {
        checkMainThread();
        if (remoteDevice == null) {
            throw null;
        } else if (matches(remoteDevice)) {
            mDevice.unregisterListener(this);
            remoteDevice.registerListener(this);
            mDevice = remoteDevice;
        } else {
            throw new IllegalArgumentException("Mismatched device");
        }
    }

    @Override
    public void volumeDown() {
        checkMainThread();
        sendCommand(mParser.newVolumeDownCommand());
    }

    @Override
    public void volumeUp() {
        checkMainThread();
        sendCommand(mParser.newVolumeUpCommand());
    }

    @Override
    public void watch(SpicerackData$Playable playable, SpicerackData$Program program, PermissionToken permission, SpicerackData$Channel channel) {
        checkMainThread();

        // Without explicit-content permission for the program, the call throws
        // IllegalStateException and nothing is sent.
        if (permission.isExplicitContentGranted(program)) {
            // A playable for which hasVudu() is true is handed to runApp with its content id. It
            // skips tuner-conflict tracking and the pending-watch path.
            if (playable.hasVudu()) {
                runApp(RemoteDeviceStatus.Application.VUDU, playable.getVudu().getContentId());
                return;
            }

            mFilterTunerConflict.updateLatestTuneRequest(playable);
            JSONObject message = mParser.newRemoteWatchCommand(playable, program, permission.isGrantedByUser(), channel);

            // When ready, the command is sent at once. Otherwise it replaces any pending watch
            // with a timestamp, and a SUSPENDED device is powered on first.
            // dispatchPlaybackDeviceStatusChanged sends the pending watch once a status shows the
            // device is ready.
            if (isReadyToPlay()) {
                sendCommand(message);
            } else {
                if (mState == PlaybackDevice$State.SUSPENDED) {
                    powerOn();
                }

                this.mPendingWatch = message;
                this.mPendingWatchTime = this.mMonotonicClock.nanoTime();
            }
        } else {
            throw new IllegalStateException("Attempting to watch without the proper permissions");
        }
    }

    @Override
    public void watch(String contentId, Bundle args) {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    @Override
    public void watch(String contentId, JSONObject args) {
        checkMainThread();
        throw new UnsupportedOperationException();
    }

    /**
     * For cases 0 and 5 the checks run in priority order: screensaver, app loading, no airing,
     * asset or channel, buffering, rate 0, rate 1. Any other rate, such as 2.0 or -1.0, is
     * SEEKING. Because ordinals are used, reordering the enum changes this mapping. Unlisted
     * ordinals are THIRDPARTY_APP.
     */
    private static PlaybackDevice$State getState(RemoteDeviceStatus status) {
        // Cases are RemoteDeviceStatus.Application ordinals.
        switch (status.getApplication().ordinal()) {
            case 0:
            case 5:
                if (status.isScreensaverActive()) {
                    return PlaybackDevice$State.BACKGROUNDED;
                }
                if (status.isAppLoading()) {
                    return PlaybackDevice$State.LOADING_UI;
                }
                if (status.getAiringId() == null && status.getAssetId() == null && status.getChannelId() == null) {
                    return PlaybackDevice$State.STOPPED;
                }
                if (status.isBuffering()) {
                    return PlaybackDevice$State.LOADING;
                }
                if (status.getPlaybackRate() == 0.0d) {
                    return PlaybackDevice$State.PAUSED;
                }
                if (status.getPlaybackRate() == 1.0d) {
                    return PlaybackDevice$State.PLAYING;
                }
                return PlaybackDevice$State.SEEKING;
            case 4:
                return PlaybackDevice$State.SUSPENDED;
            case 7:
                return PlaybackDevice$State.CONNECTED;
            default:
                return PlaybackDevice$State.THIRDPARTY_APP;
        }
    }

    /**
     * With fromCallback true the state checks are skipped and the command goes straight to the
     * device. In DISCONNECTED the command is queued and a reconnect starts; in CONNECTING or
     * RECONNECTING it is only queued. Both cases return true.
     */
    private boolean sendCommand(JSONObject message, boolean fromCallback) {
        if (!fromCallback) {

            if (mState == PlaybackDevice$State.DISCONNECTED) {
                mPendingCommands.offer(message);
                reconnect();

                return true;
            } else if (mState == PlaybackDevice$State.CONNECTING || mState == PlaybackDevice$State.RECONNECTING) {
                mPendingCommands.offer(message);
                return true;
            }
        }

        if (mActiveCommands.size() >= MAX_COMMAND_BACKLOG) {
            return false;
        }
        // APP_TV_NAVIGATE messages are not tracked, so they never count toward the backlog cap.
        if (!"APP_TV_NAVIGATE".equals(message.optString("msg"))) {
            mActiveCommands.put(mParser.getMessageId(message), message);
        }

        try {
            mDevice.send(message);
            return true;
        } catch (IOException e) {
            Log.e(TAG, "sendMessage failed", e);

        } catch (IllegalStateException e) {
            // An IllegalStateException from the device is logged with the current state and
            // rethrown to the caller.
            Log.e(TAG, "Unexpected state: " + mState);
            throw e;
        }
        return false;
    }

    @Override
    public String getFriendlyName() {
        checkMainThread();
        // The name comes from the wrapped device, not from the status.
        return mDevice.getFriendlyName();
    }
}
