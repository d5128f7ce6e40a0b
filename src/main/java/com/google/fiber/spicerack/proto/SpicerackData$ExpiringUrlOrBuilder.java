/*
 * Read access to a URL and its expiration seconds; the has methods tell whether each field was
 * set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ExpiringUrlOrBuilder extends MessageLiteOrBuilder {
   boolean hasUrl();

   String getUrl();

   ByteString getUrlBytes();

   boolean hasUrlExpirationTimeUtcSec();

   long getUrlExpirationTimeUtcSec();
}
