/*
 * Recording flag values with fixed wire numbers 0 to 4, plus a number-to-constant lookup; the
 * value map and the verifier both defer to that lookup.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$RecordingFlagEnum$RecordingFlag implements Internal.EnumLite {
    /**
     * These numbers are wire values: keep them, the _VALUE constants and forNumber in step, or
     * stored data decodes to the wrong flag.
     */
    UNKNOWN(0),
    STORAGE_BOX_COPY(1),
    CLOUD_COPY(2),
    CPE_CLOUD_PLAY(3),
    MOBILE_CLOUD_PLAY(4);

    public static final int CLOUD_COPY_VALUE = 2;
    public static final int CPE_CLOUD_PLAY_VALUE = 3;
    public static final int MOBILE_CLOUD_PLAY_VALUE = 4;
    public static final int STORAGE_BOX_COPY_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    /**
     * Created once when the class loads and shared by all callers of internalGetValueMap.
     */
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$RecordingFlagEnum$RecordingFlag$1();
    private final int value;

    SpicerackData$RecordingFlagEnum$RecordingFlag(int i) {
        this.value = i;
    }

    /**
     * Checks each known number in turn; anything else, such as -1 or 5, yields null, which callers
     * must handle.
     */
    public static SpicerackData$RecordingFlagEnum$RecordingFlag forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return STORAGE_BOX_COPY;
        }
        if (i == 2) {
            return CLOUD_COPY;
        }
        if (i == 3) {
            return CPE_CLOUD_PLAY;
        }
        if (i != 4) {
            return null;
        }
        return MOBILE_CLOUD_PLAY;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$RecordingFlagEnum$RecordingFlag$RecordingFlagVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
