/*
 * Builder for ManifestTypeEnum that starts from its shared default instance and, having no fields,
 * offers no setters beyond the inherited ones.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Protobuf type {@code ManifestTypeEnum} */
public final class SpicerackData$ManifestTypeEnum$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$ManifestTypeEnum, SpicerackData$ManifestTypeEnum$Builder>
    implements SpicerackData$ManifestTypeEnumOrBuilder {
  SpicerackData$ManifestTypeEnum$Builder() {
    super(SpicerackData$ManifestTypeEnum.DEFAULT_INSTANCE);
  }
}
