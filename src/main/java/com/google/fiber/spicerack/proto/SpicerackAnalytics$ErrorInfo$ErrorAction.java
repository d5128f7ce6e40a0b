/*
 * Lists the three actions an error can call for, each tied to a wire number, and converts between
 * constants and numbers for the protobuf runtime.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$ErrorInfo$ErrorAction implements Internal.EnumLite {
    NONE(0),
    RESTART(1),
    TERMINATE(2),

    ;

    public static final int NONE_VALUE = 0;
    public static final int RESTART_VALUE = 1;
    public static final int TERMINATE_VALUE = 2;

    private final int value;

    SpicerackAnalytics$ErrorInfo$ErrorAction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 2; the verifier treats that
     * null as out of range.
     */
    public static SpicerackAnalytics$ErrorInfo$ErrorAction forNumber(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return RESTART;
            case 2:
                return TERMINATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared map instance, handed out by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new SpicerackAnalytics$ErrorInfo$ErrorAction$1();

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackAnalytics$ErrorInfo$ErrorAction$ErrorActionVerifier.INSTANCE;
    }

    /**
     * Prints the wire number, not the constant name, so RESTART prints as 1.
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
