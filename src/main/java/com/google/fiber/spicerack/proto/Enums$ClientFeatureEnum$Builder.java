/*
 * Builder for the message that has no fields of its own. Its constructor seeds the builder from
 * the shared default instance, so each builder starts from an empty message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Enums$ClientFeatureEnum$Builder extends
    GeneratedMessageLite.Builder<Enums$ClientFeatureEnum, Enums$ClientFeatureEnum$Builder> implements
    Enums$ClientFeatureEnumOrBuilder {
  Enums$ClientFeatureEnum$Builder() {
    super(Enums$ClientFeatureEnum.DEFAULT_INSTANCE);
  }

}
