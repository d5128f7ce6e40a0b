/*
 * Defines seven query-source constants with fixed wire numbers 0 to 6, plus the lookups the
 * protobuf lite runtime uses to turn numbers back into constants. forNumber is the only mapping,
 * and both the value map and the verifier delegate to it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$QuerySourceEnum$QuerySource implements Internal.EnumLite {
    UNKNOWN(0),
    USER(1),
    SUGGEST(2),
    HISTORY(3),
    VOICE(4),
    QUICK(5),
    CONSOLIDATED_SUGGEST_SEARCH(6);
    
    /**
     * These are compile-time copies of each constant's number, usable as switch labels; each must
     * match the argument its constant passes above.
     */
    public static final int CONSOLIDATED_SUGGEST_SEARCH_VALUE = 6;
    public static final int HISTORY_VALUE = 3;
    public static final int QUICK_VALUE = 5;
    public static final int SUGGEST_VALUE = 2;
    public static final int UNKNOWN_VALUE = 0;
    public static final int USER_VALUE = 1;
    public static final int VOICE_VALUE = 4;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$QuerySourceEnum$QuerySource$1();
    private final int value;

    /**
     * Returns null rather than UNKNOWN for a number with no constant, e.g. 7; UNKNOWN comes back
     * only for 0.
     */
    public static SpicerackData$QuerySourceEnum$QuerySource forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return USER;
            case 2:
                return SUGGEST;
            case 3:
                return HISTORY;
            case 4:
                return VOICE;
            case 5:
                return QUICK;
            case 6:
                return CONSOLIDATED_SUGGEST_SEARCH;
            default:
                return null;
        }
    }

    private SpicerackData$QuerySourceEnum$QuerySource(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number rather than the name, so VOICE becomes "4".
     */
    public final String toString() {
        return Integer.toString(getNumber());
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$QuerySourceEnum$QuerySource$QuerySourceVerifier.INSTANCE;
    }
}
