/*
 * Enum of simple-action kinds, each holding its wire number. forNumber maps 0 to 3 back to a
 * constant and any other int to null. The value map and the verifier both go through forNumber, so
 * a new constant also needs a case there to be recognised.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackLayout$SimpleAction$ActionType implements Internal.EnumLite {
    UNKNOWN(0),
    SEND_FEEDBACK(1),
    RATE_APP(2),
    DISMISS_POPUP(3);

    public static final int DISMISS_POPUP_VALUE = 3;
    public static final int RATE_APP_VALUE = 2;
    public static final int SEND_FEEDBACK_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    /**
     * Held once and returned by internalGetValueMap, so each lookup reuses the same map.
     */
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackLayout$SimpleAction$ActionType$1();
    private final int value;

    SpicerackLayout$SimpleAction$ActionType(int value) {
        this.value = value;
    }

    public static SpicerackLayout$SimpleAction$ActionType forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return SEND_FEEDBACK;
            case 2:
                return RATE_APP;
            case 3:
                return DISMISS_POPUP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackLayout$SimpleAction$ActionType$ActionTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, not the name, so RATE_APP.toString() gives "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.getNumber());
    }
}
