/*
 * Records video renderer state on the wrapper and relays dropped frames and size changes to its
 * listeners. onVideoEnabled keeps the decoder counters. The single-argument
 * onVideoInputFormatChanged keeps the format id in mVideoItag. onVideoSizeChanged stores width and
 * height before notifying anyone. The other callbacks do nothing.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;


class ExoPlayerWrapper$InternalVideoRendererEventListener implements VideoRendererEventListener {

    public ExoPlayerWrapper$InternalVideoRendererEventListener(ExoPlayerWrapper exoPlayerWrapper) {
        this.exoPlayerWrapper = exoPlayerWrapper;
    }

    @Override
    public void onVideoCodecError(Exception videoCodecError) {
    }

    @Override
    public void onVideoDecoderInitialized(String decoderName,
                                          long initializedTimestampMs, long initializationDurationMs) {
    }

    @Override
    public void onVideoDecoderReleased(String decoderName) { }

    @Override
    public void onVideoDisabled(DecoderCounters counters) {
    }

    @Override
    public void onVideoEnabled(DecoderCounters counters) {
        // The wrapper keeps this counters object itself, not a copy of its counts.
        this.exoPlayerWrapper.mVideoDecoderCounters = counters;
    }

    @Override
    public void onVideoFrameProcessingOffset(long totalProcessingOffsetUs,
                                             int frameCount) { }

    @Override
    public void onVideoInputFormatChanged(Format change, DecoderReuseEvaluation evaluation) { }

    @Override
    public void onVideoInputFormatChanged(Format format) {
        // Only this overload updates mVideoItag. The two-argument overload leaves it unchanged.
        this.exoPlayerWrapper.mVideoItag = format.id;
    }

    @Override
    public void onDroppedFrames(int droppedFrameCount, long elapsedMs) {
        // Like the media source events, this uses the wrapper's elapsed time rather than the
        // playback position.
        long position = this.exoPlayerWrapper.getElapsedTime();
        for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
            listener.onDroppedFrames(position, droppedFrameCount, elapsedMs);
        }
    }

    @Override
    public void onRenderedFirstFrame(Object surface, long drawingTimeMs) {
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        // The fields are set before the loop, so a listener that reads the wrapper already sees
        // the new size.
        this.exoPlayerWrapper.mVideoWidth = size.width;
        this.exoPlayerWrapper.mVideoHeight = size.height;
        long position = this.exoPlayerWrapper.getElapsedTime();
        for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
            listener.onVideoSizeChanged(position, size.width, size.height);
        }
    }

    final ExoPlayerWrapper exoPlayerWrapper;
}
