/*
 * Turns ExoPlayer's audio renderer callbacks into updates on the owning ExoPlayerWrapper. When
 * audio is enabled, it stores the decoder counters on the wrapper. When the single-argument format
 * callback fires, it stores the format id. Each audio underrun becomes a non-terminating playback
 * error sent through the wrapper's error path. The other callbacks do nothing.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorAction;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$ErrorCode;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.Format;


/**
 * Events about the audio renderer.
 */
class ExoPlayerWrapper$InternalAudioRendererEventListener implements AudioRendererEventListener {
  final ExoPlayerWrapper exoPlayerWrapper;

  public ExoPlayerWrapper$InternalAudioRendererEventListener(ExoPlayerWrapper exoPlayerWrapper) {
    this.exoPlayerWrapper = exoPlayerWrapper;
  }

  @Override
  public void onAudioCodecError(Exception audioCodecError) {
  }

  @Override
  public void onAudioDecoderInitialized(String decoderName, long initializedTimestamp,
      long initializationDuration) {
  }

  @Override
  public void onAudioDecoderReleased(String decoderName) {
  }

  @Override
  public void onAudioDisabled(final DecoderCounters decoderCounters) {
  }

  @Override
  public void onAudioEnabled(final DecoderCounters decoderCounters) {
    // The renderer's counters object is kept on the wrapper. onAudioDisabled is empty, so the
    // field keeps this object after audio is disabled.
    this.exoPlayerWrapper.mAudioDecoderCounters = decoderCounters;
  }

  @Override
  public void onAudioInputFormatChanged(final Format format, final DecoderReuseEvaluation decoderReuseEvaluation) {
  }

  @Override
  public void onAudioInputFormatChanged(final Format format) {
    // Only this overload records the id. The two-argument overload with a reuse evaluation is
    // empty, so mAudioItag changes only when the player calls this form.
    this.exoPlayerWrapper.mAudioItag = format.id;
  }

  @Override
  public void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
  }

  @Override
  public void onAudioSinkError(Exception audioSinkError) {
  }

  @Override
  public void onAudioUnderrun(
      final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
    // Builds a message such as
    // AudioTrackUnderrun_bufferSize_4096_bufferSizeMs_23_elapsedSinceLastFeedMs_40. The 119 is
    // only a starting capacity, and the builder grows past it if the numbers are longer.
    StringBuilder sb = new StringBuilder(119);
    sb.append("AudioTrackUnderrun_bufferSize_");
    sb.append(bufferSize);
    sb.append("_bufferSizeMs_");
    sb.append(bufferSizeMs);
    sb.append("_elapsedSinceLastFeedMs_");
    sb.append(elapsedSinceLastFeedMs);
    final String errorString = sb.toString();
    // The error is stamped with the playback position, not the elapsed time that bandwidth events
    // use.
    long elapsedTime = this.exoPlayerWrapper.getCurrentPosition();
    // Action NONE and a null exception mean the underrun is reported as text only and does not end
    // playback.
    this.exoPlayerWrapper.sendErrorEvent(
        /* time= */ elapsedTime,
        MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR,
        MediaPlayerEventListener$ErrorAction.NONE,
        /* message= */ errorString,
        /* error= */ null);
  }

  @Override
  public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
  }
}
