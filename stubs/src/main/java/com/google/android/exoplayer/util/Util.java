/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.util;

import android.os.Build;

/** Platform facts. */
public final class Util {
  public static final int SDK_INT = Build.VERSION.SDK_INT;

  private Util() {}
}
