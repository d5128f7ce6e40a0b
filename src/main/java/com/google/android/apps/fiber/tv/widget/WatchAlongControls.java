/*
 * Shows transport controls for a PlaybackDevice and forwards taps on them to that device. The
 * constructors inflate a layout and register this view as the click and long-click listener of its
 * buttons, and setDevice stores the device and then sets each button's visibility, enabled state
 * and icon from it. Taps call the device directly, a long press on play or pause stops playback,
 * and a long press on the captions or audio button opens a single-choice popup whose pick returns
 * through onItemClick. Button states are refreshed only inside setDevice, so callers must call it
 * again to show changed device state.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import android.content.Context;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListPopupWindow;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$AudioTrack;

import java.util.List;

public final class WatchAlongControls extends FrameLayout implements
    View.OnClickListener, View.OnLongClickListener, AdapterView.OnItemClickListener {

  /**
   * Views from the inflated layout. Only play, pause, captions and audio track also get long-click
   * handling; skip and record react to plain taps alone.
   */
  private final View playButton;
  private final View pauseButton;
  private final View skipForwardButton;
  private final View skipBackwardButton;
  private final ImageButton recordButton;
  private final ImageButton captionsButton;
  private final ImageButton audioTrackButton;

  /**
   * Stays null until setDevice runs; onClick and onLongClick use it without a null check, so a
   * device must be set before the buttons can be pressed.
   */
  private PlaybackDevice device;
  /**
   * Set when a popup is opened by a long press and cleared on detach; onItemClick compares list
   * views against these to tell which popup an item came from.
   */
  private ListPopupWindow captionsPopup;
  private ListPopupWindow audioTrackPopup;
  /**
   * The non-primary track that a plain tap on the audio button switches to from PRIMARY. It starts
   * as SECONDARY and is replaced whenever a non-primary track is picked in the popup.
   */
  private PlaybackDevice$AudioTrack selectedAlternateAudioTrack = PlaybackDevice$AudioTrack.SECONDARY;

  /**
   * All three constructors run the same inflate-and-wire steps; a change to the wiring has to be
   * made in each of them.
   */
  public WatchAlongControls(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // Inflating into this view first is needed because every findViewById below looks inside the
    // inflated children.
    inflate(getContext(), R.layout.watchalong_controls, this);

    playButton = findViewById(R.id.play_button);
    playButton.setOnClickListener(this);
    playButton.setOnLongClickListener(this);
    pauseButton = findViewById(R.id.pause_button);
    pauseButton.setOnClickListener(this);
    pauseButton.setOnLongClickListener(this);

    skipForwardButton = findViewById(R.id.forward_button);
    skipForwardButton.setOnClickListener(this);
    skipBackwardButton = findViewById(R.id.backward_button);
    skipBackwardButton.setOnClickListener(this);

    recordButton = (ImageButton) findViewById(R.id.record_button);
    recordButton.setOnClickListener(this);

    captionsButton = (ImageButton) findViewById(R.id.captions_button);
    captionsButton.setOnClickListener(this);
    captionsButton.setOnLongClickListener(this);

    audioTrackButton = (ImageButton) findViewById(R.id.audiotrack_button);
    audioTrackButton.setOnClickListener(this);
    audioTrackButton.setOnLongClickListener(this);
  }

  public WatchAlongControls(Context context, AttributeSet attrs) {
    super(context, attrs);

    inflate(getContext(), R.layout.watchalong_controls, this);

    playButton = findViewById(R.id.play_button);
    playButton.setOnClickListener(this);
    playButton.setOnLongClickListener(this);
    pauseButton = findViewById(R.id.pause_button);
    pauseButton.setOnClickListener(this);
    pauseButton.setOnLongClickListener(this);

    skipForwardButton = findViewById(R.id.forward_button);
    skipForwardButton.setOnClickListener(this);
    skipBackwardButton = findViewById(R.id.backward_button);
    skipBackwardButton.setOnClickListener(this);

    recordButton = (ImageButton) findViewById(R.id.record_button);
    recordButton.setOnClickListener(this);

    captionsButton = (ImageButton) findViewById(R.id.captions_button);
    captionsButton.setOnClickListener(this);
    captionsButton.setOnLongClickListener(this);

    audioTrackButton = (ImageButton) findViewById(R.id.audiotrack_button);
    audioTrackButton.setOnClickListener(this);
    audioTrackButton.setOnLongClickListener(this);
  }

  public WatchAlongControls(Context context) {
    super(context);

    inflate(getContext(), R.layout.watchalong_controls, this);

    playButton = findViewById(R.id.play_button);
    playButton.setOnClickListener(this);
    playButton.setOnLongClickListener(this);
    pauseButton = findViewById(R.id.pause_button);
    pauseButton.setOnClickListener(this);
    pauseButton.setOnLongClickListener(this);

    skipForwardButton = findViewById(R.id.forward_button);
    skipForwardButton.setOnClickListener(this);
    skipBackwardButton = findViewById(R.id.backward_button);
    skipBackwardButton.setOnClickListener(this);

    recordButton = (ImageButton) findViewById(R.id.record_button);
    recordButton.setOnClickListener(this);

    captionsButton = (ImageButton) findViewById(R.id.captions_button);
    captionsButton.setOnClickListener(this);
    captionsButton.setOnLongClickListener(this);

    audioTrackButton = (ImageButton) findViewById(R.id.audiotrack_button);
    audioTrackButton.setOnClickListener(this);
    audioTrackButton.setOnLongClickListener(this);
  }

  /**
   * Runs only from setDevice and reads device in every helper, so it needs a non-null device.
   */
  private void bindViews() {
    bindPlayPauseButtons();
    bindSkipButtons();
    bindCaptionsButton();
    bindAudioTrackButton();
  }

  /**
   * Exactly one of play and pause is shown. In the default case play is INVISIBLE rather than
   * GONE, so its slot still takes layout space while both are hidden.
   */
  private void bindPlayPauseButtons() {
    // Cases are PlaybackDevice$State ordinals.
    switch (device.getState().ordinal()) {
      case 7:
      case 11:
        playButton.setVisibility(View.GONE);
        pauseButton.setVisibility(View.VISIBLE);
        pauseButton.setEnabled(device.isPausingAllowed());
        break;
      case 5:
      case 6:
      case 8:
      case 10:
        pauseButton.setVisibility(View.GONE);
        playButton.setVisibility(View.VISIBLE);
        // Play is shown for four ordinals but enabled only when the state is PAUSED; in the other
        // three it appears disabled.
        playButton.setEnabled(device.getState() == PlaybackDevice$State.PAUSED);
        break;
      default:
        playButton.setVisibility(View.INVISIBLE);
        pauseButton.setVisibility(View.GONE);
        break;
    }
  }

  private void bindSkipButtons() {
    // Skip buttons are hidden when no video is loaded and are otherwise enabled only if seeking is
    // possible and the device allows that direction.
    int visibility = device.getState().isVideoLoaded()
        ? View.VISIBLE
        : View.INVISIBLE;
    skipForwardButton.setEnabled(device.isSeekableState()
        && device.isSkipForwardAllowed());
    skipForwardButton.setVisibility(visibility);
    skipBackwardButton.setEnabled(device.isSeekableState()
        && device.isSkipBackwardAllowed());
    skipBackwardButton.setVisibility(visibility);
  }

  private void bindRecordButton() {
  }

  private void bindCaptionsButton() {
    // The icon shows whether captions are on; the captions button itself is kept hidden until a
    // video is loaded.
    captionsButton.setImageResource(device.isCaptionsEnabled()
        ? R.drawable.quantum_ic_closed_caption_fiberblue_36
        : R.drawable.quantum_ic_closed_caption_white_36);
    captionsButton
        .setVisibility(device.getState().isVideoLoaded()
            ? View.VISIBLE
            : View.INVISIBLE);
  }

  private void bindAudioTrackButton() {
    // The icon is white while PRIMARY is preferred and uses the other tint for any other track.
    audioTrackButton.setImageResource(
        device.getPreferredAudioTrack() == PlaybackDevice$AudioTrack.PRIMARY
        ? R.drawable.ic_sap_white_36
        : R.drawable.ic_sap_fiberblue_36);
    audioTrackButton.setVisibility(device.getState().isVideoLoaded()
        ? View.VISIBLE
        : View.INVISIBLE);
  }

  public void setDevice(PlaybackDevice device) {
    this.device = device;
    bindViews();
  }

  /**
   * Each branch matches the clicked view by identity, calls the device, and then gives haptic
   * feedback.
   */
  @Override
  public void onClick(View v) {
    if (v == playButton) {
      device.play();
      v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    } else if (v == pauseButton) {
      device.pause();
      v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    } else if (v == skipForwardButton) {
      device.skipForward();
      v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    } else if (v == skipBackwardButton) {
      device.skipBackward();
      v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    } else if (v == recordButton) {
      v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    } else if (v == captionsButton) {
      // Toggles captions using the device's current flag; the icon is not updated here and changes
      // only on the next setDevice.
      if (device.isCaptionsEnabled()) {
        device.captionsOff();
      } else {
        device.captionsOn();
      }
      v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    } else if (v == audioTrackButton) {
      // Switches between PRIMARY and the remembered alternate track. For example, after picking a
      // third-language track in the popup, taps go PRIMARY to that track and back again, not to
      // SECONDARY.
      device.setPreferredAudioTrack(device.getPreferredAudioTrack() == PlaybackDevice$AudioTrack.PRIMARY
          ? selectedAlternateAudioTrack
          : PlaybackDevice$AudioTrack.PRIMARY);
      v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
  }

  /**
   * Returning true consumes the long press, so Android does not also deliver onClick for it.
   */
  @Override
  public boolean onLongClick(View v) {
    if (v == playButton || v == pauseButton) {
      device.stop();
      return true;
    } else if (v == captionsButton) {
      // A new popup is built on every long press; the reference is kept so onItemClick and
      // onDetachedFromWindow can find it.
      captionsPopup = new ListPopupWindow(getContext());
      captionsPopup.setAnchorView(captionsButton);
      CaptionChannelAdapter adapter = new CaptionChannelAdapter(
          android.R.layout.simple_list_item_single_choice);
      List<CaptionChannel> captionChannels = device.getCaptionChannels();
      adapter.setChannels(captionChannels);
      captionsPopup.setAdapter(adapter);
      captionsPopup.setOnItemClickListener(this);
      int width = getResources().getDimensionPixelSize(R.dimen.list_popup_window_content_width);
      captionsPopup.setWidth(width);
      captionsPopup.setModal(true);
      captionsPopup.show();
      // The popup's list view exists only after show(), so choice mode and the checked row are set
      // after that call.
      captionsPopup.getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
      // indexOf gives -1 when the device's current channel is not in the list, and then no row is
      // checked.
      int checkedPosition = captionChannels.indexOf(device.getCaptionChannel());
      if (checkedPosition != -1) {
        captionsPopup.getListView().setItemChecked(checkedPosition, true);
      }
      return true;
    } else if (v == audioTrackButton) {
      audioTrackPopup = new ListPopupWindow(getContext());
      audioTrackPopup.setAnchorView(audioTrackButton);
      AudioTracksAdapter adapter = new AudioTracksAdapter(
          android.R.layout.simple_list_item_single_choice);
      List<PlaybackDevice$AudioTrack> audioTracks = device.getAudioTracks();
      adapter.setAudioTracks(audioTracks);
      audioTrackPopup.setAdapter(adapter);
      audioTrackPopup.setOnItemClickListener(this);
      int width = getResources().getDimensionPixelSize(R.dimen.list_popup_window_content_width);
      audioTrackPopup.setWidth(width);
      audioTrackPopup.setModal(true);
      audioTrackPopup.show();
      audioTrackPopup.getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
      // Marks the preferred track as checked, unless that track is missing from the device's list.
      int checkedPosition = audioTracks.indexOf(device.getPreferredAudioTrack());
      if (checkedPosition != -1) {
        audioTrackPopup.getListView().setItemChecked(checkedPosition, true);
      }
      return true;
    }
    return false;
  }

  /**
   * Dismisses any open popup so it is not left showing against a view that has left the window;
   * nulling the fields makes onItemClick ignore their lists afterwards.
   */
  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (captionsPopup != null) {
      captionsPopup.dismiss();
      captionsPopup = null;
    }
    if (audioTrackPopup != null) {
      audioTrackPopup.dismiss();
      audioTrackPopup = null;
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    if (captionsPopup != null && parent == captionsPopup.getListView()) {
      CaptionChannel captionChannel = (CaptionChannel) parent.getItemAtPosition(position);
      if (device != null) {
        device.setCaptionChannel(captionChannel);
      }
      captionsPopup.dismiss();
    } else if (audioTrackPopup != null && parent == audioTrackPopup.getListView()) {
      PlaybackDevice$AudioTrack audioTrack = (PlaybackDevice$AudioTrack) parent.getItemAtPosition(position);
      // PRIMARY is never stored as the alternate, so a plain tap on the audio button always moves
      // between PRIMARY and a different track.
      if (audioTrack != PlaybackDevice$AudioTrack.PRIMARY) {
        selectedAlternateAudioTrack = audioTrack;
      }
      // Unlike onClick, this guards against a missing device, but it still dismisses the popup
      // either way.
      if (device != null) {
        device.setPreferredAudioTrack(audioTrack);
      }
      audioTrackPopup.dismiss();
    }
  }
}
