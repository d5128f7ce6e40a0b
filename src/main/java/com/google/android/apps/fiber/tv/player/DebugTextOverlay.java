/*
 * Shows debug text over the player in one TextView, inflated from a layout into this FrameLayout.
 * Each of the three constructors repeats the same setup, and onDebugText replaces the shown text
 * with a timestamped line.
 */
package com.google.android.apps.fiber.tv.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;

/**
 * The debug text overlay displayed on top of the player.
 */
public final class DebugTextOverlay extends FrameLayout {

  /** The {@link TextView} to display the debug text. */
  private final TextView mDebugTextView;

  public DebugTextOverlay(Context context) {
    super(context);
    // Inflating attaches the layout's children to this view, so findViewById on the next line can
    // find the TextView.
    inflate(getContext(), R.layout.debug_text_display, this);
    mDebugTextView = (TextView) findViewById(R.id.debug_text);
    // Masking with 0xFF000000 keeps only the alpha byte and zeroes RGB, so the background is
    // black: 0x80FFFFFF would become 0x80000000.
    mDebugTextView.setBackgroundColor(getContext().getResources()
        .getColor(R.color.closed_captions_semi_transparent) & 0xFF000000);
    mDebugTextView.setTextColor(0xffffffff);
    mDebugTextView.setVisibility(View.VISIBLE);
  }

  public DebugTextOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Same setup as the one-argument constructor; a change must be made in all three.
    inflate(getContext(), R.layout.debug_text_display, this);
    mDebugTextView = (TextView) findViewById(R.id.debug_text);
    mDebugTextView.setBackgroundColor(getContext().getResources()
        .getColor(R.color.closed_captions_semi_transparent) & 0xFF000000);
    mDebugTextView.setTextColor(0xffffffff);
    mDebugTextView.setVisibility(View.VISIBLE);
  }

  public DebugTextOverlay(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inflate(getContext(), R.layout.debug_text_display, this);
    mDebugTextView = (TextView) findViewById(R.id.debug_text);
    mDebugTextView.setBackgroundColor(getContext().getResources()
        .getColor(R.color.closed_captions_semi_transparent) & 0xFF000000);
    mDebugTextView.setTextColor(0xffffffff);
    mDebugTextView.setVisibility(View.VISIBLE);
  }

  /**
   * Receive and display the given debug text.
   *
   * @param text the debug text.
   */
  public void onDebugText(String text) {
    // Replaces any earlier text rather than appending.
    mDebugTextView.setText("sysMs(" + System.currentTimeMillis() + "), " + text);
  }

}
