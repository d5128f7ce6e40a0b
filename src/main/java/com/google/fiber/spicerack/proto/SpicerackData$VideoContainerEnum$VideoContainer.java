/*
 * Lists the container formats that a VideoContainerEnum value can name, each tied to a fixed wire
 * number. forNumber maps a number back to its constant, and both the value map and the verifier go
 * through it. Adding a constant therefore also needs a new case in that switch, or the new number
 * will be read as unknown.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$VideoContainerEnum$VideoContainer
      implements Internal.EnumLite {
    MPEG2(0),
    DASH(1),
    ;

    public static final int MPEG2_VALUE = 0;
    public static final int DASH_VALUE = 1;


    @Override
	public final int getNumber() {
      return value;
    }

    /**
     * Returns null instead of throwing for a number with no constant, such as 7.
     */
    public static SpicerackData$VideoContainerEnum$VideoContainer forNumber(int value) {
      switch (value) {
        case 0: return MPEG2;
        case 1: return DASH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
          new SpicerackData$VideoContainerEnum$VideoContainer$1();

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SpicerackData$VideoContainerEnum$VideoContainer$VideoContainerVerifier.INSTANCE;
    }

    private final int value;

    private SpicerackData$VideoContainerEnum$VideoContainer(int value) {
      this.value = value;
    }

    /**
     * Prints the wire number and not the name, so DASH shows as "1".
     */
    @Override
    public final String toString() {
      return Integer.toString(getNumber());
    }
  }
