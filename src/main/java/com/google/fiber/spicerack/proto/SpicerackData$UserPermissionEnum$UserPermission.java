/*
 * Permission values with fixed wire numbers; forNumber is the one lookup, and both the value map
 * and the verifier delegate to it, so changing it changes all three.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$UserPermissionEnum$UserPermission implements Internal.EnumLite {
    UNKNOWN(0),
    ACCOUNT_MANAGEMENT(1),
    FULL_TV_ACCESS(2);

    public static final int ACCOUNT_MANAGEMENT_VALUE = 1;
    public static final int FULL_TV_ACCESS_VALUE = 2;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$UserPermissionEnum$UserPermission$1();
    private final int value;

    SpicerackData$UserPermissionEnum$UserPermission(int i) {
        this.value = i;
    }

    /**
     * Maps 0, 1 and 2 to their constants and any other number, such as 5 or -1, to null, so
     * callers must handle null for unrecognized input.
     */
    public static SpicerackData$UserPermissionEnum$UserPermission forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return ACCOUNT_MANAGEMENT;
        }
        if (i != 2) {
            return null;
        }
        return FULL_TV_ACCESS;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$UserPermissionEnum$UserPermission$UserPermissionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number rather than the constant name, so FULL_TV_ACCESS prints as 2.
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
