/*
 * Reports whether an int is a defined QuerySource number; QuerySource.internalGetVerifier hands
 * out the one shared instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$QuerySourceEnum$QuerySource$QuerySourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$QuerySourceEnum$QuerySource$QuerySourceVerifier();

    private SpicerackData$QuerySourceEnum$QuerySource$QuerySourceVerifier() {
    }

    public boolean isInRange(int number) {
        // Any number outside 0 to 6, such as 7 or -1, is out of range.
        return SpicerackData$QuerySourceEnum$QuerySource.forNumber(number) != null;
    }
}
