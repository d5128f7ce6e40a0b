/*
 * Names the single relative path used to sync media files.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$MediaFiles {
  public static final String SYNC = "mediaFiles/sync";
}
