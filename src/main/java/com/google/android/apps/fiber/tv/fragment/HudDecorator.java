/*
 * Wraps another PlaybackDevice so that the pause, play and skip commands put a short icon on a Hud
 * before the command reaches the wrapped device. Every other member hands its call straight to
 * that device. The decorator keeps no playback state of its own: state, listeners, captions and
 * positions all live in the wrapped device, and the Hud is only written to. Callers can use it
 * anywhere a PlaybackDevice is expected and get the same answers as from the inner device, plus
 * visual feedback for those four transport commands.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$App;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$AudioTrack;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.android.apps.fiber.tv.widget.Hud;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.List;

import org.json.JSONObject;

/**
 * The decorator holds no state except the two references set in the constructor.
 */
final class HudDecorator implements PlaybackDevice {
  /**
   * Receives every call, including the four that also update the HUD. It is never reassigned, so
   * all queries reflect this one device.
   */
  private final PlaybackDevice mDevice;
  /**
   * Only pause, play, skipBackward and skipForward write to it.
   */
  private final Hud mHud;

  /**
   * Both arguments are checked here, so a missing device or HUD fails at construction with a
   * NullPointerException rather than on the first forwarded call.
   */
  public HudDecorator(PlaybackDevice device, Hud hud) {
    if (device == null) {
      throw new NullPointerException("Device is null");
    }
    if (hud == null) {
      throw new NullPointerException("HUD is null");
    }
    mDevice = device;
    mHud = hud;
  }

  /**
   * From here on, every member except pause, play, skipBackward and skipForward forwards to
   * mDevice with the same arguments and returns its result unchanged, without touching the HUD.
   */
  @Override
  public void addAnalyticEventListener(MediaPlayerEventListener listener) {
    mDevice.addAnalyticEventListener(listener);
  }

  @Override
  public void captionsOff() {
    mDevice.captionsOff();
  }

  @Override
  public void captionsOn() {
    mDevice.captionsOn();
  }

  @Override
  public void connect() {
    mDevice.connect();
  }

  @Override
  public void disconnect() {
    mDevice.disconnect();
  }

  @Override
  public void exitScreensaverMode() {
    mDevice.exitScreensaverMode();
  }

  @Override
  public String getAiringId() {
    return mDevice.getAiringId();
  }

  @Override
  public ApiStatus getApiStatus() {
    return mDevice.getApiStatus();
  }

  @Override
  public PlaybackDevice$App getApp() {
    return mDevice.getApp();
  }

  @Override
  public String getAssetId() {
    return mDevice.getAssetId();
  }

  @Override
  public List getAudioTracks() {
    return mDevice.getAudioTracks();
  }

  @Override
  public CaptionChannel getCaptionChannel() {
    return mDevice.getCaptionChannel();
  }

  @Override
  public List getCaptionChannels() {
    return mDevice.getCaptionChannels();
  }

  @Override
  public String getCardId() {
    return mDevice.getCardId();
  }

  @Override
  public String getChannelId() {
    return mDevice.getChannelId();
  }

  @Override
  public Integer getChannelNumber() {
    return mDevice.getChannelNumber();
  }

  @Override
  public SpicerackData$ClosedCaptionStyle getClosedCaptionStyle() {
    return mDevice.getClosedCaptionStyle();
  }

  @Override
  public String getDialId() {
    return mDevice.getDialId();
  }

  @Override
  public long getDuration() {
    return mDevice.getDuration();
  }

  @Override
  public long getEndOffset() {
    return mDevice.getEndOffset();
  }

  @Override
  public CharSequence getFriendlyName() {
    return mDevice.getFriendlyName();
  }

  @Override
  public int getMediaSessionId() {
    return mDevice.getMediaSessionId();
  }

  @Override
  public String getNetwork() {
    return mDevice.getNetwork();
  }

  @Override
  public SpicerackData$AssetType getNullableAssetType() {
    return mDevice.getNullableAssetType();
  }

  @Override
  public PlaybackPolicy getPlaybackPolicy() {
    return mDevice.getPlaybackPolicy();
  }

  @Override
  public double getPlaybackRate() {
    return mDevice.getPlaybackRate();
  }

  @Override
  public long getPositionMillis() {
    return mDevice.getPositionMillis();
  }

  @Override
  public PlaybackDevice$AudioTrack getPreferredAudioTrack() {
    return mDevice.getPreferredAudioTrack();
  }

  @Override
  public SpicerackData$Program getProgram() {
    return mDevice.getProgram();
  }

  @Override
  public long getScreensaverStartTime() {
    return mDevice.getScreensaverStartTime();
  }

  @Override
  public List getSegments() {
    return mDevice.getSegments();
  }

  @Override
  public long getStartOffset() {
    return mDevice.getStartOffset();
  }

  @Override
  public long getStartUtcMillis() {
    return mDevice.getStartUtcMillis();
  }

  @Override
  public PlaybackDevice$State getState() {
    return mDevice.getState();
  }

  @Override
  public String getSubtitle() {
    return mDevice.getSubtitle();
  }

  @Override
  public String getTitle() {
    return mDevice.getTitle();
  }

  @Override
  public TunerConflict getTunerConflict() {
    return mDevice.getTunerConflict();
  }

  @Override
  public String getVideoId() {
    return mDevice.getVideoId();
  }

  @Override
  public double getVolume() {
    return mDevice.getVolume();
  }

  @Override
  public boolean hasPermissionChecking() {
    return mDevice.hasPermissionChecking();
  }

  @Override
  public boolean hasPowerControl() {
    return mDevice.hasPowerControl();
  }

  @Override
  public boolean isBuffering() {
    return mDevice.isBuffering();
  }

  @Override
  public boolean isCaptionsEnabled() {
    return mDevice.isCaptionsEnabled();
  }

  @Override
  public boolean isDVR() {
    return mDevice.isDVR();
  }

  @Override
  public boolean isLive() {
    return mDevice.isLive();
  }

  @Override
  public boolean isMuted() {
    return mDevice.isMuted();
  }

  @Override
  public boolean isPausingAllowed() {
    return mDevice.isPausingAllowed();
  }

  @Override
  public boolean isRecording() {
    return mDevice.isRecording();
  }

  @Override
  public boolean isRemote() {
    return mDevice.isRemote();
  }

  /**
   * The comparison is done entirely by mDevice, using the argument exactly as passed in.
   */
  @Override
  public boolean isSameDevice(PlaybackDevice device) {
    return mDevice.isSameDevice(device);
  }

  @Override
  public boolean isScreensaverActive() {
    return mDevice.isScreensaverActive();
  }

  @Override
  public boolean isSeekableState() {
    return mDevice.isSeekableState();
  }

  @Override
  public boolean isSeekingAllowed() {
    return mDevice.isSeekingAllowed();
  }

  @Override
  public boolean isSkipBackwardAllowed() {
    return mDevice.isSkipBackwardAllowed();
  }

  @Override
  public boolean isSkipForwardAllowed() {
    return mDevice.isSkipForwardAllowed();
  }

  @Override
  public boolean isUnskippable() {
    return mDevice.isUnskippable();
  }

  /**
   * The HUD is updated before the device call, so the pause icon is already scheduled even if
   * mDevice.pause throws.
   */
  @Override
  public void pause() {
    // clearText comes before setIcon so that text left from an earlier HUD use is not shown beside
    // the pause icon.
    mHud
        .clearText()
        .setIcon(R.drawable.quantum_ic_pause_white_48);
    // Pause and play always call show, even if the HUD is already visible, whereas the skip
    // methods pick between show and rescheduleDismiss.
    mHud.show(1500L);
    mDevice.pause();
  }

  /**
   * Mirrors pause with the play icon: clear the text, set the icon, show for 1500 ms, then
   * forward.
   */
  @Override
  public void play() {
    mHud
        .clearText()
        .setIcon(R.drawable.quantum_ic_play_arrow_white_48);
    mHud.show(1500L);
    mDevice.play();
  }

  @Override
  public void powerOff() {
    mDevice.powerOff();
  }

  @Override
  public void powerOn() {
    mDevice.powerOn();
  }

  @Override
  public void reconnect() {
    mDevice.reconnect();
  }

  @Override
  public void registerListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener) {
    mDevice.registerListener(listener);
  }

  @Override
  public void removeAnalyticEventListener(MediaPlayerEventListener listener) {
    mDevice.removeAnalyticEventListener(listener);
  }

  @Override
  public void retry() {
    mDevice.retry();
  }

  /**
   * Seeking gives no HUD feedback. Only the four transport methods below and above do.
   */
  @Override
  public void seek(long timestamp) {
    mDevice.seek(timestamp);
  }

  @Override
  public void setCaptionChannel(CaptionChannel captionChannel) {
    mDevice.setCaptionChannel(captionChannel);
  }

  @Override
  public void setClosedCaptionStyle(SpicerackData$ClosedCaptionStyle style) {
    mDevice.setClosedCaptionStyle(style);
  }

  @Override
  public void setPreferredAudioTrack(PlaybackDevice$AudioTrack audioTrack) {
    mDevice.setPreferredAudioTrack(audioTrack);
  }

  /**
   * Skip presses often come in bursts, so a visible HUD gets its dismissal rescheduled with the
   * same 1500 ms instead of a fresh show call. For example, a second press 1 s after the first
   * swaps the icon and reschedules, and a press made after the HUD has gone calls show again.
   */
  @Override
  public void skipBackward() {
    mHud
        .clearText()
        .setIcon(R.drawable.ic_skip_backward_white_48);
    if (mHud.isShowing()) {
      mHud.rescheduleDismiss(1500L);
    } else {
      mHud.show(1500L);
    }
    mDevice.skipBackward();
  }

  /**
   * Same steps as skipBackward with the forward icon. It is checked against isShowing too, so
   * alternating forward and backward presses reuse the HUD that is already visible.
   */
  @Override
  public void skipForward() {
    mHud
        .clearText()
        .setIcon(R.drawable.ic_skip_forward_white_48);
    if (mHud.isShowing()) {
      mHud.rescheduleDismiss(1500L);
    } else {
      mHud.show(1500L);
    }
    mDevice.skipForward();
  }

  /**
   * Stop leaves the HUD alone, so an icon from a recent pause or skip stays until its own timeout.
   */
  @Override
  public void stop() {
    mDevice.stop();
  }

  @Override
  public boolean supportsCaptionStyling() {
    return mDevice.supportsCaptionStyling();
  }

  @Override
  public void toggleMute() {
    mDevice.toggleMute();
  }

  @Override
  public void unlockParentalControls(SpicerackData$Program program) {
    mDevice.unlockParentalControls(program);
  }

  @Override
  public void unregisterListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener) {
    mDevice.unregisterListener(listener);
  }

  @Override
  public void volumeDown() {
    mDevice.volumeDown();
  }

  @Override
  public void volumeUp() {
    mDevice.volumeUp();
  }

  /**
   * All four arguments go through in the same order. The capitalised parameter name has no effect
   * on behaviour.
   */
  @Override
  public void watch(
      SpicerackData$Playable item,
      SpicerackData$Program parentProgram,
      PermissionToken permissionToken,
      SpicerackData$Channel CurrentChannel) {
    mDevice.watch(item, parentProgram, permissionToken, CurrentChannel);
  }

  /**
   * The two URI overloads differ only in the type of the parameter object, and each goes to the
   * matching overload on mDevice.
   */
  @Override
  public void watch(String uri, Bundle params) {
    mDevice.watch(uri, params);
  }

  @Override
  public void watch(String uri, JSONObject params) {
    mDevice.watch(uri, params);
  }
}
