/*
 * Singleton range check for the perspective enum: a number is in range only when forNumber maps
 * it, so 0 through 3 pass and 4 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$DetailsHint$Perspective$PerspectiveVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackLayout$DetailsHint$Perspective$PerspectiveVerifier();

    private SpicerackLayout$DetailsHint$Perspective$PerspectiveVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return SpicerackLayout$DetailsHint$Perspective.forNumber(number) != null;
    }
}
