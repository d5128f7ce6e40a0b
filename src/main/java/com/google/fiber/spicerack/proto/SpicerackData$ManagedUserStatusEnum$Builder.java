/*
 * Builder for the ManagedUserStatusEnum message; it has no field setters of its own and relies on
 * the inherited builder behaviour.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ManagedUserStatusEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ManagedUserStatusEnum, SpicerackData$ManagedUserStatusEnum$Builder> implements
    SpicerackData$ManagedUserStatusEnumOrBuilder {
  // Construct using SpicerackData$ManagedUserStatusEnum.newBuilder()
  SpicerackData$ManagedUserStatusEnum$Builder() {
    // Starting from the shared default instance means an unchanged builder builds an empty
    // message.
    super(SpicerackData$ManagedUserStatusEnum.DEFAULT_INSTANCE);
  }
}
