/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.text;

/** The colours captions are drawn in. */
public final class CaptionStyleCompat {
  /**
   * Only two colours here; ExoPlayer's style also holds a window colour, an edge type and colour,
   * and a typeface.
   */
  public final int foregroundColor;
  public final int backgroundColor;

  public CaptionStyleCompat(int foregroundColor, int backgroundColor) {
    this.foregroundColor = foregroundColor;
    this.backgroundColor = backgroundColor;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CaptionStyleCompat
        && ((CaptionStyleCompat) o).foregroundColor == foregroundColor
        && ((CaptionStyleCompat) o).backgroundColor == backgroundColor;
  }

  @Override
  public int hashCode() {
    return 31 * foregroundColor + backgroundColor;
  }
}
