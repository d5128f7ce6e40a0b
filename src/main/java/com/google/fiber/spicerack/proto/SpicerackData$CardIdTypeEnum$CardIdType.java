/*
 * Enumerates five card id kinds, each holding a fixed number from 0 to 4. forNumber turns a number
 * back into its constant, and the shared verifier builds its range check on forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$CardIdTypeEnum$CardIdType implements Internal.EnumLite {
    UNKNOWN(0),
    
    PROGRAM(1),
    
    PERSON(2),
    
    GROUP(3),
    
    TEAM(4),

    ;

    public static final int GROUP_VALUE = 3;

    public static final int PERSON_VALUE = 2;

    public static final int PROGRAM_VALUE = 1;

    public static final int TEAM_VALUE = 4;

    public static final int UNKNOWN_VALUE = 0;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 0 to 4, negatives included, return null rather than throwing, so callers
     * must check for null.
     */
    public static SpicerackData$CardIdTypeEnum$CardIdType forNumber(final int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return PROGRAM;
            case 2: return PERSON;
            case 3: return GROUP;
            case 4: return TEAM;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$CardIdTypeEnum$CardIdType$1();

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$CardIdTypeEnum$CardIdType$CardIdTypeVerifier.INSTANCE;
    }

    /**
     * Set once by the constructor; getNumber returns it unchanged.
     */
    private final int value;

    private SpicerackData$CardIdTypeEnum$CardIdType(final int value) {
        this.value = value;
    }

    /**
     * Prints the number, not the name: PERSON gives "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
