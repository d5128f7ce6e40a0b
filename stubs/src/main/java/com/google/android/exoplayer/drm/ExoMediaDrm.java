/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

/** A DRM engine. */
public interface ExoMediaDrm {

  /** Told of the engine's events (provisioning or keys required, keys expired). */
  interface OnEventListener {
    void onEvent(ExoMediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data);
  }
}
