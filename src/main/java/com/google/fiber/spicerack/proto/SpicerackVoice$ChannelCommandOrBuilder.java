/*
 * Read-only view of direction, channel and reason; each has method reports presence separately
 * from the getter's value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$ChannelCommandOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDirection();

  SpicerackVoice$DirectionTypeEnum$DirectionType getDirection();

  boolean hasChannel();

  SpicerackData$Channel getChannel();

  boolean hasReason();

  SpicerackVoice$FailureReasonTypeEnum$FailureReasonType getReason();
}
