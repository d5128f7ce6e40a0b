/*
 * Tells the protobuf runtime whether a wire number names a known Api$ApiError by asking forNumber;
 * one instance is created at class load and shared.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class Api$ApiError$ApiErrorVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new Api$ApiError$ApiErrorVerifier();
    }

    private Api$ApiError$ApiErrorVerifier() {
        super();
    }

    @Override
    public boolean isInRange(int number) {
        // Numbers 1 to 38 pass; 0 and 39 fail.
        boolean inRange = Api$ApiError.forNumber(number) != null ? true : false;
        return inRange;
    }
}
