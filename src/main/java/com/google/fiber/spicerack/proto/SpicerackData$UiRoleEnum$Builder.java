/*
 * Builder for the field-less role message; it adds no setters, so building it yields a message
 * with no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@code SpicerackData$UiRoleEnum}.
 */
public  final class SpicerackData$UiRoleEnum$Builder extends
 GeneratedMessageLite.Builder<SpicerackData$UiRoleEnum, SpicerackData$UiRoleEnum$Builder> implements
    SpicerackData$UiRoleEnumOrBuilder
{
  // Construct using SpicerackData$UiRoleEnum.newBuilder()
  SpicerackData$UiRoleEnum$Builder() {
    super(SpicerackData$UiRoleEnum.DEFAULT_INSTANCE);
  }
}
