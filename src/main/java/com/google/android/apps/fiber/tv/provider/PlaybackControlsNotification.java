package com.google.android.apps.fiber.tv.provider;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.ContentIdentifiers;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.fiber.spicerack.proto.SpicerackAnalytics;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.concurrent.TimeUnit;

import unnamed.PlayerState;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * Represents a notification that the user is controlling playback of a
 * connected device, and/or displaying a status UI for a playback.
 * <p/>
 * Generally, this is used to update user-visible cards, media sessions,
 * and notifications.
 */
public final class PlaybackControlsNotification {

  /**
   * The maximum amount of time since the device's screensaver started during
   * which a paused playback is not considered idle.
   */
  private static final long MAX_INACTIVITY_TIME = TimeUnit.MINUTES.toMillis(30);

  /**
   * The different types of playback notification.
   */
  public enum Type {
    /**
     * Actively playing a channel, program or VOD.
     */
    PLAYING_NOW(/* Persistence */ true, /* Media session */ true, /* Has audio focus */ true),

    /**
     * Idle for long enough to show a screensaver.
     */
    SCREENSAVER(false, false, false),

    /**
     * Just starting to play or change channels.
     */
    STARTING(false, false, false),

    /**
     * The device is idle, but ready for playback.
     */
    READY(false, false, false);

    /**
     * Of the declared types, only PLAYING_NOW sets these three flags.
     */
    final boolean mIsPersistent;
    final boolean mHasMediaSession;
    final boolean mHasAudioFocus;

    Type(final boolean isPersistent, final boolean hasMediaSession, final boolean hasAudioFocus) {
      mIsPersistent = isPersistent;
      mHasMediaSession = hasMediaSession;
      mHasAudioFocus = hasAudioFocus;
    }

    public boolean hasAudioFocus() {
      return mHasAudioFocus;
    }

    public boolean hasMediaSession() {
      return mHasMediaSession;
    }

    public boolean isPersistent() {
      return mIsPersistent;
    }
  };

  Clock mClock;

  SpicerackAnalytics$ContentIdentifier mContentIdentifier;
  boolean mBackgroundInitiated;
  String mContentTitle;
  String mContentSubtitle;
  int mIcon;
  long mDuration;
  long mPosition;
  boolean mContentIsDVR;
  PlaybackDevice$State mState;
  boolean mIdle;
  String mDeviceNickname;
  String mDialId;
  boolean mSkipForwardAllowed;
  boolean mSkipBackwardAllowed;
  boolean mPausingAllowed;
  boolean mPowerControlAllowed;
  Type mType;
  PlaybackDevice mDevice;
  int mProgress;
  SpicerackData$Program mProgram;
  double mPlaybackRate;


  // Tracks whether any value changed since the last reset.
  boolean mChanged = false;
  /**
   * Set only by setType, so callers can tell a type switch apart from other field changes.
   */
  boolean mTypeChanged = false;

  /**
   * Gives null when the device has no card id.
   */
  private SpicerackAnalytics$ContentIdentifier getContentIdentifier(PlaybackDevice device) {
    String cardId = device.getCardId();
    return cardId == null ? null : ContentIdentifiers.programId(cardId);
  }

  /**
   * Tests if a playback should be considered to be paused, i.e. the device has
   * an airing, asset or channel loaded and its playback rate is zero.
   *
   * @param device The device to consider.
   * @return <code>true</code> if the device is really paused.
   */
  private boolean isPaused(PlaybackDevice device) {
    // Requires a playback rate of exactly zero and at least one of an airing, asset or channel
    // loaded.
    return (device.getPlaybackRate() == 0) &&
        (device.getAiringId() != null ||
          device.getAssetId() != null || device.getChannelId() != null);
  }

  /**
   * False when no clock has been supplied. For example, a screensaver started 29 minutes ago
   * counts as recent, and one started 30 minutes ago does not.
   */
  private boolean screensaverStartedRecently(PlaybackDevice device) {
    return mClock != null &&
           (mClock.getTime() - device.getScreensaverStartTime() < MAX_INACTIVITY_TIME);
  }

  private void setContentIdentifier(SpicerackAnalytics$ContentIdentifier contentIdentifier) {
    // Uses equals when both are non-null. Otherwise it compares references, so null to null is no
    // change and null to non-null is a change.
    if (contentIdentifier != null && mContentIdentifier != null) {
      mChanged |= !mContentIdentifier.equals(contentIdentifier);
    } else {
      mChanged |= (contentIdentifier != mContentIdentifier);
    }
    mContentIdentifier = contentIdentifier;
  }

  private void setContentSubtitle(String contentSubtitle) {
    mChanged |= !TextUtils.equals(mContentSubtitle, contentSubtitle);
    mContentSubtitle = contentSubtitle;
  }

  private void setContentTitle(String contentTitle) {
    mChanged |= !TextUtils.equals(mContentTitle, contentTitle);
    mContentTitle = contentTitle;
  }

  private void setDeviceNickname(String deviceNickname) {
    mChanged |= !TextUtils.equals(mDeviceNickname, deviceNickname);
    mDeviceNickname = deviceNickname;
  }

  private void setDialId(String dialId) {
    mChanged |= !TextUtils.equals(mDialId,dialId);
    mDialId = dialId;
  }

  /**
   * Only card ids are compared, so a program with the same card id but other differing fields does
   * not mark a change. Null programs compare as a null card id.
   */
  private void setProgram(SpicerackData$Program program) {
    mChanged |=
        !TextUtils.equals(mProgram != null ? mProgram.getCardId() : null,
            program != null ? program.getCardId() : null);
    mProgram = program;
  }

  /**
   * resetChanged runs first and the fields are then assigned directly, not through the setters, so
   * clearing never marks the notification changed. mDevice and mClock are kept. Position and
   * progress become -1 rather than 0.
   */
  public void clearState() {
    resetChanged();
    mType = null;
    mBackgroundInitiated = false;
    mDialId = null;
    mDeviceNickname = null;
    mSkipForwardAllowed = false;
    mSkipBackwardAllowed = false;
    mPausingAllowed = false;
    mPowerControlAllowed = false;
    mContentIsDVR = false;
    mContentTitle = null;
    mContentSubtitle = null;
    mState = null;
    mIdle = false;
    mIcon = 0;
    mDuration = 0;
    mPosition = -1;
    mProgress = -1;
    mProgram = null;
    mPlaybackRate = 0.0;
  }

  /**
   * mState must be non-null here; a switch on a null enum throws NullPointerException. clearState
   * leaves it null until setDevice runs. States without a case map to UNKNOWN.
   */
  public PlayerState getSpicerackState() {
    switch (mState) {
      case BACKGROUNDED:
        return PlayerState.BACKGROUNDED;
      case BUFFERING:
        return PlayerState.BUFFERING;
      case CONNECTED:
        return PlayerState.CONNECTED;
      case CONNECTING:
        return PlayerState.CONNECTING;
      case DISCONNECTED:
        return PlayerState.DISCONNECTED;
      case DISCONNECTING:
        return PlayerState.DISCONNECTING;
      case ERROR:
        return PlayerState.ERROR;
      case LOADING:
        return PlayerState.LOADING;
      case LOADING_UI:
        return PlayerState.LOADING_UI;
      case PAUSED:
        return PlayerState.PAUSED;
      case PLAYING:
        return PlayerState.PLAYING;
      case PREPARING:
        return PlayerState.PREPARING;
      case RECONNECTING:
        return PlayerState.RECONNECTING;
      case SEEKING:
        return PlayerState.SEEKING;
      case STOPPED:
        return PlayerState.STOPPED;
      case SUSPENDED:
        return PlayerState.SUSPENDED;
      case THIRDPARTY_APP:
        return PlayerState.THIRDPARTY_APP;
    }
    return PlayerState.UNKNOWN;
  }

  public PlaybackControlsNotification setDevice(PlaybackDevice device) {
    mDevice = device;

    setDialId(device.getDialId());
    // The friendly name must be non-null because toString is called on it.
    setDeviceNickname(device.getFriendlyName().toString());
    // Skipping in either direction also requires the device to be in a seekable state.
    setSkipForwardAllowed(device.isSkipForwardAllowed() && device.isSeekableState());
    setSkipBackwardAllowed(device.isSkipBackwardAllowed() && device.isSeekableState());
    setPausingAllowed(device.isPausingAllowed());
    setPowerControlAllowed(device.hasPowerControl());
    setContentIsDVR(device.isDVR());
    setContentTitle(device.getTitle());
    setContentSubtitle(device.getSubtitle());
    // Set state before idle and progress so every field mirrors this device. Idle holds only while
    // backgrounded, and then unless content is paused and the screensaver started under 30 minutes
    // ago. With no clock, a paused backgrounded device counts as idle.
    setState(device.getState());
    setIdle(device.getState() == PlaybackDevice$State.BACKGROUNDED &&
            (!isPaused(device) || !screensaverStartedRecently(device)));
    setIcon(R.drawable.ic_fibertv_white_24);
    setDuration(device.getDuration());
    setPosition(device.getPositionMillis());
    // Reads mPosition and mDuration set just above, so those two calls must come first. The
    // multiply is done in long before the cast to int. For example, 45000 ms of 180000 ms gives
    // 25; a zero duration gives -1.
    setProgress(mDuration == 0 ? -1 : (int) (mPosition * 100 / mDuration));
    setContentIdentifier(getContentIdentifier(device));
    setProgram(device.getProgram());
    setPlaybackRate(device.getPlaybackRate());

    return this;
  }

  private void setContentIsDVR(boolean isDVR) {
    mChanged |= (mContentIsDVR != isDVR);
    mContentIsDVR = isDVR;
  }

  /**
   * Duration, position and playback rate never set mChanged. Movement through the content marks
   * the notification changed only when the whole percentage from setDevice changes.
   */
  private void setDuration(long duration) {
    mDuration = duration;
  }

  private void setIcon(int iconRes) {
    mChanged |= (mIcon != iconRes);
    mIcon = iconRes;
  }

  private void setPausingAllowed(boolean isAllowed) {
    mChanged |= (mPausingAllowed != isAllowed);
    mPausingAllowed = isAllowed;
  }

  private void setPlaybackRate(double playbackRate) {
    mPlaybackRate = playbackRate;
  }

  private void setPosition(long position) {
    mPosition = position;
  }

  private void setPowerControlAllowed(boolean isAllowed) {
    mChanged |= (mPowerControlAllowed != isAllowed);
    mPowerControlAllowed = isAllowed;
  }

  private void setProgress(int progress) {
    mChanged |= (mProgress != progress);
    mProgress = progress;
  }

  private void setSkipBackwardAllowed(boolean isAllowed) {
    mChanged |= (mSkipBackwardAllowed != isAllowed);
    mSkipBackwardAllowed = isAllowed;
  }

  private void setSkipForwardAllowed(boolean isAllowed) {
    mChanged |= (mSkipForwardAllowed != isAllowed);
    mSkipForwardAllowed = isAllowed;
  }

  private void setState(PlaybackDevice$State state) {
    mChanged |= (mState != state);
    mState = state;
  }

  //-- Public getters and setters ------------------------------------------------------------------

  /**
   * Returns the content identifier if available.
   */
  public SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
    return mContentIdentifier;
  }

  /**
   * True if the device reports DVR content.
   */
  public boolean getContentIsDVR() {
    return mContentIsDVR;
  }

  /**
   * Returns the content subtitle if available.
   */
  public String getContentSubtitle() {
    return mContentSubtitle;
  }

  /**
   * Returns the human-readable title of the playback.
   */
  public String getContentTitle() {
    return mContentTitle;
  }

  /**
   * Returns the PlaybackDevice this event relates to.
   */
  public PlaybackDevice getDevice() {
    return mDevice;
  }

  /**
   * Returns the device's nickname.
   */
  public String getDeviceNickname() {
    return mDeviceNickname;
  }

  /**
   * Returns the device's DIAL id.
   */
  public String getDialId() {
    return mDialId;
  }

  /**
   * Returns the duration of the playback.
   */
  public long getDuration() {
    return mDuration;
  }

  /**
   * Returns the icon for this playback.
   */
  public int getIcon() {
    return mIcon;
  }

  /**
   * Returns true if the device is backgrounded and is not showing content
   * paused since its screensaver started recently.
   */
  public boolean getIdle() {
    return mIdle;
  }

  /**
   * Returns whether pausing of the current playback is allowed.
   */
  public boolean getPausingAllowed() {
    return mPausingAllowed;
  }

  /**
   * Returns the playback rate.
   */
  public double getPlaybackRate() {
    return mPlaybackRate;
  }

  /**
   * Returns the position in milliseconds.
   */
  public long getPosition() {
    return mPosition;
  }

  public boolean getPowerControlAllowed() {
    return mPowerControlAllowed;
  }

  public SpicerackData$Program getProgram() {
    return mProgram;
  }

  /**
   * Returns the progress within the playback in percent, or -1 if unknown.
   */
  public int getProgress() {
    return mProgress;
  }

  /**
   * Returns whether skipping the current playback backward is allowed.
   */
  public boolean getSkipBackwardAllowed() {
    return mSkipBackwardAllowed;
  }

  /**
   * Returns whether skipping the current playback forward is allowed.
   */
  public boolean getSkipForwardAllowed() {
    return mSkipForwardAllowed;
  }

  /**
   * Returns the device's current state.
   */
  public PlaybackDevice$State getState() {
    return mState;
  }

  /**
   * Returns the type of this notification.
   */
  public Type getType() {
    return mType;
  }

  public boolean isBackgroundInitiated() {
    return mBackgroundInitiated;
  }

  public boolean isChanged() {
    return mChanged;
  }

  public boolean isTypeChanged() {
    return mTypeChanged;
  }

  /**
   * Clears both change flags but leaves every stored value as it is.
   */
  public void resetChanged() {
    mChanged = false;
    mTypeChanged = false;
  }

  public PlaybackControlsNotification setBackgroundInitiated(boolean backgroundInitiated) {
    mChanged |= (mBackgroundInitiated != backgroundInitiated);
    mBackgroundInitiated = backgroundInitiated;
    return this;
  }

  /**
   * Overwrites the flag instead of OR-ing, so passing false discards changes recorded since the
   * last reset.
   */
  public void setChanged(boolean changed) {
    mChanged = changed;
  }

  public void setIdle(boolean idle) {
    mChanged |= (mIdle != idle);
    mIdle = idle;
  }

  /**
   * A type change sets both mChanged and mTypeChanged. Neither flag is cleared here; only
   * resetChanged and clearState clear them.
   */
  public PlaybackControlsNotification setType(Type type) {
    boolean typeChanged = (mType != type);
    mChanged |= typeChanged;
    mTypeChanged |= typeChanged;
    mType = type;
    return this;
  }

  /**
   * Supplies the clock used by the screensaver check. It takes effect at the next setDevice call.
   */
  public void updateClock(Clock clock) {
    mClock = clock;
  }
}
