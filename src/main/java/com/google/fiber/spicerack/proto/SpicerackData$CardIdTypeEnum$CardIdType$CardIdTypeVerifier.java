package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$CardIdTypeEnum$CardIdType$CardIdTypeVerifier implements
        EnumDescriptor {
    static final EnumDescriptor         INSTANCE = new SpicerackData$CardIdTypeEnum$CardIdType$CardIdTypeVerifier();
    private SpicerackData$CardIdTypeEnum$CardIdType$CardIdTypeVerifier() {}

    @Override
    public boolean isInRange(final int number) {
        // True only for 0 through 4, the numbers forNumber maps; any other number, negatives
        // included, gives false.
        return SpicerackData$CardIdTypeEnum$CardIdType.forNumber(number) != null;
    }
}
