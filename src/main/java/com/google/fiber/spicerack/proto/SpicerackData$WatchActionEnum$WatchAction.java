/*
 * Names four watch actions, each bound to a fixed integer wire number that getNumber returns and
 * forNumber maps back to the constant; the static accessors expose a value map and a verifier
 * object for the protobuf runtime.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$WatchActionEnum$WatchAction implements Internal.EnumLite {
    UNKNOWN(0),
    SET_WATCHED(1),
    SET_NOT_WATCHED(2),
    UPDATE_PROGRESS(3);
    
    public static final int SET_NOT_WATCHED_VALUE = 2;
    public static final int SET_WATCHED_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    public static final int UPDATE_PROGRESS_VALUE = 3;
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$WatchActionEnum$WatchAction$1();
    private final int value;

    private SpicerackData$WatchActionEnum$WatchAction(int value2) {
        this.value = value2;
    }

    /**
     * Unrecognized numbers give null rather than an exception, so 4 or -1 returns null and callers
     * must check the result before use.
     */
    public static SpicerackData$WatchActionEnum$WatchAction forNumber(int value2) {
        switch (value2) {
            case 0:
                return UNKNOWN;
            case 1:
                return SET_WATCHED;
            case 2:
                return SET_NOT_WATCHED;
            case 3:
                return UPDATE_PROGRESS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackData$WatchActionEnum$WatchAction$WatchActionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the wire number, not the constant name, so SET_WATCHED shows as "1".
        return Integer.toString(getNumber());
    }
}
