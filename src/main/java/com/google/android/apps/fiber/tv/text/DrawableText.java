package com.google.android.apps.fiber.tv.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.ReplacementSpan;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Factories that turn a drawable into a one-character Spanned that can be placed in a text label.
 */
public final class DrawableText {
  /**
   * Array with Android framework textSize attribute.
   */
  private static final int[] TEXT_SIZE = { android.R.attr.textSize };

  /**
   * Returns a Spanned that can be used to place a Drawable in a text label. The drawable is
   * sized to its intrinsic dimensions.
   *
   * @param context used to access Android resources
   * @param drawableId drawable to use for the text
   * @return a span that can be used within a {@link android.text.SpannableString}
   */
  public static Spanned create(Context context, int drawableId) {
    // A style id of 0 skips resizing, so the freshly loaded drawable is given its intrinsic bounds.
    Drawable drawable = AppCompatResources.getDrawable(context, drawableId);
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    return create(context, drawable, 0);
  }

  /**
   * Returns the text size defined in the given resource style.
   *
   * @param context used to access Android resources
   * @param textStyleResId style defining the text size that influences the rendered size of the
   *        returned Spanned
   * @return the text size defined in the given resource style
   */
  private static int getTextSize(Context context, int textStyleResId) {
    TypedArray textAttrs = context.obtainStyledAttributes(textStyleResId, TEXT_SIZE);
    try {
      // The default of 0 is treated as absent, so a style that explicitly sets textSize to 0 is
      // rejected too.
      int textSize = textAttrs.getDimensionPixelSize(0, 0);
      if (textSize == 0) {
        throw new IllegalArgumentException("Style does not specify android:textSize");
      }
      return textSize;
    } finally {
      textAttrs.recycle();
    }
  }

  /**
   * Returns a Spanned that can be used to place a Drawable in a text label whose height is of
   * {@code textStyleResId} size.
   *
   * @param context used to access Android resources
   * @param drawable drawable to use for the text
   * @param textStyleResId style defining the text size that influences the rendered size of the
   *        returned Spanned
   * @return a span that can be used within a {@link android.text.SpannableString}
   */
  public static Spanned create(Context context, Drawable drawable, int textStyleResId) {
    // Set the image bounds to be resized relative to the text size.
    if (textStyleResId != 0) {
      int textSize = getTextSize(context, textStyleResId);
      // Scales the width to keep the aspect ratio, with integer division truncating. For example,
      // 48x32 at text size 20 gives 48 * 20 / 32 = 30. An intrinsic height of 0 throws
      // ArithmeticException.
      int width = drawable.getIntrinsicWidth() * textSize / drawable.getIntrinsicHeight();
      drawable.setBounds(0, 0, width, textSize);
    }

    // ImageSpan uses the stock vertical alignment; only the height-based overload centers the
    // drawable.
    return create(new ImageSpan(drawable));
  }

  /**
   * Returns a Spanned that can be used to place a Drawable in a text label while specifying the
   * height of the drawable.
   *
   * @param drawable drawable to use for the text
   * @param height desired height of the drawable
   * @return a span that can be used within a {@link android.text.SpannableString}
   */
  public static Spanned create(Drawable drawable, int height) {
    // Scale the image bounds to fit the desired height.
    int width = drawable.getIntrinsicWidth() * height / drawable.getIntrinsicHeight();
    // Bounds start at 0,0, which CenteredImageSpan relies on when it uses bounds.bottom and
    // bounds.right as height and width.
    drawable.setBounds(0, 0, width, height);

    // Unlike the style-based overload, this one centers the drawable in the row.
    return create(new CenteredImageSpan(drawable));
  }

  /**
   * Given a {@link ReplacementSpan} this static factory method takes care of creating a {@link
   * SpannableString} with a special character required to tag the span in the text.
   *
   * @param span the replacement span for the special character to draw
   * @return the spannable string holding the replacement span
   */
  private static Spanned create(ReplacementSpan span) {
    // U+FFFC is the object replacement character.
    SpannableString str = new SpannableString("\uFFFC");
    // The span covers only the placeholder character. EXCLUSIVE_EXCLUSIVE keeps text inserted at
    // either edge outside the span.
    str.setSpan(span, 0, str.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return str;
  }

  private DrawableText() {}
}
