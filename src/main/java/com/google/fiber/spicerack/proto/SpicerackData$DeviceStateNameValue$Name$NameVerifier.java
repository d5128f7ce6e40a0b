/*
 * Accepts a Name number only when Name.forNumber returns a constant for it, which keeps range
 * checks in step with that lookup. One shared instance is built in the static block, and the
 * constructor is private.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$DeviceStateNameValue$Name$NameVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE;

    @Override
    public final boolean isInRange(int i) {
        boolean flag;
        if (SpicerackData$DeviceStateNameValue$Name.forNumber(i) != null) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    static  {
        INSTANCE = new SpicerackData$DeviceStateNameValue$Name$NameVerifier();
    }

    private SpicerackData$DeviceStateNameValue$Name$NameVerifier() {
    }
}
