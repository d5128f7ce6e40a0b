/*
 * Defines the kinds of playable item as protobuf enum constants, each carrying its wire number.
 * Numbers are not in declaration order (7 and 8 come between 1 and 2), so ordinal() must not stand
 * in for the number. forNumber, the value map and the verifier all convert through an explicit
 * switch.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$PlayableTypeEnum$PlayableType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>FIBER_ON_DEMAND = 1;</code>
   */
  FIBER_ON_DEMAND(1),
  /**
   * <code>FIBER_TVOD = 7;</code>
   */
  FIBER_TVOD(7),
  /**
   * <code>FIBER_EVOD = 8;</code>
   */
  FIBER_EVOD(8),
  /**
   * <code>INSTANT_VOD = 2;</code>
   */
  INSTANT_VOD(2),
  /**
   * <code>AIRING = 3;</code>
   */
  AIRING(3),
  /**
   * <code>RECORDING = 4;</code>
   */
  RECORDING(4),
  /**
   * <code>NETFLIX = 5;</code>
   */
  NETFLIX(5),
  /**
   * <code>VUDU = 6;</code>
   */
  VUDU(6),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>FIBER_ON_DEMAND = 1;</code>
   */
  public static final int FIBER_ON_DEMAND_VALUE = 1;
  /**
   * <code>FIBER_TVOD = 7;</code>
   */
  public static final int FIBER_TVOD_VALUE = 7;
  /**
   * <code>FIBER_EVOD = 8;</code>
   */
  public static final int FIBER_EVOD_VALUE = 8;
  /**
   * <code>INSTANT_VOD = 2;</code>
   */
  public static final int INSTANT_VOD_VALUE = 2;
  /**
   * <code>AIRING = 3;</code>
   */
  public static final int AIRING_VALUE = 3;
  /**
   * <code>RECORDING = 4;</code>
   */
  public static final int RECORDING_VALUE = 4;
  /**
   * <code>NETFLIX = 5;</code>
   */
  public static final int NETFLIX_VALUE = 5;
  /**
   * <code>VUDU = 6;</code>
   */
  public static final int VUDU_VALUE = 6;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the wire number, not the constant name, so FIBER_TVOD.toString() gives "7"; use name()
   * for the label.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Maps a wire number to its constant; numbers with no constant, such as 9 or -1, return null
   * rather than throwing, so callers must check.
   */
  public static SpicerackData$PlayableTypeEnum$PlayableType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return FIBER_ON_DEMAND;
      case 7: return FIBER_TVOD;
      case 8: return FIBER_EVOD;
      case 2: return INSTANT_VOD;
      case 3: return AIRING;
      case 4: return RECORDING;
      case 5: return NETFLIX;
      case 6: return VUDU;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap
        internalValueMap =
          new SpicerackData$PlayableTypeEnum$PlayableType$1();

  /**
   * Shared verifier whose check is forNumber returning non-null, so it accepts 0 through 8.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
      return SpicerackData$PlayableTypeEnum$PlayableType$PlayableTypeVerifier.INSTANCE;
    }


  /**
   * Wire number given in each constant's declaration; getNumber returns it.
   */
  private final int value;

  private SpicerackData$PlayableTypeEnum$PlayableType(int value) {
    this.value = value;
  }

}
