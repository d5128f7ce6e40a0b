/*
 * Lists show kinds with their wire numbers and maps both ways: getNumber reads the stored number,
 * and forNumber switches from a number back to a constant. The value map and the verifier both
 * defer to forNumber, so that switch is the single place that decides which numbers are known.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$ShowTypeEnum$ShowType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>TV_SHOW = 1;</code>
   */
  TV_SHOW(1),
  /**
   * <code>MOVIE = 2;</code>
   */
  MOVIE(2),
  /**
   * <code>SPORT = 3 [deprecated = true];</code>
   */
  @Deprecated SPORT(3),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>TV_SHOW = 1;</code>
   */
  public static final int TV_SHOW_VALUE = 1;
  /**
   * <code>MOVIE = 2;</code>
   */
  public static final int MOVIE_VALUE = 2;
  /**
   * <code>SPORT = 3 [deprecated = true];</code>
   */
  @Deprecated
  public static final int SPORT_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$ShowTypeEnum$ShowType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return TV_SHOW;
      case 2: return MOVIE;
      // The deprecated constant still resolves, so data carrying 3 keeps decoding to SPORT.
      case 3: return SPORT;
      // Unrecognized numbers, such as 4 or -1, return null instead of throwing; callers must check
      // for it.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new SpicerackData$ShowTypeEnum$ShowType$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$ShowTypeEnum$ShowType$ShowTypeVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$ShowTypeEnum$ShowType(int value) {
    this.value = value;
  }
  /**
   * Prints the number, not the name: MOVIE.toString() gives "2", while name() still gives "MOVIE".
   */
  @Override
  public final java.lang.String toString() {
    return java.lang.Integer.toString(getNumber());
  }
}
