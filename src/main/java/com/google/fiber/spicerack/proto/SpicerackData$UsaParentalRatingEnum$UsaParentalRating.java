/*
 * US TV parental ratings as protobuf-lite enum constants, each tied to the wire number it is
 * declared with. forNumber is the single lookup from number to constant; the value map and the
 * verifier both delegate to it, so numbers outside 0 to 6 come back as null or out of range.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$UsaParentalRatingEnum$UsaParentalRating implements Internal.EnumLite {
    UNKNOWN(0),
    TV14(1),
    TVG(2),
    TVPG(3),
    TVMA(4),
    TVY(5),
    TVY7(6);
    
    public static final int TV14_VALUE = 1;
    public static final int TVG_VALUE = 2;
    public static final int TVMA_VALUE = 4;
    public static final int TVPG_VALUE = 3;
    public static final int TVY7_VALUE = 6;
    public static final int TVY_VALUE = 5;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    public static SpicerackData$UsaParentalRatingEnum$UsaParentalRating forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return TV14;
            case 2:
                return TVG;
            case 3:
                return TVPG;
            case 4:
                return TVMA;
            case 5:
                return TVY;
            case 6:
                return TVY7;
            // Numbers outside 0 to 6, including negatives, give null instead of UNKNOWN, so
            // callers must pick their own fallback.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$UsaParentalRatingEnum$UsaParentalRating$UsaParentalRatingVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the wire number rather than the constant's name, so TVPG shows as "3".
        return Integer.toString(getNumber());
    }

    static {
        // Built once when the class loads and only forwards to forNumber, so the map and the
        // verifier accept the same numbers.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public SpicerackData$UsaParentalRatingEnum$UsaParentalRating findValueByNumber(int i) {
                return SpicerackData$UsaParentalRatingEnum$UsaParentalRating.forNumber(i);
            }
        };
    }

    private SpicerackData$UsaParentalRatingEnum$UsaParentalRating(int i) {
        this.value = i;
    }
}
