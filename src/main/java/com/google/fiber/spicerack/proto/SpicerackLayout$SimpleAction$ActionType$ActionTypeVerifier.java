/*
 * Singleton check that an int is a known ActionType number: it asks forNumber, so it reports true
 * only for 0 through 3, the four listed values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$SimpleAction$ActionType$ActionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackLayout$SimpleAction$ActionType$ActionTypeVerifier();

    @Override
    public boolean isInRange(int i) {
        return SpicerackLayout$SimpleAction$ActionType.forNumber(i) != null;
    }

    private SpicerackLayout$SimpleAction$ActionType$ActionTypeVerifier() {}
}
