/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

import android.media.MediaCrypto;

/** The platform MediaCrypto of a DRM session. */
public final class FrameworkMediaCrypto {
  public final MediaCrypto mediaCrypto;

  public FrameworkMediaCrypto(MediaCrypto mediaCrypto) {
    this.mediaCrypto = mediaCrypto;
  }

  public boolean requiresSecureDecoderComponent(String mimeType) {
    return mediaCrypto.requiresSecureDecoderComponent(mimeType);
  }
}
