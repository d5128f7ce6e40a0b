package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read view shared by the message and its builder. Unset strings read as empty, and unset stream
 * settings read as the default instance.
 */
public interface SpicerackData$PlayChannelResponseOrBuilder extends fgk {

  boolean hasCheckedAiringId();

  java.lang.String getCheckedAiringId();

  fdv
      getCheckedAiringIdBytes();

  boolean hasNielsenPingUrl();

  java.lang.String getNielsenPingUrl();

  fdv
      getNielsenPingUrlBytes();

  boolean hasStreamSettings();

  SpicerackData$StreamSettings getStreamSettings();

  boolean hasUrlExpirationTimeUtcSec();

  long getUrlExpirationTimeUtcSec();

  boolean hasVideoUrl();

  java.lang.String getVideoUrl();

  fdv
      getVideoUrlBytes();
}
