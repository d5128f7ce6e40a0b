/*
 * Maps the three interest-based ads choices to their numbers in both directions. getNumber gives a
 * constant's number; forNumber and the value map turn a number back into a constant; the verifier
 * reports which numbers are known. Unknown numbers give null rather than a constant, so callers
 * must handle null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * The account's choice on interest-based ads. Each constant's number is its wire value.
 */
public enum SpicerackData$AdsIbaOptionEnum$AdsIbaOption implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>OPT_IN = 1;</code>
   */
  OPT_IN(1),
  /**
   * <code>OPT_OUT = 2;</code>
   */
  OPT_OUT(2),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>OPT_IN = 1;</code>
   */
  public static final int OPT_IN_VALUE = 1;
  /**
   * <code>OPT_OUT = 2;</code>
   */
  public static final int OPT_OUT_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any unlisted number.
   */
  public static SpicerackData$AdsIbaOptionEnum$AdsIbaOption forNumber(int value) {
    // For example, forNumber(1) gives OPT_IN and forNumber(7) gives null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return OPT_IN;
      case 2: return OPT_OUT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$AdsIbaOptionEnum$AdsIbaOption> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads; findValueByNumber just delegates to forNumber, so it also
   * gives null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<SpicerackData$AdsIbaOptionEnum$AdsIbaOption> internalValueMap =
      new Internal.EnumLiteMap<SpicerackData$AdsIbaOptionEnum$AdsIbaOption>() {
        @Override
        public SpicerackData$AdsIbaOptionEnum$AdsIbaOption findValueByNumber(int number) {
          return SpicerackData$AdsIbaOptionEnum$AdsIbaOption.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$AdsIbaOptionEnum$AdsIbaOption$AdsIbaOptionVerifier.INSTANCE;
  }

  /**
   * Number set by the constructor; the *_VALUE constants above must stay equal to these numbers.
   */
  private final int value;

  private SpicerackData$AdsIbaOptionEnum$AdsIbaOption(int value) {
    this.value = value;
  }

  /**
   * Returns the number, not the name.
   */
  @Override
  public final String toString() {
    // For example, OPT_OUT prints as "2", so use name() where the constant's name is needed.
    return Integer.toString(value);
  }
}
