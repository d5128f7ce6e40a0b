package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$GenreEnum$Genre$GenreVerifier implements EnumDescriptor {
    static final EnumDescriptor INSTANCE = new SpicerackData$GenreEnum$Genre$GenreVerifier();

    private SpicerackData$GenreEnum$Genre$GenreVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        // A number is in range exactly when forNumber finds a constant for it. The shared INSTANCE
        // holds no state.
        return SpicerackData$GenreEnum$Genre.forNumber(i) != null;
    }
}
