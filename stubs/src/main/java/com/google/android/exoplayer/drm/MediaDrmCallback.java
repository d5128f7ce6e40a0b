/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

import android.media.MediaDrm;

import java.util.UUID;

/** Sends DRM requests to the licence and provisioning servers. */
public interface MediaDrmCallback {
  byte[] executeProvisionRequest(UUID uuid, MediaDrm.ProvisionRequest request) throws Exception;

  byte[] executeKeyRequest(UUID uuid, MediaDrm.KeyRequest request) throws Exception;
}
