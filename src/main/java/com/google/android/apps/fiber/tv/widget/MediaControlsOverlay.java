/*
 * Draws on-screen media controls over video and keeps them in step with a PlaybackDevice, a
 * FullscreenDisplay and a VideoPlayerPresenter. Callbacks from all three, plus touches, clicks and
 * seek bar drags, lead into bindViews, which reads the device's state, position, duration, skip
 * permissions and caption channels and updates the buttons, time texts and spinner. Showing the
 * controls arms a delayed REMOVE_OSD message on a main-looper Handler; when it fires, hideControls
 * hides the container and puts the display back into fullscreen. setPlaybackDevice must supply a
 * device before touches, clicks or the registered callbacks arrive, because those paths read the
 * device directly.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.android.apps.fiber.tv.platform.FullscreenDisplay$OnVisibilityChangeListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.platform.FullscreenDisplay;
import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.text.TimeFormat;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Provides a custom media control interface for the Video Player on a TV.
 * It has to monitor both the PlaybackDevice and the VideoPlayer for state changes.
 */
public final class MediaControlsOverlay extends FrameLayout
        implements SeekBar.OnSeekBarChangeListener,
        PlaybackDevice$OnPlaybackDeviceStatusChangedListener,
        View.OnClickListener, View.OnLongClickListener, View.OnTouchListener,
        Handler.Callback, FullscreenDisplay$OnVisibilityChangeListener,
        VideoPlayerPresenter.Listener, AdapterView.OnItemClickListener {
    private static final String TAG = "MediaPlayerControl";

    /**
     * Delay before the controls hide themselves: 4 seconds, which is 4000 ms passed to
     * sendEmptyMessageDelayed.
     */
    private static final long OSD_FADE_TIME = TimeUnit.SECONDS.toMillis(4);
    /**
     * Alpha pair applied by the static setEnabled helper, so a disabled control is drawn at 30%
     * opacity as well as refusing input.
     */
    private static final float ENABLED_ALPHA = 1.0f;
    private static final float DISABLED_ALPHA = 0.3f;

    /**
     * Message codes that handleMessage understands; REMOVE_OSD is the only one and is also the key
     * for removing or checking pending hides.
     */
    interface Messages {
        static final int REMOVE_OSD = 1;
    }

    private final ImageButton mFullscreenButton;
    private final ImageButton mDebugStatsButton;
    private final CheckBox mClosedCaptionsButton;
    private final ImageButton mPlayButton;
    private final ImageButton mPauseButton;
    private final ImageButton mStopButton;
    private final ImageButton mSkipForwardButton;
    private final ImageButton mSkipBackwardButton;
    private final ProgressBar mProgressSpinner;
    private final SegmentedSeekBar mSeekBar;
    private final TextView mCurrentTimeText;
    private final TextView mDurationText;
    private final View mOnScreenDisplayContainer;
    /**
     * Runs on the main looper with this overlay as its Callback, so the delayed hide reaches
     * handleMessage on the UI thread.
     */
    private final Handler mHandler;
    /**
     * Both collaborators come from the context by custom service names; listeners are registered
     * on them only while a playback device is set.
     */
    private final FullscreenDisplay mFullscreen;
    private final VideoPlayerPresenter mPresenter;

    private AccessibilityManager mAccessibility;
    /**
     * Null until setPlaybackDevice supplies a device; bindViews does nothing while it is null.
     */
    private PlaybackDevice mPlaybackDevice;
    /**
     * State recorded at the end of the previous status callback, used to show the controls for
     * ordinal 7 only when arriving from LOADING or PREPARING.
     */
    private PlaybackDevice$State mLastState;
    /**
     * Non-null only while the caption channel popup is open; hideCaptionsPopup dismisses it and
     * resets it to null.
     */
    private ListPopupWindow mCaptionsPopup;

    /**
     * Inflates the controls layout into this frame, routes every button and the seek bar to this
     * object, hides the debug stats button and listens for touches on the whole overlay.
     */
    public MediaControlsOverlay(Context context) {
        super(context);
        inflate(getContext(), R.layout.media_player_controls, this);
        mAccessibility =
                (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        mFullscreenButton = findViewById(R.id.fullscreen);
        mFullscreenButton.setOnClickListener(this);
        mDebugStatsButton = findViewById(R.id.debug_stats);
        mDebugStatsButton.setOnClickListener(this);
        mDebugStatsButton.setVisibility(View.GONE);
        mClosedCaptionsButton = findViewById(R.id.closed_captions);
        mClosedCaptionsButton.setOnClickListener(this);
        mClosedCaptionsButton.setOnLongClickListener(this);
        mPlayButton = findViewById(R.id.play_button);
        mPlayButton.setOnClickListener(this);
        mPauseButton = findViewById(R.id.pause_button);
        mPauseButton.setOnClickListener(this);
        mStopButton = findViewById(R.id.stop_button);
        mStopButton.setOnClickListener(this);
        mSkipBackwardButton = findViewById(R.id.skip_backward_button);
        mSkipBackwardButton.setOnClickListener(this);
        mSkipForwardButton = findViewById(R.id.skip_forward_button);
        mSkipForwardButton.setOnClickListener(this);
        mProgressSpinner = findViewById(R.id.progress_spinner);
        mSeekBar = findViewById(R.id.seek_bar);
        mSeekBar.setOnSeekBarChangeListener(this);
        mCurrentTimeText = findViewById(R.id.current_time);
        mDurationText = findViewById(R.id.duration);
        mOnScreenDisplayContainer = findViewById(R.id.osd_container);
        mHandler = new Handler(getContext().getMainLooper(), this);
        mFullscreen = (FullscreenDisplay) getContext().getSystemService("Fullscreen");
        mPresenter = (VideoPlayerPresenter) getContext().getSystemService(
                "com.google.fiber.video_player_presenter");
        setOnTouchListener(this);
    }

    /**
     * Same setup as the single-argument constructor, with XML attributes passed to the frame.
     */
    public MediaControlsOverlay(Context context, AttributeSet attr) {
        super(context, attr);
        inflate(getContext(), R.layout.media_player_controls, this);
        mAccessibility =
                (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        mFullscreenButton = findViewById(R.id.fullscreen);
        mFullscreenButton.setOnClickListener(this);
        mDebugStatsButton = findViewById(R.id.debug_stats);
        mDebugStatsButton.setOnClickListener(this);
        mDebugStatsButton.setVisibility(View.GONE);
        mClosedCaptionsButton = findViewById(R.id.closed_captions);
        mClosedCaptionsButton.setOnClickListener(this);
        mClosedCaptionsButton.setOnLongClickListener(this);
        mPlayButton = findViewById(R.id.play_button);
        mPlayButton.setOnClickListener(this);
        mPauseButton = findViewById(R.id.pause_button);
        mPauseButton.setOnClickListener(this);
        mStopButton = findViewById(R.id.stop_button);
        mStopButton.setOnClickListener(this);
        mSkipBackwardButton = findViewById(R.id.skip_backward_button);
        mSkipBackwardButton.setOnClickListener(this);
        mSkipForwardButton = findViewById(R.id.skip_forward_button);
        mSkipForwardButton.setOnClickListener(this);
        mProgressSpinner = findViewById(R.id.progress_spinner);
        mSeekBar = findViewById(R.id.seek_bar);
        mSeekBar.setOnSeekBarChangeListener(this);
        mCurrentTimeText = findViewById(R.id.current_time);
        mDurationText = findViewById(R.id.duration);
        mOnScreenDisplayContainer = findViewById(R.id.osd_container);
        mHandler = new Handler(getContext().getMainLooper(), this);
        mFullscreen = (FullscreenDisplay) getContext().getSystemService("Fullscreen");
        mPresenter = (VideoPlayerPresenter) getContext().getSystemService(
                "com.google.fiber.video_player_presenter");
        setOnTouchListener(this);
    }

    /**
     * Same setup as the single-argument constructor, with attributes and a default style passed to
     * the frame.
     */
    public MediaControlsOverlay(Context context, AttributeSet attr, int style) {
        super(context, attr, style);
        inflate(getContext(), R.layout.media_player_controls, this);
        mAccessibility =
                (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        mFullscreenButton = findViewById(R.id.fullscreen);
        mFullscreenButton.setOnClickListener(this);
        mDebugStatsButton = findViewById(R.id.debug_stats);
        mDebugStatsButton.setOnClickListener(this);
        mDebugStatsButton.setVisibility(View.GONE);
        mClosedCaptionsButton = findViewById(R.id.closed_captions);
        mClosedCaptionsButton.setOnClickListener(this);
        mClosedCaptionsButton.setOnLongClickListener(this);
        mPlayButton = findViewById(R.id.play_button);
        mPlayButton.setOnClickListener(this);
        mPauseButton = findViewById(R.id.pause_button);
        mPauseButton.setOnClickListener(this);
        mStopButton = findViewById(R.id.stop_button);
        mStopButton.setOnClickListener(this);
        mSkipBackwardButton = findViewById(R.id.skip_backward_button);
        mSkipBackwardButton.setOnClickListener(this);
        mSkipForwardButton = findViewById(R.id.skip_forward_button);
        mSkipForwardButton.setOnClickListener(this);
        mProgressSpinner = findViewById(R.id.progress_spinner);
        mSeekBar = findViewById(R.id.seek_bar);
        mSeekBar.setOnSeekBarChangeListener(this);
        mCurrentTimeText = findViewById(R.id.current_time);
        mDurationText = findViewById(R.id.duration);
        mOnScreenDisplayContainer = findViewById(R.id.osd_container);
        mHandler = new Handler(getContext().getMainLooper(), this);
        mFullscreen = (FullscreenDisplay) getContext().getSystemService("Fullscreen");
        mPresenter = (VideoPlayerPresenter) getContext().getSystemService(
                "com.google.fiber.video_player_presenter");
        setOnTouchListener(this);
    }

    /**
     * Static two-argument helper, not the View override: it both enables the view and dims it, so
     * the enabled state stays visible on screen.
     */
    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha((true == enabled) ? ENABLED_ALPHA : DISABLED_ALPHA);
    }

    /**
     * A screen reader counts as active only when accessibility and touch exploration are both on;
     * then the fade timer is never armed and hideControls returns early, so the controls stay
     * visible.
     */
    private boolean isScreenReaderActive() {
        return (mAccessibility != null && mAccessibility.isEnabled()
                && mAccessibility.isTouchExplorationEnabled());
    }

    /**
     * Seek bar progress adjusted by the device's start offset, but only when that offset is
     * negative. Example: progress 90000 with offset -30000 gives 60000, while offset 5000 leaves
     * 90000. With no device the raw progress is returned.
     */
    private long getProgressMs() {
        long progress = mSeekBar.getProgress();
        if (mPlaybackDevice != null) {
            long startOffset = mPlaybackDevice.getStartOffset();
            if (startOffset < 0) progress += startOffset;
        }
        return progress;
    }

    /**
     * Needs a non-null device, which bindViews guards. The spinner shows for ordinals 5, 6, 10 and
     * 11, so reordering PlaybackDevice$State silently changes which states these are.
     */
    private int getProgressSpinnerVisibility() {
        // Case labels are PlaybackDevice$State ordinals.
        switch (mPlaybackDevice.getState().ordinal()) {
            case 5:
            case 6:
            case 10:
            case 11: return View.VISIBLE;
            default: return View.GONE;
        }
    }

    /**
     * Refreshes every control from the device in one pass; with no device nothing is touched, so
     * the views keep their previous look.
     */
    private void bindViews() {
        if (mPlaybackDevice != null) {
            bindPlaybackProgress();
            bindProgressSpinner();
            bindPlayPauseStopButtons();
            bindSkipButtons();
            bindClosedCaptions();
        }
    }

    /**
     * The current-time text is skipped while the user drags, so the time that onProgressChanged
     * writes for the drag position is not overwritten by the device's playback position.
     */
    private void bindPlaybackProgress() {
        final long progress = mPlaybackDevice.getPositionMillis();
        final long duration = mPlaybackDevice.getDuration();

        mSeekBar.showDevice(mPlaybackDevice);
        if (!mSeekBar.isTrackingTouch()) {
            mCurrentTimeText.setText(TimeFormat.toHourMinuteSec(progress));
        }
        mDurationText.setText(TimeFormat.toHourMinuteSec(duration));
    }

    private void bindProgressSpinner() {
        mProgressSpinner.setVisibility(getProgressSpinnerVisibility());
    }

    /**
     * Each skip button needs both a seekable state and that direction's own permission; either
     * check failing disables and dims it.
     */
    private void bindSkipButtons() {
        boolean enableSkipBackward = mPlaybackDevice.isSeekableState()
                && mPlaybackDevice.isSkipBackwardAllowed();
        boolean enableSkipForward = mPlaybackDevice.isSeekableState()
                && mPlaybackDevice.isSkipForwardAllowed();

        setEnabled(mSkipBackwardButton, enableSkipBackward);
        setEnabled(mSkipForwardButton, enableSkipForward);
    }

    /**
     * With no caption channels the button is disabled and always unchecked, whatever the device's
     * captions flag says.
     */
    private void bindClosedCaptions() {
        final List<CaptionChannel> captionChannels = mPlaybackDevice.getCaptionChannels();
        final boolean enable = !captionChannels.isEmpty();
        setEnabled(mClosedCaptionsButton, enable);
        mClosedCaptionsButton.setChecked(enable && mPlaybackDevice.isCaptionsEnabled());
    }

    /**
     * Exactly one of play, pause and stop ends up visible. Ordinal 7 shows pause if pausing is
     * allowed, otherwise stop, and enables it; ordinals 8 and 9 show an enabled play button; every
     * other state shows play but disabled.
     */
    private void bindPlayPauseStopButtons() {
        boolean enable = false;
        ImageButton button = mPlayButton;
        // Case labels are PlaybackDevice$State ordinals.
        switch (mPlaybackDevice.getState().ordinal()) {
            case 7:
                enable = true;
                button = mPlaybackDevice.isPausingAllowed() ? mPauseButton : mStopButton;
                break;
            case 8:
            case 9:
                button = mPlayButton;
                enable = true;
                break;
            default:
                button = mPlayButton;
                break;
        }
        mPlayButton.setVisibility((mPlayButton == button) ? View.VISIBLE : View.GONE);
        mPauseButton.setVisibility((mPauseButton == button) ? View.VISIBLE : View.GONE);
        mStopButton.setVisibility((mStopButton == button) ? View.VISIBLE : View.GONE);
        setEnabled(button, enable);
    }

    /**
     * Clearing first means each call restarts the full 4 second countdown instead of queuing a
     * second hide.
     */
    private void setOSDFadeTimer() {
        clearOSDFadeTimer();
        if (isScreenReaderActive()) return;
        mHandler.sendEmptyMessageDelayed(Messages.REMOVE_OSD, OSD_FADE_TIME);
    }

    private void clearOSDFadeTimer() {
        mHandler.removeMessages(Messages.REMOVE_OSD);
    }

    /**
     * Needs a non-null device. The container is shown and rebound, then auto-hide is armed only
     * when the presenter is showing the video player and the device is not in ERROR, so an error
     * stays on screen.
     */
    private void showControls() {
        mOnScreenDisplayContainer.setVisibility(View.VISIBLE);
        bindViews();
        if (mPlaybackDevice.getState() == PlaybackDevice$State.ERROR) {
            clearOSDFadeTimer();
        } else if (mPresenter.isShowingVideoPlayer()) {
            setOSDFadeTimer();
        } else {
            clearOSDFadeTimer();
        }
    }

    /**
     * With a screen reader active nothing changes, including fullscreen; otherwise the caption
     * popup closes as well and the display re-enters fullscreen.
     */
    private void hideControls() {
        if (isScreenReaderActive()) return;
        mOnScreenDisplayContainer.setVisibility(View.GONE);
        hideCaptionsPopup();
        mFullscreen.enterFullscreen();
    }

    private void hideCaptionsPopup() {
        if (mCaptionsPopup != null) {
            mCaptionsPopup.dismiss();
            mCaptionsPopup = null;
        }
    }

    /**
     * Visibility of the container decides the direction, so one tap shows hidden controls and the
     * next hides them.
     */
    private void toggleControls() {
        if (mOnScreenDisplayContainer.getVisibility() == View.VISIBLE) {
            hideControls();
        } else {
            showControls();
        }
    }

    private void exitFullscreen() {
        mFullscreen.exitFullscreen();
    }

    /**
     * Returning false for unknown codes lets the Handler fall back to its own handling.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case Messages.REMOVE_OSD:
                hideControls();
                return true;
            default:
                return false;
        }
    }

    /**
     * Reports whether an auto-hide is still pending, for package-level callers.
     */
    boolean hasFadeMessages() {
        return mHandler.hasMessages(Messages.REMOVE_OSD);
    }

    /**
     * Buttons are matched by identity, stop by view id. The fullscreen button cancels auto-hide
     * before leaving fullscreen and collapsing the player, and stop also collapses it. The
     * captions toggle reads the device's flag rather than the checkbox state.
     */
    @Override
    public void onClick(View view) {
        if (view == mFullscreenButton) {
            clearOSDFadeTimer();
            exitFullscreen();
            mPresenter.collapseVideoPlayer();
        } else if (view == mDebugStatsButton) {
            mPresenter.toggleDebugStats();
        } else if (view == mPlayButton) {
            mPlaybackDevice.play();
        } else if (view == mPauseButton) {
            mPlaybackDevice.pause();
        } else if (view.getId() == R.id.stop_button) {
            mPlaybackDevice.stop();
            mPresenter.collapseVideoPlayer();
        } else if (view == mSkipBackwardButton) {
            mPlaybackDevice.skipBackward();
        } else if (view == mSkipForwardButton) {
            mPlaybackDevice.skipForward();
        } else if (view == mClosedCaptionsButton) {
            if (mPlaybackDevice.isCaptionsEnabled()) {
                mPlaybackDevice.captionsOff();
            } else {
                mPlaybackDevice.captionsOn();
            }
        }
    }

    /**
     * Acts only on clicks from the open caption popup's list; the item is cast to CaptionChannel
     * as supplied by the adapter, and the popup closes even when no device is set.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (null != mCaptionsPopup && parent == mCaptionsPopup.getListView()) {
            CaptionChannel channel = (CaptionChannel) parent.getItemAtPosition(position);
            if (null != mPlaybackDevice) {
                mPlaybackDevice.setCaptionChannel(channel);
            }
            hideCaptionsPopup();
        }
    }

    /**
     * Returning true consumes the long press, so the captions click toggle does not also run. The
     * list view exists only after show(), which is why choice mode and the checked row are set
     * afterwards; indexOf gives -1 when the current channel is not in the list, leaving no row
     * checked.
     */
    @Override
    public boolean onLongClick(View view) {
        if (view == mClosedCaptionsButton) {
            // Restarts the countdown first; if the controls are hidden, showControls then re-arms
            // or clears it according to its own rules.
            setOSDFadeTimer();
            if (mOnScreenDisplayContainer.getVisibility() == View.GONE) {
                showControls();
            }
            mCaptionsPopup = new ListPopupWindow(getContext());
            mCaptionsPopup.setAnchorView(mClosedCaptionsButton);
            CaptionChannelAdapter adapter =
                    new CaptionChannelAdapter(android.R.layout.simple_list_item_single_choice);
            List<CaptionChannel> captionChannels = mPlaybackDevice.getCaptionChannels();
            adapter.setChannels(captionChannels);
            mCaptionsPopup.setAdapter(adapter);
            mCaptionsPopup.setOnItemClickListener(this);

            int width = getResources().getDimensionPixelSize(
                    R.dimen.list_popup_window_content_width);
            mCaptionsPopup.setWidth(width);
            mCaptionsPopup.setModal(true);
            mCaptionsPopup.show();
            mCaptionsPopup.getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            int checkedItem = captionChannels.indexOf(mPlaybackDevice.getCaptionChannel());
            if (checkedItem != -1) {
                mCaptionsPopup.getListView().setItemChecked(checkedItem, true);
            }
            return true;
        }
        return false;
    }

    /**
     * Ordinals 0 to 4 and 12 to 16 leave fullscreen and cancel auto-hide; 5, 6, 8, 9 and 11 show
     * the controls; ordinal 10 only rebinds. Recording mLastState after bindViews lets the ordinal
     * 7 case react to the transition rather than to every repeated update.
     */
    @Override
    public void onPlaybackControlStatusChanged(boolean isSizeChanged) {
        // Case labels are PlaybackDevice$State ordinals.
        switch (mPlaybackDevice.getState().ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                exitFullscreen();
                clearOSDFadeTimer();
                break;
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
                showControls();
                break;
            case 7:
                // Repeated updates while in ordinal 7 do not bring back controls that already
                // faded; only the first update after LOADING or PREPARING does.
                if (mLastState == PlaybackDevice$State.LOADING
                        || mLastState == PlaybackDevice$State.PREPARING) {
                    showControls();
                }
                break;
            default:
                break;
        }
        bindViews();
        mLastState = mPlaybackDevice.getState();
    }

    /**
     * Only mSeekBar has this listener, so any other bar means miswiring. For ordinals 7, 8, 10 and
     * 11 the time text follows the bar, whether moved by the user or by the device, using the
     * offset-adjusted value from getProgressMs.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar != mSeekBar) throw new AssertionError();
        // Case labels are PlaybackDevice$State ordinals.
        switch (mPlaybackDevice.getState().ordinal()) {
            case 7:
            case 8:
            case 10:
            case 11:
                mCurrentTimeText.setText(TimeFormat.toHourMinuteSec(getProgressMs()));
                break;
            default:
                break;
        }
    }

    /**
     * Auto-hide is cancelled while the user drags so the controls cannot vanish mid-seek.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (seekBar != mSeekBar) throw new AssertionError();
        clearOSDFadeTimer();
    }

    /**
     * Seeks to the offset-adjusted position; the fade timer is not re-armed here.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar != mSeekBar) throw new AssertionError();
        mPlaybackDevice.seek(getProgressMs());
    }

    /**
     * Touches are ignored until a video is loaded. A press toggles the controls and a release arms
     * the fade timer. Returning false leaves the event unconsumed so other handlers still receive
     * it.
     */
    @Override
    public boolean onTouch(View view, MotionEvent e) {
        if (mPlaybackDevice.getState().isVideoLoaded()) {
            switch (e.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    toggleControls();
                    break;
                case MotionEvent.ACTION_UP:
                    setOSDFadeTimer();
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * When the player appears, controls are shown only if a video is loaded, and the views are
     * rebound either way; when it goes away, fullscreen is left and any pending hide is cancelled.
     */
    @Override
    public void onVideoPlayerChanged() {
        mPresenter.isShowingVideoPlayer();
        if (mPresenter.isShowingVideoPlayer()) {
            if (mPlaybackDevice.getState().isVideoLoaded()) {
                showControls();
            }
            bindViews();
        } else {
            exitFullscreen();
            clearOSDFadeTimer();
        }
    }

    /**
     * Ignored, apart from cancelling auto-hide, while the player is not shown. Entering fullscreen
     * hides the controls and leaving it shows them.
     */
    @Override
    public void onVisibilityChange() {
        if (!mPresenter.isShowingVideoPlayer()) {
            clearOSDFadeTimer();
            return;
        }
        // The fullscreen state is our driver for showing the controls.
        boolean fullscreen = mFullscreen.isFullscreen();
        if (fullscreen) {
            hideControls();
        } else {
            showControls();
        }
    }

    /**
     * Passing the current device again returns at once, so listeners are never registered twice.
     * The old device's three listeners, recorded state, popup and pending hide are all dropped
     * before the swap. A null device leaves everything unregistered, and the final bindViews then
     * changes nothing.
     */
    public void setPlaybackDevice(PlaybackDevice playbackDevice) {
        if (playbackDevice == mPlaybackDevice) return;

        if (null != mPlaybackDevice) {
            mPlaybackDevice.unregisterListener(this);
            mFullscreen.unregisterOnVisibilityChangedListener(this);
            mPresenter.unregisterVideoPlayerListener(this);
            mLastState = null;
            hideCaptionsPopup();
            clearOSDFadeTimer();
        }

        mPlaybackDevice = playbackDevice;

        if (null != mPlaybackDevice) {
            mPlaybackDevice.registerListener(this);
            mFullscreen.registerOnVisibilityChangedListener(this);
            mPresenter.registerVideoPlayerListener(this);
            // Seeds the previous state from the new device so its first status callback compares
            // against a real state rather than null.
            mLastState = mPlaybackDevice.getState();
        }
        bindViews();
    }
}
