/*
 * Builder for AspectRatioEnum that starts from the shared default instance and defines no setters
 * of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$AspectRatioEnum$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$AspectRatioEnum, SpicerackLayout$AspectRatioEnum$Builder> implements SpicerackLayout$AspectRatioEnumOrBuilder
{
    SpicerackLayout$AspectRatioEnum$Builder() {
        super(SpicerackLayout$AspectRatioEnum.DEFAULT_INSTANCE);
    }
}
