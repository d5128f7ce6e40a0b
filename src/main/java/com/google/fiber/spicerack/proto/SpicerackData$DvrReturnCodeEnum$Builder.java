/*
 * Builder for the return-code message, which has no fields. It starts from that message's shared
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final  class SpicerackData$DvrReturnCodeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$DvrReturnCodeEnum, SpicerackData$DvrReturnCodeEnum$Builder> implements
    SpicerackData$DvrReturnCodeEnumOrBuilder {
  SpicerackData$DvrReturnCodeEnum$Builder() {
    super(SpicerackData$DvrReturnCodeEnum.DEFAULT_INSTANCE);
  }
}
