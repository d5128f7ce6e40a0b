/*
 * Maps the two option constants to and from their protobuf wire numbers. Each constant stores its
 * number, which getNumber exposes, and forNumber turns a number back into a constant. The shared
 * value map delegates its lookups to forNumber, so both paths agree on unknown numbers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackLayout$ResultsManagementEnum$Options implements Internal.EnumLite {
  NONE(0),
  PROGRAM_RECORDINGS(1),
  ;

  public static final int NONE_VALUE = 0;
  public static final int PROGRAM_RECORDINGS_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SpicerackLayout$ResultsManagementEnum$Options forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return PROGRAM_RECORDINGS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap
          internalValueMap =
      new Internal.EnumLiteMap() {
        @Override
        public SpicerackLayout$ResultsManagementEnum$Options findValueByNumber(int number) {
          return SpicerackLayout$ResultsManagementEnum$Options.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackLayout$ResultsManagementEnum$Options$OptionsVerifier.INSTANCE;
  }


  private final int value;

  private SpicerackLayout$ResultsManagementEnum$Options(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
