/*
 * Provider names carried by a provider link, each tied to a fixed wire number from 1 to 6.
 * forNumber converts a number back to its constant and returns null for any other number. The
 * value map and the verifier both rely on forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$ProviderLink$ProviderName implements Internal.EnumLite {
    /**
     * Number 1 is the fallback that getProviderName returns for unknown numbers, and the value
     * clearProviderName restores.
     */
    @Deprecated
    GFIBER_VOD(1),
    NETFLIX(2),
    VUDU(3),
    GTV(4),
    GFIBER(5),
    KG(6);
    
    public static final int GFIBER_VALUE = 5;
    @Deprecated
    public static final int GFIBER_VOD_VALUE = 1;
    public static final int GTV_VALUE = 4;
    public static final int KG_VALUE = 6;
    public static final int NETFLIX_VALUE = 2;
    public static final int VUDU_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$ProviderLink$ProviderName$1();
    private final int value;

    private SpicerackData$ProviderLink$ProviderName(int value2) {
        this.value = value2;
    }

    /**
     * Example: forNumber(3) returns the third constant, while 0 or 7 return null.
     */
    public static SpicerackData$ProviderLink$ProviderName forNumber(int i) {
        switch (i) {
            case 1:
                return GFIBER_VOD;
            case 2:
                return NETFLIX;
            case 3:
                return VUDU;
            case 4:
                return GTV;
            case 5:
                return GFIBER;
            case 6:
                return KG;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$ProviderLink$ProviderName$ProviderNameVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the number, not the name: the constant numbered 2 prints as "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
