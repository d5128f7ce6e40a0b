/*
 * Status codes for a compound group, each tied to a fixed wire number from 0 to 4. forNumber is
 * the only number-to-constant lookup, and both the value map and the verifier delegate to it, so
 * adding a constant also needs a new case there.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$CompoundGroup$Status
      implements Internal.EnumLite   {
    UNKNOWN(0),
    COMPLETED(1),
    DEADLINE_EXEEDED(2),
    INVALID_REQUEST(3),
    SERVER_ERROR(4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int COMPLETED_VALUE = 1;
    public static final int DEADLINE_EXEEDED_VALUE = 2;
    public static final int INVALID_REQUEST_VALUE = 3;
    public static final int SERVER_ERROR_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for unknown numbers rather than throwing. For example, forNumber(5) gives null,
     * and the verifier then reports 5 as out of range.
     */
    public static SpicerackData$CompoundGroup$Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return COMPLETED;
        case 2: return DEADLINE_EXEEDED;
        case 3: return INVALID_REQUEST;
        case 4: return SERVER_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
          new SpicerackData$CompoundGroup$Status$1();

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return com.google.fiber.spicerack.proto.SpicerackData$CompoundGroup$Status$StatusVerifier.INSTANCE;
    }

    private final int value;

    SpicerackData$CompoundGroup$Status(int value) {
      this.value = value;
    }

    /**
     * Prints the number, not the constant name: COMPLETED.toString() returns "1".
     */
    @Override
    public final String toString() {
      return Integer.toString(getNumber());
    }
  }
