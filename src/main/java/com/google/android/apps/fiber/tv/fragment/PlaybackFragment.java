/*
 * Shows a top bar of playback controls and status for whichever playback device the
 * PlaybackDeviceManager has selected. Services are fetched in onCreate and onActivityCreated,
 * views are looked up in onViewCreated, and onStart picks up the selected device and registers
 * this fragment with the device, the manager and the ActionModeManager. Every callback ends in
 * bindViews, which rebuilds control visibility, the thumbnail, the status text and the
 * ViewAnimator child from the device's current state. Clicks are sent to the device or to a
 * presenter, and transport presses are logged to analytics together with an identifier for the
 * current content. bindViews and the click handlers need mActiveDevice to be set, which holds from
 * onStart until onStop.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewAnimator;
import android.widget.ViewSwitcher;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.analytics.ScreenTracker;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.text.TimeFormat;
import com.google.android.apps.fiber.tv.widget.Hud;
import com.google.android.apps.fiber.tv.widget.VideoPlayerPresenter;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import com.google.common.collect.ImmutableList;
import unnamed.UiAction;
import com.google.android.apps.fiber.tv.platform.ActionModeManager$OnActionModeStateChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;

public final class PlaybackFragment extends Fragment implements View.OnClickListener,
         View.OnLongClickListener, PlaybackDevice$OnPlaybackDeviceStatusChangedListener,
        ViewSwitcher.ViewFactory,
        PlaybackDeviceManager$OnPlaybackDeviceSelectedListener,
        ActionModeManager$OnActionModeStateChangedListener {

    private PlaybackDeviceManager mPlaybackDeviceManager;
    private ScreenTracker mScreenTracker;

    private SpicerackAnalytics mAnalytics;
    private ActionModeManager mActionModeManager;
    private VideoPlayerPresenter mVideoPlayerPresenter;
    private ImageRequestManager mImageBinder;

    // Track whether Watch Along is currently visible.
    private boolean mWatchAlongVisible;

    private ViewAnimator mTopBar;
    private View mTopBarAiring;
    private View mTopBarError;
    private ProgressBar mProgressBar;
    private View mTopBarLoading;
    private View mTopBarPlayButton;
    private View mTopBarPauseButton;
    private View mTopBarStopButton;
    private View mTopBarProgress;
    private View mTopBarSkipForwardButton;
    private View mTopBarSkipBackwardButton;
    private TextView mTopBarDurationTextView;
    private ImageButton mTopBarPowerButton;
    private ImageButton mTopBarExpand;
    private ImageView mTopBarThumbnail;
    private TextSwitcher mStatusTextView;
    private Button mTopBarErrorButton;
    private TextView mErrorText;

    /**
     * Last text given to mStatusTextView; setStatusText compares against it so repeated rebinds
     * with the same text do not switch it again.
     */
    private CharSequence mCurrentStatusText;

    /**
     * The selected device wrapped in a HudDecorator; it is the object this fragment registers
     * with, and it is null while the fragment is stopped.
     */
    private PlaybackDevice mActiveDevice;
    private Hud mHud;
    private Navigator mNavigator;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both services come from the activity by string key, so they are available only once the
        // activity exists; onStart depends on mPlaybackDeviceManager being set here.
        mPlaybackDeviceManager = (PlaybackDeviceManager) getActivity().getSystemService(
                "com.google.fiber.tv.playback_device_manager");
        mVideoPlayerPresenter = (VideoPlayerPresenter) getActivity()
                .getSystemService("com.google.fiber.video_player_presenter");
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity, so a view whose field is null, such as an absent skip
        // button, never matches.
        if (v == mTopBarPlayButton) {
            mActiveDevice.play();
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            logButtonPress(UiAction.CONTROL_PLAY);
        } else if (v == mTopBarPauseButton) {
            mActiveDevice.pause();
            logButtonPress(UiAction.CONTROL_PAUSE);
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        } else if (v == mTopBarStopButton) {
            logButtonPress(UiAction.CONTROL_STOP);
            mActiveDevice.stop();
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        } else if (v == mTopBarSkipForwardButton) {
            logButtonPress(UiAction.CONTROL_SKIP_FWD);
            mActiveDevice.skipForward();
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        } else if (v == mTopBarSkipBackwardButton) {
            logButtonPress(UiAction.CONTROL_SKIP_BACK);
            mActiveDevice.skipBackward();
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        } else if (v == mTopBarPowerButton) {
            // The visible power button shows only in SUSPENDED, so a click normally powers the
            // device on; any other state powers it off.
            if (mActiveDevice.getState() == PlaybackDevice$State.SUSPENDED) {
                mActiveDevice.powerOn();
            } else {
                mActiveDevice.powerOff();
            }
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        } else if ((v == mTopBarThumbnail) || (v == mStatusTextView)) {
            // The thumbnail and status text only act when the device is remote or has video
            // loaded; a remote device opens mNavigator.showWatchAlong(), a local one opens the
            // video player.
            if (isWatchAlongOrVideoPlayerDisplayable()) {
                if (mActiveDevice.isRemote()) {
                    mNavigator.showWatchAlong();
                } else {
                    mVideoPlayerPresenter.showVideoPlayer();
                }
            }
        } else if (v == mTopBarErrorButton) {
            // The button label from bindErrorView follows the same test: in ERROR the device
            // retries, and a local device also reopens the player; in DISCONNECTED or
            // DISCONNECTING it reconnects instead.
            if (mActiveDevice.getState() == PlaybackDevice$State.ERROR) {
                mActiveDevice.retry();
                if (!mActiveDevice.isRemote()) {
                    mVideoPlayerPresenter.showVideoPlayer();
                }
            } else {
                mActiveDevice.reconnect();
            }
        } else if (v == mTopBarExpand) {
            mVideoPlayerPresenter.showVideoPlayer();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ImageLoader.with(this) ties image requests to this fragment; the remaining services are
        // looked up by string key on the activity.
        mHud = (Hud) getActivity().getSystemService("com.google.fiber.hud");
        mImageBinder = ImageLoader.with(this);
        mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
        mActionModeManager =
                (ActionModeManager) getActivity().getSystemService("com.google.fiber.action_mode_manager");
        mAnalytics = (SpicerackAnalytics) getActivity().getSystemService("com.google.fiber.spicerack_analytics");
        mScreenTracker = (ScreenTracker) getActivity().getSystemService("com.google.fiber.screen_tracker");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here (attachToRoot false), because the fragment framework adds
        // it to the container itself.
        return inflater.inflate(R.layout.playback_control_fragment, container, false);
    }

    @Override
    public boolean onLongClick(View v) {
        // A long press on play or pause stops playback. Returning true consumes the gesture, so
        // the normal click handler does not also run for it.
        if ((v == mTopBarPlayButton) || (v == mTopBarPauseButton)) {
            mActiveDevice.stop();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onPlaybackControlStatusChanged(boolean paused) {
        bindViews();
    }

    @Override
    public void onPlaybackDeviceSelectionChanged() {
        // The device must be swapped before rebinding, since bindViews reads mActiveDevice.
        updateActiveDevice();
        bindViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The device has to be set before bindViews runs; updateActiveDevice throws if the manager
        // has no selected device.
        updateActiveDevice();
        mPlaybackDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
        mActionModeManager.registerListener(this);
        bindViews();
    }

    @Override
    public void onStop() {
        // Unregistering and clearing the device means setWatchAlongVisible skips binding while
        // stopped, and the next updateActiveDevice has no old listener to remove.
        if (mActiveDevice != null) {
            mActiveDevice.unregisterListener(this);
            mActiveDevice = null;
        }
        mPlaybackDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
        mActionModeManager.unregisterListener(this);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Switches between the airing, loading and error views.
        mTopBar = (ViewAnimator) view.findViewById(R.id.top_bar);
        mTopBarAiring = view.findViewById(R.id.top_bar_airing);
        mProgressBar = (ProgressBar) view.findViewById(R.id.horizontal_progress);

        mTopBarLoading = view.findViewById(R.id.top_bar_loading);
        mTopBarError = view.findViewById(R.id.top_bar_error);
        mTopBarErrorButton = (Button) view.findViewById(R.id.remote_control_error_button);
        mTopBarErrorButton.setOnClickListener(this);
        mErrorText = (TextView) view.findViewById(R.id.remote_control_error_message);
        mStatusTextView = (TextSwitcher) view.findViewById(R.id.remote_control_text);
        // The factory must be set before any setText call, since the TextSwitcher builds its two
        // child views through makeView.
        mStatusTextView.setFactory(this);
        mStatusTextView.setOnClickListener(this);

        mTopBarPlayButton = view.findViewById(R.id.top_bar_play);
        mTopBarPlayButton.setOnClickListener(this);
        mTopBarPlayButton.setOnLongClickListener(this);
        mTopBarPauseButton = view.findViewById(R.id.top_bar_pause);
        mTopBarPauseButton.setOnClickListener(this);
        mTopBarPauseButton.setOnLongClickListener(this);
        mTopBarStopButton = view.findViewById(R.id.top_bar_stop);
        mTopBarStopButton.setOnClickListener(this);
        mTopBarProgress = view.findViewById(R.id.top_bar_progress);
        mTopBarSkipForwardButton = view.findViewById(R.id.top_bar_skip_forward_button);
        // The skip buttons may be absent from the inflated layout, so every later use checks them
        // for null.
        if (mTopBarSkipForwardButton != null) {
          mTopBarSkipForwardButton.setOnClickListener(this);
        }
        mTopBarSkipBackwardButton = view.findViewById(R.id.top_bar_skip_backward_button);
        if (mTopBarSkipBackwardButton != null) {
          mTopBarSkipBackwardButton.setOnClickListener(this);
        }
        mTopBarPowerButton = (ImageButton) view.findViewById(R.id.top_bar_power);
        mTopBarPowerButton.setOnClickListener(this);
        mTopBarExpand = (ImageButton) view.findViewById(R.id.top_bar_expand);
        mTopBarExpand.setOnClickListener(this);
        mTopBarThumbnail = (ImageView) view.findViewById(R.id.thumbnail);
        mTopBarThumbnail.setOnClickListener(this);
        mTopBarDurationTextView = (TextView) view.findViewById(R.id.duration);
    }

    /**
     * Sets whether Watch Along is visible; the top bar is hidden while it is.
     */
    public void setWatchAlongVisible(boolean visible) {
        // The flag is always stored, but binding happens only when a device is active; while
        // stopped, the next onStart applies it.
        mWatchAlongVisible = visible;
        if (mActiveDevice != null) {
          bindViews();
        }
    }

    // Methods for updating the UI.
    private void bindControlButtons() {
        bindPlayButton();
        bindPauseButton();

        // The busy indicator shows only in the four transitional states BUFFERING, LOADING,
        // PREPARING and LOADING_UI; any other state hides it.
        boolean shouldShowProgress = (mActiveDevice.getState() == PlaybackDevice$State.BUFFERING)
                || (mActiveDevice.getState() == PlaybackDevice$State.LOADING)
                || (mActiveDevice.getState() == PlaybackDevice$State.PREPARING)
                || (mActiveDevice.getState() == PlaybackDevice$State.LOADING_UI);
        mTopBarProgress.setVisibility(shouldShowProgress ? View.VISIBLE : View.GONE);
        // Stop is offered only for a local device with video loaded. Remote devices are stopped
        // instead by a long press on play or pause.
        mTopBarStopButton.setVisibility((!mActiveDevice.isRemote()
                && mActiveDevice.getState().isVideoLoaded()) ? View.VISIBLE : View.GONE);

        // Both skip icons appear together for a remote device that is playing or paused and allows
        // skipping in either direction. Each icon is then enabled for its own direction only, so
        // with forward disallowed and backward allowed both show but forward is disabled.
        boolean shouldShowSkipIcon = (mActiveDevice.isRemote()
                && mActiveDevice.getState().isPlayingOrPaused())
                && (mActiveDevice.isSkipForwardAllowed() || mActiveDevice.isSkipBackwardAllowed());
        if (mTopBarSkipForwardButton != null) {
          mTopBarSkipForwardButton.setVisibility(shouldShowSkipIcon ? View.VISIBLE : View.GONE);
          mTopBarSkipForwardButton.setEnabled(
              mActiveDevice.isSeekableState() && mActiveDevice.isSkipForwardAllowed());
        }
        if (mTopBarSkipBackwardButton != null) {
          mTopBarSkipBackwardButton.setVisibility(shouldShowSkipIcon ? View.VISIBLE : View.GONE);
          mTopBarSkipBackwardButton.setEnabled(
              mActiveDevice.isSeekableState() && mActiveDevice.isSkipBackwardAllowed());
        }
    }

    private void bindDurationText() {
      // This view is the only one here whose absence is tolerated in this method, so it is checked
      // before the device is read.
      if (mTopBarDurationTextView == null) {
        return;
      }

      boolean shouldShowDuration = (!mActiveDevice.isRemote()
                && mActiveDevice.getState().isVideoLoaded());

      if (shouldShowDuration) {
          // The string is a template filled by TextUtils.expandTemplate: the formatted position
          // goes into its first placeholder and the formatted duration into its second.
          CharSequence timeFormat = getText(
                  R.string.remote_control_position_duration_short);
          String position = TimeFormat.toHourMinuteSec(
                  mActiveDevice.getPositionMillis());
          String duration = TimeFormat.toHourMinuteSec(
                  mActiveDevice.getDuration());
          CharSequence text = TextUtils.expandTemplate(timeFormat, position, duration);
          mTopBarDurationTextView.setText(text);
          mTopBarDurationTextView.setVisibility(View.VISIBLE);
      } else {
          mTopBarDurationTextView.setVisibility(View.GONE);
      }
    }

    private void bindErrorView() {
        // The message depends on whether the device is remote; the button label matches the branch
        // that onClick takes (retry in ERROR, reconnect otherwise).
        mErrorText.setText(mActiveDevice.isRemote() ? R.string.remote_control_error_message
                : R.string.streaming_player_generic_failure);
        mTopBarErrorButton.setText(mActiveDevice.getState() == PlaybackDevice$State.ERROR ? R.string.retry
                : R.string.reconnect);
    }

    private void bindExpandButton() {
        // A remote device never shows the expand button, because its content opens in the
        // watch-along view and not the local video player.
        if (mActiveDevice.isRemote()) {
            mTopBarExpand.setVisibility(View.GONE);
            return;
        }

        // For a local device the button shows in every state where the player has content or
        // failed, ERROR included, so the player can be reopened; connection and idle states hide
        // it.
        switch (mActiveDevice.getState()) {
            case LOADING:
            case PREPARING:
            case PLAYING:
            case PAUSED:
            case BACKGROUNDED:
            case BUFFERING:
            case SEEKING:
            case ERROR:
                mTopBarExpand.setVisibility(View.VISIBLE);
                break;
            default:
                mTopBarExpand.setVisibility(View.GONE);
                break;
        }
    }

    private void bindPauseButton() {
        // Pause needs both PLAYING and device permission, so content that disallows pausing shows
        // neither play nor pause while it plays.
        boolean shouldShowPauseButton = (mActiveDevice.getState() == PlaybackDevice$State.PLAYING)
                && mActiveDevice.isPausingAllowed();
        mTopBarPauseButton.setVisibility(shouldShowPauseButton ? View.VISIBLE : View.GONE);
    }

    private void bindPlayButton() {
        // Play shows in PAUSED and BACKGROUNDED. These states never overlap with PLAYING, so play
        // and pause are never visible together.
        boolean shouldShowPlayButton = (mActiveDevice.getState() == PlaybackDevice$State.PAUSED)
                || (mActiveDevice.getState() == PlaybackDevice$State.BACKGROUNDED);
        mTopBarPlayButton.setVisibility(shouldShowPlayButton ? View.VISIBLE : View.GONE);
    }

    private void bindPowerButton() {
        // The description is refreshed on every bind, even when the button is hidden. The chosen
        // template gets the device's friendly name in its first placeholder.
        CharSequence text = mActiveDevice.getState() == PlaybackDevice$State.SUSPENDED
                ? getText(R.string.remote_power_on_button_description)
                : getText(R.string.remote_power_off_button_description);
        CharSequence description = TextUtils.expandTemplate(text, mActiveDevice.getFriendlyName());

        mTopBarPowerButton.setContentDescription(description);
        // The button shows only for a suspended device that reports power control, so in practice
        // it acts as a power-on control.
        boolean shouldShowPowerButton = (mActiveDevice.getState() == PlaybackDevice$State.SUSPENDED)
                && (mActiveDevice.hasPowerControl());
        mTopBarPowerButton.setVisibility(shouldShowPowerButton ? View.VISIBLE : View.GONE);
    }

    private void bindProgressBar() {
        // Duration and position are narrowed to int for the progress bar.
        mProgressBar.setMax((int) mActiveDevice.getDuration());
        mProgressBar.setProgress((int) mActiveDevice.getPositionMillis());
        mProgressBar.setVisibility(mActiveDevice.getState().isVideoLoaded() ? View.VISIBLE : View.GONE);
    }

    private void bindThumbnail() {
        // A non-null app means the device is running a third-party app, so the app's own thumbnail
        // replaces any program art.
        ThirdPartyApp app = ThirdPartyApp.forDevice(mActiveDevice);
        if (app == null) {
            SpicerackData$Program program = mActiveDevice.getProgram();
            if (program != null) {
                mImageBinder
                        .loadProgramThumbnail(program)
                        .placeholderDark()
                        .pillarbox()
                        .fallbackToPlaceholderImage()
                        .into(mTopBarThumbnail);
            } else {
                // Clearing the request bound to the view before setting a fixed resource keeps the
                // binder from tracking a program image for this view.
                mImageBinder.clear(mTopBarThumbnail);
                mTopBarThumbnail.setImageResource(android.R.color.black);
            }
        } else {
            mImageBinder.clear(mTopBarThumbnail);
            mTopBarThumbnail.setImageResource(app.getThumbnail());
        }

        // Clickability uses the same test as onClick, so the view is clickable exactly when a
        // click would act.
        mTopBarThumbnail.setClickable(isWatchAlongOrVideoPlayerDisplayable());
    }

    private void bindViews() {
        // The top bar is hidden as a whole while it would be useless, but its children are still
        // bound so they are current when it reappears.
        mTopBar.setVisibility(isUseful() ? View.VISIBLE : View.GONE);
        bindControlButtons();
        bindPowerButton();
        bindThumbnail();
        bindExpandButton();
        bindDurationText();
        bindProgressBar();

        // The state chooses which ViewAnimator child is shown and what status text it carries.
        // Connection states show the loading view with no text, and failure states bind the error
        // view first. A state not listed keeps the previous child and text.
        switch (mActiveDevice.getState()) {
            case PLAYING:
            case PAUSED:
            case BACKGROUNDED:
            case BUFFERING:
            case SEEKING:
                setStatusView(mTopBarAiring);
                setStatusText(mActiveDevice.getTitle());
                break;
            case LOADING:
            case PREPARING:
                setStatusView(mTopBarAiring);
                setStatusText(getText(R.string.tuning_progress_message));
                break;
            case SUSPENDED:
                setStatusView(mTopBarAiring);
                setStatusText(getText(R.string.client_suspended));
                break;
            case STOPPED:
                setStatusView(mTopBarAiring);
                setStatusText(getText(R.string.client_nothing_playing));
                break;
            case CONNECTING:
            case RECONNECTING:
            case CONNECTED:
                setStatusView(mTopBarLoading);
                break;
            case DISCONNECTED:
            case DISCONNECTING:
            case ERROR:
                bindErrorView();
                setStatusView(mTopBarError);
                break;
            case THIRDPARTY_APP:
                setStatusView(mTopBarAiring);
                // The expanded template is turned into a String, which drops any styling spans
                // from the resource text.
                setStatusText(TextUtils.expandTemplate(getText(
                        R.string.client_third_party_app_running),
                        mActiveDevice.getTitle()).toString());
                break;
            case LOADING_UI:
                setStatusView(mTopBarAiring);
                setStatusText(getText(R.string.launching_fiber_message));
                break;
            default:
                break;
        }
    }

    /**
     * Removes the top bar and status text animations.
     */
    void disableAnimation() {
        // With null animations, later setDisplayedChild and setText calls change the views
        // instantly.
        mTopBar.setInAnimation(null);
        mTopBar.setOutAnimation(null);
        mStatusTextView.setInAnimation(null);
        mStatusTextView.setOutAnimation(null);
    }

    private SpicerackAnalytics$ContentIdentifier getCurrentContent() {
        SpicerackAnalytics$ContentIdentifier$Builder b = SpicerackAnalytics$ContentIdentifier.newBuilder();
        // Without an active device, such as while stopped, an empty identifier is returned rather
        // than failing.
        if (mActiveDevice == null) {
          return b.build();
        }
        SpicerackData$Program p = mActiveDevice.getProgram();
        if (p != null) {
          if (p.hasCardId()) {
            b.setProgramId(p.getCardId());
          }
          if (p.hasSeriesId()) {
            b.setSeriesId(p.getSeriesId());
          }
        }
        // An airing id takes precedence. The channel id is added only with it, and an asset id is
        // used only when there is no airing id.
        if (mActiveDevice.getAiringId() != null) {
          b.addAiringId(mActiveDevice.getAiringId());
          b.setChannelId(mActiveDevice.getChannelId());
        } else if (mActiveDevice.getAssetId() != null) {
          b.addAssetId(mActiveDevice.getAssetId());
        }
        return b.build();
    }

    private boolean isUseful() {
        if (mWatchAlongVisible) {
            return false;
        }

        if (mActionModeManager.isActionModeSet()) {
            return false;
        }

        return mActiveDevice.isRemote()
                || mActiveDevice.getState().isVideoLoaded()
                || (mActiveDevice.getState() == PlaybackDevice$State.ERROR);
    }

    private boolean isWatchAlongOrVideoPlayerDisplayable() {
        return mActiveDevice.isRemote() || mActiveDevice.getState().isVideoLoaded();
    }

    private void logButtonPress(UiAction action) {
      // Each press is logged as one interaction for the current screen, carrying a one-element
      // list with the content identifier.
      SpicerackAnalytics$UiInteraction$Builder b = SpicerackAnalytics$UiInteraction.newBuilder();
      b.setUiButton(action);
      SpicerackAnalytics$UiInteraction interaction = b.build();
      SpicerackAnalytics$ContentIdentifier content = getCurrentContent();
      mAnalytics.logInteractionEvent(
          mScreenTracker.getCurrentScreen(),
          interaction,
          ImmutableList.of(content));
    }

    private void setStatusText(CharSequence text) {
        // TextUtils.equals treats two nulls as equal and compares contents, so identical text is
        // not sent to the switcher again; clickability is refreshed on every call whatever the
        // text.
        if (!TextUtils.equals(mCurrentStatusText, text)) {
            mStatusTextView.setText(text);
            mCurrentStatusText = text;
        }
        mStatusTextView.setClickable(isWatchAlongOrVideoPlayerDisplayable());
    }

    private void setStatusView(View view) {
        // Switching only when the index differs avoids reapplying the displayed child on every
        // rebind.
        int viewIndex = mTopBar.indexOfChild(view);
        if (viewIndex != mTopBar.getDisplayedChild()) {
            mTopBar.setDisplayedChild(viewIndex);
        }
    }

    private void updateActiveDevice() {
        // The listener is removed from the old wrapper, the same object it was registered on,
        // before the field is replaced.
        if (mActiveDevice != null) {
            mActiveDevice.unregisterListener(this);
        }
        mActiveDevice = mPlaybackDeviceManager.getSelectedPlaybackDevice();
        if (mActiveDevice == null) {
          throw new NullPointerException("Device is null");
        }
        // The wrapper, not the raw device, is stored and registered with, so every later call in
        // this fragment goes through it.
        mActiveDevice = new HudDecorator(mActiveDevice, mHud);
        mActiveDevice.registerListener(this);
    }

    @Override
    public void onActionModeStateChanged() {
        bindViews();
    }

    @Override
    public View makeView() {
        // The TextSwitcher is passed as parent only for layout parameters; it attaches the
        // returned view itself.
        return LayoutInflater.from(mStatusTextView.getContext()).inflate(
                R.layout.cloud_remote_control_title, mStatusTextView, false);
    }
}
