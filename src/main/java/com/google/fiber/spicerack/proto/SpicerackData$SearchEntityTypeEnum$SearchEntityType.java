/*
 * Lists the search entity kinds with their wire numbers 1 to 7 and converts between numbers and
 * constants. forNumber holds the only number-to-constant mapping, and both the value map and the
 * verifier delegate to it. Adding a constant therefore needs a matching case in forNumber as well
 * as a _VALUE field, or that number will read back as unrecognized.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$SearchEntityTypeEnum$SearchEntityType implements Internal.EnumLite
{
    ALL(1), 
    MOVIES(2), 
    SERIES(3), 
    PERSONS(4), 
    LIVE(5), 
    TEAM(6), 
    CHANNEL(7);
    
    /**
     * Wire number fixed at construction and returned by getNumber.
     */
    private final int value;
    /**
     * Plain int copies of each wire number, usable as compile-time constants in switch labels.
     */
    public static final int ALL_VALUE = 1;
    public static final int MOVIES_VALUE = 2;
    public static final int SERIES_VALUE = 3;
    public static final int PERSONS_VALUE = 4;
    public static final int LIVE_VALUE = 5;
    public static final int TEAM_VALUE = 6;
    public static final int CHANNEL_VALUE = 7;
    private static final Internal.EnumLiteMap internalValueMap;
    
    static {
        // Built once in the static initializer, so internalGetValueMap gives every caller the same
        // lookup object.
        internalValueMap = new SpicerackData$SearchEntityTypeEnum$SearchEntityType$1();
    }
    
    /**
     * Returns null rather than throwing for any number outside 1 to 7, such as 0 or 8, so callers
     * must handle an unrecognized value.
     */
    public static SpicerackData$SearchEntityTypeEnum$SearchEntityType forNumber(final int value) {
        switch (value) {
            case 1: {
                return SpicerackData$SearchEntityTypeEnum$SearchEntityType.ALL;
            }
            case 2: {
                return SpicerackData$SearchEntityTypeEnum$SearchEntityType.MOVIES;
            }
            case 3: {
                return SpicerackData$SearchEntityTypeEnum$SearchEntityType.SERIES;
            }
            case 4: {
                return SpicerackData$SearchEntityTypeEnum$SearchEntityType.PERSONS;
            }
            case 5: {
                return SpicerackData$SearchEntityTypeEnum$SearchEntityType.LIVE;
            }
            case 6: {
                return SpicerackData$SearchEntityTypeEnum$SearchEntityType.TEAM;
            }
            case 7: {
                return SpicerackData$SearchEntityTypeEnum$SearchEntityType.CHANNEL;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return SpicerackData$SearchEntityTypeEnum$SearchEntityType.internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$SearchEntityTypeEnum$SearchEntityType$SearchEntityTypeVerifier.INSTANCE;
    }
    
    private SpicerackData$SearchEntityTypeEnum$SearchEntityType(final int value) {
        this.value = value;
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    @Override
    public final String toString() {
        // Prints the wire number, not the constant name, so MOVIES.toString() gives "2"; name()
        // still gives the label.
        return Integer.toString(this.getNumber());
    }
}
