/*
 * Defines the episode ordering choices as protobuf numbers 0 to 2. forNumber is the single
 * number-to-constant mapping, and both the runtime value map and the verifier delegate to it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType
    implements Internal.EnumLite {
  UNKNOWN(0),
  DATE(1),
  REVERSE_DATE(2),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int DATE_VALUE = 1;
  public static final int REVERSE_DATE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the number, not the constant name, so DATE prints as "1".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Returns null instead of throwing for unlisted numbers, so callers must check the result; 0 is
   * a real constant, UNKNOWN, not an error.
   */
  public static SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return DATE;
      case 2: return REVERSE_DATE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map handed to the runtime; delegating to forNumber keeps it in step with the switch.
   */
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType findValueByNumber(int number) {
            return SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType$EpisodeOrderTypeVerifier.INSTANCE;
  }


  /**
   * Number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  private SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType(int value) {
    this.value = value;
  }
}
