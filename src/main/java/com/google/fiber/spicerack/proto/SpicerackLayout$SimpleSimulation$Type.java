/*
 * Enum of simulation types with their wire numbers. forNumber maps a number back to its constant
 * and returns null for unknown ones, and both the value map and the verifier route through it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackLayout$SimpleSimulation$Type implements Internal.EnumLite {
    UNKNOWN(0),
    DELETE(1);
    
    public static final int DELETE_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: forNumber(1) gives DELETE and forNumber(2) gives null; SimpleSimulation.getType
     * turns that null into UNKNOWN.
     */
    public static SpicerackLayout$SimpleSimulation$Type forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DELETE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackLayout$SimpleSimulation$Type$TypeVerifier.INSTANCE;
    }

    private SpicerackLayout$SimpleSimulation$Type(int value) {
        this.value = value;
    }

    static {
        // Built once when the class loads; it passes to forNumber, so both lookups always agree.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public SpicerackLayout$SimpleSimulation$Type findValueByNumber(int number) {
                return SpicerackLayout$SimpleSimulation$Type.forNumber(number);
            }
        };
    }

    /**
     * Prints the wire number, not the constant name, so DELETE prints as 1.
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
