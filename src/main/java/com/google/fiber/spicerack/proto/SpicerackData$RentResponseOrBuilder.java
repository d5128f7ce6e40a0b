/*
 * Read access to one optional long expiration time, with hasExpirationTimeUtcSec reporting whether
 * it is present.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RentResponseOrBuilder extends MessageLiteOrBuilder {
    long getExpirationTimeUtcSec();

    boolean hasExpirationTimeUtcSec();
}
