/*
 * Adapts Operation.forNumber to the protobuf lite enum-map interface: findValueByNumber(2) gives
 * UNDELETE, while an unlisted number such as 7 gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$UpdateProfileInterestsRequest$Operation$1 implements Internal.EnumLiteMap {
    public SpicerackData$UpdateProfileInterestsRequest$Operation$1() {
    }

    @Override
    public SpicerackData$UpdateProfileInterestsRequest$Operation findValueByNumber(int number) {
        return SpicerackData$UpdateProfileInterestsRequest$Operation.forNumber(number);
    }
}
