/*
 * Builder for DeviceClassEnum that declares no setters of its own, and whose package-private
 * constructor seeds it with the message's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$DeviceClassEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$DeviceClassEnum, SpicerackData$DeviceClassEnum$Builder> implements
    SpicerackData$DeviceClassEnumOrBuilder {
  // Construct using SpicerackData$DeviceClassEnum.newBuilder()
  SpicerackData$DeviceClassEnum$Builder() {
    super(SpicerackData$DeviceClassEnum.DEFAULT_INSTANCE);
  }

}
