/*
 * Shows closed captions over the player using two subtitle views: one for the older cue API and
 * one for the newer one. The views are inflated and styled at construction. Incoming caption lists
 * go to whichever view matches the class of their cues. setMediaPlayerFragment attaches the
 * overlay to a fragment as both its status listener and its captions renderer, and detaches it
 * from any previous fragment. Each status change calls bindViews, which shows both views only
 * while a fragment is attached, its video is loaded and captions are enabled.
 */
package com.google.android.apps.fiber.tv.player;

import com.google.android.apps.fiber.tv.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.CaptioningManager;
import android.widget.FrameLayout;

import com.google.android.apps.fiber.tv.media.MediaPlayerInterface;
import com.google.android.apps.fiber.tv.platform.SubtitleManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.exoplayer2.ui.SubtitleView;

import java.util.Collections;
import java.util.List;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.ui.CaptionStyleCompat;

/**
 * Implementation of MediaPlayerInterface.ClosedCaptionsRenderer which renders
 * closed captions for the media player fragment which it observes.
 */
public final class ClosedCaptionsOverlay
    extends FrameLayout
    implements PlaybackDevice$OnPlaybackDeviceStatusChangedListener,
        MediaPlayerInterface.ClosedCaptionsRenderer {

  /**
   * Styled from the SubtitleManager's colors and font scale, and fed cues of the older Cue class.
   */
  private final SubtitleLayout mExoV1SubtitleLayout;
  /**
   * Styled from the system captioning settings, and fed cues of the newer Cue class.
   */
  private final SubtitleView mExoV2SubtitleView;
  /**
   * Looked up through the application context under a custom service name, then read by
   * setFromPreferences for colors and font scale.
   */
  private final SubtitleManager mSubtitleManager;
  /**
   * Fragment currently observed, or null until setMediaPlayerFragment supplies one; while null,
   * bindViews hides both views.
   */
  private MediaPlayerFragment mPlaybackDevice;

  /**
   * All three constructors share the same order: inflate first so findViewById can find the views,
   * then look up the manager, then style the views.
   */
  public ClosedCaptionsOverlay(Context context) {
    super(context);
    inflate(getContext(), R.layout.closed_captions_display, this);
    mExoV1SubtitleLayout = (SubtitleLayout) findViewById(R.id.exo_v1_subtitle_layout);
    mExoV1SubtitleLayout.invalidate();
    mExoV2SubtitleView = (SubtitleView) findViewById(R.id.exo_v2_subtitle_view);
    mSubtitleManager =
        (SubtitleManager)
            getContext()
                .getApplicationContext()
                .getSystemService("com.google.fiber.mobile.subtitle_manager");
    setFromPreferences();
  }

  public ClosedCaptionsOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.closed_captions_display, this);
    mExoV1SubtitleLayout = (SubtitleLayout) findViewById(R.id.exo_v1_subtitle_layout);
    mExoV1SubtitleLayout.invalidate();
    mExoV2SubtitleView = (SubtitleView) findViewById(R.id.exo_v2_subtitle_view);
    mSubtitleManager =
        (SubtitleManager)
            getContext()
                .getApplicationContext()
                .getSystemService("com.google.fiber.mobile.subtitle_manager");
    setFromPreferences();
  }

  public ClosedCaptionsOverlay(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inflate(getContext(), R.layout.closed_captions_display, this);
    mExoV1SubtitleLayout = (SubtitleLayout) findViewById(R.id.exo_v1_subtitle_layout);
    mExoV1SubtitleLayout.invalidate();
    mExoV2SubtitleView = (SubtitleView) findViewById(R.id.exo_v2_subtitle_view);
    mSubtitleManager =
        (SubtitleManager)
            getContext()
                .getApplicationContext()
                .getSystemService("com.google.fiber.mobile.subtitle_manager");
    setFromPreferences();
  }

  /**
   * Both views always get the same visibility. Because && short-circuits, getState is only called
   * once the fragment is known to be non-null.
   */
  private void bindViews() {
    mExoV1SubtitleLayout.setVisibility(mPlaybackDevice != null
        && mPlaybackDevice.getState().isVideoLoaded()
        && mPlaybackDevice.isCaptionsEnabled()
        ? View.VISIBLE
        : View.GONE);
    mExoV2SubtitleView.setVisibility(mPlaybackDevice != null
        && mPlaybackDevice.getState().isVideoLoaded()
        && mPlaybackDevice.isCaptionsEnabled()
        ? View.VISIBLE
        : View.GONE);
  }

  /**
   * Styles the two views from different sources, so each view keeps its own look even when both
   * sources change.
   */
  private void setFromPreferences() {
    com.google.android.exoplayer.text.CaptionStyleCompat captionStyle =
        new com.google.android.exoplayer.text.CaptionStyleCompat(
            mSubtitleManager.getForegroundColor(),
            mSubtitleManager.getBackgroundColor());

    // The equals check skips a setStyle and redraw when the colors have not changed.
    if (!captionStyle.equals(mExoV1SubtitleLayout.getStyle())) {
      mExoV1SubtitleLayout.setStyle(captionStyle);
      mExoV1SubtitleLayout.invalidate();
    }
    // Scales the base fraction by the manager's font scale; a scale of 1.5 gives 0.0533 × 1.5 =
    // 0.07995. The exact float comparison that follows updates the view only when the value
    // differs.
    float textSize = mSubtitleManager.getFontScale() * 0.0533f;
    if (mExoV1SubtitleLayout.getFractionalTextSize() != textSize) {
      mExoV1SubtitleLayout.setFractionalTextSize(textSize);
      mExoV1SubtitleLayout.invalidate();
    }

    // The v2 view follows the system captioning settings.
    CaptionStyleCompat userStyle;
    // Uses the captioning style from API 19 onward, but only outside the layout editor, where no
    // system service is read. DEFAULT is used when the manager is missing or system captions are
    // off.
    if (com.google.android.exoplayer2.util.Util.SDK_INT >= 19 && !mExoV2SubtitleView.isInEditMode()) {
      CaptioningManager captioningManager =
          (CaptioningManager) mExoV2SubtitleView.getContext().getSystemService("captioning");
      userStyle =
          captioningManager != null && captioningManager.isEnabled()
              ? CaptionStyleCompat.createFromCaptionStyle(captioningManager.getUserStyle())
              : CaptionStyleCompat.DEFAULT;
    } else {
      userStyle = CaptionStyleCompat.DEFAULT;
    }
    mExoV2SubtitleView.setStyle(userStyle);
    mExoV2SubtitleView.invalidate();

    // Stays 1.0 unless system captioning is on, so the fraction is 0.0533 by default; a system
    // scale of 2.0 gives 0.1066.
    float fontScale = 1.0f;
    if (com.google.android.exoplayer2.util.Util.SDK_INT >= 19 && !mExoV2SubtitleView.isInEditMode()) {
      CaptioningManager captioningManager =
          (CaptioningManager) mExoV2SubtitleView.getContext().getSystemService("captioning");
      if (captioningManager != null && captioningManager.isEnabled()) {
        fontScale = captioningManager.getFontScale();
      }
    }
    mExoV2SubtitleView.setFractionalTextSize(fontScale * 0.0533f);
    mExoV2SubtitleView.invalidate();
  }

  @Override
  public void onCaptionsUpdated(MediaPlayerInterface.Captions captions) {
    List<?> cues = captions.getCaptionObjects();
    if (cues == null || cues.isEmpty()) {
      mExoV1SubtitleLayout.setCues(Collections.<com.google.android.exoplayer.text.Cue>emptyList());
      mExoV2SubtitleView.setCues(Collections.<Cue>emptyList());
      return;
    }

    if (cues.get(0) instanceof com.google.android.exoplayer.text.Cue) {
      //noinspection unchecked
      mExoV1SubtitleLayout.setCues((List<com.google.android.exoplayer.text.Cue>) cues);
    } else if (cues.get(0) instanceof Cue) {
      //noinspection unchecked
      mExoV2SubtitleView.setCues((List<Cue>) cues);
    } else {
      throw new IllegalArgumentException("Unexpected cue type: " + cues.get(0).getClass());
    }
  }

  @Override
  public void onPlaybackControlStatusChanged(boolean fromRemote) {
    bindViews();
  }

  /**
   * Detaches from the old fragment before attaching to the new one, so the old fragment stops
   * calling back into this view; passing null only detaches. Visibility is not refreshed here and
   * waits for the next status change.
   */
  public void setMediaPlayerFragment(MediaPlayerFragment fragment) {
    if (mPlaybackDevice != null) {
      mPlaybackDevice.unregisterListener(this);
      mPlaybackDevice.setClosedCaptionRenderer(null);
    }
    mPlaybackDevice = fragment;
    if (mPlaybackDevice != null) {
      mPlaybackDevice.registerListener(this);
      mPlaybackDevice.setClosedCaptionRenderer(this);
    }
  }
}
