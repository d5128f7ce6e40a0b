/*
 * Enum for a failure reason that pairs UNKNOWN with 0 and INVALID_CHANNEL with 1. forNumber turns
 * a number back into a constant and yields null for any other value. The value map and the
 * verifier both delegate to forNumber, so only 0 and 1 count as known numbers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackVoice$FailureReasonTypeEnum$FailureReasonType implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INVALID_CHANNEL = 1;</code>
     */
    INVALID_CHANNEL(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INVALID_CHANNEL = 1;</code>
     */
    public static final int INVALID_CHANNEL_VALUE = 1;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Example: forNumber(1) gives INVALID_CHANNEL, while forNumber(2) falls to the default branch
     * and gives null.
     */
    public static SpicerackVoice$FailureReasonTypeEnum$FailureReasonType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return INVALID_CHANNEL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap
            internalValueMap =
            new SpicerackVoice$FailureReasonTypeEnum$FailureReasonType$1();

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackVoice$FailureReasonTypeEnum$FailureReasonType$FailureReasonTypeVerifier.INSTANCE;
    }

    /**
     * Set once in the constructor and returned unchanged by getNumber.
     */
    private final int value;

    private SpicerackVoice$FailureReasonTypeEnum$FailureReasonType(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Prints the wire number rather than the name, so INVALID_CHANNEL shows as 1.
        return Integer.toString(getNumber());
    }
}
