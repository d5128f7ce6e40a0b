/*
 * Checks whether a number is a valid DeviceStateKey value; a number passes only when forNumber
 * returns a constant for it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$DeviceStateKeyEnum$DeviceStateKey$DeviceStateKeyVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE;

    @Override
    public final boolean isInRange(int i) {
        boolean flag;
        // Example: 0 and 1 map to constants and pass, while 2 gives null and fails.
        if (SpicerackData$DeviceStateKeyEnum$DeviceStateKey.forNumber(i) != null) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    static  {
        // Only one shared verifier is created, because the constructor is private.
        INSTANCE = new SpicerackData$DeviceStateKeyEnum$DeviceStateKey$DeviceStateKeyVerifier();
    }

    private SpicerackData$DeviceStateKeyEnum$DeviceStateKey$DeviceStateKeyVerifier() {
    }
}
