package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackVoice$NavigationTypeEnum$NavigationType$NavigationTypeVerifier implements ffe {
    static final ffe INSTANCE = new SpicerackVoice$NavigationTypeEnum$NavigationType$NavigationTypeVerifier();

    private SpicerackVoice$NavigationTypeEnum$NavigationType$NavigationTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return SpicerackVoice$NavigationTypeEnum$NavigationType.forNumber(number) != null;
    }
}
