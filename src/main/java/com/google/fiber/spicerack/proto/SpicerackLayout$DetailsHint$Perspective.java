/*
 * Perspective enum of the details-hint message, each constant carrying its wire number; forNumber
 * maps numbers back, and the value map and verifier both build on it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackLayout$DetailsHint$Perspective
        implements Internal.EnumLite {
    UNKNOWN(0),
    DVR(1),
    LIVE(2),
    ON_DEMAND(3),

    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int DVR_VALUE = 1;
    public static final int LIVE_VALUE = 2;
    public static final int ON_DEMAND_VALUE = 3;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for numbers outside 0 to 3, for example forNumber(7); the details-hint getter
     * turns that null into UNKNOWN.
     */
    public static SpicerackLayout$DetailsHint$Perspective forNumber(int value) {
        switch (value) {
        case 0: return UNKNOWN;
        case 1: return DVR;
        case 2: return LIVE;
        case 3: return ON_DEMAND;
        default: return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once when the enum class loads and handed out by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new SpicerackLayout$DetailsHint$Perspective$1();

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackLayout$DetailsHint$Perspective$PerspectiveVerifier.INSTANCE;
    }

    

    private final int value;

    SpicerackLayout$DetailsHint$Perspective(int value) {
        this.value = value;
    }

    /**
     * Prints the wire number, not the constant name: LIVE gives "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
