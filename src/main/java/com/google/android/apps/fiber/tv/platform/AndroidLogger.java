package com.google.android.apps.fiber.tv.platform;

import android.util.Log;

/**
 * Logger implementation that uses {@link Log}.
 */
public final class AndroidLogger implements Logger {

  @Override
  public void w(String tag, String message, Object... args) {
    // message is a format string, so a literal percent sign must be written as %%.
    Log.w(tag, String.format(message, args));
  }
}
