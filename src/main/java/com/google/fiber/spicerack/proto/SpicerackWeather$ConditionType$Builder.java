/*
 * Builder for the ConditionType message. Reads go straight to the wrapped instance. Each setter or
 * clear first calls copyOnWrite, so the change lands on a private copy and not on a message
 * already built from this builder.
 */
package com.google.fiber.spicerack.proto;

public final class SpicerackWeather$ConditionType$Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      com.google.fiber.spicerack.proto.SpicerackWeather$ConditionType, SpicerackWeather$ConditionType$Builder> implements
    com.google.fiber.spicerack.proto.SpicerackWeather$ConditionTypeOrBuilder {
  SpicerackWeather$ConditionType$Builder() {
    super(SpicerackWeather$ConditionType.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasType() {
    return instance.hasType();
  }
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackWeather$ConditionType$Condition getType() {
    return instance.getType();
  }
  /**
   * Stores the enum's number and marks the field present; getType later maps any stored number
   * forNumber rejects back to UNKNOWN.
   */
  public SpicerackWeather$ConditionType$Builder setType(com.google.fiber.spicerack.proto.SpicerackWeather$ConditionType$Condition value) {
    copyOnWrite();
    instance.setType(value);
    return this;
  }
  public SpicerackWeather$ConditionType$Builder clearType() {
    copyOnWrite();
    instance.clearType();
    return this;
  }
}
