/*
 * Protobuf lite enum with one constant, UNKNOWN, numbered 0. forNumber maps wire numbers back to
 * constants, the value map wraps forNumber for the runtime, and a separate verifier class is
 * handed out for range checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * The kind of a weather condition. Zero is the unknown condition, the only one the app names.
 */
public enum SpicerackWeather$ConditionType$Condition implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any unlisted number.
   */
  public static SpicerackWeather$ConditionType$Condition forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      // Any other number, including negatives, yields null rather than UNKNOWN. Callers decoding
      // wire data must therefore handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackWeather$ConditionType$Condition> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup, used by the protobuf runtime, adds no logic of its own: findValueByNumber(0)
   * gives UNKNOWN and any other number gives null, exactly as forNumber does.
   */
  private static final Internal.EnumLiteMap<SpicerackWeather$ConditionType$Condition> internalValueMap =
      new Internal.EnumLiteMap<SpicerackWeather$ConditionType$Condition>() {
        @Override
        public SpicerackWeather$ConditionType$Condition findValueByNumber(int number) {
          return SpicerackWeather$ConditionType$Condition.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackWeather$ConditionType$Condition$ConditionVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackWeather$ConditionType$Condition(int value) {
    this.value = value;
  }

  /**
   * Returns the number, not the name.
   */
  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
