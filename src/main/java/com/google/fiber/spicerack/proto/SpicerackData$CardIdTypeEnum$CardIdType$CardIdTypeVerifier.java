/*
 * Checks whether an integer is a known CardIdType number by asking forNumber for it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$CardIdTypeEnum$CardIdType$CardIdTypeVerifier implements
        Internal.EnumVerifier {
    static final Internal.EnumVerifier         INSTANCE = new SpicerackData$CardIdTypeEnum$CardIdType$CardIdTypeVerifier();
    private SpicerackData$CardIdTypeEnum$CardIdType$CardIdTypeVerifier() {}

    @Override
    public boolean isInRange(final int number) {
        // Example: 4 gives TEAM, so true; 5 gives null, so false.
        return SpicerackData$CardIdTypeEnum$CardIdType.forNumber(number) != null;
    }
}
