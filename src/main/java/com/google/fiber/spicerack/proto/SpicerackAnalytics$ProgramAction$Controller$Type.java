/*
 * Lists the controller kinds for a program action, each tied to a wire number: UNKNOWN -1,
 * REMOTE_CONTROL 0, MOBILE_APP 1. forNumber maps numbers back to constants and returns null for
 * anything else. Both the value map and the verifier rely on it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$ProgramAction$Controller$Type implements Internal.EnumLite {
    UNKNOWN(-1),
    REMOTE_CONTROL(0),
    MOBILE_APP(1);
    
    public static final int MOBILE_APP_VALUE = 1;
    public static final int REMOTE_CONTROL_VALUE = 0;
    public static final int UNKNOWN_VALUE = -1;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        // The single map instance is created in the static block, which runs after the enum
        // constants exist.
        internalValueMap = new SpicerackAnalytics$ProgramAction$Controller$Type$1();
    }

    public static SpicerackAnalytics$ProgramAction$Controller$Type forNumber(int value) {
        switch (value) {
            case -1:
                return UNKNOWN;
            case 0:
                return REMOTE_CONTROL;
            case 1:
                return MOBILE_APP;
            default:
                // Unlisted numbers return null, not UNKNOWN; Controller.getType substitutes
                // UNKNOWN itself.
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackAnalytics$ProgramAction$Controller$Type$TypeVerifier.INSTANCE;
    }

    private SpicerackAnalytics$ProgramAction$Controller$Type(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the wire number, not the constant name, so MOBILE_APP.toString() gives "1".
        return Integer.toString(getNumber());
    }
}
