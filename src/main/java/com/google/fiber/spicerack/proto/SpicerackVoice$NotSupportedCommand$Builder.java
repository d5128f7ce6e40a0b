package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$NotSupportedCommand$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$NotSupportedCommand, SpicerackVoice$NotSupportedCommand$Builder>
    implements SpicerackVoice$NotSupportedCommandOrBuilder {
  // Construct using SpicerackVoice$NotSupportedCommand.newBuilder()
  SpicerackVoice$NotSupportedCommand$Builder() {
    super(SpicerackVoice$NotSupportedCommand.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the reason field is set.
   */
  @java.lang.Override
  public boolean hasReason() {
    return ((SpicerackVoice$NotSupportedCommand) instance).hasReason();
  }
  /**
   * @return The reason.
   */
  @java.lang.Override
  public SpicerackVoice$FailureReasonTypeEnum$FailureReasonType getReason() {
    // Returns UNKNOWN rather than null when the stored number matches no enum value.
    return ((SpicerackVoice$NotSupportedCommand) instance).getReason();
  }
  /**
   * @param value The reason to set.
   * @return This builder for chaining.
   */
  public SpicerackVoice$NotSupportedCommand$Builder setReason(SpicerackVoice$FailureReasonTypeEnum$FailureReasonType value) {
    // Runs before each change, since the builder starts from DEFAULT_INSTANCE. A null value throws
    // NullPointerException.
    copyOnWrite();
    ((SpicerackVoice$NotSupportedCommand) instance).setReason(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackVoice$NotSupportedCommand$Builder clearReason() {
    // Clears the has-bit and resets the stored number to 0.
    copyOnWrite();
    ((SpicerackVoice$NotSupportedCommand) instance).clearReason();
    return this;
  }
}
