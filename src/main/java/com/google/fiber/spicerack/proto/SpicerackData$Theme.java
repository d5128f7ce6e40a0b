/*
 * Two-valued theme enum whose constants carry protobuf wire numbers. It exposes number lookup
 * through forNumber, a lookup map and a verifier, and both of those delegate back to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$Theme implements Internal.EnumLite {
    WHITE(0),
    BLACK(1);
    
    public static final int BLACK_VALUE = 1;
    public static final int WHITE_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$Theme$1();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null instead of throwing for unknown numbers, so 2 or -1 gives null.
     */
    public static SpicerackData$Theme forNumber(int i) {
        if (i == 0) {
            return WHITE;
        }
        if (i != 1) {
            return null;
        }
        return BLACK;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$Theme$ThemeVerifier.INSTANCE;
    }

    SpicerackData$Theme(int i) {
        this.value = i;
    }

    /**
     * Prints the wire number rather than the constant name, so BLACK prints as "1".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
