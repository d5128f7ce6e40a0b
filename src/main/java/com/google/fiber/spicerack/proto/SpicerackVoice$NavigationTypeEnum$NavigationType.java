/*
 * Navigation types, each carrying a fixed wire number that getNumber returns and forNumber maps
 * back; the value map and the verifier both go through forNumber, so all three agree on which
 * numbers are known.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackVoice$NavigationTypeEnum$NavigationType implements Internal.EnumLite {
    UNKNOWN(0),
    DVR(1),
    VOD(2),
    GUIDE(3),
    APPS(4),
    SEARCH(5),
    /**
     * Declared out of numeric order, so ordinal() here is 6 while getNumber() is 10; code must use
     * getNumber, not ordinal, for the wire value.
     */
    RECOMMENDATIONS(10),
    NETFLIX(6),
    VUDU(7),
    YOUTUBE(8),
    LIVE_TV(9);
    
    public static final int APPS_VALUE = 4;
    public static final int DVR_VALUE = 1;
    public static final int GUIDE_VALUE = 3;
    public static final int LIVE_TV_VALUE = 9;
    public static final int NETFLIX_VALUE = 6;
    public static final int RECOMMENDATIONS_VALUE = 10;
    public static final int SEARCH_VALUE = 5;
    public static final int UNKNOWN_VALUE = 0;
    public static final int VOD_VALUE = 2;
    public static final int VUDU_VALUE = 7;
    public static final int YOUTUBE_VALUE = 8;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackVoice$NavigationTypeEnum$NavigationType$1();
    private final int value;

    private SpicerackVoice$NavigationTypeEnum$NavigationType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0 to 10 returns null, and NavigateCommand.getType turns that null into
     * UNKNOWN.
     */
    public static SpicerackVoice$NavigationTypeEnum$NavigationType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DVR;
            case 2:
                return VOD;
            case 3:
                return GUIDE;
            case 4:
                return APPS;
            case 5:
                return SEARCH;
            case 6:
                return NETFLIX;
            case 7:
                return VUDU;
            case 8:
                return YOUTUBE;
            case 9:
                return LIVE_TV;
            case 10:
                return RECOMMENDATIONS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackVoice$NavigationTypeEnum$NavigationType$NavigationTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number rather than the constant name, so GUIDE prints "3"; use name() to get
     * the label.
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
