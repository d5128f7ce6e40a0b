/*
 * Range check for CategoryGuideType numbers, shared through the single INSTANCE; the private
 * constructor keeps it the only one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$CategoryGuideTypeVerifier implements
        Internal.EnumVerifier {
    static final Internal.EnumVerifier         INSTANCE = new SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$CategoryGuideTypeVerifier();
    private SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$CategoryGuideTypeVerifier() {}

    @Override
    public boolean isInRange(final int number) {
        // Example: 3 gives LOCAL, so true; -1 gives null, so false.
        return SpicerackData$CategoryGuideTypeEnum$CategoryGuideType.forNumber(number) != null;
    }
}
