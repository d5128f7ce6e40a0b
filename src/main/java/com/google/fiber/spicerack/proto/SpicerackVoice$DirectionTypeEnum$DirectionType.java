/*
 * Enum for a direction value that pairs each constant with its wire number: UNKNOWN 0, UP 1, DOWN
 * 2. forNumber maps numbers back to constants and returns null for any other number. The value map
 * and the verifier both delegate to forNumber, so these three numbers are the only ones treated as
 * known.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackVoice$DirectionTypeEnum$DirectionType implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>UP = 1;</code>
     */
    UP(1),
    /**
     * <code>DOWN = 2;</code>
     */
    DOWN(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>UP = 1;</code>
     */
    public static final int UP_VALUE = 1;
    /**
     * <code>DOWN = 2;</code>
     */
    public static final int DOWN_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Example: forNumber(2) gives DOWN, while forNumber(3) gives null, which callers must handle.
     */
    public static SpicerackVoice$DirectionTypeEnum$DirectionType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return UP;
            case 2: return DOWN;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap
            internalValueMap =
            new SpicerackVoice$DirectionTypeEnum$DirectionType$1();

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackVoice$DirectionTypeEnum$DirectionType$DirectionTypeVerifier.INSTANCE;
    }

    /**
     * Fixed in the constructor and returned unchanged by getNumber.
     */
    private final int value;

    private SpicerackVoice$DirectionTypeEnum$DirectionType(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Prints the wire number rather than the constant name, so UP prints as 1.
        return Integer.toString(getNumber());
    }
}
