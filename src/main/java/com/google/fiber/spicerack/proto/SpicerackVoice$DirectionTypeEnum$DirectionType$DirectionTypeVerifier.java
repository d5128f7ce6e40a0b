/*
 * Singleton range check for DirectionType numbers: isInRange is true exactly when forNumber finds
 * a constant, so 0 to 2 pass and 3 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackVoice$DirectionTypeEnum$DirectionType$DirectionTypeVerifier implements
        Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new
            SpicerackVoice$DirectionTypeEnum$DirectionType$DirectionTypeVerifier();
    private SpicerackVoice$DirectionTypeEnum$DirectionType$DirectionTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return SpicerackVoice$DirectionTypeEnum$DirectionType.forNumber(number) != null;
    }
}
