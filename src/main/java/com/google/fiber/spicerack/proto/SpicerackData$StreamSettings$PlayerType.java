package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

  /**
   * Each constant's wire number is fixed. The _VALUE constants, the constructor arguments and the
   * cases in forNumber must all agree.
   */
  public enum SpicerackData$StreamSettings$PlayerType
      implements Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>EXO_PLAYER_V1 = 1;</code>
     */
    EXO_PLAYER_V1(1),
    /**
     * <code>EXO_PLAYER_V2 = 2;</code>
     */
    EXO_PLAYER_V2(2),
    /**
     * A new constant goes before this semicolon and also needs its _VALUE constant and a forNumber
     * case.
     */
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>EXO_PLAYER_V1 = 1;</code>
     */
    public static final int EXO_PLAYER_V1_VALUE = 1;
    /**
     * <code>EXO_PLAYER_V2 = 2;</code>
     */
    public static final int EXO_PLAYER_V2_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    @Override
    public final String toString() {
      // Prints the number, not the name: EXO_PLAYER_V2 prints "2".
      return Integer.toString(getNumber());
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static SpicerackData$StreamSettings$PlayerType forNumber(int value) {
      // Unknown numbers, such as 3 or -1, give null, so callers must handle a null result.
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return EXO_PLAYER_V1;
        case 2: return EXO_PLAYER_V2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap
        internalValueMap = new SpicerackData$StreamSettings$PlayerType$1();

    public static Internal.EnumVerifier internalGetVerifier() {
      return SpicerackData$StreamSettings$PlayerType$PlayerTypeVerifier.INSTANCE;
    }

    private final int value;

    SpicerackData$StreamSettings$PlayerType(int value) {
      this.value = value;
    }
  }
