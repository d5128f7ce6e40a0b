package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Accepts exactly the numbers forNumber maps; 0, negatives and anything above 38 fail.
 */
final class Api$ApiError$ApiErrorVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new Api$ApiError$ApiErrorVerifier();
    }

    private Api$ApiError$ApiErrorVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        boolean inRange = Api$ApiError.forNumber(number) != null ? true : false;
        return inRange;
    }
}
