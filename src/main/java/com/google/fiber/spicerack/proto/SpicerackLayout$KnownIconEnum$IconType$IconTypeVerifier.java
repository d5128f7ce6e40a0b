/*
 * Answers whether an int is a known IconType number, using one shared instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$KnownIconEnum$IconType$IconTypeVerifier implements Internal.EnumVerifier
{
    /**
     * Set once in the static initializer; the private constructor keeps it the only instance.
     */
    static final Internal.EnumVerifier INSTANCE;
    
    private SpicerackLayout$KnownIconEnum$IconType$IconTypeVerifier() {}
    
    @Override
    public boolean isInRange(final int n) {
        // A number is in range exactly when forNumber maps it to a constant; a null result means
        // the number is unknown.
        return SpicerackLayout$KnownIconEnum$IconType.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new SpicerackLayout$KnownIconEnum$IconType$IconTypeVerifier();
    }
}
