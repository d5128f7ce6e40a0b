/*
 * Builder for NotificationStateEnum, which declares no fields, so it only supplies construction
 * from the default instance to the library's builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$NotificationStateEnum$Builder extends
      GeneratedMessageLite.Builder<SpicerackData$NotificationStateEnum, SpicerackData$NotificationStateEnum$Builder> implements SpicerackData$NotificationStateEnumOrBuilder {
    // Construct using SpicerackData$NotificationStateEnum.newBuilder()
    SpicerackData$NotificationStateEnum$Builder() {
      super(SpicerackData$NotificationStateEnum.DEFAULT_INSTANCE);
    }
  }
