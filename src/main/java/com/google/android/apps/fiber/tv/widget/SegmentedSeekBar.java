package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.google.android.apps.fiber.tv.provider.PlayableSegment;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * SeekBar whose progress drawable is drawn as multiple disjoint segments, with the primary
 * progress shown inside each segment and the gaps between segments drawn empty.
 */
public final class SegmentedSeekBar extends SeekBar implements
    SeekBar.OnSeekBarChangeListener {

  /**
   * Drawable levels run from 0 to 10000.
   */
  private static final int MIN_LEVEL = 0;
  private static final int MAX_LEVEL = 10000;
  /**
   * A backward seek that lands in a gap between segments goes to this long before the end of the
   * earlier segment.
   */
  private static final long OFFSET_BEFORE_END_SEGMENT =
      TimeUnit.SECONDS.toMillis(5);

  private static final String TAG = "SegmentedSeekBar";

  private Drawable mPrimaryProgress;
  private Drawable mSecondaryProgress;

  private List<PlayableSegment> mSegments;
  private long mStartOffset;
  private boolean mTrackingTouch;
  private OnSeekBarChangeListener mOnSeekBarChangeListener;

  public SegmentedSeekBar(Context context) {
    super(context);
    // The bar listens to itself so it can snap. Outside listeners are kept by the overridden
    // setter and called from here.
    super.setOnSeekBarChangeListener(this);
  }

  public SegmentedSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    super.setOnSeekBarChangeListener(this);
  }

  public SegmentedSeekBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    super.setOnSeekBarChangeListener(this);
  }

  private void snapToEnds() {
    int progress = getProgress();
    ViewGroup.LayoutParams lp = getLayoutParams();
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
      int max = getMax();
      // A negative margin hides part of the bar, and progress inside the hidden part snaps to the
      // end. With max 1000, width 500 and leftMargin -10, the threshold is 1000*10/500 = 20.
      if (mlp.leftMargin < 0 && progress < (max * -mlp.leftMargin / getWidth())) {
        setProgress(0);
      }
      if (mlp.rightMargin < 0 && (max - progress) < (max * -mlp.rightMargin / getWidth())) {
        setProgress(max);
      }
    }
  }

  public long getTime() {
    // Progress is relative to mStartOffset. The sum is cut to int before it is widened back to
    // long.
    return (int) (getProgress() + mStartOffset);
  }

  @Override
  synchronized public void onDraw(Canvas canvas) {
    Drawable progressDrawable = super.getProgressDrawable();
    Drawable thumbDrawable = getThumb();
    int max = getMax();

    // With no layers or segments it draws as a plain SeekBar. A max of 0 would also divide by zero
    // below.
    if (progressDrawable == null || thumbDrawable == null
        || mPrimaryProgress == null || mSecondaryProgress == null
        || mSegments == null || mSegments.isEmpty() || max == 0) {
      super.onDraw(canvas);
      return;
    }

    canvas.save();
    canvas.translate(getPaddingLeft(), getPaddingTop());

    // Extract the previous state for primary and secondary progress so that it can be restored
    // after drawing each segment of the bar.
    int primaryLevel = mPrimaryProgress.getLevel();
    int secondaryLevel = mSecondaryProgress.getLevel();

    Rect bounds = progressDrawable.getBounds();
    int top = bounds.top;
    int bottom = bounds.bottom;
    int width = bounds.width();

    // Draw the progress drawable once per segment and once per gap, each clipped to its range.
    int currentX = 0;
    for (int i = 0, size = mSegments.size(); i < size; i++) {
      // Maps times to pixels: a start of 30000 ms, offset 0, max 60000 and width 600 give left +
      // 300.
      int startX = bounds.left
          + (int) ((mSegments.get(i).getStartMs() - mStartOffset) * width / max);
      int endX = bounds.left
          + (int) ((mSegments.get(i).getEndMs() - mStartOffset) * width / max);

      // Before a segment, draw both primary and secondary at their minimum level.
      if (currentX < startX) {
        mPrimaryProgress.setLevel(MIN_LEVEL);
        mSecondaryProgress.setLevel(MIN_LEVEL);
        canvas.save();
        canvas.clipRect(currentX, top, startX, bottom);
        progressDrawable.draw(canvas);
        canvas.restore();
      }

      // Within a segment, draw the primary at its current level and the secondary at full level.
      mPrimaryProgress.setLevel(primaryLevel);
      // A full secondary level marks the segment as playable range.
      mSecondaryProgress.setLevel(MAX_LEVEL);
      canvas.save();
      canvas.clipRect(startX, top, endX, bottom);
      progressDrawable.draw(canvas);
      canvas.restore();

      // Segments are expected in ascending order. An overlapping one just skips the gap drawing.
      currentX = endX;
    }

    // After the last segment, draw both primary and secondary at their minimum level.
    if (currentX < bounds.right) {
      mPrimaryProgress.setLevel(MIN_LEVEL);
      mSecondaryProgress.setLevel(MIN_LEVEL);
      canvas.save();
      canvas.clipRect(currentX, top, bounds.right, bottom);
      progressDrawable.draw(canvas);
      canvas.restore();
    }

    // Restore drawables to their previous state.
    mPrimaryProgress.setLevel(primaryLevel);
    mSecondaryProgress.setLevel(secondaryLevel);

    canvas.restore();

    // Draw the thumb on top of the segments, offset by the thumb offset.
    canvas.save();
    // The thumb is drawn after the segment clips are undone, so it is never clipped to a segment.
    canvas.translate(getPaddingLeft() - getThumbOffset(), getPaddingTop());
    thumbDrawable.draw(canvas);
    canvas.restore();
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      snapToEnds();
    }
    if (mOnSeekBarChangeListener != null) {
      // Forwards getProgress() instead of progress because snapToEnds may have changed it.
      mOnSeekBarChangeListener.onProgressChanged(seekBar, getProgress(), fromUser);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
    mTrackingTouch = true;
    if (mOnSeekBarChangeListener != null) {
      mOnSeekBarChangeListener.onStartTrackingTouch(seekBar);
    }
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    mTrackingTouch = false;
    // Snap to the ends, then into a segment, and only then notify, so the listener sees the final
    // position.
    snapToEnds();
    snapTime();
    if (mOnSeekBarChangeListener != null) {
      mOnSeekBarChangeListener.onStopTrackingTouch(seekBar);
    }
  }

  @Override
  public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
    mOnSeekBarChangeListener = listener;
  }

  @Override
  public void setProgressDrawable(Drawable newDrawable) {
    super.setProgressDrawable(newDrawable);

    // For a StateListDrawable, the layers come from its first LayerDrawable state. If the helper
    // fails, this is logged and the drawable is used as given.
    if (newDrawable instanceof StateListDrawable) {
      StateListDrawable stateListDrawable = (StateListDrawable) newDrawable;

      try {
        int count = StateListDrawables.getStateCount(stateListDrawable);
        for (int i = 0; i < count; i++) {
          Drawable stateDrawable = StateListDrawables.getStateDrawable(stateListDrawable, i);
          if (stateDrawable instanceof LayerDrawable) {
            newDrawable = stateDrawable;
            break;
          }
        }
      } catch (Exception e) {
        Log.w(TAG, "Unexpected StateListDrawable API", e);
      }
    }

    if (newDrawable instanceof LayerDrawable) {
      LayerDrawable layeredDrawable = (LayerDrawable) newDrawable;
      mPrimaryProgress = layeredDrawable.findDrawableByLayerId(android.R.id.progress);
      mSecondaryProgress = layeredDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
    } else {
      // Without both layers, onDraw falls back to plain SeekBar drawing.
      mPrimaryProgress = mSecondaryProgress = null;
    }
  }

  public boolean setTime(long time) {
    // Takes an absolute time. It returns true only when the progress actually changed.
    int progress = (int) ((int) time - mStartOffset);
    if (progress != getProgress()) {
      setProgress(progress);
      return true;
    }
    return false;
  }

  public boolean isTrackingTouch() {
    return mTrackingTouch;
  }

  public void showDevice(PlaybackDevice device) {
    // The start offset is never above 0 and the end is never before the duration. With offset
    // -2000, duration 60000 and end 61000, max is 63000 and progress is position + 2000.
    long startOffset = Math.min(0, device.getStartOffset());
    long endOffset = Math.max(device.getDuration(), device.getEndOffset());

    mSegments = device.getSegments();
    mStartOffset = startOffset;
    setMax((int) (endOffset - startOffset));
    // While the user drags, device updates leave the thumb where it is.
    if (!isTrackingTouch()) {
      setProgress((int) (device.getPositionMillis() - startOffset));
    }
    setEnabled(device.isSeekingAllowed() && device.isSeekableState());
    invalidate();
  }

  /**
   * Returns an absolute time kept on segments: before a segment gives its start, inside stays as
   * is, and past the last gives the last end. Forward into a gap gives the next start. With no
   * segments nothing is cut off, and the target is returned as is.
   */
  public long simulateSeek(long relativeSeekTarget) {
    long target = getTime() + relativeSeekTarget;
    if (mSegments != null) {
      for (int i = 0, n = mSegments.size(); i < n; i++) {
        long startMs = mSegments.get(i).getStartMs();
        long endMs = mSegments.get(i).getEndMs();
        if (target < startMs) {
          return startMs;
        } else if (target <= endMs) {
          return target;
        } else if (i == n - 1) {
          return endMs;
        } else if (relativeSeekTarget < 0
            && target < mSegments.get(i + 1).getStartMs()) {
          return endMs - OFFSET_BEFORE_END_SEGMENT;
        }
      }
    }
    return target;
  }

  public boolean snapTime() {
    // A zero-length seek moves the current time onto the nearest allowed position.
    return setTime(simulateSeek(0));
  }
}
