/*
 * Lists the airing icon values with their fixed wire numbers 0 to 8, and converts in both
 * directions. getNumber returns a constant's number, and forNumber maps a number back to its
 * constant. internalValueMap and the verifier both call forNumber, so all three lookups agree on
 * which numbers are known.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$AiringIconEnum$AiringIcon implements Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>SINGLE_RECORD = 1;</code>
   */
  SINGLE_RECORD(1),
  /**
   * <code>DOUBLE_RECORD = 2;</code>
   */
  DOUBLE_RECORD(2),
  /**
   * <code>SINGLE_SKIPPED = 3;</code>
   */
  SINGLE_SKIPPED(3),
  /**
   * <code>DOUBLE_SKIPPED = 4;</code>
   */
  DOUBLE_SKIPPED(4),
  /**
   * <code>WATCHED = 5;</code>
   */
  WATCHED(5),
  /**
   * <code>PLAYABLE = 6;</code>
   */
  PLAYABLE(6),
  /**
   * <code>IVOD = 7;</code>
   */
  IVOD(7),
  /**
   * <code>LIVE = 8;</code>
   */
  LIVE(8),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>SINGLE_RECORD = 1;</code>
   */
  public static final int SINGLE_RECORD_VALUE = 1;
  /**
   * <code>DOUBLE_RECORD = 2;</code>
   */
  public static final int DOUBLE_RECORD_VALUE = 2;
  /**
   * <code>SINGLE_SKIPPED = 3;</code>
   */
  public static final int SINGLE_SKIPPED_VALUE = 3;
  /**
   * <code>DOUBLE_SKIPPED = 4;</code>
   */
  public static final int DOUBLE_SKIPPED_VALUE = 4;
  /**
   * <code>WATCHED = 5;</code>
   */
  public static final int WATCHED_VALUE = 5;
  /**
   * <code>PLAYABLE = 6;</code>
   */
  public static final int PLAYABLE_VALUE = 6;
  /**
   * <code>IVOD = 7;</code>
   */
  public static final int IVOD_VALUE = 7;
  /**
   * <code>LIVE = 8;</code>
   */
  public static final int LIVE_VALUE = 8;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null, not an exception. For example, forNumber(9) returns null, so
   * callers must check the result before using it.
   */
  public static SpicerackData$AiringIconEnum$AiringIcon forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return SINGLE_RECORD;
      case 2: return DOUBLE_RECORD;
      case 3: return SINGLE_SKIPPED;
      case 4: return DOUBLE_SKIPPED;
      case 5: return WATCHED;
      case 6: return PLAYABLE;
      case 7: return IVOD;
      case 8: return LIVE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$AiringIconEnum$AiringIcon> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup object with no state, backing internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<SpicerackData$AiringIconEnum$AiringIcon> internalValueMap =
      new Internal.EnumLiteMap<SpicerackData$AiringIconEnum$AiringIcon>() {
        @Override
        public SpicerackData$AiringIconEnum$AiringIcon findValueByNumber(int number) {
          return SpicerackData$AiringIconEnum$AiringIcon.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$AiringIconEnum$AiringIcon$AiringIconVerifier.INSTANCE;
  }

  /**
   * The fixed number for each constant. It is the value sent on the wire, not the ordinal,
   * although here the two happen to match.
   */
  private final int value;

  private SpicerackData$AiringIconEnum$AiringIcon(int value) {
    this.value = value;
  }

  /**
   * Prints the number, not the name: PLAYABLE gives "6".
   */
  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
