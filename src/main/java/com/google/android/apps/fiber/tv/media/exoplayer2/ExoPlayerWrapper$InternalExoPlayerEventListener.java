/*
 * Reacts to ExoPlayer player events by updating shared fields on the wrapper and notifying its
 * listeners. Timeline changes read window 0 to compute the available content range and tell
 * listeners about it. They then summarise each DASH period into analytics and, on the first
 * manifest only, fix the position offset, mark the manifest loaded and perhaps seek to the
 * requested start. Player state changes store playWhenReady and the playback state, then call
 * updateState. Player errors are reported as terminating and set the fatal flag. Most other
 * callbacks are empty.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.util.Log;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PeriodAnalytics;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;
import com.google.android.apps.fiber.tv.media.StreamInfo;

import java.util.ArrayList;
import java.util.List;

import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.dash.DashSegmentIndex;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.dash.manifest.Period;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.source.dash.manifest.Representation;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.C;

/**
 * Implements ExoPlayer's Listener interface to update our state machine and forward events to own
 * listeners.
 */
class ExoPlayerWrapper$InternalExoPlayerEventListener implements Player.Listener {
  final ExoPlayerWrapper exoPlayerWrapper;

  public ExoPlayerWrapper$InternalExoPlayerEventListener(ExoPlayerWrapper exoPlayerWrapper) {
    this.exoPlayerWrapper = exoPlayerWrapper;
  }

  public void onAudioSessionIdChanged(int audioSessionId) {
  }

  public void onAudioAttributesChanged(final AudioAttributes audioAttributes) {
  }

  public void onVolumeChanged(float volume) {
  }

  @Override
  public void onRenderedFirstFrame() {
  }

  @Override
  public void onTimelineChanged(Timeline timeline, int reason) {
    // The time comes from the wrapper's elapsed clock, not the playback position, and is shared by
    // every listener call below.
    long time = this.exoPlayerWrapper.getElapsedTime();

    Object manifest;
    try {
      // mWindow is reused as the output object. An empty timeline makes getWindow(0) throw, so the
      // catch logs and returns with all wrapper state left as it was.
      this.exoPlayerWrapper.mWindow = timeline.getWindow(0, this.exoPlayerWrapper.mWindow);
      manifest = this.exoPlayerWrapper.mWindow.manifest;
    } catch (IndexOutOfBoundsException e) {
      Log.w("ExoPlayerWrapper", "timeline windowIndex out of bounds");
      return;
    }

    // With no manifest yet, nothing is computed or sent.
    if (manifest != null) {
      // Example: windowStartTimeMs 1,000,060,000 and presentationStartTimeMs 1,000,000,000 give
      // mAvailableStartTime 60,000. A 7,200,000 ms window then gives mAvailableEndTime 7,260,000.
      this.exoPlayerWrapper.mAvailableStartTime = this.exoPlayerWrapper.mWindow.windowStartTimeMs - this.exoPlayerWrapper.mWindow.presentationStartTimeMs;
      this.exoPlayerWrapper.mAvailableEndTime = this.exoPlayerWrapper.mAvailableStartTime + this.exoPlayerWrapper.mWindow.getDurationMs();

      StringBuilder sb = new StringBuilder();
      sb.append("onTimelineChanged; availableStartTime=");
      sb.append(this.exoPlayerWrapper.mAvailableStartTime);
      sb.append(", availableEndTime=");
      sb.append(this.exoPlayerWrapper.mAvailableEndTime);
      sb.append(", periodCount=");
      sb.append(timeline.getPeriodCount());
      sb.append(", windowCount=");
      sb.append(timeline.getWindowCount());

      for (int i = 0; i < timeline.getWindowCount(); ++i) {
        sb.append(" ");
        // Each call overwrites mWindow. With several windows, mWindow holds the last window after
        // this loop, and the manifest and start times read later come from that window.
        sb.append(timeline.getWindow(i, this.exoPlayerWrapper.mWindow));
      }

      // The description is built on every change but logged only when there is more than one
      // window.
      if (timeline.getWindowCount() > 1) {
        Log.w("ExoPlayerWrapper", sb.toString());
      }

      // Listeners get the new range before the manifest analytics below.
      for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
        listener.onAvailableContentChanged(
            time,
            this.exoPlayerWrapper.mAvailableStartTime,
            this.exoPlayerWrapper.mAvailableEndTime);
      }

      // A non-DASH manifest makes this call throw after the range has already been sent.
      this.onManifestUpdated(time, this.exoPlayerWrapper.mWindow.manifest);

      // This runs only for the first manifest. Later timeline changes just refresh the range and
      // analytics, without changing the offset or seeking again.
      if (!this.exoPlayerWrapper.mManifestLoaded) {
        MediaPlayerEventListener$PlayerState newState = MediaPlayerEventListener$PlayerState.NOT_STARTED;
        StreamInfo.Type streamType = StreamInfo.Type.UNKNOWN;
        switch (this.exoPlayerWrapper.mStreamInfo.type) {
          case TRANSACTION_ON_DEMAND:
            // Example: wall clock 50,000, mAvailableEndTime 40,000 and latency 2,000 give an
            // offset of 8,000.
            this.exoPlayerWrapper.mPositionOffsetMs = this.exoPlayerWrapper.mWallClock.getTime() - this.exoPlayerWrapper.mAvailableEndTime - this.exoPlayerWrapper.mStreamInfo.streamSettings.estimatedBackendLatencyMs;
            break;
          case ENTITLED_ON_DEMAND:
          case INSTANT_ON_DEMAND:
            // Example: mAvailableStartTime 60,000 gives an offset of -60,000.
            this.exoPlayerWrapper.mPositionOffsetMs = -this.exoPlayerWrapper.mAvailableStartTime;
            break;
          default:
            this.exoPlayerWrapper.mPositionOffsetMs = 0L;
        }

        long positionOffsetMs = this.exoPlayerWrapper.mPositionOffsetMs;
        // The flag is set before updateState runs, so that call already sees the manifest as
        // loaded.
        this.exoPlayerWrapper.mManifestLoaded = true;
        this.exoPlayerWrapper.updateState();
        // A seek happens only for non-LINEAR streams with a positive initial position. A position
        // of zero or less keeps the player's default start.
        if (this.exoPlayerWrapper.mStreamInfo.type != StreamInfo.Type.LINEAR
            && this.exoPlayerWrapper.mStreamInfo.initialPlaybackPosition > 0L) {
          // The stream-relative position is shifted by the same window-minus-presentation start
          // used for mAvailableStartTime. Example: 30,000 plus 60,000 gives 90,000.
          long startPositionMs =
              this.exoPlayerWrapper.mStreamInfo.initialPlaybackPosition
                  + this.exoPlayerWrapper.mWindow.windowStartTimeMs
                  - this.exoPlayerWrapper.mWindow.presentationStartTimeMs;
          this.exoPlayerWrapper.seekToInternal(timeline, startPositionMs);
        }
      }
    }
  }

  @Override
  public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition,
      int reason) {
    // Only this three-argument form logs. The single-argument form is empty.
    Log.w("ExoPlayerWrapper", "onPositionDiscontinuity");
  }

  @Override
  public void onPlaybackParametersChanged(
      PlaybackParameters playbackParameters) {
  }

  public void onRepeatModeChanged(int repeatMode) {
  }

  public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
  }

  @Override
  public void onLoadingChanged(boolean isLoading) {
  }

  @Override
  public void onIsLoadingChanged(boolean isLoading) {
  }

  @Override
  public void onAvailableCommandsChanged(Player.Commands availableCommands) {
  }

  @Override
  public void onMediaItemTransition(MediaItem mediaItem, int reason) {
  }

  @Override
  public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
  }

  @Override
  public void onEvents(Player player, Player.Events events) {
  }

  @Override
  public void onCues(List cues) {
  }

  public void onTracksChanged(TrackGroupArray trackGroups,
      TrackSelectionArray trackSelections) {
  }

  @Override
  public void onPositionDiscontinuity(int reason) {
  }

  @Override
  public void onPlaybackStateChanged(int playbackState) {
  }

  public void onStaticMetadataChanged(List metadataList) {
  }

  @Override
  public void onIsPlayingChanged(boolean isPlaying) {
  }

  public void onMetadata(Metadata metadata) {
  }

  public void onSeekProcessed() {
  }

  @Override
  public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
  }

  @Override
  public void onDeviceVolumeChanged(int volume, boolean muted) {
  }

  @Override
  public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
  }

  @Override
  public void onPlayerErrorChanged(PlaybackException playerError) {
  }

  @Override
  public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
  }

  @Override
  public void onSurfaceSizeChanged(int width, int height) {
  }

  public void onVideoSizeChanged(int width, int height,
      int unappliedRotationDegrees, float pixelWidthHeightRatio) {
  }

  @Override
  public void onVideoSizeChanged(VideoSize videoSize) {
  }

  @Override
  public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
  }

  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    // onPlaybackStateChanged and onPlayWhenReadyChanged are empty, so this callback is the only
    // one that feeds these two fields and triggers updateState.
    this.exoPlayerWrapper.mPlayWhenReady = playWhenReady;
    this.exoPlayerWrapper.mExoPlayerPlaybackState = playbackState;
    this.exoPlayerWrapper.updateState();
  }

  @Override
  public void onPlayerError(final PlaybackException error) {
    // Unlike DRM and underrun errors, this error carries action TERMINATE.
    long time = this.exoPlayerWrapper.getCurrentPosition();
    this.exoPlayerWrapper.sendErrorEvent(
        /* time= */ time,
        MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR,
        MediaPlayerEventListener$ErrorAction.TERMINATE,
        /* message= */ ExoPlayerWrapper.getShortExceptionMessage(error),
        /* error= */ error);
    // The flag is set only after sendErrorEvent returns, so code that runs during that call still
    // sees it false.
    this.exoPlayerWrapper.mFatalError = true;
  }

  public void onFastForwardIncrementChanged(long fastForwardIncrementMs) {
  }

  public void onRewindIncrementChanged(long rewindIncrementMs) {
  }

  public void onPlaylistMediaMetadataChanged(MediaMetadata playlistMetadata) {
  }

  // This event is unique to this class
  public void onManifestUpdated(final long time, final Object manifest) {
    // Any manifest that is not a DashManifest, including null, is rejected with an exception.
    if (!(manifest instanceof DashManifest)) {
      throw new IllegalArgumentException(
          "manifest object isn't an instance of MediaPresentationDescription");
    } else {
      final DashManifest mpd = (DashManifest) manifest;
      int periodCount = mpd.getPeriodCount();
      List<MediaPlayerEventListener$PeriodAnalytics> periodAnalyticsList = new ArrayList<>();

      for (int i = 0; i < periodCount; ++i) {
        Period period = mpd.getPeriod(i);
        // Only the first adaptation set and its first representation of each period are read. An
        // empty list throws IndexOutOfBoundsException.
        AdaptationSet adaptation = period.adaptationSets.get(0);
        Representation representation = adaptation.representations.get(0);
        DashSegmentIndex index = representation.getIndex();
        long windowStartTimeMs;
        long windowEndTimeMs;
        int firstSegment;
        int lastSegment;

        if (index != null) {
          // The segment numbers are cast to int, so values beyond the int range wrap.
          firstSegment = (int) index.getFirstSegmentNum();
          // The last segment is count plus first minus one. Example: first 5 and count 10 give 14.
          lastSegment = (int) index.getSegmentCount(-1L) + firstSegment - 1;
          // Segment times come in microseconds and are converted to milliseconds, so 2,000,000 µs
          // becomes 2,000 ms.
          windowStartTimeMs = C.usToMs(index.getTimeUs(firstSegment));
          // End time is h(lastSegment) plus b(lastSegment, -1L), both passed through C.c.
          windowEndTimeMs = C.usToMs(index.getTimeUs(lastSegment) + index.getDurationUs(lastSegment, -1L));
        } else {
          // Without a segment index, both segment numbers are -1, start is 0 and the end comes
          // from mpd.getPeriodDurationUs(i).
          windowStartTimeMs = 0L;
          firstSegment = -1;
          lastSegment = -1;
          windowEndTimeMs = C.usToMs(mpd.getPeriodDurationUs(i));
        }

        // The period start is already in milliseconds, while the presentation time offset is
        // converted from microseconds.
        MediaPlayerEventListener$PeriodAnalytics periodAnalytics =
            new MediaPlayerEventListener$PeriodAnalytics(
                period.startMs,
                C.usToMs(representation.presentationTimeOffsetUs),
                windowStartTimeMs,
                windowEndTimeMs,
                firstSegment,
                lastSegment);
        periodAnalyticsList.add(periodAnalytics);
      }

      // Every listener receives the same list instance.
      for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
        listener.onManifestRefreshed(time, periodAnalyticsList);
      }
    }
  }
}
