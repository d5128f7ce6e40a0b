/*
 * Enumerates five category guide kinds with fixed numbers 0 to 4 and converts between constants
 * and numbers. forNumber is the one decoder, and both the value map and the verifier call it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$CategoryGuideTypeEnum$CategoryGuideType implements Internal.EnumLite {
    UNKNOWN(0),
    
    SPORTS(1),
    
    KIDS(2),
    
    LOCAL(3),
    
    PREMIUM(4),

    ;

    public static final int KIDS_VALUE = 2;

    public static final int LOCAL_VALUE = 3;

    public static final int PREMIUM_VALUE = 4;

    public static final int SPORTS_VALUE = 1;

    public static final int UNKNOWN_VALUE = 0;

    /**
     * Returns the number passed to the constructor; for example, SPORTS gives 1.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 to 4 returns null; for example, 5, one past PREMIUM, has no
     * constant.
     */
    public static SpicerackData$CategoryGuideTypeEnum$CategoryGuideType forNumber(final int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return SPORTS;
            case 2: return KIDS;
            case 3: return LOCAL;
            case 4: return PREMIUM;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the class loads and returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$1();

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$CategoryGuideTypeEnum$CategoryGuideType$CategoryGuideTypeVerifier.INSTANCE;
    }

    private final int value;

    private SpicerackData$CategoryGuideTypeEnum$CategoryGuideType(final int value) {
        this.value = value;
    }

    /**
     * Prints the number, not the name: KIDS gives "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
