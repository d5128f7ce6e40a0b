/*
 * Enumerates the program kinds a ProgramInfo can carry, each with a fixed wire number from -1 to
 * 13. forNumber is the single number-to-constant mapping: the value map, the verifier and
 * ProgramInfo.getType all go through it, and getNumber gives the reverse.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$ProgramInfo$Type implements Internal.EnumLite {
    UNKNOWN(-1),
    LINEAR(0),
    MUSIC(1),
    PICTURE(2),
    /**
     * Declaration order is not number order: the two preview constants sit next to their
     * non-preview kinds, so ordinal() does not match getNumber(); ENTITLED_ON_DEMAND_PREVIEW has
     * ordinal 4 but number 12.
     */
    ENTITLED_ON_DEMAND_PREVIEW(12),
    ENTITLED_ON_DEMAND(3),
    TRANSACTION_ON_DEMAND_PREVIEW(13),
    TRANSACTION_ON_DEMAND(4),
    /**
     * Still decoded by forNumber(5); the deprecation only marks it for callers.
     */
    @Deprecated DVR(5),
    NETFLIX(6),
    YOUTUBE(7),
    VUDU(8),
    PERSONAL_VIDEO(9),
    INSTANT_ON_DEMAND(10),
    CAST(11);
    
    public static final int CAST_VALUE = 11;
    @Deprecated
    public static final int DVR_VALUE = 5;
    public static final int ENTITLED_ON_DEMAND_PREVIEW_VALUE = 12;
    public static final int ENTITLED_ON_DEMAND_VALUE = 3;
    public static final int INSTANT_ON_DEMAND_VALUE = 10;
    public static final int LINEAR_VALUE = 0;
    public static final int MUSIC_VALUE = 1;
    public static final int NETFLIX_VALUE = 6;
    public static final int PERSONAL_VIDEO_VALUE = 9;
    public static final int PICTURE_VALUE = 2;
    public static final int TRANSACTION_ON_DEMAND_PREVIEW_VALUE = 13;
    public static final int TRANSACTION_ON_DEMAND_VALUE = 4;
    public static final int UNKNOWN_VALUE = -1;
    public static final int VUDU_VALUE = 8;
    public static final int YOUTUBE_VALUE = 7;
    /**
     * Shared lookup handed out by internalGetValueMap; it holds no state of its own.
     */
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackAnalytics$ProgramInfo$Type$1();
    private final int value;

    private SpicerackAnalytics$ProgramInfo$Type(int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNKNOWN, for any number outside -1..13; callers such as
     * ProgramInfo.getType substitute UNKNOWN themselves.
     */
    public static SpicerackAnalytics$ProgramInfo$Type forNumber(int value) {
        switch (value) {
            case -1:
                return UNKNOWN;
            case 0:
                return LINEAR;
            case 1:
                return MUSIC;
            case 2:
                return PICTURE;
            case 3:
                return ENTITLED_ON_DEMAND;
            case 4:
                return TRANSACTION_ON_DEMAND;
            case 5:
                return DVR;
            case 6:
                return NETFLIX;
            case 7:
                return YOUTUBE;
            case 8:
                return VUDU;
            case 9:
                return PERSONAL_VIDEO;
            case 10:
                return INSTANT_ON_DEMAND;
            case 11:
                return CAST;
            case 12:
                return ENTITLED_ON_DEMAND_PREVIEW;
            case 13:
                return TRANSACTION_ON_DEMAND_PREVIEW;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackAnalytics$ProgramInfo$Type$TypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number, not the constant name, so CAST prints "11"; name() gives the
     * identifier.
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
