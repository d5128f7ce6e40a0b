package com.google.android.apps.fiber.tv.widget;

import androidx.recyclerview.widget.GridLayoutManager;
import android.content.Context;

import com.google.android.apps.fiber.tv.model.CloudItemSpanLookup;


/**
 * Span size lookup that gives each item the share of the row that matches the number of
 * items to be placed on its row.
 */
public final class CloudSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  private final CloudItemSpanLookup mSpan;
  private final int mColumnCount;

  /**
   * Constructs a new instance of the CloudSpanSizeLookup.
   *
   * @param context The inflating context.
   * @param spanLookup {@link CloudItemSpanLookup} instance specifying the span size for differing
   *     items in the grid.
   */
  public CloudSpanSizeLookup(Context context, CloudItemSpanLookup spanLookup) {
    // Columns are screen pixels, so spans are pixel widths. On a 1920-pixel screen, 3 items per
    // row get 640 each.
    mColumnCount = context.getResources().getDisplayMetrics().widthPixels;
    mSpan = spanLookup;
    if (spanLookup == null) {
      throw new NullPointerException("CloudItemSpanLookup is null");
    }
  }

  public int getColumnCount() {
    return mColumnCount;
  }

  @Override
  public int getSpanSize(int position) {
    final int itemSize = mSpan.getNumPerRow(position);
    // Rejects counts of zero or less, which would divide by zero, and counts above the width,
    // which would give a span of 0.
    if (itemSize > getColumnCount() || itemSize <= 0) {
      throw new IllegalStateException("Number of items in row is out of bounds");
    }
    // Integer division drops the remainder: 1920 / 7 gives 274, leaving 2 pixels of the row
    // unused.
    return getColumnCount() / itemSize;
  }

}
