/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Draws the current cues, wrapped to the view's width, centred at the bottom of the view, in the
 * style's colours; the text size is a fraction of the view's height.
 */
public final class SubtitleLayout extends View {
  private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  private final Paint backgroundPaint = new Paint();
  private List<Cue> cues = Collections.emptyList();
  private CaptionStyleCompat style = new CaptionStyleCompat(Color.WHITE, Color.BLACK);
  private float fractionalTextSize = 0.0533f;

  public SubtitleLayout(Context context) {
    this(context, null);
  }

  public SubtitleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCues(List<Cue> cues) {
    this.cues = cues == null ? Collections.<Cue>emptyList() : cues;
    invalidate();
  }

  public List<Cue> getCues() {
    return cues;
  }

  public void setStyle(CaptionStyleCompat style) {
    if (!this.style.equals(style)) {
      this.style = style;
      invalidate();
    }
  }

  public CaptionStyleCompat getStyle() {
    return style;
  }

  public void setFractionalTextSize(float fractionalTextSize) {
    if (this.fractionalTextSize != fractionalTextSize) {
      this.fractionalTextSize = fractionalTextSize;
      invalidate();
    }
  }

  public float getFractionalTextSize() {
    return fractionalTextSize;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float textSize = fractionalTextSize * getHeight();
    if (cues.isEmpty() || textSize <= 0) {
      return;
    }
    textPaint.setTextSize(textSize);
    textPaint.setColor(style.foregroundColor);
    backgroundPaint.setColor(style.backgroundColor);
    float baseline = getHeight() - textSize * 0.5f;
    // Placement is fixed here, with cues stacked up from the bottom and the last cue lowest;
    // ExoPlayer's layout places each cue at the line and position it carries.
    for (int i = cues.size() - 1; i >= 0; i--) {
      List<String> lines = new ArrayList<>();
      for (String rest : cues.get(i).text.toString().split("\n")) {
        // A line wider than the view wraps at the last space that fits.
        while (!rest.isEmpty()) {
          int end = Math.max(1, textPaint.breakText(rest, true, getWidth() * 0.9f, null));
          if (end < rest.length() && rest.lastIndexOf(' ', end) > 0) {
            end = rest.lastIndexOf(' ', end);
          }
          lines.add(rest.substring(0, end));
          rest = rest.substring(end).trim();
        }
      }
      for (int j = lines.size() - 1; j >= 0; j--) {
        float width = textPaint.measureText(lines.get(j));
        float left = (getWidth() - width) / 2;
        canvas.drawRect(left - textSize / 4, baseline - textSize, left + width + textSize / 4,
            baseline + textSize / 4, backgroundPaint);
        canvas.drawText(lines.get(j), left, baseline, textPaint);
        baseline -= textSize * 1.25f;
      }
    }
  }
}
