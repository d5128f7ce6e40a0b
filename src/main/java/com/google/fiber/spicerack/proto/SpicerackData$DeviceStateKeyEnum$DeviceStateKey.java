/*
 * Maps the two device-state key numbers to enum constants and back. forNumber turns a number into
 * a constant, and getNumber turns a constant into its number. The value map and the verifier both
 * delegate to forNumber, so the protobuf runtime resolves and checks numbers read from the wire
 * the same way.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$DeviceStateKeyEnum$DeviceStateKey implements Internal.EnumLite {

    UNKNOWN(0),
    DEVICE_ID(1);

    public static final int UNKNOWN_VALUE = 0;
    public static final int DEVICE_ID_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$DeviceStateKeyEnum$DeviceStateKey$1();
    private final int value;

    /**
     * Any number other than 0 or 1 returns null rather than throwing, so forNumber(5) returns
     * null.
     */
    public static SpicerackData$DeviceStateKeyEnum$DeviceStateKey forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return DEVICE_ID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$DeviceStateKeyEnum$DeviceStateKey$DeviceStateKeyVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }

    private SpicerackData$DeviceStateKeyEnum$DeviceStateKey(int j) {
        value = j;
    }

}
