/*
 * Defines the RequiredAvailability values with their numbers and the lookups the protobuf runtime
 * uses: forNumber turns a number back into a constant, the value map and verifier both wrap that
 * lookup, and toString prints the number rather than the constant name.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$RequiredAvailabilityEnum$RequiredAvailability implements Internal.EnumLite {
    UNKNOWN(0),
    FIBER_ON_DEMAND(1),
    FIBER_AIRING(2),
    THIRD_PARTY(3),
    EVERYTHING(4);

    public static final int EVERYTHING_VALUE = 4;
    public static final int FIBER_AIRING_VALUE = 2;
    public static final int FIBER_ON_DEMAND_VALUE = 1;
    public static final int THIRD_PARTY_VALUE = 3;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$1();
    /**
     * Number given to each constant and returned by getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 4, such as 7, so callers must handle a missing
     * constant.
     */
    public static SpicerackData$RequiredAvailabilityEnum$RequiredAvailability forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return FIBER_ON_DEMAND;
        }
        if (value == 2) {
            return FIBER_AIRING;
        }
        if (value == 3) {
            return THIRD_PARTY;
        }
        if (value == 4) {
            return EVERYTHING;
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$RequiredAvailabilityEnum$RequiredAvailability$RequiredAvailabilityVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the number, so FIBER_AIRING shows as 2, not as its name.
        return Integer.toString(getNumber());
    }

    SpicerackData$RequiredAvailabilityEnum$RequiredAvailability(int value) {
        this.value = value;
    }
}
