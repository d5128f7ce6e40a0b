/*
 * Fixed subtitle settings: white text on black, font scale 1, and captions reported as disabled.
 * Both colors are looked up from the context's resources on every call rather than cached.
 */
package com.google.android.apps.fiber.tv.platform;

import android.content.Context;

final class BaseSubtitleManager implements SubtitleManager {
  private final Context mContext;

  public BaseSubtitleManager(Context context) {
    mContext = context;
  }

  @Override
  public int getBackgroundColor() {
    return mContext.getResources().getColor(android.R.color.black);
  }

  @Override
  public int getForegroundColor() {
    return mContext.getResources().getColor(android.R.color.white);
  }

  @Override
  public float getFontScale() {
    return 1.f;
  }

  @Override
  public boolean isEnabled() {
    return false;
  }
}
