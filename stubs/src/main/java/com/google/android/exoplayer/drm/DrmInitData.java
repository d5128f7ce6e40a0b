/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.drm;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The DRM scheme data found in a stream (from its pssh boxes), by scheme. */
public final class DrmInitData {

  /** One scheme's data. */
  public static final class SchemeInitData {
    public final String mimeType;
    public final byte[] data;

    public SchemeInitData(String mimeType, byte[] data) {
      this.mimeType = mimeType;
      this.data = data;
    }
  }

  private final Map<UUID, SchemeInitData> schemeData = new HashMap<UUID, SchemeInitData>();

  public void put(UUID schemeUuid, SchemeInitData data) {
    schemeData.put(schemeUuid, data);
  }

  /** Null when the stream has no data for the scheme. */
  public SchemeInitData get(UUID schemeUuid) {
    return schemeData.get(schemeUuid);
  }

  public SchemeInitData getSchemeInitData(UUID schemeUuid) {
    return get(schemeUuid);
  }

  public boolean isEmpty() {
    return schemeData.isEmpty();
  }
}
