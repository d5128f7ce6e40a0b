/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

/** The DRM scheme is not supported or its engine could not be created. */
public final class UnsupportedDrmException extends Exception {
  public static final int REASON_UNSUPPORTED_SCHEME = 1;
  public static final int REASON_INSTANTIATION_ERROR = 2;

  public final int reason;

  public UnsupportedDrmException(int reason) {
    super("Unsupported DRM, reason " + reason);
    this.reason = reason;
  }

  public UnsupportedDrmException(Exception cause) {
    super(cause);
    this.reason = cause instanceof android.media.UnsupportedSchemeException
        ? REASON_UNSUPPORTED_SCHEME : REASON_INSTANTIATION_ERROR;
  }
}
