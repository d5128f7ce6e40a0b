/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Chooses the decoder for a MIME type. */
public interface MediaCodecSelector {

  /** The first platform decoder that supports the type. */
  MediaCodecSelector DEFAULT = mimeType -> {
    for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
      if (info.isEncoder()) {
        continue;
      }
      for (String type : info.getSupportedTypes()) {
        if (type.equalsIgnoreCase(mimeType)) {
          return info.getName();
        }
      }
    }
    return null;
  };

  /** The decoder's name, or null when none supports the type. */
  String getDecoderName(String mimeType);
}
