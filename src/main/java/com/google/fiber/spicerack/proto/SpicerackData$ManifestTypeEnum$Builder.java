package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/** Protobuf type {@code ManifestTypeEnum} */
public final class SpicerackData$ManifestTypeEnum$Builder
    extends Builder
    implements SpicerackData$ManifestTypeEnumOrBuilder {
  /**
   * Starts from the shared default instance, which has no fields to set.
   */
  SpicerackData$ManifestTypeEnum$Builder() {
    super(SpicerackData$ManifestTypeEnum.DEFAULT_INSTANCE);
  }
}
