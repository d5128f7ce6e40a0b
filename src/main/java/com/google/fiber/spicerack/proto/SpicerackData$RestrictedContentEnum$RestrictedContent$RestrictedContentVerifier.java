/*
 * Tells the protobuf runtime whether a wire number maps to a known RestrictedContent constant. It
 * uses one shared instance that holds no state.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$RestrictedContentEnum$RestrictedContent$RestrictedContentVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$RestrictedContentEnum$RestrictedContent$RestrictedContentVerifier();

    private SpicerackData$RestrictedContentEnum$RestrictedContent$RestrictedContentVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number passes only when forNumber returns a constant; a null result marks it as out of
        // range.
        return SpicerackData$RestrictedContentEnum$RestrictedContent.forNumber(number) != null;
    }
}
