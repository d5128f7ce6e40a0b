/*
 * Maps the wire numbers of a protobuf lite enum to its four constants and back. The numbers used
 * are 0, 1, 3 and 4, and no constant has 2. getNumber gives the number a constant carries, and
 * forNumber goes the other way. The runtime reaches forNumber through internalValueMap. The
 * verifier comes from the separate ProximityVerifier class.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ProximityEnum.Proximity}
 */
public enum SpicerackData$ProximityEnum$Proximity implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACCOUNT_NETWORK = 1;</code>
     */
    ACCOUNT_NETWORK(1),
    /**
     * <code>FIBER_NETWORK = 3;</code>
     */
    FIBER_NETWORK(3),
    /**
     * <code>NON_FIBER_NETWORK = 4;</code>
     */
    NON_FIBER_NETWORK(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACCOUNT_NETWORK = 1;</code>
     */
    public static final int ACCOUNT_NETWORK_VALUE = 1;
    /**
     * <code>FIBER_NETWORK = 3;</code>
     */
    public static final int FIBER_NETWORK_VALUE = 3;
    /**
     * <code>NON_FIBER_NETWORK = 4;</code>
     */
    public static final int NON_FIBER_NETWORK_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null instead of throwing for any unlisted number, so callers must handle null. For
     * example, forNumber(2) and forNumber(-1) both yield null.
     */
    public static SpicerackData$ProximityEnum$Proximity forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ACCOUNT_NETWORK;
            case 3:
                return FIBER_NETWORK;
            case 4:
                return NON_FIBER_NETWORK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup object handed to the protobuf runtime keeps no table of its own and defers to
     * forNumber. Because of that, both always agree on which numbers are known.
     */
    private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public SpicerackData$ProximityEnum$Proximity findValueByNumber(int number) {
                        return SpicerackData$ProximityEnum$Proximity.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$ProximityEnum$Proximity$ProximityVerifier.INSTANCE;
    }

    private final int value;

    private SpicerackData$ProximityEnum$Proximity(int value) {
        this.value = value;
    }

    /**
     * Prints the wire number, not the constant's name. FIBER_NETWORK.toString() gives "3", so use
     * name() when the label is wanted.
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
