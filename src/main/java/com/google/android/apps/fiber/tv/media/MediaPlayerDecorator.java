/*
 * Forms the base for player decorators: each call on the player interface passes straight to the
 * wrapped player, and each event the wrapped player reports is re-sent to this decorator's own
 * listeners. The constructor registers the decorator as a listener on the wrapped player, so when
 * decorators are stacked, events travel outward from the innermost player while commands travel
 * inward. Listeners are kept in a LinkedHashSet that addEventListener and removeEventListener edit
 * and that every callback walks in insertion order. Subclasses can override any pass-through to
 * change a command or an event.
 */
package com.google.android.apps.fiber.tv.media;

import android.view.Surface;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class MediaPlayerDecorator
    implements MediaPlayerInterface, MediaPlayerEventListener {
  /**
   * Protected so subclasses can call the wrapped player directly, bypassing their own overrides.
   */
  protected final MediaPlayerInterface mMediaPlayer;
  /**
   * Holds the listeners of this decorator only; the wrapped player keeps its own list, which holds
   * this decorator.
   */
  private final LinkedHashSet mListeners;

  public MediaPlayerDecorator(MediaPlayerInterface mediaPlayer) {
    // A null player fails here before registration, so no decorator exists without a player to
    // forward to.
    if (mediaPlayer == null) {
      throw new NullPointerException("mediaPlayer can't be null");
    }
    this.mMediaPlayer = mediaPlayer;
    this.mListeners = new LinkedHashSet<>();
    // If the wrapped player reports an event during or right after this call, that event reaches
    // this object before any subclass constructor has set its own fields.
    mediaPlayer.addEventListener(this);
  }

  @Override
  public void addEventListener(MediaPlayerEventListener listener) {
    // Adding a listener that is already present has no effect, and the listener keeps its original
    // position in the dispatch order.
    this.mListeners.add(listener);
  }

  @Override
  public long getBufferedPosition() {
    // All queries read from the wrapped player, so through a chain of decorators they report the
    // innermost player's values unless a subclass overrides them.
    return this.mMediaPlayer.getBufferedPosition();
  }

  @Override
  public long getCurrentPosition() {
    return this.mMediaPlayer.getCurrentPosition();
  }

  @Override
  public TrackInfo getCurrentTrack() {
    return this.mMediaPlayer.getCurrentTrack();
  }

  @Override
  public long getDuration() {
    return this.mMediaPlayer.getDuration();
  }

  @Override
  public long getE2eLatencyEstimate() {
    return this.mMediaPlayer.getE2eLatencyEstimate();
  }

  @Override
  public long getEarliestAvailablePosition() {
    return this.mMediaPlayer.getEarliestAvailablePosition();
  }

  @Override
  public long getEarliestSeekPosition() {
    return this.mMediaPlayer.getEarliestSeekPosition();
  }

  @Override
  public long getElapsedTime() {
    return this.mMediaPlayer.getElapsedTime();
  }

  @Override
  public long getLatestAvailablePosition() {
    return this.mMediaPlayer.getLatestAvailablePosition();
  }

  @Override
  public long getLatestSeekPosition() {
    return this.mMediaPlayer.getLatestSeekPosition();
  }

  @Override
  public String getPlayerName() {
    return this.mMediaPlayer.getPlayerName();
  }

  @Override
  public MediaPlayerEventListener$PlayerState getPlayerState() {
    // State is read from the wrapped player each time rather than tracked from
    // onPlayerStateUpdated events.
    return this.mMediaPlayer.getPlayerState();
  }

  @Override
  public long getPositionOffset() {
    return this.mMediaPlayer.getPositionOffset();
  }

  @Override
  public TrackInfo[] getTrackInfo() {
    return this.mMediaPlayer.getTrackInfo();
  }

  @Override
  public int getVideoHeight() {
    return this.mMediaPlayer.getVideoHeight();
  }

  @Override
  public int getVideoWidth() {
    return this.mMediaPlayer.getVideoWidth();
  }

  @Override
  public boolean isPlayerMuted() {
    return this.mMediaPlayer.isPlayerMuted();
  }

  @Override
  public boolean isSessionActive() {
    return this.mMediaPlayer.isSessionActive();
  }

  @Override
  public void mutePlayer() {
    this.mMediaPlayer.mutePlayer();
  }

  @Override
  public void onAudioFormatSelection(
      long elapsed,
      String format,
      String label,
      MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    // Listeners are called in the order they were added. A listener that adds or removes listeners
    // on this decorator during the call can make the set's fail-fast iterator throw
    // ConcurrentModificationException.
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onAudioFormatSelection(elapsed, format, label, trigger);
    }
  }

  @Override
  public void onAvailableContentChanged(long elapsed, long earliest, long latest) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onAvailableContentChanged(elapsed, earliest, latest);
    }
  }

  @Override
  public void onBandwidthEstimate(
      long elapsed, long totalBytesLoaded, long totalElapsedMs, long bitrateEstimate) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next())
          .onBandwidthEstimate(elapsed, totalBytesLoaded, totalElapsedMs, bitrateEstimate);
    }
  }

  @Override
  public void onDebug(String message) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onDebug(message);
    }
  }

  @Override
  public void onDroppedFrames(long elapsed, int droppedFrameCount, long elapsedMsSinceLastEvent) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next())
          .onDroppedFrames(elapsed, droppedFrameCount, elapsedMsSinceLastEvent);
    }
  }

  /**
   * The error code and action are forwarded unchanged; a subclass that reacts to errors overrides
   * this method and decides whether to call super.
   */
  @Override
  public void onError(
      long elapsed,
      long earliest,
      MediaPlayerEventListener$ErrorCode errorCode,
      MediaPlayerEventListener$ErrorAction action,
      String message,
      Throwable t) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next())
          .onError(elapsed, earliest, errorCode, action, message, t);
    }
  }

  @Override
  public void onLoadCancelled(
      long elapsed, MediaPlayerEventListener$LoadType loadType, long bytesLoaded) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onLoadCancelled(elapsed, loadType, bytesLoaded);
    }
  }

  @Override
  public void onLoadCompleted(
      long elapsed,
      MediaPlayerEventListener$LoadType loadType,
      long loadStartMs,
      long loadElapsedMs,
      long bytesLoaded,
      long mediaChunkSeekPositionMs) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next())
          .onLoadCompleted(
              elapsed,
              loadType,
              loadStartMs,
              loadElapsedMs,
              bytesLoaded,
              mediaChunkSeekPositionMs);
    }
  }

  @Override
  public void onLoadError(
      long elapsed, MediaPlayerEventListener$LoadType loadType, IOException error) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onLoadError(elapsed, loadType, error);
    }
  }

  @Override
  public void onLoadStarted(
      long elapsed,
      MediaPlayerEventListener$LoadType loadType,
      long mediaChunkSeekPosition,
      long bytesLoaded) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next())
          .onLoadStarted(elapsed, loadType, mediaChunkSeekPosition, bytesLoaded);
    }
  }

  /**
   * The same manifest list reference goes to every listener, so a listener that modifies the list
   * affects the listeners after it.
   */
  @Override
  public void onManifestRefreshed(long elapsed, List manifest) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onManifestRefreshed(elapsed, manifest);
    }
  }

  @Override
  public void onPlayerStateUpdated(
      long elapsed,
      MediaPlayerEventListener$PlayerState state,
      long currentPosition,
      long bufferedPosition,
      long duration,
      long e2eLatencyEstimate) {
    // Listeners get the values the wrapped player supplied with the event, not values re-read
    // through this decorator's getters.
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next())
          .onPlayerStateUpdated(
              elapsed, state, currentPosition, bufferedPosition, duration, e2eLatencyEstimate);
    }
  }

  @Override
  public void onSeek(long elapsed, long seekPosition) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onSeek(elapsed, seekPosition);
    }
  }

  /**
   * Unlike most events, this one carries no elapsed time, only the stream and its id.
   */
  @Override
  public void onSessionStarted(StreamInfo streamInfo, String analyticsId) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onSessionStarted(streamInfo, analyticsId);
    }
  }

  @Override
  public void onSessionTerminated(long elapsed) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onSessionTerminated(elapsed);
    }
  }

  @Override
  public void onUserAction(MediaPlayerEventListener$UserAction action) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onUserAction(action);
    }
  }

  @Override
  public void onVideoFormatSelection(
      long elapsed,
      int bitrate,
      String mimeType,
      String resolution,
      String codecs,
      MediaPlayerEventListener$FormatSelectionTrigger trigger) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next())
          .onVideoFormatSelection(elapsed, bitrate, mimeType, resolution, codecs, trigger);
    }
  }

  @Override
  public void onVideoSizeChanged(long elapsed, int width, int height) {
    Iterator i = this.mListeners.iterator();
    while (i.hasNext()) {
      ((MediaPlayerEventListener) i.next()).onVideoSizeChanged(elapsed, width, height);
    }
  }

  @Override
  public void pause() {
    // Commands are forwarded without checks. A subclass that overrides one must pass it on itself,
    // through mMediaPlayer or super, or the command stops at that layer.
    this.mMediaPlayer.pause();
  }

  @Override
  public void play() {
    this.mMediaPlayer.play();
  }

  @Override
  public void release() {
    // Release does not unregister this decorator from the wrapped player and does not clear its
    // own listeners.
    this.mMediaPlayer.release();
  }

  @Override
  public void removeEventListener(MediaPlayerEventListener listener) {
    // Removing a listener that was never added is a no-op.
    this.mListeners.remove(listener);
  }

  @Override
  public void reset() {
    this.mMediaPlayer.reset();
  }

  @Override
  public void seekTo(long positionMs) {
    this.mMediaPlayer.seekTo(positionMs);
  }

  @Override
  public void selectTrack(String format) {
    this.mMediaPlayer.selectTrack(format);
  }

  @Override
  public void setClosedCaptionsRenderer(MediaPlayerInterface.ClosedCaptionsRenderer renderer) {
    this.mMediaPlayer.setClosedCaptionsRenderer(renderer);
  }

  @Override
  public void setStreamInfo(StreamInfo streamInfo) throws MalformedURLException {
    // A MalformedURLException from the wrapped player propagates unchanged.
    this.mMediaPlayer.setStreamInfo(streamInfo);
  }

  @Override
  public void setSurface(Surface surface) {
    this.mMediaPlayer.setSurface(surface);
  }

  @Override
  public void startSession() {
    this.mMediaPlayer.startSession();
  }

  @Override
  public void stop() {
    this.mMediaPlayer.stop();
  }

  @Override
  public void unmutePlayer() {
    this.mMediaPlayer.unmutePlayer();
  }

  @Override
  public void writeDebugString(StringBuilder out) {
    // Only the wrapped player writes into the builder; this layer adds no text of its own.
    this.mMediaPlayer.writeDebugString(out);
  }
}
