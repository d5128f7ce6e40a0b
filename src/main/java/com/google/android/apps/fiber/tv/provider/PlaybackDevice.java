package com.google.android.apps.fiber.tv.provider;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.List;

import org.json.JSONObject;

/**
 * A playback target, local or remote as isRemote() reports, exposing its state, position, policy
 * flags and transport controls to the UI.
 */
public interface PlaybackDevice {

  /** Part of connecting to a device is determining which channel contains closed captions. */
  CaptionChannel getCaptionChannel();

  /**
   * Part of connecting to a device is determining which audio tracks are available to the user.
   *
   * @return the available audio tracks.
   */
  List<PlaybackDevice$AudioTrack> getAudioTracks();

  /** Part of connecting to a device is determining what captions channels are available. */
  List<CaptionChannel> getCaptionChannels();

  String getVideoId();

  String getAssetId();

  String getChannelId();

  String getAiringId();

  String getDialId();

  String getTitle();

  String getSubtitle();

  String getNetwork();

  SpicerackData$AssetType getNullableAssetType();

  /**  @return true if the playback position can be changed (by seeking). */
  boolean isSeekableState();

  /**  @return true if the current video is buffering. */
  boolean isBuffering();

  SpicerackData$Program getProgram();

  /** Returns the playback rate for the video that is currently playing/paused. */
  double getPlaybackRate();

  /** Returns the tuner conflict of this device. */
  TunerConflict getTunerConflict();

  boolean isDVR();

  boolean isLive();

  /**
   * The media session callback checks this before calling pause(); play() and stop() are passed
   * through without any such check.
   */
  boolean isPausingAllowed();

  /**
   * The media session callback checks this before calling skipBackward().
   */
  boolean isSkipBackwardAllowed();

  /**
   * The media session callback checks this before calling skipForward().
   */
  boolean isSkipForwardAllowed();

  boolean isSeekingAllowed();

  boolean isRecording();

  boolean isUnskippable();

  CharSequence getFriendlyName();

  /**  @return the start offset, in ms, of the stream. */
  long getStartOffset();

  /**  @return  the end offset, in ms, of the stream. */
  long getEndOffset();

  /**  @return the number of ms from the start of the stream to the current position. */
  long getPositionMillis();

  /**  @return the total number of ms of the stream. */
  long getDuration();

  /**  @return the utcMillis time the stream started. */
  long getStartUtcMillis();

  String getCardId();

  int getMediaSessionId();

  /** Returns the channel number. */
  Integer getChannelNumber();

  double getVolume();

  boolean isMuted();

  PlaybackPolicy getPlaybackPolicy();

  void play();

  void pause();

  void stop();

  void skipForward();

  void skipBackward();

  void seek(long positionMillis);

  void setCaptionChannel(CaptionChannel captionChannel);

  void setPreferredAudioTrack(PlaybackDevice$AudioTrack preferredAudioTrack);

  void volumeDown();

  void volumeUp();

  void toggleMute();

  void reconnect();

  void disconnect();

  boolean hasPowerControl();

  boolean hasPermissionChecking();

  void powerOn();

  void powerOff();

  PlaybackDevice$App getApp();

  /**
   * See PlaybackDevice$State for which values count as loaded, playing, or paused.
   */
  PlaybackDevice$State getState();

  boolean isRemote();

  void addAnalyticEventListener(MediaPlayerEventListener listener);

  void removeAnalyticEventListener(MediaPlayerEventListener listener);

  void registerListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener);

  void unregisterListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener);

  void connect();

  /**
   * The two search-term overloads differ only in the container type used for the extras.
   */
  void watch(String searchTerm, Bundle extras);

  void watch(String searchTerm, JSONObject extras);

  /** @return true if this device is the same type an `other` device */
  boolean isSameDevice(PlaybackDevice other);

  boolean isCaptionsEnabled();

  boolean isScreensaverActive();

  void exitScreensaverMode();

  long getScreensaverStartTime();

  void captionsOn();

  void captionsOff();

  boolean supportsCaptionStyling();

  SpicerackData$ClosedCaptionStyle getClosedCaptionStyle();

  void setClosedCaptionStyle(SpicerackData$ClosedCaptionStyle style);

  List getSegments();

  void retry();

  void unlockParentalControls(SpicerackData$Program program);

  ApiStatus getApiStatus();

  void watch(
      SpicerackData$Playable playable,
      SpicerackData$Program program,
      PermissionToken permissionToken,
      SpicerackData$Channel sourceChannel);

  PlaybackDevice$AudioTrack getPreferredAudioTrack();
}
