/*
 * Draws a drawable inline in text so that it sits vertically centred in the line's top-to-bottom
 * band, and sizes its slot from the drawable's bounds. Layout first calls getSize, which reserves
 * the width and the height above the baseline. Later, draw positions the drawable within the row
 * that layout produced. The drawable's bounds must already be set before the span is measured,
 * because both methods read them.
 */
package com.google.android.apps.fiber.tv.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

public class CenteredImageSpan extends ReplacementSpan {
  private final Drawable mDrawable;

  public CenteredImageSpan(Drawable drawable) {
    // A null drawable is rejected at construction, so draw and getSize can read its bounds without
    // checks.
    if (drawable == null) {
      throw new NullPointerException("The drawable cannot be null.");
    }

    mDrawable = drawable;
  }

  @Override
  public void draw(
      Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
      int bottom, Paint paint) {
    // The translate below is undone by restore, so it cannot shift later drawing on the same
    // canvas.
    canvas.save();

    int drawableTop = bottom - mDrawable.getBounds().bottom;
    int rowHeight = bottom - top;
    int drawableHeight = mDrawable.getBounds().height();

    // Centring example: top 0, bottom 40 and a drawable 20 high give drawableTop 20 and offset 10.
    // The drawable then spans 10 to 30, with equal gaps of 10.
    double centerOffset = (rowHeight - drawableHeight) / 2.0;
    centerOffset = Math.floor(centerOffset);

    int syms = (int) centerOffset;

    canvas.translate(x, drawableTop - syms);
    mDrawable.draw(canvas);
    canvas.restore();
  }

  @Override
  public int getSize(
      Paint paint, CharSequence text, int start, int end,
      Paint.FontMetricsInt fontMetricsInt) {
    Rect bounds = mDrawable.getBounds();

    if (fontMetricsInt != null) {
      // The span claims the drawable's full height above the baseline and nothing below it, so the
      // line grows to fit the image.
      fontMetricsInt.ascent = -bounds.bottom;
      fontMetricsInt.descent = 0;
      fontMetricsInt.top = fontMetricsInt.ascent;
      fontMetricsInt.bottom = 0;
    }

    return bounds.right;
  }

  public Drawable getDrawable() {
    return mDrawable;
  }
}
