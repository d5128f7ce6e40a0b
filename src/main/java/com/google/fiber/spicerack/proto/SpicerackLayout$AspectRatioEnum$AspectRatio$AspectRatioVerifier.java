/*
 * Tells the protobuf runtime whether a wire number names a known AspectRatio, exactly when
 * forNumber finds a constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$AspectRatioEnum$AspectRatio$AspectRatioVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
    private SpicerackLayout$AspectRatioEnum$AspectRatio$AspectRatioVerifier() {
    }
    
    /**
     * For example 4 is in range, while 5 or -1 is not, since forNumber returns null for them.
     */
    @Override
    public boolean isInRange(final int n) {
        return SpicerackLayout$AspectRatioEnum$AspectRatio.forNumber(n) != null;
    }
    
    static {
        INSTANCE = new SpicerackLayout$AspectRatioEnum$AspectRatio$AspectRatioVerifier();
    }
}
