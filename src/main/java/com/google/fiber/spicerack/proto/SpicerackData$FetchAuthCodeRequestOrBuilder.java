package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read access shared by the message and its builder.
 */
public interface SpicerackData$FetchAuthCodeRequestOrBuilder extends fgk {
   String getSerialNumber();

   fdv getSerialNumberBytes();

   String getSignature();

   fdv getSignatureBytes();

   boolean hasSerialNumber();

   boolean hasSignature();
}
