/*
 * Builder for AdvisoryEnum. It starts from the shared default instance and adds no setters of its
 * own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$AdvisoryEnum$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$AdvisoryEnum, SpicerackData$AdvisoryEnum$Builder>
        implements
        SpicerackData$AdvisoryEnumOrBuilder {
      SpicerackData$AdvisoryEnum$Builder() {
        super(SpicerackData$AdvisoryEnum.DEFAULT_INSTANCE);
      }
    }
