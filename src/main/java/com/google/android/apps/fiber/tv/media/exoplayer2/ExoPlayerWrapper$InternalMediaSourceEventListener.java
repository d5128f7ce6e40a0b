/*
 * Turns ExoPlayer media source events into calls on the wrapper's MediaPlayerEventListener list.
 * Each handler takes a timestamp from the wrapper and maps ExoPlayer's numeric codes to the app's
 * enums, with load types coming from ExoPlayerWrapper.getLoadType. It then calls every listener in
 * mListeners with the result. Load errors go instead through the wrapper's sendLoadErrorEvent and
 * sendErrorEvent. The only state is the wrapper reference, which supplies the clock and the
 * listener list.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$FormatSelectionTrigger;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;

import java.io.IOException;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;


class ExoPlayerWrapper$InternalMediaSourceEventListener implements MediaSourceEventListener {

    public ExoPlayerWrapper$InternalMediaSourceEventListener(ExoPlayerWrapper exoPlayerWrapper) {
        this.exoPlayerWrapper = exoPlayerWrapper;
    }

    @Override
    public void onDownstreamFormatChanged(int windowIndex,
                                          MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        // Format events are stamped with the wrapper's elapsed time, not the media position.
        long presentationTime = this.exoPlayerWrapper.getElapsedTime();
        MediaPlayerEventListener$FormatSelectionTrigger trigger;
        // Reasons 1, 2 and 3 map to INITIAL, MANUAL and ADAPTIVE. Any other value, such as 0,
        // becomes UNKNOWN.
        switch (mediaLoadData.trackSelectionReason) {
            case 1:
                trigger = MediaPlayerEventListener$FormatSelectionTrigger.INITIAL;
                break;
            case 2:
                trigger = MediaPlayerEventListener$FormatSelectionTrigger.MANUAL;
                break;
            case 3:
                trigger = MediaPlayerEventListener$FormatSelectionTrigger.ADAPTIVE;
                break;
            default:
                trigger = MediaPlayerEventListener$FormatSelectionTrigger.UNKNOWN;
                break;
        }
        // Every listener gets the same timestamp and trigger, computed once before the loop.
        for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
            // Track type 1 is sent as an audio selection and type 2 as a video selection. Other
            // track types cause no listener call.
            switch (mediaLoadData.trackType) {
                case 1:
                    listener.onAudioFormatSelection(presentationTime,
                            mediaLoadData.trackFormat.id, "", trigger);
                    break;
                case 2:
                    String formatId = mediaLoadData.trackFormat.id;
                    int height = mediaLoadData.trackFormat.height;
                    // The height comes before the format id, and the remaining string
                    // arguments are always sent empty.
                    listener.onVideoFormatSelection(presentationTime,
                            height, formatId, "", "", trigger);
                    break;
                default:
                    String formatId2 = mediaLoadData.trackFormat.id;
                    break;
            }
        }
    }

    @Override
    public void onLoadCanceled(int windowIndex,
                               MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        long presentationTime = this.exoPlayerWrapper.getElapsedTime();
        // Listeners get the time the load had run before it was cancelled, taken from
        // loadDurationMs.
        MediaPlayerEventListener$LoadType loadType = ExoPlayerWrapper.getLoadType(mediaLoadData.dataType, mediaLoadData.trackType);
        for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
            listener.onLoadCancelled(presentationTime, loadType, loadEventInfo.loadDurationMs);
        }
    }

    @Override
    public void onLoadCompleted(int windowIndex,
                                MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // -9223372036854775807L marks an unset time
        long loadStartTimeMs = mediaLoadData.mediaStartTimeMs == -9223372036854775807L ? -1 : mediaLoadData.mediaStartTimeMs;
        long loadEndTimeMs = mediaLoadData.mediaEndTimeMs == -9223372036854775807L ? -1 : mediaLoadData.mediaEndTimeMs;
        long presentationTime = this.exoPlayerWrapper.getElapsedTime();
        MediaPlayerEventListener$LoadType loadType = ExoPlayerWrapper.getLoadType(mediaLoadData.dataType, mediaLoadData.trackType);
        // Manifest loads report -1 for both media times, whatever ExoPlayer sent. For example, a
        // chunk spanning 4000 to 6000 ms is passed on as 4000 and 6000, while a manifest is passed
        // on as -1 and -1.
        if (loadType == MediaPlayerEventListener$LoadType.MANIFEST) {
            loadEndTimeMs = -1;
        }
        if (loadType == MediaPlayerEventListener$LoadType.MANIFEST) {
            loadStartTimeMs = -1;
        }
        for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
            // Completion sends the same times as onLoadStarted, plus the load duration and the
            // bytes loaded.
            listener.onLoadCompleted(presentationTime, loadType, loadStartTimeMs, loadEndTimeMs, loadEventInfo.loadDurationMs, loadEventInfo.bytesLoaded);
        }
    }

    /**
     * Discarded upstream media is not reported to listeners.
     */
    @Override
    public void onUpstreamDiscarded(int windowIndex,
                                    MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }

    @Override
    public void onLoadError(int windowIndex,
                            MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        // Unlike the other handlers, errors are stamped with the playback position from
        // getCurrentPosition.
        long positionMs = this.exoPlayerWrapper.getCurrentPosition();
        MediaPlayerEventListener$LoadType loadType = ExoPlayerWrapper.getLoadType(mediaLoadData.dataType, mediaLoadData.trackType);
        // Two reports go out in order: a load error event for this load type, then a general
        // PLAYBACK_ERROR with action NONE.
        this.exoPlayerWrapper.sendLoadErrorEvent(loadType, error);
        ExoPlayerWrapper exoPlayerWrapper = this.exoPlayerWrapper;
        MediaPlayerEventListener$ErrorCode errorCode = MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR;
        MediaPlayerEventListener$ErrorAction errorAction = MediaPlayerEventListener$ErrorAction.NONE;
        String shortExceptionMessage = ExoPlayerWrapper.getShortExceptionMessage(error);
        String loadTypeName = String.valueOf(loadType);
        // The capacity is the message length plus 11 for "_LoadError_" plus the type name. For
        // example, a short message "Timeout" with type MANIFEST gives
        // "Timeout_LoadError_MANIFEST".
        exoPlayerWrapper.sendErrorEvent(positionMs, errorCode, errorAction, new StringBuilder(String.valueOf(shortExceptionMessage).length() + 11 + loadTypeName.length()).append(shortExceptionMessage).append("_LoadError_").append(loadTypeName).toString(), error);
    }

    @Override
    public void onLoadStarted(int windowIndex,
                              MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // -9223372036854775807L marks an unset time
        long loadStartTimeMs = mediaLoadData.mediaStartTimeMs == -9223372036854775807L ? -1 : mediaLoadData.mediaStartTimeMs;
        long loadEndTimeMs = mediaLoadData.mediaEndTimeMs == -9223372036854775807L ? -1 : mediaLoadData.mediaEndTimeMs;
        long presentationTime = this.exoPlayerWrapper.getElapsedTime();
        MediaPlayerEventListener$LoadType loadType = ExoPlayerWrapper.getLoadType(mediaLoadData.dataType, mediaLoadData.trackType);
        // The same manifest rule as onLoadCompleted applies, so a load's start and completion
        // report matching times.
        if (loadType == MediaPlayerEventListener$LoadType.MANIFEST) {
            loadEndTimeMs = -1;
        }
        if (loadType == MediaPlayerEventListener$LoadType.MANIFEST) {
            loadStartTimeMs = -1;
        }
        for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
            listener.onLoadStarted(presentationTime, loadType, loadStartTimeMs, loadEndTimeMs);
        }
    }

    /**
     * Wrapper whose clock, listener list and error senders every handler uses.
     */
    final ExoPlayerWrapper exoPlayerWrapper;
}
