package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$CategoryGuideTypeVerifier implements
        EnumDescriptor {
    static final EnumDescriptor         INSTANCE = new SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$CategoryGuideTypeVerifier();
    private SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$CategoryGuideTypeVerifier() {}

    @Override
    public boolean isInRange(final int number) {
        // True only for 0 through 4. A new constant must also be added to forNumber, or this check
        // rejects it.
        return SpicerackData$CategoryGuideTypeEnum$CategoryGuideType.forNumber(number) != null;
    }
}
