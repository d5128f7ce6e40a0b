/*
 * Builder for the field-less storage-option message; it declares no setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$StorageOptionEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$StorageOptionEnum, SpicerackData$StorageOptionEnum$Builder> implements
    com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnumOrBuilder {
  SpicerackData$StorageOptionEnum$Builder() {
    // Seeds the builder from the message's shared default instance.
    super(com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum.DEFAULT_INSTANCE);
  }
}
