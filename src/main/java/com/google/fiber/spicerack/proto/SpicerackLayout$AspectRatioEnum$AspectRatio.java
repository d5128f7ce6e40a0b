/*
 * Aspect ratio constants, each tied to the integer carried on the wire; forNumber maps numbers
 * back to constants, and both the value map and the verifier rely on it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackLayout$AspectRatioEnum$AspectRatio implements Internal.EnumLite {
    UNKNOWN(0), 
    TWO_BY_THREE(1), 
    THREE_BY_FOUR(2), 
    FOUR_BY_THREE(3), 
    SIXTEEN_BY_NINE(4);
    
    public static final int FOUR_BY_THREE_VALUE = 3;
    public static final int SIXTEEN_BY_NINE_VALUE = 4;
    public static final int THREE_BY_FOUR_VALUE = 2;
    public static final int TWO_BY_THREE_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;
    
    static {
        internalValueMap = new SpicerackLayout$AspectRatioEnum$AspectRatio$1();
    }
    
    /**
     * The value is fixed per constant and must agree with the matching _VALUE field and forNumber
     * case.
     */
    private SpicerackLayout$AspectRatioEnum$AspectRatio(final int value) {
        this.value = value;
    }
    
    public static SpicerackLayout$AspectRatioEnum$AspectRatio forNumber(final int n) {
        switch (n) {
            // Numbers outside 0 to 4 return null rather than throwing, so callers must handle
            // unknown values; forNumber(7) gives null.
            default: {
                return null;
            }
            case 0: {
                return SpicerackLayout$AspectRatioEnum$AspectRatio.UNKNOWN;
            }
            case 1: {
                return SpicerackLayout$AspectRatioEnum$AspectRatio.TWO_BY_THREE;
            }
            case 2: {
                return SpicerackLayout$AspectRatioEnum$AspectRatio.THREE_BY_FOUR;
            }
            case 3: {
                return SpicerackLayout$AspectRatioEnum$AspectRatio.FOUR_BY_THREE;
            }
            case 4: {
                return SpicerackLayout$AspectRatioEnum$AspectRatio.SIXTEEN_BY_NINE;
            }
        }
    }
    
    /**
     * The returned map wraps forNumber, so findValueByNumber(4) gives SIXTEEN_BY_NINE.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return SpicerackLayout$AspectRatioEnum$AspectRatio.internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackLayout$AspectRatioEnum$AspectRatio$AspectRatioVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Prints the wire number, not the constant name: SIXTEEN_BY_NINE.toString() returns "4".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.getNumber());
    }
}
