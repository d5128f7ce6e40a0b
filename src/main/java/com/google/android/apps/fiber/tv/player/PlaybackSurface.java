/*
 * Hosts one SurfaceView, inflated from a layout into this black-backed group, and keeps its
 * picture at the video's aspect ratio. Callers draw through getHolder. After setVideoSize stores
 * the resolution and requests layout, onLayout fits the surface to the full height or the full
 * width and centers it along the other axis.
 */
package com.google.android.apps.fiber.tv.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.platform.SurfaceViews;

/**
 * Encapsulates a video surface for mediaplayer playback.
 *
 * <p>Once the video size is set, the surface is laid out centered with the video's aspect ratio.
 */
public final class PlaybackSurface extends ViewGroup {
  private final SurfaceView mSurfaceView;
  /**
   * Both stay zero until setVideoSize is called, and a zero in either makes onLayout fill the
   * whole view.
   */
  private int mVideoResolutionX;
  private int mVideoResolutionY;

  public PlaybackSurface(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.default_playback_surface, this);
    setBackgroundColor(0xFF000000);

    mSurfaceView = (SurfaceView) findViewById(R.id.surface_view);
    // Unless the INSECURE_SURFACE debug property is on, the surface is passed to
    // SurfaceViews.secureSurface before any playback.
    if (!DebugProperty.INSECURE_SURFACE.booleanValue()) {
      SurfaceViews.secureSurface(mSurfaceView);
    }
  }

  public PlaybackSurface(Context context) {
    super(context);
    inflate(getContext(), R.layout.default_playback_surface, this);
    setBackgroundColor(0xFF000000);

    mSurfaceView = (SurfaceView) findViewById(R.id.surface_view);
    if (!DebugProperty.INSECURE_SURFACE.booleanValue()) {
      SurfaceViews.secureSurface(mSurfaceView);
    }
  }

  public SurfaceHolder getHolder() {
    return mSurfaceView.getHolder();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int rightLeft = right - left;
    int bottomTop = bottom - top;
    if (rightLeft == 0 || bottomTop == 0 || mVideoResolutionX == 0 || mVideoResolutionY == 0) {
      // Layout or video size not known yet; fill the whole view.
      mSurfaceView.layout(0, 0, rightLeft, bottomTop);
      return;
    }

    // Width at full height, with integer division truncating: a 1920x1080 view and a 640x480 video
    // give 1080*640/480 = 1440, so leftPadding is 240.
    int proposedRightLeft = bottomTop * mVideoResolutionX / mVideoResolutionY;
    // Too wide at full height, so fit to the full width instead: a 1920x1080 view with a 2560x1080
    // video gives height 810 and topPadding 135.
    if (proposedRightLeft > rightLeft) {
      int proposedBottomTop = rightLeft * mVideoResolutionY / mVideoResolutionX;
      int topPadding = (bottomTop - proposedBottomTop) / 2;
      mSurfaceView.layout(0, topPadding, rightLeft, topPadding + proposedBottomTop);
    } else {
      int leftPadding = (rightLeft - proposedRightLeft) / 2;
      mSurfaceView.layout(leftPadding, 0, leftPadding + proposedRightLeft, bottomTop);
    }
  }

  public void setVideoSize(int width, int height) {
    mVideoResolutionX = width;
    mVideoResolutionY = height;
    requestLayout();
  }
}
