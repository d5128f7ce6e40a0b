/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

/** Holds the DRM session whose keys decrypt a stream. */
public interface DrmSessionManager {
  int STATE_ERROR = 0;
  int STATE_CLOSED = 1;
  int STATE_OPENING = 2;
  int STATE_OPENED = 3;
  int STATE_OPENED_WITH_KEYS = 4;

  void open(DrmInitData drmInitData);

  void close();

  int getState();

  FrameworkMediaCrypto getMediaCrypto();

  boolean requiresSecureDecoderComponent(String mimeType);

  Exception getError();
}
