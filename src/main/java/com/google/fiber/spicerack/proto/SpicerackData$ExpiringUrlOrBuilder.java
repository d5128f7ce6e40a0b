package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * has* separates an unset field from one set to its default value.
 */
public interface SpicerackData$ExpiringUrlOrBuilder extends MessageLiteOrBuilder {
   boolean hasUrl();

   String getUrl();

   ByteString getUrlBytes();

   boolean hasUrlExpirationTimeUtcSec();

   long getUrlExpirationTimeUtcSec();
}
