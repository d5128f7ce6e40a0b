/*
 * Enumerates the operations a profile-interest update request can carry, each tied to a fixed wire
 * number, and maps numbers back to constants. forNumber is the single lookup: the value map and
 * the verifier both delegate to it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$UpdateProfileInterestsRequest$Operation implements Internal.EnumLite {
    UNKNOWN(0),
    DELETE(1),
    UNDELETE(2);

    public static final int DELETE_VALUE = 1;
    public static final int UNDELETE_VALUE = 2;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$UpdateProfileInterestsRequest$Operation$1();
    /**
     * Wire number of the constant; getNumber returns it, and each *_VALUE constant above must stay
     * equal to its constant's number.
     */
    private final int value;

    private SpicerackData$UpdateProfileInterestsRequest$Operation(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing for numbers without a constant, such as 3 or -1, so
     * callers must handle null.
     */
    public static SpicerackData$UpdateProfileInterestsRequest$Operation forNumber(int value) {
        switch(value) {
            case 0: {
                return SpicerackData$UpdateProfileInterestsRequest$Operation.UNKNOWN;
            }
            case 1: {
                return SpicerackData$UpdateProfileInterestsRequest$Operation.DELETE;
            }
            case 2: {
                return SpicerackData$UpdateProfileInterestsRequest$Operation.UNDELETE;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return SpicerackData$UpdateProfileInterestsRequest$Operation.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$UpdateProfileInterestsRequest$Operation$OperationVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: DELETE.toString() yields "1".
        return Integer.toString(this.getNumber());
    }
}
