package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final class Enums$ClientFeatureEnum$Builder extends
    fer implements
    Enums$ClientFeatureEnumOrBuilder {
  /**
   * Package-private, so callers obtain builders through Enums$ClientFeatureEnum.newBuilder().
   */
  Enums$ClientFeatureEnum$Builder() {
    super(Enums$ClientFeatureEnum.DEFAULT_INSTANCE);
  }

}
