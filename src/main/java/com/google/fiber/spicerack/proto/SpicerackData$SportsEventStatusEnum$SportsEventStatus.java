/*
 * Status values for a sports event, each tied to a fixed wire number. forNumber is the lookup from
 * number to constant, used by the value map, the verifier and the event's getStatus; the numbers 5
 * to 9 are gaps and have no constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$SportsEventStatusEnum$SportsEventStatus implements Internal.EnumLite {
    UNKNOWN(0),
    IN_PROGRESS(1),
    DONE(2),
    CANCELLED(3),
    NOT_STARTED(4),
    OTHER(10),
    ;
    public static final int CANCELLED_VALUE = 3;
    public static final int DONE_VALUE = 2;
    public static final int IN_PROGRESS_VALUE = 1;
    public static final int NOT_STARTED_VALUE = 4;
    public static final int OTHER_VALUE = 10;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new SportsEventStatusValueMap();
    private final int value;

    private SpicerackData$SportsEventStatusEnum$SportsEventStatus(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than throwing for any unlisted number, such as 7 or -1, so callers must
     * handle that case, as getStatus does by falling back to UNKNOWN.
     */
    public static SpicerackData$SportsEventStatusEnum$SportsEventStatus forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN;
            case 1:
                return IN_PROGRESS;
            case 2:
                return DONE;
            case 3:
                return CANCELLED;
            case 4:
                return NOT_STARTED;
            case 10:
                return OTHER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$SportsEventStatusEnum$SportsEventStatus$SportsEventStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number, not the constant name, so DONE prints as "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }

}
