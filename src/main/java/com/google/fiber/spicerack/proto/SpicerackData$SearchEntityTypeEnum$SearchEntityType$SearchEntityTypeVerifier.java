/*
 * Range check for entity-type wire numbers, shared through the single INSTANCE: a number passes
 * only when forNumber maps it to a constant, so 1 to 7 pass and 0 or 8 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$SearchEntityTypeEnum$SearchEntityType$SearchEntityTypeVerifier implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new SpicerackData$SearchEntityTypeEnum$SearchEntityType$SearchEntityTypeVerifier();
    }
    
    private SpicerackData$SearchEntityTypeEnum$SearchEntityType$SearchEntityTypeVerifier() {
        super();
    }
    
    @Override
    public boolean isInRange(final int number) {
        return SpicerackData$SearchEntityTypeEnum$SearchEntityType.forNumber(number) != null;
    }
}
