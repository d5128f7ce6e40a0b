/*
 * Turns media player callbacks into QoE analytics events. Each reporting callback builds a
 * PlaybackInfo proto through createPlaybackInfo, adds the detail for its event kind, and hands it
 * to dispatch, which wraps it in an AnalyticsEvent and logs it to the SpicerackAnalytics log.
 * onSessionStarted must run first: it stores the stream info, player version and content
 * identifier and resets the sequence counter that every later event reads and advances. Before
 * that, createPlaybackInfo throws IllegalStateException; only onUserAction checks first and logs a
 * warning instead. Static EnumMaps, filled once at class load, translate the listener's enums into
 * proto enums, some of them many-to-one.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$FormatSelectionTrigger;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PeriodAnalytics;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$UserAction;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$DroppedFramesInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$DroppedFramesInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ErrorInfo$ErrorAction;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$FormatInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$FormatInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LoadInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ManifestUpdateInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ManifestUpdateInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PeriodInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PeriodInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PlaybackInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PlaybackInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Type;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramInfo$Type;

import java.io.IOException;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ChangeTrigger;
import unnamed.StreamComponent;
import unnamed.PlayerError;
import unnamed.VideoState;

/**
 * A listener for events during playback, that logs QoE analytics to a {@link
 * com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics}.
 */
final class StreamingQoeAnalytics implements MediaPlayerEventListener {
    /**
     * Log tag for the warning written by onUserAction when no session has started.
     */
    private static final String TAG = "StreamingQoeAnalytics";

    /**
     * Maps stream types to their proto representation.
     */
    static final EnumMap<StreamInfo.Type, SpicerackAnalytics$ProgramInfo$Type> StreamTypes;

    /**
     * Encoded QoE error codes, to map Java enums to protos.
     */
    static final EnumMap<MediaPlayerEventListener$ErrorCode, PlayerError> QoeErrorCodes;

    /**
     * Encoded user action codes, to map Java enums to protos.
     */
    static final EnumMap<MediaPlayerEventListener$UserAction, SpicerackAnalytics$ProgramAction$Type> UserActionCodes;

    /**
     * Encoded error action codes, to map Java enums to protos.
     */
    static final EnumMap<MediaPlayerEventListener$ErrorAction, SpicerackAnalytics$ErrorInfo$ErrorAction> ErrorActionCodes;

    /**
     * Encoded player state codes, to map Java enums to protos.
     */
    static final EnumMap<MediaPlayerEventListener$PlayerState, VideoState> PlayerStateCodes;

    /**
     * Encoded trigger codes, to map Java enums to protos.
     */
    static final EnumMap<MediaPlayerEventListener$FormatSelectionTrigger, ChangeTrigger> TriggerCodes;

    /**
     * Encoded load types, to map Java enums to protos.
     */
    static final EnumMap<MediaPlayerEventListener$LoadType, StreamComponent> LoadTypes;

    /** The analytic log for reporting. */
    private final SpicerackAnalytics mAnalytics;

    /** Clock used for tracking time. */
    private final Clock mClock;

    /** Information about the currently streaming content. */
    private StreamInfo mStreamInfo;

    /**
     * Player version reported with every event; set by onSessionStarted and sent as "Unknown"
     * while it is null.
     */
    private String mPlayerVersion;

    /** Sequence number used to mark the ordering of sent QoE analytics. */
    private int mSessionSequenceNum;

    /** Conversion of the monitored stream type to proto representation. */
    private SpicerackAnalytics$ProgramInfo$Type streamTypeProtoValue = SpicerackAnalytics$ProgramInfo$Type.LINEAR;

    /** Content identifying information related to the current session. */
    private SpicerackAnalytics$ContentIdentifier mContentIdentifier;

    /**
     * Creates a new instance for the given playback device and analytic log.
     */
    public StreamingQoeAnalytics(PlaybackDevice playbackDevice, SpicerackAnalytics analytics, Clock systemClock) {
        // Only non-remote playback devices are accepted, so construction fails fast with
        // IllegalArgumentException for a remote device.
        if (playbackDevice.isRemote()) {
            throw new IllegalArgumentException("Should only track analytics for mobile devices");
        }
        // Both collaborators are kept for the life of the instance: mAnalytics receives every
        // built event and mClock stamps events that are not given an explicit time.
        mAnalytics = analytics;
        mClock = systemClock;
    }

    /**
     * Stamps the event with the clock's current time; load callbacks call the one-argument form
     * directly so that they can reuse the same reading.
     */
    private SpicerackAnalytics$PlaybackInfo$Builder createPlaybackInfo() {
        return createPlaybackInfo(mClock.getTime());
    }

    /**
     * Synchronized so that reading and post-incrementing mSessionSequenceNum happens under one
     * lock, keeping each message number unique even if callbacks arrive on different threads.
     * Fails with IllegalStateException until onSessionStarted has stored a StreamInfo.
     */
    private synchronized SpicerackAnalytics$PlaybackInfo$Builder createPlaybackInfo(long time) {
        if (mStreamInfo == null) {
            throw new IllegalStateException("No session has been started yet");
        }
        // Common fields shared by every event. The sequence number is read and then advanced, so
        // the first event after a session start carries 0, the next 1, and so on. The content
        // identifier is the one built in onSessionStarted, not the raw one from the caller.
        SpicerackAnalytics$PlaybackInfo$Builder info = SpicerackAnalytics$PlaybackInfo.newBuilder()
                .setClientTimestampMs(time)
                .setCpn(mStreamInfo.sessionId)
                .setMessageSequenceNum(mSessionSequenceNum++)
                .setContentType(streamTypeProtoValue)
                .setLiveEdgeLatency(mStreamInfo.streamSettings.liveEdgeLatencyMs)
                .setContentIdentifier(mContentIdentifier)
                .setPlayerVersion((mPlayerVersion == null) ? "Unknown" : mPlayerVersion);
        // The builder is returned unbuilt so each callback can add its own event-specific fields
        // before dispatch.
        return info;
    }

    /**
     * Wraps one SpicerackAnalytics$PlaybackInfo in an SpicerackAnalytics$AnalyticsEvent and hands it to the analytics log.
     */
    private void dispatch(SpicerackAnalytics$PlaybackInfo info) {
        // Every QoE message travels as the playbackInfo field of one AnalyticsEvent; building
        // happens here, after the caller has finished with the PlaybackInfo builder.
        SpicerackAnalytics$AnalyticsEvent$Builder event = SpicerackAnalytics$AnalyticsEvent.newBuilder()
                .setPlaybackInfo(info);
        mAnalytics.logEvent(event.build());
    }

    /**
     * Plain EnumMap lookup: it returns the mapped proto value, or null for a key that the static
     * tables do not contain (or a null key).
     */
    static <T extends Enum<T>, V> V safeGet(EnumMap<T, V> map, T key) {
        return map.get(key);
    }

    /**
     * Records the audio track format chosen by the player. Only the format tag and the mapped
     * trigger are reported; the playback position and codec id are not copied into the event. The
     * load type is fixed to AUDIO.
     */
    @Override
    public void onAudioFormatSelection(long playbackPosition, String formatTag, String codecId, MediaPlayerEventListener$FormatSelectionTrigger trigger) {
        // The base info is built first, so the sequence number is taken at this point, before the
        // format detail is attached.
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo();
        SpicerackAnalytics$FormatInfo$Builder formatInfo = SpicerackAnalytics$FormatInfo.newBuilder()
            .setFormatTag(formatTag)
            .setLoadType(StreamComponent.AUDIO)
            .setTrigger(safeGet(TriggerCodes, trigger));
        event.setFormatInfo(formatInfo);
        dispatch(event.build());
    }

    /**
     * Reports the seekable window of available media as earliest and latest positions in
     * milliseconds. The event time comes from mClock rather than the timestamp argument.
     */
    @Override
    public void onAvailableContentChanged(long timestamp, long startTime, long endTime) {
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo()
            .setEarliestAvailableMediaPosMs(startTime)
            .setLatestAvailableMediaPosMs(endTime);
        dispatch(event.build());
    }

    /**
     * Bandwidth estimates are ignored; no event is logged.
     */
    @Override
    public void onBandwidthEstimate(long timestamp, long totalBytes, long elapsedMs, long bitsPerSecond) {
    }

    /**
     * Reports how many frames were dropped over the given elapsed interval, so a rate can be
     * derived downstream (for example 12 frames over 4000 ms).
     */
    @Override
    public void onDroppedFrames(long timestamp, int droppedFrameCount, long elapsedMs) {
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo()
            .setDroppedFramesInfo(SpicerackAnalytics$DroppedFramesInfo.newBuilder()
                .setDroppedFrameCount(droppedFrameCount)
                .setElapsedTimeMs(elapsedMs));
        dispatch(event.build());
    }

    /**
     * Builds an ErrorInfo from the mapped error code and recovery action, adds optional detail,
     * and logs it with the media position where the error happened.
     */
    @Override
    public void onError(long timestamp, long position, MediaPlayerEventListener$ErrorCode code, MediaPlayerEventListener$ErrorAction action, String message, Throwable error) {
        SpicerackAnalytics$ErrorInfo$Builder errorInfo = SpicerackAnalytics$ErrorInfo.newBuilder()
            .setErrorCode(safeGet(QoeErrorCodes, code))
            .setAction(safeGet(ErrorActionCodes, action));
        // The message is optional; when it is null, the details field is simply left unset.
        if(message != null) {
            errorInfo.setDetails(message);
        }
        // For a throwable, both its simple class name (for example "IOException") and its full
        // stack trace text, formatted by the Android Log utility, are attached.
        if(error != null) {
            errorInfo.setExceptionType(error.getClass().getSimpleName())
                .setStackTrace(Log.getStackTraceString(error));
        }
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo()
            .setMediaPosMs(position)
            .setErrorDetails(errorInfo);
        dispatch(event.build());
    }

    /**
     * Logs a finished segment or resource download with its size and duration, for example 500000
     * bytes in 250 ms.
     */
    @Override
    public void onLoadCompleted(long timestamp, MediaPlayerEventListener$LoadType loadType, long segmentStartMs, long segmentEndMs, long bytesLoaded, long loadDurationMs) {
        // One clock reading is shared by the event timestamp and the load end time, so both values
        // are identical; the timestamp argument is not used.
        long systemTimeMs = mClock.getTime();
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo(systemTimeMs)
            .setLoadInfo(SpicerackAnalytics$LoadInfo.newBuilder()
                .setLoadType(safeGet(LoadTypes, loadType))
                .setLoadEndTimeMs(systemTimeMs)
                .setMediaPosStartMs(segmentStartMs)
                .setMediaPosEndMs(segmentEndMs)
                .setDownloadBytes(bytesLoaded)
                .setDownloadTimeMs(loadDurationMs));
        dispatch(event.build());
    }

    /**
     * Counterpart of onLoadCompleted that records only the load start; byte count and duration are
     * unknown at this point.
     */
    @Override
    public void onLoadStarted(long timestamp, MediaPlayerEventListener$LoadType loadType, long segmentStartMs, long segmentEndMs) {
        // As in onLoadCompleted, a single clock reading becomes both the event timestamp and the
        // load start time.
        long systemTimeMs = mClock.getTime();
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo(systemTimeMs)
            .setLoadInfo(SpicerackAnalytics$LoadInfo.newBuilder()
                .setLoadType(safeGet(LoadTypes, loadType))
                .setLoadStartTimeMs(systemTimeMs)
                .setMediaPosStartMs(segmentStartMs)
                .setMediaPosEndMs(segmentEndMs));
        dispatch(event.build());
    }

    /**
     * Cancelled loads are ignored; no event is logged.
     */
    @Override
    public void onLoadCancelled(long timestamp, MediaPlayerEventListener$LoadType loadType, long position) {
    }

    /**
     * Load errors are ignored here; nothing is logged for them.
     */
    @Override
    public void onLoadError(long timestamp, MediaPlayerEventListener$LoadType loadType, IOException error) {
    }

    /**
     * Summarises a refreshed manifest as its period count plus one PeriodInfo per period, copied
     * in list order.
     */
    @Override
    public void onManifestRefreshed(long timestamp, List<MediaPlayerEventListener$PeriodAnalytics> periodInfos) {
        SpicerackAnalytics$ManifestUpdateInfo$Builder manifestInfo = SpicerackAnalytics$ManifestUpdateInfo.newBuilder();
        // The count is taken from the list size, so it always equals the number of PeriodInfo
        // entries added below; an empty list yields a count of 0 and no entries.
        int periodCount = periodInfos.size();
        manifestInfo.setPeriodCount(periodCount);
        for (int i = 0; i < periodCount; i++) {
            MediaPlayerEventListener$PeriodAnalytics period = periodInfos.get(i);
            // Each period's start, presentation offset, availability window and first and last
            // segment numbers are copied field for field.
            SpicerackAnalytics$PeriodInfo$Builder periodInfo = SpicerackAnalytics$PeriodInfo.newBuilder()
                .setStartTime(period.startTimeMs)
                .setPresentationTimeOffset(period.presentationTimeOffsetMs)
                .setWindowStartTime(period.windowStartTimeMs)
                .setWindowEndTime(period.windowEndTimeMs)
                .setWindowFirstSegmentNum(period.windowFirstSegmentNum)
                .setWindowLastSegmentNum(period.windowLastSegmentNum);
            manifestInfo.addPeriodInfo(periodInfo);
        }
        // The manifest summary is attached only after the loop, once every period has been added.
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo()
            .setManifestUpdateInfo(manifestInfo);
        dispatch(event.build());
    }

    /**
     * Reports the mapped player state with the current and buffered media positions. msToLive
     * becomes the end-to-end latency estimate; totalElaspedTimeMs is not reported.
     */
    @Override
    public void onPlayerStateUpdated(long timestamp, MediaPlayerEventListener$PlayerState state, long currentMediaPeriodPosition, long bufferedMediaPeriodPosition, long totalElaspedTimeMs, long msToLive) {
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo()
            .setPlaybackState(safeGet(PlayerStateCodes, state))
            .setMediaPosMs(currentMediaPeriodPosition)
            .setBufferedMediaPosMs(bufferedMediaPeriodPosition)
            .setE2ELatencyEstimate(msToLive);
        dispatch(event.build());
    }

    /**
     * The seek destination is sent in microseconds: a 1500 ms destination becomes 1500000.
     */
    @Override
    public void onSeek(long timestamp, long destinationMs) {
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo()
            .setSeekDestinationUsec(TimeUnit.MILLISECONDS.toMicros(destinationMs));
        dispatch(event.build());
    }

    /**
     * Starts a new session. The content identifier from the caller is cast to the proto type, has
     * the publish id added when one is present, and the result replaces the identifier inside a
     * rebuilt StreamInfo. Later events read both mStreamInfo and mContentIdentifier.
     */
    @Override
    public void onSessionStarted(StreamInfo info, String playerVersion) {
        mStreamInfo = info;
        mPlayerVersion = playerVersion;
        // The cast assumes the incoming contentIdentifier is a ContentIdentifier proto; toBuilder
        // gives a copy, leaving the caller's message unchanged.
        SpicerackAnalytics$ContentIdentifier$Builder contentIdentifier = ((SpicerackAnalytics$ContentIdentifier) mStreamInfo.contentIdentifier).toBuilder();
        if (mStreamInfo.publishId != null) {
            contentIdentifier.setSuduPublishId(mStreamInfo.publishId);
        }
        // Built before the StreamInfo is rebuilt, because the new StreamInfo takes this identifier
        // as one of its constructor arguments.
        mContentIdentifier = contentIdentifier.build();
        // Every other StreamInfo field is carried over unchanged, so only the content identifier
        // differs from the caller's object.
        mStreamInfo = new StreamInfo(mStreamInfo.type, mStreamInfo.sessionId, mStreamInfo.publishId, mContentIdentifier, mStreamInfo.path, mStreamInfo.initialPlaybackPosition, mStreamInfo.streamSettings, mStreamInfo.playbackRights);
        // Set whenever a session starts, so the LINEAR default of this field is overwritten before
        // any event can be built. DVR streams map to LINEAR here.
        streamTypeProtoValue = safeGet(StreamTypes, mStreamInfo.type);
        // Restarts numbering, so the first event of each session carries sequence number 0.
        mSessionSequenceNum = 0;
    }

    /**
     * Nothing is cleared on termination; later callbacks still report against the last started
     * session until the next onSessionStarted.
     */
    @Override
    public void onSessionTerminated(long timestamp) {
    }

    /**
     * Logs a user playback action such as PLAY or SEEK, mapped to its proto action type.
     */
    @Override
    public void onUserAction(MediaPlayerEventListener$UserAction userAction) {
        // Unlike other callbacks, a user action before any session is dropped with a warning
        // rather than failing in createPlaybackInfo.
        if (mStreamInfo == null) {
            Log.w(TAG, "onUserAction called outside of a streaming session; ignore this");
            return;
        }
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo()
            .setAction(safeGet(UserActionCodes, userAction));
        dispatch(event.build());
    }

    /**
     * Video counterpart of onAudioFormatSelection with the load type fixed to VIDEO. Display
     * width, codec type and line flags are accepted but not reported.
     */
    @Override
    public void onVideoFormatSelection(long playbackPosition, int displayWidth, String formatTag, String codecType, String lineFlags, MediaPlayerEventListener$FormatSelectionTrigger trigger) {
        SpicerackAnalytics$PlaybackInfo$Builder event = createPlaybackInfo();
        SpicerackAnalytics$FormatInfo$Builder formatInfo = SpicerackAnalytics$FormatInfo.newBuilder()
            .setFormatTag(formatTag)
            .setLoadType(StreamComponent.VIDEO)
            .setTrigger(safeGet(TriggerCodes, trigger));
        event.setFormatInfo(formatInfo);
        dispatch(event.build());
    }

    /**
     * Video size changes are ignored; no event is logged.
     */
    @Override
    public void onVideoSizeChanged(long timestamp, int width, int height) {
    }

    /**
     * Debug callbacks are ignored.
     */
    @Override
    public void onDebug(String tag) {
    }

    static {
        // Stream types map one-to-one except DVR, which is reported as LINEAR.
        StreamTypes = new EnumMap<>(StreamInfo.Type.class);
        StreamTypes.put(StreamInfo.Type.UNKNOWN, SpicerackAnalytics$ProgramInfo$Type.UNKNOWN);
        StreamTypes.put(StreamInfo.Type.LINEAR, SpicerackAnalytics$ProgramInfo$Type.LINEAR);
        StreamTypes.put(StreamInfo.Type.DVR, SpicerackAnalytics$ProgramInfo$Type.LINEAR);
        StreamTypes.put(StreamInfo.Type.TRANSACTION_ON_DEMAND, SpicerackAnalytics$ProgramInfo$Type.TRANSACTION_ON_DEMAND);
        StreamTypes.put(StreamInfo.Type.ENTITLED_ON_DEMAND, SpicerackAnalytics$ProgramInfo$Type.ENTITLED_ON_DEMAND);
        StreamTypes.put(StreamInfo.Type.INSTANT_ON_DEMAND, SpicerackAnalytics$ProgramInfo$Type.INSTANT_ON_DEMAND);

        // Player error codes collapse onto fewer proto codes: manifest content errors count as
        // manifest fetch errors, and rebuffer events count as framework playback errors.
        QoeErrorCodes = new EnumMap<>(MediaPlayerEventListener$ErrorCode.class);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.UNKNOWN, PlayerError.UNKNOWN_ERROR);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.MANIFEST_FETCH_ERROR, PlayerError.MANIFEST_FETCH_ERROR);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.MANIFEST_CONTENT_ERROR, PlayerError.MANIFEST_FETCH_ERROR);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.AUDIO_INIT_ERROR, PlayerError.FRAMEWORK_MEDIA_PLAYER_AUDIO_INIT_ERROR);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.VIDEO_INIT_ERROR, PlayerError.FRAMEWORK_MEDIA_PLAYER_VIDEO_INIT_ERROR);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR, PlayerError.FRAMEWORK_MEDIA_PLAYER_PLAYBACK_ERROR);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.REBUFFER_EVENT, PlayerError.FRAMEWORK_MEDIA_PLAYER_PLAYBACK_ERROR);
        QoeErrorCodes.put(MediaPlayerEventListener$ErrorCode.WIDEVINE_ERROR, PlayerError.WIDEVINE_ERROR);

        // User actions map one-to-one onto proto action types of the same name.
        UserActionCodes = new EnumMap<>(MediaPlayerEventListener$UserAction.class);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.STOP, SpicerackAnalytics$ProgramAction$Type.STOP);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.START, SpicerackAnalytics$ProgramAction$Type.START);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.PLAY, SpicerackAnalytics$ProgramAction$Type.PLAY);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.PAUSE, SpicerackAnalytics$ProgramAction$Type.PAUSE);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.REWIND, SpicerackAnalytics$ProgramAction$Type.REWIND);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.FAST_FORWARD, SpicerackAnalytics$ProgramAction$Type.FAST_FORWARD);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.SEEK, SpicerackAnalytics$ProgramAction$Type.SEEK);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.SKIP_BACKWARD, SpicerackAnalytics$ProgramAction$Type.SKIP_BACKWARD);
        UserActionCodes.put(MediaPlayerEventListener$UserAction.SKIP_FORWARD, SpicerackAnalytics$ProgramAction$Type.SKIP_FORWARD);

        // The three error actions map one-to-one onto the proto's error actions.
        ErrorActionCodes = new EnumMap<>(MediaPlayerEventListener$ErrorAction.class);
        ErrorActionCodes.put(MediaPlayerEventListener$ErrorAction.NONE, SpicerackAnalytics$ErrorInfo$ErrorAction.NONE);
        ErrorActionCodes.put(MediaPlayerEventListener$ErrorAction.RESTART, SpicerackAnalytics$ErrorInfo$ErrorAction.RESTART);
        ErrorActionCodes.put(MediaPlayerEventListener$ErrorAction.TERMINATE, SpicerackAnalytics$ErrorInfo$ErrorAction.TERMINATE);

        // Player states map one-to-one, with the rebuffering states renamed: REBUFFERING becomes
        // BUFFERING and PAUSED_REBUFFERING becomes PAUSED_BUFFERING.
        PlayerStateCodes = new EnumMap<>(MediaPlayerEventListener$PlayerState.class);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.NOT_STARTED, VideoState.NOT_STARTED);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PREPARING, VideoState.PREPARING);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.LOADING_MANIFEST, VideoState.LOADING_MANIFEST);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.INITIALIZING_STREAM, VideoState.INITIALIZING_STREAM);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.INITIAL_BUFFERING, VideoState.INITIAL_BUFFERING);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PLAYING, VideoState.PLAYING);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PAUSED, VideoState.PAUSED);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.REBUFFERING, VideoState.BUFFERING);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING, VideoState.PAUSED_BUFFERING);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.SEEKING, VideoState.SEEKING);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.RESTARTING, VideoState.RESTARTING);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.STOPPED, VideoState.STOPPED);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.ENDED, VideoState.ENDED);
        PlayerStateCodes.put(MediaPlayerEventListener$PlayerState.ERROR, VideoState.ERROR);

        // Format selection triggers map one-to-one, with UNKNOWN becoming UNKNOWN_TRIGGER.
        TriggerCodes = new EnumMap<>(MediaPlayerEventListener$FormatSelectionTrigger.class);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.UNKNOWN, ChangeTrigger.UNKNOWN_TRIGGER);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.INITIAL, ChangeTrigger.INITIAL);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.MANUAL, ChangeTrigger.MANUAL);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.RESIZE, ChangeTrigger.RESIZE);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.ADAPTIVE, ChangeTrigger.ADAPTIVE);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.VISIBILITY, ChangeTrigger.VISIBILITY);
        TriggerCodes.put(MediaPlayerEventListener$FormatSelectionTrigger.PROGRAMMATIC, ChangeTrigger.PROGRAMMATIC);

        // Load types map onto stream components; text loads are reported as CLOSED_CAPTIONS.
        LoadTypes = new EnumMap<>(MediaPlayerEventListener$LoadType.class);
        LoadTypes.put(MediaPlayerEventListener$LoadType.MANIFEST, StreamComponent.MANIFEST);
        LoadTypes.put(MediaPlayerEventListener$LoadType.AUDIO, StreamComponent.AUDIO);
        LoadTypes.put(MediaPlayerEventListener$LoadType.VIDEO, StreamComponent.VIDEO);
        LoadTypes.put(MediaPlayerEventListener$LoadType.TEXT, StreamComponent.CLOSED_CAPTIONS);
        LoadTypes.put(MediaPlayerEventListener$LoadType.LICENSE, StreamComponent.LICENSE);
    }
}
