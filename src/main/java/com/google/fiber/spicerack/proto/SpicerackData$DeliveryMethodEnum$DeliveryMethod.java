/*
 * Lists the delivery methods with fixed wire numbers and converts between numbers and constants.
 * forNumber is the only int-to-constant mapping, and both the value map and the verifier delegate
 * to it, so a new constant needs a matching case there. getNumber and toString both return the
 * stored number, and the _VALUE constants repeat the numbers where a compile-time int is needed,
 * such as in switch labels.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * How a stream is delivered: classic Widevine and legacy multicast on the set-top box, DASH on
 * phones and Cast receivers. Each constant's number is its wire value.
 */
public enum SpicerackData$DeliveryMethodEnum$DeliveryMethod implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>CLASSIC_WIDEVINE = 1;</code>
   */
  CLASSIC_WIDEVINE(1),
  /**
   * <code>LEGACY_MULTICAST = 2;</code>
   */
  LEGACY_MULTICAST(2),
  /**
   * <code>DASH = 3;</code>
   */
  DASH(3),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>CLASSIC_WIDEVINE = 1;</code>
   */
  public static final int CLASSIC_WIDEVINE_VALUE = 1;
  /**
   * <code>LEGACY_MULTICAST = 2;</code>
   */
  public static final int LEGACY_MULTICAST_VALUE = 2;
  /**
   * <code>DASH = 3;</code>
   */
  public static final int DASH_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any unlisted number.
   */
  public static SpicerackData$DeliveryMethodEnum$DeliveryMethod forNumber(int value) {
    // forNumber(3) returns DASH and forNumber(4) returns null, so callers must check for null
    // before using the result.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CLASSIC_WIDEVINE;
      case 2: return LEGACY_MULTICAST;
      case 3: return DASH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$DeliveryMethodEnum$DeliveryMethod> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once, so internalGetValueMap gives every caller the same object.
   */
  private static final Internal.EnumLiteMap<SpicerackData$DeliveryMethodEnum$DeliveryMethod> internalValueMap =
      new Internal.EnumLiteMap<SpicerackData$DeliveryMethodEnum$DeliveryMethod>() {
        @Override
        public SpicerackData$DeliveryMethodEnum$DeliveryMethod findValueByNumber(int number) {
          return SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$DeliveryMethodEnum$DeliveryMethod$DeliveryMethodVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$DeliveryMethodEnum$DeliveryMethod(int value) {
    this.value = value;
  }

  /**
   * Returns the number, not the name.
   */
  @Override
  public final String toString() {
    // DASH prints as 3; use name() when the constant's name is wanted.
    return Integer.toString(value);
  }
}
