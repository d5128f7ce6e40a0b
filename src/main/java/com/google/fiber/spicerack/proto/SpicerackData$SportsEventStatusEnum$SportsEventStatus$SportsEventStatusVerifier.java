/*
 * Range check the event parser applies to the status field: a number is valid only if forNumber
 * maps it to a constant, so 5 fails while 10 passes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$SportsEventStatusEnum$SportsEventStatus$SportsEventStatusVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new SpicerackData$SportsEventStatusEnum$SportsEventStatus$SportsEventStatusVerifier();
    }

    private SpicerackData$SportsEventStatusEnum$SportsEventStatus$SportsEventStatusVerifier() {}

    @Override
    public final boolean isInRange(int i) {
        return SpicerackData$SportsEventStatusEnum$SportsEventStatus.forNumber(i) != null;
    }
}
