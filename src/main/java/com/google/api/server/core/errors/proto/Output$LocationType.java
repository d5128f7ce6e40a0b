/*
 * Four location kinds, each paired with a fixed number from 0 to 3. Lookup by number goes through
 * forNumber, and both the value map and the verifier reuse it. Adding a constant therefore also
 * means adding a case there.
 */
package com.google.api.server.core.errors.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum Output$LocationType
        implements Internal.EnumLite {
    PARAMETER(0),
    HEADER(1),
    ENTITY(2),
    OTHER(3),
    ;

    public static final int PARAMETER_VALUE = 0;
    public static final int HEADER_VALUE = 1;
    public static final int ENTITY_VALUE = 2;
    public static final int OTHER_VALUE = 3;


    /**
     * Number-to-constant lookup object that only delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<Output$LocationType>
            internalValueMap =
            new Internal.EnumLiteMap<Output$LocationType>() {
                @Override
                public Output$LocationType findValueByNumber(int number) {
                    return Output$LocationType.forNumber(number);
                }
            };

    private final int value;

    Output$LocationType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static Output$LocationType forNumber(int value) {
        // Unknown numbers, negatives included, return null instead of throwing; getLocationType
        // substitutes PARAMETER for them.
        switch (value) {
            case 0:
                return PARAMETER;
            case 1:
                return HEADER;
            case 2:
                return ENTITY;
            case 3:
                return OTHER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Output$LocationType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Output$LocationType$LocationTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, not the name: HEADER.toString() gives "1", and name() still gives
     * "HEADER".
     */
    @Override
    public final java.lang.String toString() {
        return Integer.toString(getNumber());
    }
}
