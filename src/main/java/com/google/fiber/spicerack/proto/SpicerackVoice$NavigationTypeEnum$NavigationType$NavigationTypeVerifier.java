/*
 * Range check that the navigate command passes to its message info for the type field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackVoice$NavigationTypeEnum$NavigationType$NavigationTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackVoice$NavigationTypeEnum$NavigationType$NavigationTypeVerifier();

    private SpicerackVoice$NavigationTypeEnum$NavigationType$NavigationTypeVerifier() {
    }

    /**
     * True only for 0 through 10, the numbers forNumber knows, so 11 or -1 give false.
     */
    @Override
    public boolean isInRange(int number) {
        return SpicerackVoice$NavigationTypeEnum$NavigationType.forNumber(number) != null;
    }
}
