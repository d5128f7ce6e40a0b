/*
 * Sentiment values with fixed wire numbers; forNumber is the one lookup, reused by the value map
 * and the verifier, and toString prints the number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$UserSentimentEnum$UserSentiment implements Internal.EnumLite {
    UNKNOWN(0),
    DONT_LIKE(1),
    LIKE(2),
    IGNORE(3);

    public static final int DONT_LIKE_VALUE = 1;
    public static final int IGNORE_VALUE = 3;
    public static final int LIKE_VALUE = 2;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$UserSentimentEnum$UserSentiment$1();
    private final int value;

    SpicerackData$UserSentimentEnum$UserSentiment(int i) {
        this.value = i;
    }

    /**
     * Maps 0 to UNKNOWN, 1 to DONT_LIKE, 2 to LIKE and 3 to IGNORE; any other number returns null
     * rather than throwing, so callers needing a fallback must supply one.
     */
    public static SpicerackData$UserSentimentEnum$UserSentiment forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return DONT_LIKE;
        }
        if (i == 2) {
            return LIKE;
        }
        if (i != 3) {
            return null;
        }
        return IGNORE;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$UserSentimentEnum$UserSentiment$UserSentimentVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the number, not the name, so LIKE prints as 2.
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
