package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; getReason never yields null.
 */
public interface SpicerackVoice$NotSupportedCommandOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * @return The reason.
   */
  SpicerackVoice$FailureReasonTypeEnum$FailureReasonType getReason();
}
