package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$RestrictedContentEnum$RestrictedContent$RestrictedContentVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new SpicerackData$RestrictedContentEnum$RestrictedContent$RestrictedContentVerifier();

    private SpicerackData$RestrictedContentEnum$RestrictedContent$RestrictedContentVerifier() {
    }

    /**
     * True only for numbers that forNumber maps to a constant, so unknown wire values fail the
     * check.
     */
    @Override
    public boolean isInRange(int number) {
        return SpicerackData$RestrictedContentEnum$RestrictedContent.forNumber(number) != null;
    }
}
