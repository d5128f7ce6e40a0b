/*
 * Shows an emergency alert banner over the video player and plays the alert's audio on request.
 * Once setPlaybackDevice registers this view with a playback device and with the alerts data,
 * checkAlerts runs on alert changes and when playback starts. It takes the next alert only when
 * the stream is live and no alert is current, then fetches that alert's audio. onSuccess shows the
 * banner and schedules a timed DISMISS message on the main-thread handler. dismiss clears the
 * shared alert, dismiss-time and audio state and marks a shown alert as watched.
 * onSaveInstanceState and onRestoreInstanceState carry that state through SavedState and restart
 * the fetch on restore.
 */
package com.google.android.apps.fiber.tv.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.media.AttentionSignal;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertManager;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData$OnChangeListener;

/**
 * Displays emergency alerts on top of the player's video surface.
 * It is responsible for watching Emergency Alerts Data and displaying alerts
 * with appropriate behavior. It is meant to be responsive to the playback device
 * subject to the constraints below.
 * <p>
 * The overlay is only shown if:
 * 1) Player is playing live stream
 * 2) An alert is within it's 'active' time
 */
public final class EmergencyAlertOverlay extends FrameLayout
    implements PlaybackDevice$OnPlaybackDeviceStatusChangedListener,
               EmergencyAlertsData$OnChangeListener,
               Handler.Callback,
               View.OnClickListener,
               ApiCallback {
  /**
   * Log tag for the warnings written on audio fetch and playback failures.
   */
  private static final String TAG = "EmergencyAlertOverlay";

  /**
   * Used when an alert has no display length of its own; it equals 60,000 ms.
   */
  private static final long DEFAULT_DISPLAY_LENGTH = TimeUnit.MINUTES.toMillis(1);

  /**
   * Message codes handled by handleMessage. DISMISS is posted delayed by onSuccess and removed by
   * dismiss, playAudio and onSaveInstanceState.
   */
  interface Messages {
    int DISMISS = 1;
  }

  /**
   * The view whose visibility marks an alert as shown; dismiss reads it to decide whether to mark
   * the alert watched.
   */
  private final FrameLayout mAlertView;
  private final TextView mAlertText;
  private final Button mAudioButton;
  private final Button mDismissButton;

  /**
   * The PlaybackDevice that we listen to for playback status changes. This is initially null,
   * and set through {@link #setPlaybackDevice}.
   */
  private PlaybackDevice mPlaybackDevice;

  /**
   * The current emergency alert being displayed, if any.  This is also persisted across instance
   * states.
   */
  private SpicerackData$EmergencyAlert mAlert;

  /**
   * When the current alert is set to be dismissed, if any.
   */
  private long mDismissTime;

  /**
   * The last known state of mPlaybackDevice.
   */
  private PlaybackDevice$State mState;

  /**
   * Released and set to null on detach and recreated on attach, so calls on it assume the view is
   * attached.
   */
  private MediaPlayer mMediaPlayer = new MediaPlayer();
  /**
   * Bound to the main looper with this class as callback, so DISMISS runs in handleMessage on the
   * main thread.
   */
  private Handler mHandler = new Handler(getContext().getMainLooper(), this);
  /**
   * Looked up by service name from the context; the cast fails if the service is registered under
   * another type.
   */
  private final EmergencyAlertsData mEmergencyAlertsData =
      (EmergencyAlertsData) getContext()
      .getSystemService("com.google.fiber.tv.emergency_alert_data");
  private final EmergencyAlertManager mEmergencyAlertManager =
      (EmergencyAlertManager) getContext()
      .getSystemService("com.google.fiber.tv.emergency_alert_manager");
  private Clock mClock =
      (Clock) getContext().getSystemService("com.google.fiber.clock");
  /**
   * True from a successful playAudio start until stop, pause or dismiss; after a restore it means
   * the audio should resume once the banner is shown.
   */
  private boolean mAudioPlaying = false;
  /**
   * Base64 MP3 text from the audio fetch result, which playAudio wraps in a data URI.
   */
  private String mAudioData = null;
  /**
   * Playback position in milliseconds kept by pauseAudio so playAudio can resume from it; zero
   * means start from the beginning.
   */
  private int mSeekPosition = 0;

  /**
   * Inflates the layout into this view and pads the banner's top by the status bar height so the
   * text sits below it; the banner starts hidden.
   */
  public EmergencyAlertOverlay(Context context) {
    super(context);
    inflate(getContext(), R.layout.emergency_alert_overlay, this);
    mAlertView = findViewById(R.id.alert_view);
    // getIdentifier returns 0 when the platform has no such dimension, in which case the padding
    // stays 0.
    int statusBarHeightId =
        getResources().getIdentifier("status_bar_height", "dimen", "android");

    int statusBarHeight = 0;
    if (statusBarHeightId != 0) {
      statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightId);
    }
    mAlertView.setPadding(0, statusBarHeight, 0, 0);
    mAlertText = findViewById(R.id.alert_text);
    mAudioButton = findViewById(R.id.play_audio);
    mAudioButton.setOnClickListener(this);
    mDismissButton = findViewById(R.id.dismiss);
    mDismissButton.setOnClickListener(this);
    mAlertView.setVisibility(View.GONE);
  }

  /**
   * Performs the same setup as the single-argument constructor.
   */
  public EmergencyAlertOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.emergency_alert_overlay, this);
    mAlertView = findViewById(R.id.alert_view);
    int statusBarHeightId =
        getResources().getIdentifier("status_bar_height", "dimen", "android");

    int statusBarHeight = 0;
    if (statusBarHeightId != 0) {
      statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightId);
    }
    mAlertView.setPadding(0, statusBarHeight, 0, 0);
    mAlertText = findViewById(R.id.alert_text);
    mAudioButton = findViewById(R.id.play_audio);
    mAudioButton.setOnClickListener(this);
    mDismissButton = findViewById(R.id.dismiss);
    mDismissButton.setOnClickListener(this);
    mAlertView.setVisibility(View.GONE);
  }

  /**
   * Performs the same setup as the single-argument constructor.
   */
  public EmergencyAlertOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(getContext(), R.layout.emergency_alert_overlay, this);
    mAlertView = findViewById(R.id.alert_view);
    int statusBarHeightId =
        getResources().getIdentifier("status_bar_height", "dimen", "android");

    int statusBarHeight = 0;
    if (statusBarHeightId != 0) {
      statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightId);
    }
    mAlertView.setPadding(0, statusBarHeight, 0, 0);
    mAlertText = findViewById(R.id.alert_text);
    mAudioButton = findViewById(R.id.play_audio);
    mAudioButton.setOnClickListener(this);
    mDismissButton = findViewById(R.id.dismiss);
    mDismissButton.setOnClickListener(this);
    mAlertView.setVisibility(View.GONE);
  }

  private void checkAlerts() {
    // Needs mPlaybackDevice set, which holds because the alerts listener is only registered while
    // a device is set. Zeroing mDismissTime makes onSuccess treat the alert as new.
    if (mPlaybackDevice.isLive() && mAlert == null) {
      SpicerackData$EmergencyAlert alert = mEmergencyAlertsData.getNext();
      if (alert != null) {
        mDismissTime = 0;
        mAlert = alert;
        display();
      }
    }
  }

  /**
   * Dismisses current emergency alert.
   */
  private void dismiss() {
    // Audio stops and the player is unmuted before the alert state is cleared.
    if (mAudioPlaying) {
      stopAudio();
    }
    mHandler.removeMessages(Messages.DISMISS);
    SpicerackData$EmergencyAlert alert = mAlert;
    // State is cleared before the early return, so a hidden or missing alert still leaves no
    // pending timer or stale dismiss time.
    mAlert = null;
    mDismissTime = 0;
    // Failure paths hide the banner before calling dismiss, so alerts that were never shown are
    // cleared without being marked watched.
    if (alert == null || mAlertView.getVisibility() != View.VISIBLE) {
      return;
    }
    mAlertText.setSelected(false);
    mAlertView.setVisibility(View.GONE);
    mEmergencyAlertsData.markAsWatched(alert);
  }

  /**
   * Begins displaying alert.
   */
  private void display() {
    // Asynchronous: the banner only appears in onSuccess, or the alert is dropped in onFailure.
    // mAlert must be non-null here.
    mEmergencyAlertManager.fetchAlertAudio(mAlert.getId()).addCallback(this);
  }

  /**
   * Mutes player audio.
   */
  private void mutePlayer() {
    // toggleMute flips the state, so the current state is checked first to make muting idempotent.
    if (mPlaybackDevice != null && !mPlaybackDevice.isMuted()) {
      mPlaybackDevice.toggleMute();
    }
  }

  /**
   * Stops alert audio if currently playing, remembering its position.
   */
  private void pauseAudio() {
    // Unlike stopAudio, this keeps the current position so a later playAudio resumes there.
    if (mAudioPlaying) {
      mSeekPosition = mMediaPlayer.getCurrentPosition();
      mMediaPlayer.stop();
      unmutePlayer();
      mAudioPlaying = false;
      mAudioButton.setVisibility(View.VISIBLE);
    } else {
      mSeekPosition = 0;
    }
  }

  /**
   * Starts playback of alert audio.
   */
  private void playAudio() {
    // Without fetched audio the button click does nothing.
    if (mAudioData == null || mAudioData.isEmpty()) {
      return;
    }
    String dataUri = "data:audio/mp3;base64," + mAudioData;
    // Reset returns a used player to its idle state so setDataSource can be called again.
    mMediaPlayer.reset();
    mMediaPlayer.setOnCompletionListener(mediaPlayer -> {
      // Finishing the audio ends the alert, since the timed DISMISS is suppressed while audio
      // plays.
      dismiss();
    });
    mMediaPlayer.setOnErrorListener((mediaPlayer, i, i1) -> {
      mAlertView.setVisibility(GONE);
      dismiss();
      // Returning true reports the error as handled, so MediaPlayer does not also call the
      // completion listener.
      return true;
    });
    try {
      mMediaPlayer.setDataSource(dataUri);
      // Synchronous prepare; decode failures surface as IOException below.
      mMediaPlayer.prepare();
      mMediaPlayer.start();
      // The saved position is used only if it falls inside the clip. For example, 5,000 ms in a
      // 30,000 ms clip resumes at 5 s, while 0 or a value past the end plays from the start.
      if (mSeekPosition > 0 && mSeekPosition < mMediaPlayer.getDuration()) {
        mMediaPlayer.seekTo(mSeekPosition);
      }
      // The timed dismiss is cancelled so the alert stays up until the audio completes.
      mHandler.removeMessages(Messages.DISMISS);
      mAudioPlaying = true;
      // The player is muted so the alert audio does not compete with the program sound.
      mutePlayer();
      mAudioButton.setVisibility(View.GONE);
    } catch (IOException exception) {
      // Only IOException is caught here; the alert is hidden and dropped without being marked
      // watched.
      Log.w(TAG, "Failed to play audio. Dismissing.", exception);
      mAlertView.setVisibility(GONE);
      dismiss();
    }
  }

  /**
   * Stops alert audio if currently playing.
   */
  private void stopAudio() {
    // Resets the position, so pressing play again starts the clip from the beginning.
    if (mAudioPlaying) {
      mMediaPlayer.stop();
      unmutePlayer();
      mAudioPlaying = false;
      mSeekPosition = 0;
      mAudioButton.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Unmutes player audio.
   */
  private void unmutePlayer() {
    if (mPlaybackDevice != null && mPlaybackDevice.isMuted()) {
      mPlaybackDevice.toggleMute();
    }
  }

  @Override
  public boolean handleMessage(Message message) {
    Threads.checkMainThread();
    switch (message.what) {
      case Messages.DISMISS:
        // The timer is ignored while audio plays; completion or the dismiss button ends the alert
        // instead.
        if (!mAudioPlaying) {
          dismiss();
        }
        return true;
      default:
        return false;
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // A player released by an earlier detach is replaced, so alert audio plays again.
    if (mMediaPlayer == null) {
      mMediaPlayer = new MediaPlayer();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // The audio pauses as it would for a saved state, and the player's native resources are let go.
    pauseAudio();
    // pauseAudio must run first because it reads the position from the player and stops it before
    // release.
    mMediaPlayer.release();
    mMediaPlayer = null;
    super.onDetachedFromWindow();
  }

  @Override
  public void onClick(View view) {
    if (view == mDismissButton) {
      dismiss();
    } else if (view == mAudioButton) {
      // The audio button toggles between playing and a full stop, not a pause.
      if (mAudioPlaying) {
        stopAudio();
      } else {
        playAudio();
      }
    }
  }

  @Override
  public void onEmergencyAlertsChanged() {
    // Fires whenever the alerts data changes; checkAlerts ignores it while an alert is current or
    // playback is not live.
    checkAlerts();
  }

  @Override
  public void onFailure(Throwable throwable) {
    // The audio fetch failed, so the alert is hidden and cleared without being marked watched.
    Log.w(TAG, "Loader failed to load audio data.", throwable);
    mAlertView.setVisibility(GONE);
    dismiss();
  }

  @Override
  public void onPlaybackControlStatusChanged(boolean hasPlaybackControl) {
    // The previous state must be read before mState is overwritten, since the PLAYING case depends
    // on it.
    PlaybackDevice$State lastState = mState;

    mState = mPlaybackDevice.getState();
    PlaybackDevice$State newState = PlaybackDevice$State.DISCONNECTED;
    switch (mPlaybackDevice.getState()) {
      case PLAYING:
        // Only react when playback has just started after loading or preparing.
        if (lastState != PlaybackDevice$State.LOADING &&
            lastState != PlaybackDevice$State.PREPARING) {
          break;
        }
        checkAlerts();
        // Playback that restarts during alert audio may come back unmuted, so the player is muted
        // again.
        if (mAudioPlaying && mAlertView.getVisibility() == VISIBLE) {
          mutePlayer();
        }
        break;
      default:
        break;
    }
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    // The cast assumes the state came from this class's onSaveInstanceState.
    SavedState savedState = (SavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());
    mAlert = savedState.mAlert;
    mDismissTime = savedState.mDismissTime;
    mAudioPlaying = savedState.mAudioPlaying;
    mSeekPosition = savedState.mSeekPosition;
    if (mAlert != null) {
      if (!mEmergencyAlertsData.isActive(mAlert)) {
        dismiss();
      } else if (mDismissTime == 0 || mClock.getTime() <= mDismissTime || mAudioPlaying) {
        display();
      } else {
        dismiss();
      }
    }
  }

  @Override
  protected Parcelable onSaveInstanceState() {
    // The pending timer would otherwise fire after the state is saved; onSuccess schedules it
    // again after restore.
    mHandler.removeMessages(Messages.DISMISS);
    Parcelable superState = super.onSaveInstanceState();
    SavedState savedState = new SavedState(superState);
    savedState.mAlert = mAlert;
    savedState.mDismissTime = mDismissTime;
    savedState.mAudioPlaying = mAudioPlaying;
    // The position is read before pauseAudio stops the player.
    savedState.mSeekPosition = mAudioPlaying ? mMediaPlayer.getCurrentPosition() : 0;
    pauseAudio();
    return savedState;
  }

  @Override
  public void onSuccess(ApiResult apiResult) {
    // A null result or a non-ok status drops the alert.
    if (apiResult == null || !apiResult.status().ok()) {
      Log.w(TAG, "Failed to load audio data.");
      mAlertView.setVisibility(GONE);
      dismiss();
      return;
    }
    // The result data is expected to be the base64 audio string.
    mAudioData = (String) apiResult.data();

    long now = mClock.getTime();
    // A zero deadline marks a new alert, which gets the attention signal and a deadline. For
    // example, displayLengthSec 30 at time 1,000,000 gives 1,030,000. Restored alerts keep their
    // deadline and skip the signal.
    if (mDismissTime == 0) {
      AttentionSignal attentionSignal = new AttentionSignal();
      attentionSignal.play();

      long displayLength = mAlert.hasDisplayLengthSec() ?
          TimeUnit.SECONDS.toMillis(mAlert.getDisplayLengthSec()) :
          DEFAULT_DISPLAY_LENGTH;
      mDismissTime = now + displayLength;
    }
    // When a restored deadline has already passed, no timer is set and the alert stays until its
    // audio ends or the user dismisses it.
    if (mDismissTime > now) {
      mHandler.sendEmptyMessageDelayed(Messages.DISMISS, mDismissTime - now);
    }
    if (mAlert.hasAlertText()) {
      mAlertText.setText(mAlert.getAlertText());
    }
    mAlertView.setVisibility(VISIBLE);
    mAlertText.setSelected(true);
    // Reached with audio playing only when the alert came back from saved state, so playback
    // resumes at mSeekPosition.
    if (mAudioPlaying) {
      playAudio();
    }
  }

  /**
   * Associates this view with a PlaybackDevice.
   * @param playbackDevice an implementation of PlaybackDevice used to listen to playback status
   *                       changes.
   */
  public void setPlaybackDevice(PlaybackDevice playbackDevice) {
    // Passing the same device does nothing. The alerts listener is tied to having a device, which
    // keeps checkAlerts from running without one.
    if (playbackDevice != mPlaybackDevice) {
      if (mPlaybackDevice != null) {
        mPlaybackDevice.unregisterListener(this);
        mState = null;
        mEmergencyAlertsData.setListener(null);
      }
      mPlaybackDevice = playbackDevice;

      if (mPlaybackDevice != null) {
        mPlaybackDevice.registerListener(this);
        // Seeds the last known state so the first status change compares against a real previous
        // state.
        mState = mPlaybackDevice.getState();
        mEmergencyAlertsData.setListener(this);
      }
    }
  }

  /**
   * Saves the state of the view.
   */
  static class SavedState extends BaseSavedState {

    /**
     * Used on the save path to wrap the superclass state.
     */
    public SavedState(Parcelable source) {
      super(source);
    }

    /**
     * Fields must be read in the order writeToParcel writes them: alert, dismiss time, playing
     * flag, position.
     */
    public SavedState(Parcel source) {
      super(source);
      mAlert = LiteParcelables.unparcel(
          source, SpicerackData$EmergencyAlert.getDefaultInstance());
      mDismissTime = source.readLong();
      mAudioPlaying = (source.readInt() == 1);
      mSeekPosition = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
      super.writeToParcel(destination, flags);
      // A null alert is written as the default instance.
      LiteParcelables.put(destination,
          mAlert == null ? SpicerackData$EmergencyAlert.getDefaultInstance() : mAlert);
      destination.writeLong(mDismissTime);
      destination.writeInt(mAudioPlaying ? 1 : 0);
      destination.writeInt(mSeekPosition);
    }

    /**
     * Creator that Parcel uses to rebuild SavedState from the saved bundle.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new
        Parcelable.Creator<SavedState>() {
          @Override
          public EmergencyAlertOverlay.SavedState createFromParcel(Parcel in) {
            return new EmergencyAlertOverlay.SavedState(in);
          }

          @Override
          public EmergencyAlertOverlay.SavedState[] newArray(int size) {
            return new EmergencyAlertOverlay.SavedState[size];
          }
        };

    /**
     * The alert currently being displayed if any.
     */
    SpicerackData$EmergencyAlert mAlert;
    /**
     * When the current alert is set to be dismissed, if any.
     */
    long mDismissTime;
    /**
     * Indicates whether alert audio is currently playing.
     */
    boolean mAudioPlaying;
    /**
     * Last position of played audio.
     */
    int mSeekPosition;
  }

  /**
   * Package-private read of the audio playing flag.
   */
  boolean isAudioPlaying() {
    return mAudioPlaying;
  }

  /**
   * Sets the audio text directly, without the fetch that onSuccess performs.
   */
  void setAudioData(String audioData) {
    mAudioData = audioData;
  }
}
