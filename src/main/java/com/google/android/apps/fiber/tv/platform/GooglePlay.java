/*
 * Opens this app's store listing through a market URI built from the package name, falling back to
 * a chooser when no activity handles that URI directly.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Utilities for Google Play.
 */
public final class GooglePlay {

  /** Starts the market to update the application. */
  public static void update(Activity activity) {
    String packageName = activity.getPackageName();
    Uri uri = Uri.parse("market://details?id=" + packageName);
    Intent loadIntent = new Intent(Intent.ACTION_VIEW, uri);
    // Asks for the store page to open as its own document task rather than inside the caller's
    // task.
    loadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    try {
      activity.startActivity(loadIntent);
    } catch (ActivityNotFoundException e) {
      // Retries through an app chooser built from the same intent when the direct launch finds no
      // handler.
      activity.startActivity(Intent.createChooser(loadIntent, null));
    }
  }

  private GooglePlay() {}
}
