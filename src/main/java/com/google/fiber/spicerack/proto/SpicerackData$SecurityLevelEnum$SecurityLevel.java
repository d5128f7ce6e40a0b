/*
 * Maps the security-level wire numbers 0, 1 and 2 to enum constants for the protobuf lite runtime.
 * forNumber turns a number into a constant, the value map forwards its lookups to forNumber, and
 * getNumber returns the number stored by the constructor.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$SecurityLevelEnum$SecurityLevel implements Internal.EnumLite {
    UNKNOWN(0),
    L1(1),
    L3(2);

    public static final int UNKNOWN_VALUE = 0;
    public static final int L1_VALUE = 1;
    public static final int L3_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null rather than throwing; forNumber(3), for
     * example, gives null, so callers must handle numbers they don't recognize.
     */
    public static SpicerackData$SecurityLevelEnum$SecurityLevel forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return L1;
            case 2:
                return L3;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the runtime; it calls forNumber, so both lookup paths keep the same
     * mapping.
     */
    private static final Internal.EnumLiteMap
            internalValueMap =
                    new Internal.EnumLiteMap<SpicerackData$SecurityLevelEnum$SecurityLevel>() {
                        public SpicerackData$SecurityLevelEnum$SecurityLevel findValueByNumber(
                                int number) {
                            return SpicerackData$SecurityLevelEnum$SecurityLevel.forNumber(number);
                        }
                    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$SecurityLevelEnum$SecurityLevel$SecurityLevelVerifier.INSTANCE;
    }

    private final int value;

    private SpicerackData$SecurityLevelEnum$SecurityLevel(int value) {
        this.value = value;
    }

    /**
     * Prints the wire number, not the constant name: L3.toString() gives "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
