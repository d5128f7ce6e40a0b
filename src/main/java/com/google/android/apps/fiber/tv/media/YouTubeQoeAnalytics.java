/*
 * Collects playback events for one session into per-key lists of colon-separated records, and
 * periodically turns the pending records into a GET URL that is requested on a background thread.
 * onSessionStarted builds the base URL, seeds client fields and schedules a main-looper message
 * every 15 s. The event callbacks append records to the StatsDictionary or add to the bandwidth
 * totals. buildPingUrl drains every non-empty list into query parameters, and RemotePing requests
 * the URL and treats only HTTP 204 as success. onSessionTerminated flushes immediately, then sends
 * one last ping 5 s later; the state moves NOT_RUNNING, RUNNING, WAITING_FOR_LAST_PING, then back
 * to NOT_RUNNING.
 */
package com.google.android.apps.fiber.tv.media;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.apps.fiber.tv.platform.Threads;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class YouTubeQoeAnalytics implements MediaPlayerEventListener, android.os.Handler.Callback {

    /**
     * Query parameter names, also used as StatsDictionary keys; each non-empty list becomes
     * "&key=record1,record2" in the ping URL.
     */
    interface DataTypes {
        String VIDEO_PLAYBACK_STATE = "vps";
        String BANDWIDTH_ESTIMATES = "bwm";
        String VIDEO_FORMAT_SELECTION = "vfs";
        String AUDIO_FORMAT_SELECTION = "afs";
        String ERROR_INFO = "error";
        String DROPPED_FRAMES = "df";
        String CLIENT = "c";
        String CLIENT_VERSION = "cver";
    }

    static final class RemotePing implements Runnable {
        private final String mUrlString;

        public RemotePing(String urlString) {
            mUrlString = urlString;
        }

        @Override
        public void run() {

            // A null URL means buildPingUrl found nothing to send, so no request is made.
            if (mUrlString == null) {
                return;
            }
            try {
                HttpURLConnection connection =
                        (HttpURLConnection) new URL(mUrlString).openConnection();
                try {
                    connection.connect();
                    int responseCode = connection.getResponseCode();
                    // Only 204 counts as success; any other code is logged and the data is not
                    // resent, because buildPingUrl has already cleared it.
                    if (responseCode != HttpURLConnection.HTTP_NO_CONTENT) {
                        Log.e(TAG, new StringBuilder(26)
                                .append("Response code: ")
                                .append(responseCode).toString());
                    }
                } finally {
                    // The finally block runs on success, on a non-204 response and on an
                    // IOException from connect or getResponseCode.
                    connection.disconnect();
                }
            } catch (IOException ex) {
                Log.e(TAG, "Ping failed", ex);
            }
        }
    }

    /**
     * get never returns null: a missing key gets a new empty list that is stored under it, so
     * callers can add without a check. Even a read therefore inserts an entry, and a key that is
     * not a String fails on the cast.
     */
    static final class StatsDictionary extends HashMap<String, ArrayList<String>> {

        private static final long serialVersionUID = 1L;

        public StatsDictionary() {
        }

        @Override
        public ArrayList<String> get(Object key) {
            ArrayList<String> list = super.get(key);
            if (list == null) {
                list = new ArrayList<>();
                super.put((String) key, list);
            }
            return list;
        }
    }

    enum SessionStates {
        NOT_RUNNING,
        RUNNING,
        WAITING_FOR_LAST_PING
    }

    static final String TAG = YouTubeQoeAnalytics.class.getSimpleName();

    /**
     * Error code to reported text; PLAYBACK_ERROR and REBUFFER_EVENT share "android.exo", and
     * onError may rewrite the text for terminating errors.
     */
    private static final EnumMap<MediaPlayerEventListener$ErrorCode, String> QoeErrorCodes;
    /**
     * A null value means the state is never reported. Some states share a code (three map to "B",
     * PAUSED and STOPPED both map to "PA"), so the reported string cannot always tell them apart.
     */
    private static final EnumMap<MediaPlayerEventListener$PlayerState, String> PlayerStateCodes;
    private static final EnumMap<MediaPlayerEventListener$FormatSelectionTrigger, String> TriggerCodes;

    private static final String FATAL_MANIFEST_FETCH_ERROR = "manifest.net.retryexhausted";
    private static final String CLIENT_INTERFACE = "otherapp";
    /**
     * Delay between regular pings while a session is RUNNING.
     */
    private static final long PING_REGULAR_INTERVAL_MS = 15000;
    /**
     * Delay before the extra ping that follows onSessionTerminated, so late events still get sent.
     */
    private static final long PING_LATE_WAIT_MS = 5000;

    private static final NumberFormat TIME_FORMAT;
    private static final int MAX_DEBUG_STRING_LENGTH = 250;

    static final int MESSAGE_SEND_REGULAR_PING = 1;
    static final String ID_PREFIX = "GFiberAndroid-";

    static {
        QoeErrorCodes = new EnumMap<>(MediaPlayerEventListener$ErrorCode.class);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.UNKNOWN, "android.exo.unknown.fatal");
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.MANIFEST_FETCH_ERROR, "manifest.net.connect");
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.MANIFEST_CONTENT_ERROR, "fmt.noneavailable");
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.AUDIO_INIT_ERROR, "android.exo.audioinit");
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.VIDEO_INIT_ERROR, "android.exo.decoderinit");
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR, "android.exo");
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.REBUFFER_EVENT, "android.exo");
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR, "drm.net");

        PlayerStateCodes = new EnumMap<>(MediaPlayerEventListener$PlayerState.class);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.NOT_STARTED, null);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PREPARING, "N");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.LOADING_MANIFEST, null);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.INITIALIZING_STREAM, "B");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.INITIAL_BUFFERING, null);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PLAYING, "PL");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PAUSED, "PA");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.REBUFFERING, "B");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING, "PB");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.SEEKING, "S");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.RESTARTING, "B");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.STOPPED, "PA");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.ENDED, "EN");
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.ERROR, "ER");

        TriggerCodes = new EnumMap<>(MediaPlayerEventListener$FormatSelectionTrigger.class);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.UNKNOWN, "u");
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.INITIAL, "i");
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.MANUAL, "m");
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.RESIZE, "r");
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.ADAPTIVE, "a");
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.VISIBILITY, "v");
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.PROGRAMMATIC, "p");

        // US locale with no grouping and exactly three decimals, so 1234567 ms formatted as
        // seconds becomes "1234.567" and never contains a comma, which is the record separator.
        TIME_FORMAT = NumberFormat.getInstance(Locale.US);
        TIME_FORMAT.setGroupingUsed(false);
        TIME_FORMAT.setMinimumFractionDigits(3);
        TIME_FORMAT.setMaximumFractionDigits(3);
    }

    /**
     * Must run on the main thread. Draining is destructive: every list that gets sent is cleared
     * and the bandwidth totals are reset. Returns null when nothing is pending.
     */
    private String buildPingUrl() {
        Threads.checkMainThread();

        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(mUrlBaseString);

        // Add the last playback state for unclosed sessions
        if (mStatsDictionary.get(DataTypes.VIDEO_PLAYBACK_STATE).isEmpty() && mLastPlaybackState != null) {
            // Re-emits the last reported state at the newest event time when no state record is
            // pending and a later event has been seen since the last ping. Example: "PL" was
            // reported at 10 s and a bandwidth update cached 25 s, so "25.000:PL" is added. The
            // comparison is on code strings, so "PA" from PAUSED is skipped just like STOPPED.
            if (!mLastPlaybackState.equals(PlayerStateCodes.get(MediaPlayerEventListener$PlayerState.ERROR))
                    && !mLastPlaybackState.equals(PlayerStateCodes.get(MediaPlayerEventListener$PlayerState.STOPPED))
                    && mLastElapsedWallClockTimeCached != mLastElapsedWallClockTimeSent) {
                sendPlayerStateChanged(mLastElapsedWallClockTimeCached, mLastPlaybackState);
            }
        }

        // Package bandwidth metrics into the bwm dictionary
        if (mAggregatedBandwidthSize != 0) {
            // The bwm record is time:bytes:duration, so 25000 ms, 500000 bytes and 1500 ms give
            // "25.000:500000:1.500". Resetting the totals afterwards makes each ping cover only
            // the transfers since the previous one.
            StringBuilder bandwitdthBuilder = new StringBuilder();
            bandwitdthBuilder
                    .append(getTimeString(mLastElapsedWallClockTimeCached))
                    .append(':')
                    .append(mAggregatedBandwidthSize)
                    .append(':')
                    .append(getTimeString(mAggredatedBandwidthDuration));
            mStatsDictionary.get(DataTypes.BANDWIDTH_ESTIMATES).add(bandwitdthBuilder.toString());
            mAggregatedBandwidthSize = 0L;
            mAggredatedBandwidthDuration = 0L;
        }

        // Aggregate all metrics. If there are no metrics to send, do not send a ping
        boolean sendPing = false;
        // HashMap iteration decides the parameter order. Each list is cleared after it is written,
        // so a record goes out once; "c" and "cver" are seeded only at session start and so appear
        // only in that session's first ping.
        for (Map.Entry<String, ArrayList<String>> entry : mStatsDictionary.entrySet()) {
            final ArrayList<String> arrayList = entry.getValue();
            if (!arrayList.isEmpty()) {
                sendPing = true;
                stringBuilder.append('&');
                stringBuilder.append(entry.getKey());
                stringBuilder.append('=');
                stringBuilder.append(join(",", arrayList));
                arrayList.clear();
            }
        }

        if (sendPing) {
            // The sent time advances only when a URL is actually built, which gates the state
            // re-emission above.
            mLastElapsedWallClockTimeSent = mLastElapsedWallClockTimeCached;
            return stringBuilder.toString();
        }

        return null;
    }

    private String getTimeString(long timeStamp) {
        // Converts milliseconds to seconds before formatting, for example 3200 becomes "3.200".
        return TIME_FORMAT.format(timeStamp / 1000.0d);
    }

    /**
     * Cuts the text to 250 characters and replaces the record and query separators with '_' so the
     * text cannot split a record or a parameter, then percent-encodes the rest. A null string
     * throws, so callers check for null first.
     */
    static String getUrlSafeString(String str) {
        if (str.length() > MAX_DEBUG_STRING_LENGTH) {
            str = str.substring(0, MAX_DEBUG_STRING_LENGTH);
        }

        return Uri.encode(
                str.replace(':', '_')
                        .replace('=', '_')
                        .replace(' ', '_')
                        .replace(',', '_')
                        .replace('&', '_')
                        .replace('?', '_')
        );
    }

    /**
     * Puts the delimiter only between tokens, so one token gives no delimiter and no tokens give
     * an empty string.
     */
    private static String join(CharSequence delimiter, Iterable tokens) {
        StringBuilder sb = new StringBuilder();
        for (Object token : tokens) {
            if (sb.length() > 0) {
                sb.append(delimiter);
            }
            sb.append(token);
        }
        return sb.toString();
    }

    /**
     * Nothing is sent here; the method only queues a "time:state" record, for example 12345 ms and
     * "PL" give "12.345:PL".
     */
    private void sendPlayerStateChanged(long wallClockTimeMs, String state) {
        StringBuilder stateBuilder = new StringBuilder();
        stateBuilder
                .append(getTimeString(wallClockTimeMs))
                .append(':')
                .append(state);
        mStatsDictionary.get(DataTypes.VIDEO_PLAYBACK_STATE).add(stateBuilder.toString());
    }

    protected void dispatchPing(String urlString) {
        Threads.checkMainThread();
        // The network call runs on the shared AsyncTask pool so the main thread never blocks; a
        // null URL is passed through and RemotePing ignores it.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new RemotePing(urlString));
    }

    public static final int DEFAULT_ZERO = 0;

    private final StatsDictionary mStatsDictionary;
    private final String mVersionName;
    private final String mBaseUrl;
    private final Handler mHandler;

    /**
     * Time of the newest recorded event; most callbacks update it, and buildPingUrl stamps
     * bandwidth and re-emitted state records with it.
     */
    private long mLastElapsedWallClockTimeCached;

    /**
     * Value of the cached time when the last ping URL was built.
     */
    private long mLastElapsedWallClockTimeSent;

    private SessionStates mSessionState;
    /**
     * Raw enum of the last update, used only to drop repeated updates; it is not cleared by
     * onSessionStarted, so it carries into the next session.
     */
    private MediaPlayerEventListener$PlayerState mLastPlayerState;

    /**
     * Last code string actually queued, used for re-emission in buildPingUrl.
     */
    private String mLastPlaybackState;

    private long mAggredatedBandwidthDuration;
    private long mAggregatedBandwidthSize;
    private String mUrlBaseString;

    /**
     * Set by RESTARTING and kept until the next onSessionStarted.
     */
    private boolean mStreamRestarted;

    public YouTubeQoeAnalytics(String versionName, String baseUrl) {
        // The Handler uses the main looper with this object as callback, so scheduled pings run on
        // the main thread that the checkMainThread calls require.
        mHandler = new Handler(Looper.getMainLooper(), this);
        mStatsDictionary = new StatsDictionary();
        mSessionState = SessionStates.NOT_RUNNING;
        mVersionName = versionName;
        mBaseUrl = baseUrl;
    }

    public void dispatchPingImmediately() {
        Threads.checkMainThread();
        dispatchPing(buildPingUrl());
    }

    /**
     * Ends the session at once: the pending regular or final ping is cancelled, remaining data is
     * sent, and no delayed last ping follows.
     */
    public void flushAndTerminate() {
        Threads.checkMainThread();
        mHandler.removeMessages(MESSAGE_SEND_REGULAR_PING);
        dispatchPingImmediately();
        mSessionState = SessionStates.NOT_RUNNING;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // One message type drives both the regular 15 s pings and the single delayed ping after
        // termination.
        if (msg.what == MESSAGE_SEND_REGULAR_PING) {
            dispatchPingImmediately();

            // Schedule another task if a session is still in progress:
            if (mSessionState == SessionStates.RUNNING) {
                // Rescheduling only while RUNNING keeps one pending message per session; after the
                // post-termination ping the session becomes NOT_RUNNING.
                Message messageNext = mHandler.obtainMessage(MESSAGE_SEND_REGULAR_PING);
                mHandler.sendMessageDelayed(messageNext, PING_REGULAR_INTERVAL_MS);
            } else if (mSessionState == SessionStates.WAITING_FOR_LAST_PING) {
                mSessionState = SessionStates.NOT_RUNNING;
            }

            return true;
        }

        Log.e(TAG, new StringBuilder(33)
                .append("Unknown message type: ")
                .append(msg.what).toString());
        // Returning false lets the Handler fall back to its own handleMessage for unknown
        // messages.
        return false;
    }

    /**
     * Pending bandwidth totals are not counted; only queued records make this true.
     */
    boolean hasBatchedPings() {
        for (Map.Entry<String, ArrayList<String>> entry : mStatsDictionary.entrySet()) {
            final ArrayList<String> arrayList = entry.getValue();
            if (!arrayList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAudioFormatSelection(long sourceClockTime,
            String id, String language, MediaPlayerEventListener$FormatSelectionTrigger reason) {
        Threads.checkMainThread();
        // While NOT_RUNNING, events are logged and dropped. WAITING_FOR_LAST_PING still accepts
        // them so they ride in the final ping; the other recording callbacks use the same guard.
        if (mSessionState == SessionStates.NOT_RUNNING) {
            Log.e(TAG, "Qoe request performed without a valid session");
            return;
        }

        mLastElapsedWallClockTimeCached = sourceClockTime;

        StringBuilder formatBuilder = new StringBuilder();
        formatBuilder
                .append(getTimeString(sourceClockTime))
                .append(':')
                .append(id)
                .append(':');

        if (language != null) {
            formatBuilder.append(language);
        }

        formatBuilder.append(':');

        if (reason != MediaPlayerEventListener$FormatSelectionTrigger.UNKNOWN) {
            formatBuilder.append(TriggerCodes.get(reason));
        }
        // The afs record is time:id:language:trigger with empty fields for a null language or an
        // UNKNOWN trigger, for example "3.200:251:en:i".
        mStatsDictionary.get(DataTypes.AUDIO_FORMAT_SELECTION).add(formatBuilder.toString());
    }

    @Override
    public void onAvailableContentChanged(long bufferedMs, long totalSeekableMs,
            long totalDurationMs) {
    }

    @Override
    public void onBandwidthEstimate(long wallClockTimeMs, long bytesTransferred, long timeMs,
            long currentBandwidthEstimate) {
        Threads.checkMainThread();
        if (mSessionState == SessionStates.NOT_RUNNING) {
            Log.e(TAG, "Qoe request performed without a valid session");
            return;
        }

        mLastElapsedWallClockTimeCached = wallClockTimeMs;
        // Estimates are summed until the next ping: 200000 bytes over 800 ms plus 300000 bytes
        // over 700 ms are sent as one record with 500000 bytes and 1.500 s.
        mAggregatedBandwidthSize += bytesTransferred;
        mAggredatedBandwidthDuration += timeMs;
    }

    @Override
    public void onDebug(String debugString) {
    }

    @Override
    public void onDroppedFrames(long sourceClockTime, int frameCount, long elapsedMs) {
        Threads.checkMainThread();
        if (mSessionState == SessionStates.NOT_RUNNING) {
            Log.e(TAG, "Qoe request performed without a valid session");
            return;
        }

        mLastElapsedWallClockTimeCached = sourceClockTime;
        StringBuilder droppedFramesBuilder = new StringBuilder();
        droppedFramesBuilder
                .append(getTimeString(sourceClockTime))
                .append(':')
                .append(frameCount);
        // The df record is time:frameCount, for example "7.000:12".
        mStatsDictionary.get(DataTypes.DROPPED_FRAMES).add(droppedFramesBuilder.toString());
    }

    @Override
    public void onError(long sourceClockTimeMs, long wallClockTimeMs, MediaPlayerEventListener$ErrorCode code,
            MediaPlayerEventListener$ErrorAction action, String description, Throwable ex) {
        Threads.checkMainThread();
        if (mSessionState == SessionStates.NOT_RUNNING) {
            Log.e(TAG, "Qoe request performed without a valid session");
            return;
        }

        mLastElapsedWallClockTimeCached = sourceClockTimeMs;
        String codeStr = QoeErrorCodes.get(code);
        // A terminating PLAYBACK_ERROR becomes "android.exo.fatal", and a terminating
        // MANIFEST_FETCH_ERROR becomes "manifest.net.retryexhausted"; every other combination
        // keeps the mapped text.
        if (code == MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR && action == MediaPlayerEventListener$ErrorAction.TERMINATE) {
            codeStr = String.valueOf(codeStr).concat(".fatal");
        } else if (code == MediaPlayerEventListener$ErrorCode.MANIFEST_FETCH_ERROR && action == MediaPlayerEventListener$ErrorAction.TERMINATE) {
            codeStr = FATAL_MANIFEST_FETCH_ERROR;
        }

        final StringBuilder errorBuilder = new StringBuilder();
        // The error record is sourceTime:code:wallTime:ACTION, with "_" and the cleaned
        // description appended when one is given; action must not be null because its name is
        // read.
        errorBuilder
                .append(getTimeString(sourceClockTimeMs))
                .append(':')
                .append(codeStr)
                .append(':')
                .append(getTimeString(wallClockTimeMs))
                .append(':')
                .append(action.name());

        if (description != null) {
            errorBuilder
                    .append('_')
                    .append(getUrlSafeString(description));
        }

        mStatsDictionary.get(DataTypes.ERROR_INFO).add(errorBuilder.toString());
    }

    @Override
    public void onLoadCancelled(long sourceClockTime, MediaPlayerEventListener$LoadType loadType, long mediaStartTimeMs) {

    }

    @Override
    public void onLoadCompleted(long sourceClockTimeMs, MediaPlayerEventListener$LoadType loadType, long mediaStartTimeMs,
            long mediaEndTimeMs, long bytesLoaded, long loadDurationMs) {

    }

    @Override
    public void onLoadError(long sourceClockTime, MediaPlayerEventListener$LoadType loadType, IOException ex) {

    }

    @Override
    public void onLoadStarted(long sourceClockTime, MediaPlayerEventListener$LoadType loadType, long trackType,
            long mediaStartTimeMs) {

    }

    @Override
    public void onManifestRefreshed(long sourceClockTime,
            List MediaPlayerEventListener) {

    }

    @Override
    public void onPlayerStateUpdated(long sourceClockTime, MediaPlayerEventListener$PlayerState playbackState,
            long frameIndex, long durationMs,
            long elapsedMs, long bufferedMs) {
        Threads.checkMainThread();
        if (mSessionState == SessionStates.NOT_RUNNING) {
            Log.e(TAG, "Qoe request performed without a valid session");
            return;
        }

        // Repeated updates with the same enum are dropped before any other check, including
        // updates whose state would not be reported.
        if (playbackState == mLastPlayerState) {
            return;
        }

        mLastPlayerState = playbackState;

        // Remember that the stream was restarted
        if (playbackState == MediaPlayerEventListener$PlayerState.RESTARTING) {
            // The restart flag outlives the RESTARTING state itself, so later PREPARING or
            // INITIALIZING_STREAM updates in the same session stay suppressed.
            mStreamRestarted = true;
        }

        String playbackStateStr = PlayerStateCodes.get(playbackState);

        if (mStreamRestarted) {
            // Don't deliver the preparing or initializing states after a restart
            if (playbackState == MediaPlayerEventListener$PlayerState.PREPARING
                    || playbackState == MediaPlayerEventListener$PlayerState.INITIALIZING_STREAM) {
                // After a restart these states are dropped even though they map to codes, so the
                // report does not look like a fresh start.
                playbackStateStr = null;
            }
        }

        if (playbackStateStr != null) {
            // States with no code neither update the cached time nor replace the last reported
            // state.
            mLastElapsedWallClockTimeCached = sourceClockTime;
            mLastPlaybackState = playbackStateStr;
            sendPlayerStateChanged(sourceClockTime, playbackStateStr);
        }
    }

    @Override
    public void onSeek(long sourceClockTimeMs, long seekPosition) {

    }

    @Override
    public void onSessionStarted(StreamInfo streamInfo, String playerVersion) {
        Threads.checkMainThread();
        if (mSessionState == SessionStates.RUNNING
                || mSessionState == SessionStates.WAITING_FOR_LAST_PING) {
            // Starting over an active or terminating session first flushes its pending data using
            // the old base URL.
            flushAndTerminate();
        }
        // Only the lists, bandwidth totals and restart flag are reset; the cached and sent times
        // and the last reported state remain from earlier sessions.
        mStatsDictionary.clear();

        mAggregatedBandwidthSize = 0L;
        mAggredatedBandwidthDuration = 0L;
        mStreamRestarted = false;

        StringBuilder baseUrlBuilder = new StringBuilder();
        // The result has the form
        // base?event=streamingstats&ns=gf[&live=live]&conn=3&cpn=sessionId&docid=publishId, with
        // the ids appended unencoded.
        baseUrlBuilder
                .append(mBaseUrl)
                .append("?event=streamingstats&ns=gf");

        if (streamInfo.type == StreamInfo.Type.LINEAR) {
            baseUrlBuilder.append("&live=live");
        }

        baseUrlBuilder
                .append("&conn=3&cpn=")
                .append(streamInfo.sessionId)
                .append("&docid=")
                .append(streamInfo.publishId);

        mUrlBaseString = baseUrlBuilder.toString();
        mStatsDictionary.get(DataTypes.CLIENT).add(CLIENT_INTERFACE);

        // For example "GFiberAndroid-" + version name + "_" + player version.
        String clientVersion = ID_PREFIX + mVersionName + "_" + playerVersion;
        mStatsDictionary.get(DataTypes.CLIENT_VERSION).add(clientVersion);

        mSessionState = SessionStates.RUNNING;

        // Schedule the regular ping runnable:
        Message message = mHandler.obtainMessage(MESSAGE_SEND_REGULAR_PING);
        // The first regular ping goes out 15 s after the session starts.
        mHandler.sendMessageDelayed(message, PING_REGULAR_INTERVAL_MS);
    }

    @Override
    public void onSessionTerminated(long sourceClockTimeMs) {
        Threads.checkMainThread();
        // Only a RUNNING session can be terminated; a second call while waiting for the last ping
        // is logged and ignored.
        if (mSessionState != SessionStates.RUNNING) {
            Log.e(TAG, new StringBuilder(45)
                    .append("onSessionTerminated called in invalid state: ")
                    .append(mSessionState).toString());
            return;
        }

        mHandler.removeMessages(MESSAGE_SEND_REGULAR_PING);
        dispatchPingImmediately();

        // Send one more ping after a short wait, then stop
        mSessionState = SessionStates.WAITING_FOR_LAST_PING;
        // The state change must come before the delayed message so that handleMessage ends the
        // session instead of rescheduling.
        Message message = mHandler.obtainMessage(MESSAGE_SEND_REGULAR_PING);
        mHandler.sendMessageDelayed(message, PING_LATE_WAIT_MS);
    }

    @Override
    public void onUserAction(MediaPlayerEventListener$UserAction action) {

    }

    @Override
    public void onVideoFormatSelection(long sourceClockTime,
            int mediaType, String id, String dimension,
            String bitrate, MediaPlayerEventListener$FormatSelectionTrigger reason) {
        Threads.checkMainThread();
        if (mSessionState == SessionStates.NOT_RUNNING) {
            Log.e(TAG, "Qoe request performed without a valid session");
            return;
        }

        mLastElapsedWallClockTimeCached = sourceClockTime;

        StringBuilder formatBuilder = new StringBuilder();
        formatBuilder
                .append(getTimeString(sourceClockTime))
                .append(':')
                .append(id)
                .append(':');

        if (dimension != null) {
            formatBuilder.append(dimension);
        }

        formatBuilder.append(':');

        if (bitrate != null) {
            formatBuilder.append(bitrate);
        }

        formatBuilder.append(':');

        if (reason != MediaPlayerEventListener$FormatSelectionTrigger.UNKNOWN) {
            formatBuilder.append(TriggerCodes.get(reason));
        }
        // The vfs record is time:id:dimension:bitrate:trigger, with empty fields for null values
        // or an UNKNOWN trigger.
        mStatsDictionary.get(DataTypes.VIDEO_FORMAT_SELECTION).add(formatBuilder.toString());
    }

    @Override
    public void onVideoSizeChanged(long sourceClockTime, int videoWidth, int videoHeight) {
    }

    /**
     * Package-private read of the session state.
     */
    SessionStates getState() {
        return mSessionState;
    }
}
