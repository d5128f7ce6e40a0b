/*
 * Maps sport wire numbers 0 to 25 to named constants and back. The constants, the _VALUE int
 * constants and the forNumber switch must list the same pairs, because forNumber is the single
 * reverse lookup. The value map and the verifier both delegate to it, so a number missing from the
 * switch is treated as unknown everywhere. Any number outside the listed ones comes back as null
 * rather than as a constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Each constant stores its wire number in value. The numbers happen to equal the ordinals, but
 * getNumber reads the stored field, so reordering the constants would not change what is written.
 */
public enum SpicerackData$SportEnum$Sport
        implements Internal.EnumLite {
    /**
     * &lt;code&gt;UNKNOWN = 0;&lt;/code&gt;
     */
    UNKNOWN(0),
    /**
     * &lt;code&gt;BASKETBALL = 1;&lt;/code&gt;
     */
    BASKETBALL(1),
    /**
     * &lt;code&gt;FOOTBALL = 2;&lt;/code&gt;
     */
    FOOTBALL(2),
    /**
     * &lt;code&gt;BASEBALL = 3;&lt;/code&gt;
     */
    BASEBALL(3),
    /**
     * &lt;code&gt;SOCCER = 4;&lt;/code&gt;
     */
    SOCCER(4),
    /**
     * &lt;code&gt;GOLF = 5;&lt;/code&gt;
     */
    GOLF(5),
    /**
     * &lt;code&gt;AUTO_RACING = 6;&lt;/code&gt;
     */
    AUTO_RACING(6),
    /**
     * &lt;code&gt;HOCKEY = 7;&lt;/code&gt;
     */
    HOCKEY(7),
    /**
     * &lt;code&gt;POKER = 8;&lt;/code&gt;
     */
    POKER(8),
    /**
     * &lt;code&gt;MIXED_MARTIAL_ARTS = 9;&lt;/code&gt;
     */
    MIXED_MARTIAL_ARTS(9),
    /**
     * &lt;code&gt;TENNIS = 10;&lt;/code&gt;
     */
    TENNIS(10),
    /**
     * &lt;code&gt;BOXING = 11;&lt;/code&gt;
     */
    BOXING(11),
    /**
     * &lt;code&gt;MOTORCYCLE_RACING = 12;&lt;/code&gt;
     */
    MOTORCYCLE_RACING(12),
    /**
     * &lt;code&gt;RODEO = 13;&lt;/code&gt;
     */
    RODEO(13),
    /**
     * &lt;code&gt;VOLLEYBALL = 14;&lt;/code&gt;
     */
    VOLLEYBALL(14),
    /**
     * &lt;code&gt;GYMNASTICS = 15;&lt;/code&gt;
     */
    GYMNASTICS(15),
    /**
     * &lt;code&gt;FIGURE_SKATING = 16;&lt;/code&gt;
     */
    FIGURE_SKATING(16),
    /**
     * &lt;code&gt;DRAG_RACING = 17;&lt;/code&gt;
     */
    DRAG_RACING(17),
    /**
     * &lt;code&gt;SNOWBOARDING = 18;&lt;/code&gt;
     */
    SNOWBOARDING(18),
    /**
     * &lt;code&gt;WRESTLING = 19;&lt;/code&gt;
     */
    WRESTLING(19),
    /**
     * &lt;code&gt;BOWLING = 20;&lt;/code&gt;
     */
    BOWLING(20),
    /**
     * &lt;code&gt;TRACK_FIELD = 21;&lt;/code&gt;
     */
    TRACK_FIELD(21),
    /**
     * &lt;code&gt;SKIING = 22;&lt;/code&gt;
     */
    SKIING(22),
    /**
     * &lt;code&gt;SOFTBALL = 23;&lt;/code&gt;
     */
    SOFTBALL(23),
    /**
     * &lt;code&gt;RUGBY = 24;&lt;/code&gt;
     */
    RUGBY(24),
    /**
     * &lt;code&gt;LACROSSE = 25;&lt;/code&gt;
     */
    LACROSSE(25),
    /**
     * Ends the constant list. A new sport needs a constant above this line, a matching _VALUE
     * field and a forNumber case, or it can never be decoded.
     */
    ;

    /**
     * &lt;code&gt;UNKNOWN = 0;&lt;/code&gt;
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * &lt;code&gt;BASKETBALL = 1;&lt;/code&gt;
     */
    public static final int BASKETBALL_VALUE = 1;
    /**
     * &lt;code&gt;FOOTBALL = 2;&lt;/code&gt;
     */
    public static final int FOOTBALL_VALUE = 2;
    /**
     * &lt;code&gt;BASEBALL = 3;&lt;/code&gt;
     */
    public static final int BASEBALL_VALUE = 3;
    /**
     * &lt;code&gt;SOCCER = 4;&lt;/code&gt;
     */
    public static final int SOCCER_VALUE = 4;
    /**
     * &lt;code&gt;GOLF = 5;&lt;/code&gt;
     */
    public static final int GOLF_VALUE = 5;
    /**
     * &lt;code&gt;AUTO_RACING = 6;&lt;/code&gt;
     */
    public static final int AUTO_RACING_VALUE = 6;
    /**
     * &lt;code&gt;HOCKEY = 7;&lt;/code&gt;
     */
    public static final int HOCKEY_VALUE = 7;
    /**
     * &lt;code&gt;POKER = 8;&lt;/code&gt;
     */
    public static final int POKER_VALUE = 8;
    /**
     * &lt;code&gt;MIXED_MARTIAL_ARTS = 9;&lt;/code&gt;
     */
    public static final int MIXED_MARTIAL_ARTS_VALUE = 9;
    /**
     * &lt;code&gt;TENNIS = 10;&lt;/code&gt;
     */
    public static final int TENNIS_VALUE = 10;
    /**
     * &lt;code&gt;BOXING = 11;&lt;/code&gt;
     */
    public static final int BOXING_VALUE = 11;
    /**
     * &lt;code&gt;MOTORCYCLE_RACING = 12;&lt;/code&gt;
     */
    public static final int MOTORCYCLE_RACING_VALUE = 12;
    /**
     * &lt;code&gt;RODEO = 13;&lt;/code&gt;
     */
    public static final int RODEO_VALUE = 13;
    /**
     * &lt;code&gt;VOLLEYBALL = 14;&lt;/code&gt;
     */
    public static final int VOLLEYBALL_VALUE = 14;
    /**
     * &lt;code&gt;GYMNASTICS = 15;&lt;/code&gt;
     */
    public static final int GYMNASTICS_VALUE = 15;
    /**
     * &lt;code&gt;FIGURE_SKATING = 16;&lt;/code&gt;
     */
    public static final int FIGURE_SKATING_VALUE = 16;
    /**
     * &lt;code&gt;DRAG_RACING = 17;&lt;/code&gt;
     */
    public static final int DRAG_RACING_VALUE = 17;
    /**
     * &lt;code&gt;SNOWBOARDING = 18;&lt;/code&gt;
     */
    public static final int SNOWBOARDING_VALUE = 18;
    /**
     * &lt;code&gt;WRESTLING = 19;&lt;/code&gt;
     */
    public static final int WRESTLING_VALUE = 19;
    /**
     * &lt;code&gt;BOWLING = 20;&lt;/code&gt;
     */
    public static final int BOWLING_VALUE = 20;
    /**
     * &lt;code&gt;TRACK_FIELD = 21;&lt;/code&gt;
     */
    public static final int TRACK_FIELD_VALUE = 21;
    /**
     * &lt;code&gt;SKIING = 22;&lt;/code&gt;
     */
    public static final int SKIING_VALUE = 22;
    /**
     * &lt;code&gt;SOFTBALL = 23;&lt;/code&gt;
     */
    public static final int SOFTBALL_VALUE = 23;
    /**
     * &lt;code&gt;RUGBY = 24;&lt;/code&gt;
     */
    public static final int RUGBY_VALUE = 24;
    /**
     * &lt;code&gt;LACROSSE = 25;&lt;/code&gt;
     */
    public static final int LACROSSE_VALUE = 25;


    /**
     * Returns the number passed to the constructor, for example 7 for HOCKEY; this is the value
     * encoded on the wire.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Reverse of getNumber. For example, 4 gives SOCCER, while 26 or -1 fall to the default branch
     * and give null. Callers must handle that null; the list converter in this package replaces it
     * with UNKNOWN.
     */
    public static SpicerackData$SportEnum$Sport forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return BASKETBALL;
            case 2:
                return FOOTBALL;
            case 3:
                return BASEBALL;
            case 4:
                return SOCCER;
            case 5:
                return GOLF;
            case 6:
                return AUTO_RACING;
            case 7:
                return HOCKEY;
            case 8:
                return POKER;
            case 9:
                return MIXED_MARTIAL_ARTS;
            case 10:
                return TENNIS;
            case 11:
                return BOXING;
            case 12:
                return MOTORCYCLE_RACING;
            case 13:
                return RODEO;
            case 14:
                return VOLLEYBALL;
            case 15:
                return GYMNASTICS;
            case 16:
                return FIGURE_SKATING;
            case 17:
                return DRAG_RACING;
            case 18:
                return SNOWBOARDING;
            case 19:
                return WRESTLING;
            case 20:
                return BOWLING;
            case 21:
                return TRACK_FIELD;
            case 22:
                return SKIING;
            case 23:
                return SOFTBALL;
            case 24:
                return RUGBY;
            case 25:
                return LACROSSE;
            // Unmatched numbers yield null rather than throwing, which lets the verifier use this
            // method as a plain range test.
            default:
                return null;
        }
    }

    /**
     * Hands the runtime one shared map; its lookups go through forNumber, so they agree with it
     * for every number.
     */
    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the enum class initializes and then reused for every lookup.
     */
    private static final Internal.EnumLiteMap
            internalValueMap =
            new SpicerackData$SportEnum$Sport$1();

    /**
     * The verifier's isInRange is true exactly when forNumber finds a constant, that is, for 0 to
     * 25 here.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return SpicerackData$SportEnum$Sport$SportVerifier.INSTANCE;
    }


    /**
     * Fixed for the lifetime of each constant and set only by the constructor.
     */
    private final int value;

    /**
     * Only the constant declarations above can call this, so every number is one of the listed
     * ones.
     */
    private SpicerackData$SportEnum$Sport(int value) {
        this.value = value;
    }

    /**
     * Prints the wire number as decimal text instead of the constant name; for example, GOLF
     * prints "5". Code that needs the name must call name(), which Enum declares final.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.getNumber());
    }
}
