/*
 * Binds the playback device currently selected in the playback device manager to a watch-along
 * screen. The screen shows artwork over a blurred background, title, subtitle, synopsis, a seek
 * bar with a floating position card, playback controls and power menu items. onStart resolves the
 * selected device and subscribes to both it and the manager. Device status changes and selection
 * changes each rebind every view through bindViews, and onStop unsubscribes and drops the device.
 * While the user drags the seek bar, the position card follows the bar's own time, and only on
 * release is that time sent to the device as a seek.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLayoutChangeListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.fragment.TrackedFragment$OnScreenChangedListener;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.Images;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.text.TimeFormat;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.SegmentedSeekBar;
import com.google.android.apps.fiber.tv.widget.WatchAlongControls;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$Builder;

import java.util.List;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;

/**
 * Shows program details and the playback progress of the selected playback device, with power
 * controls when the device supports them.
 */
public final class WatchAlongFragment extends HostedDialogFragment
        implements
                CustomToolbar,
                TrackedFragment,
                OnClickListener,
                OnSeekBarChangeListener,
                PlaybackDevice$OnPlaybackDeviceStatusChangedListener,
                PlaybackDeviceManager$OnPlaybackDeviceSelectedListener,
                OnLayoutChangeListener {

    /**
     * Used to tell whether a menu passed to the options-menu callbacks is the action bar menu, so
     * the power items are only inflated and adjusted there.
     */
    private ActionBarMenuIdentifier mActionBarMenuIdentifier;
    private ImageView mArtwork;
    /**
     * Scale type and padding the layout gave the artwork, captured in onViewCreated so bindImages
     * can restore them after showing a third-party logo; padding is stored as left, top, right,
     * bottom.
     */
    private ScaleType mArtworkScaleType;
    private int[] mArtworkPadding;
    private ImageView mBackground;
    private WatchAlongControls mControls;
    private View mDetailsButton;
    /**
     * Set by updateActiveDevice and cleared in onStop; while it is non-null this fragment is
     * registered as its status listener.
     */
    private PlaybackDevice mActiveDevice;
    private ImageRequestManager mImageRequestManager;
    private Navigator mNavigator;
    private PlaybackDeviceManager mPlaybackDeviceManager;
    private TextView mPositionTextView;
    private View mPositionCardView;
    private SegmentedSeekBar mSeekBar;
    private TextView mSubtitleView;
    private TextView mSynopsisView;
    private TextView mTitleView;
    /**
     * Notified at the end of every bindViews so the toolbar can re-query getToolbarTitle, which
     * depends on the device.
     */
    private CustomToolbar$OnCustomToolbarChangedListener mToolbarListener;

    /**
     * Chooses between three image sources: a third-party logo with a flat background colour, the
     * program's posters, or nothing. Each branch either starts new loads or clears both views, so
     * stale images from a previous device do not linger.
     */
    private void bindImages() {
        ThirdPartyApp thirdPartyApp = ThirdPartyApp.forDevice(mActiveDevice);
        if (thirdPartyApp != null) {
            // Pending loads are cleared before the logo is set, so a late program image cannot
            // overwrite it.
            mImageRequestManager.clear(mArtwork);
            mImageRequestManager.clear(mBackground);
            int padding =
                    getResources().getDimensionPixelSize(R.dimen.virtual_remote_logo_padding);
            mArtwork.setImageResource(thirdPartyApp.getLogo());
            mArtwork.setScaleType(ScaleType.CENTER_INSIDE);
            mArtwork.setPadding(padding, 0, padding, 0);
            mBackground.setBackgroundColor(thirdPartyApp.getBackgroundColor());
            return;
        }

        // Undoes the centring and logo padding the third-party branch may have applied earlier.
        mArtwork.setScaleType(mArtworkScaleType);
        mArtwork.setPadding(
                mArtworkPadding[0], mArtworkPadding[1], mArtworkPadding[2], mArtworkPadding[3]);
        SpicerackData$Program program = mActiveDevice.getProgram();
        if (program != null) {
            // The program is rebuilt through a builder so its image list can be narrowed for
            // loading without touching the device's own program.
            SpicerackData$Program$Builder builder = program.toBuilder();
            List preferredImages =
                    Images.findNotTooSmallPosters(builder.getProgramImagesList());
            // When some posters pass the size filter, only those are kept, and the same program
            // feeds both the sharp artwork and the blurred background.
            if (!preferredImages.isEmpty()) {
                builder.clearProgramImages();
                builder.addAllProgramImages(preferredImages);
                SpicerackData$Program builtProgram = builder.build();
                mImageRequestManager
                        .loadProgramThumbnail(builtProgram)
                        .placeholderDark()
                        .fallbackToPlaceholderImage()
                        .crossFade()
                        .into(mArtwork);
                mImageRequestManager
                        .loadProgramThumbnail(builtProgram)
                        .placeholderDark()
                        .blur()
                        .fallbackToPlaceholderImage()
                        .crossFade()
                        .into(mBackground);
            } else {
                // No poster passed the filter: the background still loads blurred from the full
                // image list, but the artwork is cleared.
                SpicerackData$Program builtProgram = builder.build();
                mImageRequestManager
                        .loadProgramThumbnail(builtProgram)
                        .crossFade()
                        .blur()
                        .fallbackToPlaceholderImage()
                        .placeholderDark()
                        .into(mBackground);
                mImageRequestManager.clear(mArtwork);
            }
        } else {
            // No program at all, so both image views are emptied.
            mImageRequestManager.clear(mArtwork);
            mImageRequestManager.clear(mBackground);
        }
    }

    /**
     * Fills the playback_position template's ^1 and ^2 placeholders with the elapsed time and the
     * device's duration, both formatted by TimeFormat.
     */
    private void bindPosition(long positionMillis) {
        CharSequence text = getText(R.string.playback_position);
        CharSequence timeElapsed = TimeFormat.toHourMinuteSec(positionMillis);
        CharSequence duration = TimeFormat.toHourMinuteSec(mActiveDevice.getDuration());
        mPositionTextView.setText(TextUtils.expandTemplate(text, timeElapsed, duration));
        boolean showPositionTag = mActiveDevice.getState().isPlayingOrPaused();
        // A zero width means the seek bar has not been laid out yet, so its thumb bounds are
        // meaningless; the card stays INVISIBLE until onLayoutChange rebinds after layout.
        boolean seekbarLoaded = mSeekBar.getWidth() != 0;
        mPositionCardView.setVisibility(
                showPositionTag && seekbarLoaded ? View.VISIBLE : View.INVISIBLE);
        // Recomputed on every call so the card keeps following the thumb as progress changes.
        mPositionCardView.setX(getPositionCardX());
    }

    /**
     * The subtitle uses GONE when it is null or empty so it takes no space; a missing program sets
     * the synopsis text to null.
     */
    private void bindText() {
        CharSequence title = getTitle();
        mTitleView.setText(title);
        String subtitle = mActiveDevice.getSubtitle();
        mSubtitleView.setText(subtitle);
        mSubtitleView.setVisibility(
                !TextUtils.isEmpty(subtitle) ? View.VISIBLE : View.GONE);
        SpicerackData$Program program = mActiveDevice.getProgram();
        mSynopsisView.setText(program != null ? program.getSynopsis() : null);
    }

    /**
     * Full rebind from the active device. Invalidating the options menu first makes
     * onPrepareOptionsMenu recompute the power items for the new state.
     */
    private void bindViews() {
        getActivity().invalidateOptionsMenu();
        bindImages();
        bindText();
        // During a drag the seek bar's time wins over the device's reported position, so status
        // updates do not make the label jump back.
        bindPosition(
                mSeekBar.isTrackingTouch()
                        ? mSeekBar.getTime()
                        : mActiveDevice.getPositionMillis());
        // Without loaded video, the seek bar and details button become INVISIBLE rather than GONE,
        // keeping their layout space.
        boolean videoLoaded = mActiveDevice.getState().isVideoLoaded();
        mSeekBar.showDevice(mActiveDevice);
        mSeekBar.setVisibility(videoLoaded ? View.VISIBLE : View.INVISIBLE);
        mControls.setDevice(mActiveDevice);
        // Enabled only with a program, matching the null check in onClick.
        mDetailsButton.setEnabled(mActiveDevice.getProgram() != null);
        mDetailsButton.setVisibility(videoLoaded ? View.VISIBLE : View.INVISIBLE);
        if (mToolbarListener != null) {
            mToolbarListener.onCustomToolbarChanged();
        }
    }

    /**
     * Measures the card at its natural size, centres it on the seek bar thumb and clamps it to the
     * range from 0 to the seek bar width minus the card width. For example, with a card 100 wide
     * on a bar 500 wide, a thumb centre of 30 gives -20 and clamps to 0, and a thumb centre of 480
     * gives 430 and clamps to 400.
     */
    private int getPositionCardX() {
        mPositionCardView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int cardWidth = mPositionCardView.getMeasuredWidth();
        int seekBarThumbCenter = mSeekBar.getThumb().getBounds().centerX();
        int unclampedX = seekBarThumbCenter - cardWidth / 2;
        int clampedX = Math.min(unclampedX, mSeekBar.getWidth() - cardWidth);
        // Applied after the min, so a card wider than the bar ends at 0 rather than at a negative
        // offset.
        clampedX = Math.max(0, clampedX);
        return clampedX;
    }

    /** Returns a string describing the state of the media controller. */
    private CharSequence getTitle() {
        // Cases are ordinals of PlaybackDevice$State.
        switch (mActiveDevice.getState().ordinal()) {
            // Several states share one message. Any ordinal not listed, such as 7 to 11 or 15,
            // falls through to the device's own title.
            case 0:
            case 4:
            case 14:
                return getText(R.string.remote_control_error_message);
            case 1:
            case 2:
            case 3:
                return getText(R.string.remote_control_loading_message);
            case 5:
            case 6:
                return getText(R.string.tuning_progress_message);
            case 12:
                return getText(R.string.client_nothing_playing);
            case 13:
                return getText(R.string.client_suspended);
            case 16:
                return getText(R.string.launching_fiber_message);
            default:
                return mActiveDevice.getTitle();
        }
    }

    /**
     * Unregisters from the previous device before switching, so it stops calling back here, and
     * only then registers with the new one.
     */
    private void updateActiveDevice() {
        if (mActiveDevice != null) {
            mActiveDevice.unregisterListener(this);
        }
        mActiveDevice = mPlaybackDeviceManager.getSelectedPlaybackDevice();
        // Throws when the manager has no selection, so onStart and selection changes require a
        // selected device.
        if (mActiveDevice == null) {
            throw new NullPointerException("Device is null");
        }
        mActiveDevice.registerListener(this);
    }

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.WATCH_ALONG);
    }

    @Override
    public CharSequence getToolbarTitle() {
        // Shows the network name only when the device has both a network and a channel id.
        // Otherwise, and whenever no device is held, the fixed watch-along title is used.
        return mActiveDevice != null
                        && mActiveDevice.getNetwork() != null
                        && mActiveDevice.getChannelId() != null
                ? mActiveDevice.getNetwork()
                : getText(R.string.toolbar_title_watch_along);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Obtained through the activity's getSystemService under a custom name; onStart and onStop
        // rely on it being set here.
        mPlaybackDeviceManager =
                (PlaybackDeviceManager)
                        getActivity()
                                .getSystemService("com.google.fiber.tv.playback_device_manager");
    }

    @Override
    public void onClick(View v) {
        // Only the details button is listened to, and it does nothing when the device has no
        // program.
        if (v == mDetailsButton) {
            SpicerackData$Program program = mActiveDevice.getProgram();
            if (program != null) {
                mNavigator.showProgramDetails(program);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Navigator and menu identifier come from the activity's getSystemService; the image
        // request manager is bound to this fragment by ImageLoader.with.
        mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
        mActionBarMenuIdentifier =
                (ActionBarMenuIdentifier)
                        getActivity()
                                .getSystemService("com.google.fiber.action_bar_menu_identifier");
        mImageRequestManager = ImageLoader.with(this);
    }

    @Override
    public View onCreateDialog(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without being attached; the caller adds it.
        return inflater.inflate(R.layout.watchalong_fragment, container, false /*attachToRoot*/);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The power menu is added only to the action bar menu, not to other menus passed here.
        if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
            inflater.inflate(R.menu.power, menu);
        }
    }

    /**
     * Registered on the seek bar only. After a layout pass the bar has a width and thumb bounds,
     * so rebinding can show and place the position card.
     */
    @Override
    public void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        bindPosition(mSeekBar.getTime());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Powering off also dismisses the screen, while powering on keeps it open.
        if (item.getItemId() == R.id.menu_power_off) {
            mActiveDevice.powerOff();
            dismiss();
            return true;
        }
        if (item.getItemId() == R.id.menu_power_on) {
            mActiveDevice.powerOn();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPlaybackControlStatusChanged(boolean isPlaying) {
        // The isPlaying flag is ignored; any status change triggers a full rebind.
        bindViews();
    }

    @Override
    public void onPlaybackDeviceSelectionChanged() {
        // The new device must be resolved before rebinding, because bindViews reads mActiveDevice
        // throughout.
        updateActiveDevice();
        bindViews();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Power on is shown only for a SUSPENDED device with power control, and power off only for
        // a non-suspended one with power control. Power off stays visible but disabled while the
        // state is LOADING_UI.
        if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
            MenuItem powerOn = menu.findItem(R.id.menu_power_on);
            MenuItem powerOff = menu.findItem(R.id.menu_power_off);
            powerOn.setVisible(
                    mActiveDevice != null
                            && mActiveDevice.hasPowerControl()
                            && mActiveDevice.getState() == PlaybackDevice$State.SUSPENDED);
            powerOff.setVisible(
                    mActiveDevice != null
                            && mActiveDevice.hasPowerControl()
                            && mActiveDevice.getState() != PlaybackDevice$State.SUSPENDED);
            powerOff.setEnabled(
                    mActiveDevice != null
                            && mActiveDevice.getState() != PlaybackDevice$State.LOADING_UI);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The guard covers progress callbacks that arrive while no device is held, such as after
        // onStop.
        if (mActiveDevice != null) {
            bindPosition(
                    mSeekBar.isTrackingTouch()
                            ? mSeekBar.getTime()
                            : mActiveDevice.getPositionMillis());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The device is resolved before subscribing and binding, and the click listener is
        // attached last, once the views reflect the device.
        updateActiveDevice();
        mPlaybackDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
        bindViews();
        mDetailsButton.setOnClickListener(this);
    }

    /**
     * Nothing to do here, because drag state is read from the seek bar itself through
     * isTrackingTouch.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStop() {
        // Tears down in roughly the reverse order of onStart; nulling the device makes later
        // progress callbacks skip binding.
        mDetailsButton.setOnClickListener(null);
        if (mActiveDevice != null) {
            mActiveDevice.unregisterListener(this);
            mActiveDevice = null;
        }
        mPlaybackDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
        super.onStop();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The seek is sent only when the drag ends, not while it is in progress; the card is then
        // rebound to the released time.
        if (seekBar.equals(mSeekBar)) {
            mActiveDevice.seek(mSeekBar.getTime());
            bindPosition(mSeekBar.getTime());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBackground = (ImageView) view.findViewById(R.id.background);
        mArtwork = (ImageView) view.findViewById(R.id.artwork);
        // Captured before any bind can change them, so bindImages always restores the layout's
        // values.
        mArtworkScaleType = mArtwork.getScaleType();
        mArtworkPadding =
                new int[] {
                    mArtwork.getPaddingLeft(),
                    mArtwork.getPaddingTop(),
                    mArtwork.getPaddingRight(),
                    mArtwork.getPaddingBottom()
                };
        mTitleView = (TextView) view.findViewById(R.id.title);
        mSubtitleView = (TextView) view.findViewById(R.id.subtitle);
        mSynopsisView = (TextView) view.findViewById(R.id.synopsis);
        mSeekBar = (SegmentedSeekBar) view.findViewById(R.id.seek_bar);
        // This fragment handles both progress changes and layout changes of the seek bar.
        mSeekBar.setOnSeekBarChangeListener(this);
        mSeekBar.addOnLayoutChangeListener(this);
        mPositionTextView = (TextView) view.findViewById(R.id.position);
        mPositionCardView = view.findViewById(R.id.position_card);
        mDetailsButton = view.findViewById(R.id.button_details);
        mControls = (WatchAlongControls) view.findViewById(R.id.watchalong_controls);
        // Needed for the power menu callbacks to be invoked.
        setHasOptionsMenu(true);
    }

    @Override
    public View getCustomView(View toolbar, ViewGroup container) {
        return null;
    }

    @Override
    public View getExtendedToolbar() {
        return null;
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public int getLoaderId() {
        return View.NO_ID;
    }

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    /**
     * The background alpha is 0 and the text alpha is 255 for every scroll offset, so the
     * toolbar's appearance does not change with scrolling.
     */
    @Override
    public int getToolbarBackgroundAlpha(int scrollOffset) {
        return 0;
    }

    @Override
    public int getToolbarFlags() {
        return 3;
    }

    @Override
    public int getToolbarTextAlpha(int scrollOffset) {
        return 255;
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean isExpanded) {
        // NOOP
    }

    @Override
    public void onRetry(int retryCountSoFar) {
        // NOOP
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
        // Stored for bindViews to notify; passing null stops the notifications.
        mToolbarListener = listener;
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener onScreenChanged) {
        // NOOP
    }

    @Override
    public void setWindowInset(int px) {
        // NOOP
    }
}
