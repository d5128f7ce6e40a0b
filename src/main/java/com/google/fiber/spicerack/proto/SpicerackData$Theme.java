package com.google.fiber.spicerack.proto;

import unnamed.ffc;
import unnamed.ffd;
import unnamed.ffe;

public enum SpicerackData$Theme implements ffc {
    /**
     * These numbers are the values sent on the wire; renumbering makes stored data decode as the
     * other theme.
     */
    WHITE(0),
    BLACK(1);
    
    public static final int BLACK_VALUE = 1;
    public static final int WHITE_VALUE = 0;
    private static final ffd internalValueMap = new SpicerackData$Theme$1();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers return null rather than throwing, so callers must handle null.
     */
    public static SpicerackData$Theme forNumber(int i) {
        if (i == 0) {
            return WHITE;
        }
        if (i != 1) {
            return null;
        }
        return BLACK;
    }

    public static ffd internalGetValueMap() {
        return internalValueMap;
    }

    public static ffe internalGetVerifier() {
        return SpicerackData$Theme$ThemeVerifier.INSTANCE;
    }

    SpicerackData$Theme(int i) {
        this.value = i;
    }

    /**
     * Prints the number, so BLACK gives "1", not "BLACK".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
