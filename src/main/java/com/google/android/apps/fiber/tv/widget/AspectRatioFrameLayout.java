/*
 * Keeps a frame layout at a chosen width-to-height ratio by rewriting the measure specs before the
 * normal FrameLayout measurement runs. The ratio can come from a "width:height" string attribute
 * at construction, from a string or a proto layout hint at run time, or from two integers. The
 * runtime setters all end in setAspectRatio(int, int), which stores the pair and asks for a new
 * layout only when it changes. onMeasure reads the stored pair, and a zero in either part means no
 * ratio, so measurement passes through unchanged.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackLayout$AspectRatioEnum$AspectRatio;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHint;

/**
 * A frame layout which will resize itself to maintain a particular aspect ratio.
 */
public class AspectRatioFrameLayout extends FrameLayout {

  /**
   * Ratio parts, not pixels. Zero in either field, the default, turns off ratio sizing in both
   * onMeasure and getAspectRatio.
   */
  private int mRatioWidth;
  private int mRatioHeight;

  public AspectRatioFrameLayout(Context context) {
    this(context, null, 0);
  }

  public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AspectRatioFrameLayout(Context context, AttributeSet attrs,
      int defStyleAttrs) {
    super(context, attrs, defStyleAttrs);
    TypedArray typedArray = context.getTheme()
        .obtainStyledAttributes(attrs, R.styleable.AspectRatioFrameLayout,
            defStyleAttrs,
            0);
    String aspectRatioStr = typedArray
        .getString(R.styleable.AspectRatioFrameLayout_aspectRatioStr);
    // An empty or missing attribute leaves the ratio at 0:0. A value with no colon throws, and a
    // non-numeric part makes Integer.parseInt throw NumberFormatException. For example, "16:9"
    // sets width 16 and height 9.
    if (!TextUtils.isEmpty(aspectRatioStr)) {
      int colonPos = aspectRatioStr.indexOf(':');
      if (colonPos == -1) {
        throw new IllegalArgumentException("Invalid ratio: " + aspectRatioStr);
      }
      mRatioWidth = Integer.parseInt(aspectRatioStr.substring(0, colonPos));
      mRatioHeight = Integer.parseInt(aspectRatioStr.substring(colonPos + 1));
    }
    // The TypedArray is handed back after reading and must not be read again after this call.
    typedArray.recycle();
  }

  /**
   * Parses the same way as the constructor but goes through setAspectRatio(int, int), so a changed
   * ratio triggers a layout. A null or empty string is ignored and the current ratio stays.
   */
  public void setAspectRatio(String aspectRatioStr) {
    if (!TextUtils.isEmpty(aspectRatioStr)) {
      int colonPos = aspectRatioStr.indexOf(':');
      if (colonPos == -1) {
        throw new IllegalArgumentException("Invalid ratio: " + aspectRatioStr);
      }
      int width = Integer.parseInt(aspectRatioStr.substring(0, colonPos));
      int height = Integer.parseInt(aspectRatioStr.substring(colonPos + 1));
      setAspectRatio(width, height);
    }
  }

  /**
   * Maps the hint's ratio enum to a fixed pair and returns true only when one was applied. A null
   * hint, a hint without a ratio, or any other enum value returns false and leaves the current
   * ratio as it was.
   */
  public boolean setAspectRatio(SpicerackLayout$ItemLayoutHint hint) {
    if (hint == null || !hint.hasAspectRatio()) {
      return false;
    }
    SpicerackLayout$AspectRatioEnum$AspectRatio ratioEnum =
        SpicerackLayout$AspectRatioEnum$AspectRatio.UNKNOWN;
    switch (hint.getAspectRatio()) {
      case TWO_BY_THREE:
        setAspectRatio(2, 3);
        return true;
      case SIXTEEN_BY_NINE:
        setAspectRatio(16, 9);
        return true;
      case THREE_BY_FOUR:
        setAspectRatio(3, 4);
        return true;
      case FOUR_BY_THREE:
        setAspectRatio(4, 3);
        return true;
      default:
        return false;
    }
  }

  /**
   * Sets the aspect ratio for this view. The size of the view will be measured
   * based on the ratio
   * calculated from the parameters. Note that the actual sizes of parameters
   * don't matter, that is,
   * calling setAspectRatio(2, 3) and setAspectRatio(4, 6) make the same result.
   *
   * @param widthRatio
   *          The width ratio
   * @param heightRatio
   *          The height ratio
   */
  public void setAspectRatio(int widthRatio, int heightRatio) {
    // Skipping equal values avoids a needless requestLayout pass.
    if (mRatioWidth != widthRatio || mRatioHeight != heightRatio) {
      mRatioWidth = widthRatio;
      mRatioHeight = heightRatio;
      requestLayout();
    }
  }

  /**
   * Returns width over height, so 16:9 gives about 1.778. It returns -1 when either part is zero,
   * which also avoids dividing by zero.
   */
  double getAspectRatio() {
    if (mRatioWidth != 0 && mRatioHeight != 0) {
      return (double) mRatioWidth / mRatioHeight;
    }
    return -1;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // AT_MOST and EXACTLY both count as a fixed size here. Only an UNSPECIFIED side is left free
    // to be derived.
    boolean widthFixed = MeasureSpec
        .getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
    boolean heightFixed = MeasureSpec
        .getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED;

    if (mRatioWidth != 0 && mRatioHeight != 0) {
      // With both sides bounded, the cross-multiplication compares the ratio with the box without
      // dividing. For 16:9 in a 1000x500 box, 16*500=8000 is not greater than 1000*9=9000, so
      // height stays fixed and width becomes 16*500/9 = 888, which fits.
      if (widthFixed && heightFixed) {
        int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        int originalHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Keep the dimension that limits the size and derive the other one.
        if (mRatioWidth * originalHeight > originalWidth * mRatioHeight) {
          heightFixed = false;
        } else {
          widthFixed = false;
        }
      }

      if (widthFixed) {
        int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division truncates: width 1000 at 16:9 gives 9*1000/16 = 562.
        int calculatedHeight = mRatioHeight * originalWidth / mRatioWidth;
        // Both specs become EXACTLY so FrameLayout lays out its children in exactly the derived
        // box.
        widthMeasureSpec = MeasureSpec
            .makeMeasureSpec(originalWidth, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec
            .makeMeasureSpec(calculatedHeight, MeasureSpec.EXACTLY);
      } else if (heightFixed) {
        int originalHeight = MeasureSpec.getSize(heightMeasureSpec);
        int calculatedWidth = mRatioWidth * originalHeight / mRatioHeight;
        widthMeasureSpec = MeasureSpec
            .makeMeasureSpec(calculatedWidth, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec
            .makeMeasureSpec(originalHeight, MeasureSpec.EXACTLY);
      }
    }

    // With no ratio, or with both sides UNSPECIFIED, the original specs reach FrameLayout
    // untouched.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
