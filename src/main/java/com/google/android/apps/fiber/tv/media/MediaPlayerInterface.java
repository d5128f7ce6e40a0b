package com.google.android.apps.fiber.tv.media;

import android.view.Surface;

import java.net.MalformedURLException;
import java.util.List;

/**
 * Common interface of the media players.
 */
public interface MediaPlayerInterface {

  /**
   * Set the renderer that will be notified when caption data becomes available.
   */
  void setClosedCaptionsRenderer(ClosedCaptionsRenderer renderer);
     
  /**
   * Adds an "back door" hook to the player to track some intermediate states
   * and do some debug log etc.
   * 
   * @param listener an event listener to add
   */
  public void addEventListener(MediaPlayerEventListener listener);
  
  /**
   * Removes a MediaPlayerEventListener that was previously added.
   * 
   * @param listener an event listener to be removed
   */
  public void removeEventListener(MediaPlayerEventListener listener);
  
  /**
   * Prepare a session with specified stream info object.
   * 
   * @param streamInfo the info object.
   * @throws MalformedURLException if the uri of stream info is malformed
   */
  void setStreamInfo(StreamInfo streamInfo) throws MalformedURLException;
  
  /**
   * Starts the playback session.
   */
  public void startSession();

  /**
   * This is called when the application toggles the mute button.
   */
  public void mutePlayer();
  
  /**
   * This is called when the application toggles the mute button.
   */
  public void unmutePlayer();
  
  /**
   * Query the current mute state of the player.
   * 
   * @return true if the player is muted, false otherwise
   */
  public boolean isPlayerMuted();
  
  /**
   * Resets the player.
   */
  public void reset();
  
  /**
   * This is called to get current track info.
   */
  public TrackInfo getCurrentTrack();

  /**
   * This is called to get all track info.
   */
  public TrackInfo [] getTrackInfo();
  
  /**
   * This is called to select a track for rendering.
   * 
   * @param id      id of the track.
   */
  public void selectTrack(String id);

  /**
   * Sets the video display surface.
   * @param videoSurface the video display surface
   */
  public void setSurface(Surface videoSurface);

  /**
   * Starts or resumes playback.
   */
  public void play();
  
  /**
   * Pauses playback.
   */
  public void pause();
  
  /**
   * Stops the session.
   */
  public void stop();
  
  /** 
   * Release all internal resource.
   */
  public void release();
  
  /**
   * PeriodicUpdateDecorator calls these position and latency getters from its main-thread
   * countdown, alongside getElapsedTime and getPlayerState, to build each synthetic update.
   */
  public long getCurrentPosition();

  /**
   * DURATION_UNSET is the -1 sentinel declared for this value, so check for it before using the
   * result as a length.
   */
  public long getDuration();

  /**
   * Seeks to the given position, in ms.
   */
  public void seekTo(long positionMs);

  public long getBufferedPosition();

  public long getElapsedTime();

  /**
   * Gets the earliest seek-able position.  Returns
   * POSITION_UNSET if it is not available.
   */
  public long getEarliestSeekPosition();

  /**
   * Gets the latest seek-able position.
   * Returns POSITION_UNSET if it is not available.
   */
  public long getLatestSeekPosition();

  /**
   * Gets the earliest position available on the server.
   * Returns POSITION_UNSET if it is not available.
   */
  public long getEarliestAvailablePosition();


  /** 
   * Gets the latest position available on the server.
   *
   * Returns POSITION_UNSET if it is not available.
   */
  public long getLatestAvailablePosition();

  /**
   * Gets the absolute position offset between the timeline position, and the media position.
   */
  public long getPositionOffset();

  /**
   * Gets the e2e latency.
   */
  public long getE2eLatencyEstimate();

  /**
   * VIDEO_DIMENSION_UNDETERMINED is the -1 sentinel declared for width and height, so check for it
   * before computing an aspect ratio.
   */
  public int getVideoWidth();

  public int getVideoHeight();

  /**
   * Returns the current state that the player is in.
   */
  MediaPlayerEventListener$PlayerState getPlayerState();

  /**
   * Returns the name of the player
   */
  String getPlayerName();

  /**
   * Returns true if the engine session is active.
   */
  boolean isSessionActive();

  /**
   * Writes the system status of this player to the given builder.
   */
  void writeDebugString(StringBuilder o);

  /**
   * Captions updated interface
   */
  public static interface Captions {
  
    /**
     * Raw List: this interface fixes no element type, so callers must cast each caption object
     * themselves.
     */
    public List getCaptionObjects();
  
  }

   /**
   * Interface for closed caption renderer.
   */
  public static interface ClosedCaptionsRenderer {

    /**
     * Called when the captions have been updated.
     */
    public void onCaptionsUpdated(Captions caption);

  }

  /**
   * All sentinels are -1, a value no real position, duration or dimension takes, so callers must
   * compare against them before doing any arithmetic.
   */
  public static final long POSITION_UNSET = -1;
  public static final long DURATION_UNSET = -1;

  public static final int VIDEO_DIMENSION_UNDETERMINED = -1;
}
