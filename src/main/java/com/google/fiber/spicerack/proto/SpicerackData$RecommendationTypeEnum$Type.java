/*
 * Recommendation types stored as protobuf enum numbers. Lookup from a number to a constant comes
 * with a value map and a verifier that the runtime uses during parsing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$RecommendationTypeEnum$Type implements Internal.EnumLite {
    UNKNOWN(0),
    DISCOVER(1),
    WATCH_NEXT(2),
    RECORDINGS(3),
    CONTINUE_WATCHING(4),
    /**
     * Declared out of numeric order, so its ordinal is 5 while its number is 8. The next three
     * constants have ordinals one above their numbers, so never use ordinal() in place of
     * getNumber().
     */
    NEXT_EPISODE(8),
    SEASON_PREMIERE(5),
    LIMITED_AVAILABILITY(6),
    WATCH_LIVE(7),
    DISCOVER_FREE_ON_DEMAND(9),
    DISCOVER_PAID_ON_DEMAND(10),
    LIVE_SPORT(11);
    
    public static final int CONTINUE_WATCHING_VALUE = 4;
    public static final int DISCOVER_FREE_ON_DEMAND_VALUE = 9;
    public static final int DISCOVER_PAID_ON_DEMAND_VALUE = 10;
    public static final int DISCOVER_VALUE = 1;
    public static final int LIMITED_AVAILABILITY_VALUE = 6;
    public static final int LIVE_SPORT_VALUE = 11;
    public static final int NEXT_EPISODE_VALUE = 8;
    public static final int RECORDINGS_VALUE = 3;
    public static final int SEASON_PREMIERE_VALUE = 5;
    public static final int UNKNOWN_VALUE = 0;
    public static final int WATCH_LIVE_VALUE = 7;
    public static final int WATCH_NEXT_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$RecommendationTypeEnum$Type$1();
    private final int value;

    /**
     * Prints the wire number rather than the constant name, so WATCH_NEXT prints as 2; use name()
     * to get the identifier.
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(getNumber());
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    SpicerackData$RecommendationTypeEnum$Type(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 through 11. The verifier treats that null as out of
     * range, and the info message's getType turns it into UNKNOWN.
     */
    public static SpicerackData$RecommendationTypeEnum$Type forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DISCOVER;
            case 2:
                return WATCH_NEXT;
            case 3:
                return RECORDINGS;
            case 4:
                return CONTINUE_WATCHING;
            case 5:
                return SEASON_PREMIERE;
            case 6:
                return LIMITED_AVAILABILITY;
            case 7:
                return WATCH_LIVE;
            case 8:
                return NEXT_EPISODE;
            case 9:
                return DISCOVER_FREE_ON_DEMAND;
            case 10:
                return DISCOVER_PAID_ON_DEMAND;
            case 11:
                return LIVE_SPORT;
            default:
                return null;
        }
    }

    /**
     * Shared number-to-constant map handed to the runtime; it delegates to forNumber.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Verifier passed into the message schema so that parsing can tell known numbers from unknown
     * ones.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$RecommendationTypeEnum$Type$TypeVerifier.INSTANCE;
    }
}
