/*
 * A checked exception with a fixed message and no cause.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

/**
 * The DRM session's keys expired; the session has to fetch keys again.
 */
public class DrmResetException extends Exception {
  public DrmResetException() {
    super("DRM keys expired");
  }
}
