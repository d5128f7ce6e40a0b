/*
 * Lists the three invitation answers with their wire numbers and supplies the lookups the protobuf
 * runtime needs. forNumber turns a number into its constant, and both the value map and the
 * verifier go through it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$InvitationResponseEnum$InvitationResponse implements Internal.EnumLite {

    UNKNOWN(0),
    ACCEPT(1),
    REJECT(2);

    public static final int UNKNOWN_VALUE = 0;

    public static final int ACCEPT_VALUE = 1;

    public static final int REJECT_VALUE = 2;

    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$InvitationResponseEnum$InvitationResponse$1();

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0 to 2, such as 3 or -1. An unrecognised number does not
     * become UNKNOWN, so callers must check for null.
     */
    public static SpicerackData$InvitationResponseEnum$InvitationResponse forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ACCEPT;
            case 2:
                return REJECT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$InvitationResponseEnum$InvitationResponse$InvitationResponseVerifier.INSTANCE;
    }

    /**
     * Prints the wire number rather than the constant name, so ACCEPT.toString() gives "1".
     */
    @Override
    public final java.lang.String toString() {
        return Integer.toString(getNumber());
    }

    private SpicerackData$InvitationResponseEnum$InvitationResponse(int value) {
        this.value = value;
    }
}
