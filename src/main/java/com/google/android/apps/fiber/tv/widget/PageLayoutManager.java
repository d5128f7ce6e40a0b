/*
 * A GridLayoutManager whose only change is around accessibility: on API level N and later it skips
 * the base class filling of node info for the list and for each item, and below N it behaves as
 * the base class does.
 */
package com.google.android.apps.fiber.tv.widget;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.os.Build;
import androidx.recyclerview.widget.GridLayoutManager;
import android.util.AttributeSet;
import android.view.View;


public final class PageLayoutManager extends GridLayoutManager {

  /**
   * Every constructor hands its arguments straight to GridLayoutManager.
   */
  public PageLayoutManager(Context context, int spanCount) {
    super(context, spanCount);
  }

  public PageLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public PageLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
    super(context, spanCount, orientation, reverseLayout);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state,
      AccessibilityNodeInfoCompat info) {
    // Accessibility node info is only populated below API level N.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      // Only below N does the base class describe the grid to accessibility services.
      super.onInitializeAccessibilityNodeInfo(recycler, state, info);
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfoForItem(RecyclerView.Recycler recycler, RecyclerView.State state,
      View host, AccessibilityNodeInfoCompat info) {
    // Item accessibility node info is only populated below API level N.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      // Only below N does the base class add per-item grid position info.
      super.onInitializeAccessibilityNodeInfoForItem(recycler, state, host, info);
    }
  }

}
