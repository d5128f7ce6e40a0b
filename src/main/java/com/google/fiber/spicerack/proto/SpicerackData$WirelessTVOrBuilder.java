/*
 * Read accessors shared by the wireless TV message and its builder; hasEnabled tells an unset flag
 * apart from false.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$WirelessTVOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnabled();

  boolean getEnabled();
}
