package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

/**
 * Accepts exactly the numbers forNumber knows, 0 through 3; anything else is out of range.
 */
final class SpicerackLayout$SimpleAction$ActionType$ActionTypeVerifier implements EnumDescriptor {
    static final EnumDescriptor INSTANCE = new SpicerackLayout$SimpleAction$ActionType$ActionTypeVerifier();

    @Override
    public boolean isInRange(int i) {
        return SpicerackLayout$SimpleAction$ActionType.forNumber(i) != null;
    }

    private SpicerackLayout$SimpleAction$ActionType$ActionTypeVerifier() {}
}
