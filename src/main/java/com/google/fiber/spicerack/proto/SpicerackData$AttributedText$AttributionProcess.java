/*
 * Enumerates how attributed text was produced; each constant carries a fixed wire number that
 * getNumber returns and forNumber maps back, and both the value map and the verifier delegate to
 * forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

  public enum SpicerackData$AttributedText$AttributionProcess
      implements Internal.EnumLite {
    UNKNOWN(0),
    WIKIPEDIA(1),
    HUME(2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int WIKIPEDIA_VALUE = 1;
    public static final int HUME_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    @Override
    public final String toString() {
      // Prints the wire number, not the constant name, so HUME prints as 2.
      return Integer.toString(getNumber());
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static SpicerackData$AttributedText$AttributionProcess forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WIKIPEDIA;
        case 2: return HUME;
        // Unrecognized numbers return null rather than throwing, which the verifier treats as out
        // of range.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
        new SpicerackData$AttributedText$AttributionProcess$1();

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SpicerackData$AttributedText$AttributionProcess$AttributionProcessVerifier.INSTANCE;
    }

    /**
     * Wire number fixed at construction; it must agree with the matching *_VALUE constant and
     * forNumber case.
     */
    private final int value;

    private SpicerackData$AttributedText$AttributionProcess(int value) {
      this.value = value;
    }
  }
