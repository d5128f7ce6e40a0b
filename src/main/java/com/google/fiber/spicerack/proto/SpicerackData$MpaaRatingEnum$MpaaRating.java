/*
 * Rating constants paired with fixed wire numbers 0 to 5. forNumber maps a number back to a
 * constant, and the value map and the verifier both route through it, so a new constant must also
 * be added to its switch.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$MpaaRatingEnum$MpaaRating implements Internal.EnumLite {
    /**
     * Declaration order differs from numeric order (NC17 is 2, PG is 3), so ordinal() does not
     * equal the wire number; use getNumber instead.
     */
    UNKNOWN(0),
    G(1),
    NC17(2),
    PG(3),
    PG13(4),
    R(5);

    public static final int G_VALUE = 1;
    public static final int NC17_VALUE = 2;
    public static final int PG13_VALUE = 4;
    public static final int PG_VALUE = 3;
    public static final int R_VALUE = 5;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        internalValueMap = new SpicerackData$MpaaRatingEnum$MpaaRating$1();
    }

    private SpicerackData$MpaaRatingEnum$MpaaRating(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 5 give null rather than UNKNOWN: 6 or -1 returns null, while 0 returns
     * UNKNOWN.
     */
    public static SpicerackData$MpaaRatingEnum$MpaaRating forNumber(int val) {
        SpicerackData$MpaaRatingEnum$MpaaRating rating;
        switch (val) {
            case 0:
                rating = UNKNOWN;
                break;
            case 1:
                rating = G;
                break;
            case 2:
                rating = NC17;
                break;
            case 3:
                rating = PG;
                break;
            case 4:
                rating = PG13;
                break;
            case 5:
                rating = R;
                break;
            default:
                rating = null;
        }

        return rating;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$MpaaRatingEnum$MpaaRating$MpaaRatingVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number, not the constant name, so PG13 yields "4".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
