package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$SportEnum$Sport$SportVerifier implements
        EnumVerifier {
    static final EnumVerifier
            INSTANCE = new SpicerackData$SportEnum$Sport$SportVerifier();

    private SpicerackData$SportEnum$Sport$SportVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // Accepts exactly the numbers forNumber maps, 0..25, so new constants widen it
        // automatically.
        return SpicerackData$SportEnum$Sport.forNumber(number) != null;
    }
}
