/*
 * Turns the media player's event stream into calls on MediaPlayerFragment, mostly by watching
 * player state transitions. onSessionStarted resets the tracked state to NOT_STARTED and clears
 * the restart flag, so it has to run before state updates for the transition checks to start
 * fresh. onPlayerStateUpdated ignores a repeat of the last state, then picks fragment callbacks
 * (prepared, rendering start, buffering start and end, seek complete, ended, error) from the new
 * state together with the previous one, and records the new state. Video size changes and debug
 * text pass straight through; the other events are ignored.
 */
package com.google.android.apps.fiber.tv.player;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$FormatSelectionTrigger;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$UserAction;
import com.google.android.apps.fiber.tv.media.StreamInfo;

import java.io.IOException;
import java.util.List;

class DefaultMediaPlayerEventListener implements MediaPlayerEventListener {
    /**
     * Set when ordinal 10 arrives from any state other than RESTARTING; while set, ordinal 4
     * resumes playback instead of calling handleOnPrepared, and a later 5 or 6 that does not
     * follow INITIAL_BUFFERING or a rebuffering state clears it and reports BUFFERING_END.
     */
    private boolean isRestarting;
    /**
     * Last state seen by onPlayerStateUpdated, compared by identity both to drop repeated updates
     * and to tell which transition happened; null until onSessionStarted sets it.
     */
    private MediaPlayerEventListener$PlayerState previousState;
    final MediaPlayerFragment fragment;

    DefaultMediaPlayerEventListener(MediaPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUserAction(MediaPlayerEventListener$UserAction action) {
    }

    @Override
    public void onSessionStarted(StreamInfo streamInfo,
                                 String contentId) {
        // Resetting here keeps checks against INITIAL_BUFFERING or SEEKING from matching state
        // left over from an earlier session, and makes the first real update count as a change.
        this.previousState = MediaPlayerEventListener$PlayerState.NOT_STARTED;
        isRestarting = false;
    }

    @Override
    public void onSessionTerminated(long contentPositionMs) {
    }

    @Override
    public void onBandwidthEstimate(long elapsedMs,
                                    long bytes,
                                    long bitrate, long streamTimeMs) {
    }

    @Override
    public void onVideoFormatSelection(long streamTimeMs,
                                       int pixelHeight,
                                       String trackId,
                                       String reason,
                                       String manifestUrl,
                                       MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    }

    @Override
    public void onVideoSizeChanged(long streamTimeMs,
                                   int height,
                                   int width) {
        // The dimensions are not passed on; the fragment is only told to recompute its video size.
        fragment.updateVideoSize();
    }

    @Override
    public void onAudioFormatSelection(long streamTimeMs,
                                       String trackId,
                                       String reason,
                                       MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    }

    @Override
    public void onDroppedFrames(long elapsedMs,
                                int droppedFrameCountAbs, long droppedFrameCountRel) {
    }

    @Override
    public void onAvailableContentChanged(long streamTimeMs,
                                          long offsetFromEpochMs,
                                          long availableLengthMs) {
    }

    @Override
    public void onManifestRefreshed(long streamTimeMs,
                                    List sequenceNumberByTrackId) {
    }

    @Override
    public void onLoadStarted(long streamTimeMs,
                              MediaPlayerEventListener$LoadType trackType,
                              long startMediaTimeMs,
                              long endMediaTimeMs) {
    }

    @Override
    public void onLoadCompleted(long streamTimeMs,
                                MediaPlayerEventListener$LoadType trackType,
                                long startMediaTimeMs,
                                long endMediaTimeMs,
                                long bytesLoaded,
                                long loadDurationMs) {
    }

    @Override
    public void onLoadError(long streamTimeMs,
                            MediaPlayerEventListener$LoadType trackType,
                            IOException e) {
    }

    @Override
    public void onLoadCancelled(long streamTimeMs,
                                MediaPlayerEventListener$LoadType trackType,
                                long bytesLoaded) {
    }

    @Override
    public void onSeek(long streamTimeMs,
                       long playerPositionMs) {
    }

    @Override
    public void onPlayerStateUpdated(long contentPositionMs,
                                     MediaPlayerEventListener$PlayerState playerState,
                                     long audioPositionMs, long videoPositionMs,
                                     long bufferedMs, long totalBytes) {
        // A repeated state returns before the switch, so each fragment callback fires once per
        // change rather than on every update carrying the same state.
        if (this.previousState == playerState) {
            return;
        } else {
            // Cases are keyed by ordinal, not by constant, so reordering or inserting MediaPlayerEventListener$PlayerState
            // constants silently changes which branch runs. Ordinals with no case only update
            // previousState. A null state throws here.
            switch (playerState.ordinal()) {
                // Ordinal 4: on a fresh start the fragment is told playback is prepared; with
                // isRestarting set, playback resumes directly through fragment.mediaPlayer.play()
                // and handleOnPrepared is not repeated.
                case 4:
                    if (!isRestarting) {
                        fragment.handleOnPrepared();
                    } else {
                        fragment.mediaPlayer.play();
                    }
                    break;
                // Ordinals 5 and 6 depend on previousState. Example: INITIAL_BUFFERING then 5
                // reports VIDEO_RENDERING_START and sets up timed text; REBUFFERING then 6 reports
                // BUFFERING_END; SEEKING then 5 with no restart pending calls handleSeekComplete;
                // any other prior state with no restart pending does nothing.
                case 5:
                case 6:
                    if (this.previousState == MediaPlayerEventListener$PlayerState.INITIAL_BUFFERING) {
                        fragment.handleOnInfo(MediaInfoEvent.VIDEO_RENDERING_START);
                        fragment.handleOnTimedTextSetup();
                    } else if (this.previousState != MediaPlayerEventListener$PlayerState.REBUFFERING && this.previousState != MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING) {
                        // The restart check comes before the SEEKING check, so a restart that
                        // passed through SEEKING reports BUFFERING_END, not seek completion.
                        if (isRestarting) {
                            isRestarting = false;
                            fragment.handleOnInfo(MediaInfoEvent.BUFFERING_END);
                        }else if (previousState == MediaPlayerEventListener$PlayerState.SEEKING) {
                            fragment.handleSeekComplete();
                        }
                    } else {
                        fragment.handleOnInfo(MediaInfoEvent.BUFFERING_END);
                    }
                    break;
                // Ordinals 7 and 8 report BUFFERING_START only when not arriving from REBUFFERING
                // or PAUSED_REBUFFERING, so a move between those states sends no second start.
                case 7:
                case 8:
                    if (this.previousState != MediaPlayerEventListener$PlayerState.REBUFFERING && this.previousState != MediaPlayerEventListener$PlayerState.PAUSED_REBUFFERING) {
                        fragment.handleOnInfo(MediaInfoEvent.BUFFERING_START);
                    }
                    break;
                // Ordinal 9 reports BUFFERING_END only when leaving REBUFFERING; arriving from
                // PAUSED_REBUFFERING it reports nothing.
                case 9:
                    if (this.previousState == MediaPlayerEventListener$PlayerState.REBUFFERING) {
                        fragment.handleOnInfo(MediaInfoEvent.BUFFERING_END);
                    }
                    break;
                // Ordinal 10 marks a restart and reports BUFFERING_START unless previousState is
                // already RESTARTING; the flag then changes how ordinals 4, 5 and 6 are handled.
                case 10:
                    if (this.previousState != MediaPlayerEventListener$PlayerState.RESTARTING) {
                        isRestarting = true;
                        fragment.handleOnInfo(MediaInfoEvent.BUFFERING_START);
                    }
                    break;
                // Ordinal 12 tells the fragment playback has ended.
                case 12:
                    fragment.handleEnded();
                    break;
                // Ordinal 13 goes to the fragment's error path with the fixed codes 204 and 0.
                case 13:
                    fragment.handleError(204, 0);
                    break;
            }
            // Recorded after the switch so every branch above compares against the state being
            // left, not the one just entered.
            this.previousState = playerState;
        }
    }

    @Override
    public void onDebug(String message) {
        // Debug messages go to the fragment unchanged.
        fragment.handleOnDebugText(message);
    }

    /**
     * Errors reported here are not forwarded; the fragment's error path is reached only through
     * the ordinal 13 state.
     */
    @Override
    public void onError(long streamTimeMs,
                        long mediaTimeMs,
                        MediaPlayerEventListener$ErrorCode errorCode,
                        MediaPlayerEventListener$ErrorAction errorAction,
                        String contentId,
                        Throwable error) {
    }
}
