package com.google.android.apps.fiber.tv.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Returns {@code null} for all calls to {@link #onCreateView}.
 */
public final class WidgetCompat {

  public static View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    // Returning null lets the inflater fall back to its own view creation.
    return null;
  }

  private WidgetCompat() {
  }
}
