package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Shared by message and builder; hasRecordingId tracks presence, not content.
 */
public interface SpicerackLayout$IdsBundleOrBuilder extends fgk {
   String getRecordingId();

   fdv getRecordingIdBytes();

   boolean hasRecordingId();
}
