/*
 * Enumerates five sub-rating constants, each bound to a fixed wire number from 1 to 5, and
 * converts between numbers and constants. forNumber is the single lookup, and both the value map
 * and the verifier route through it, so a new constant also needs its own case there.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating implements Internal.EnumLite {

  /**
   * <code>DIALOG = 1;</code>
   */
  DIALOG(1),
  /**
   * <code>FANTASY_VIOLENCE = 2;</code>
   */
  FANTASY_VIOLENCE(2),
  /**
   * <code>LANGUAGE = 3;</code>
   */
  LANGUAGE(3),
  /**
   * <code>SEX = 4;</code>
   */
  SEX(4),
  /**
   * <code>VIOLENCE = 5;</code>
   */
  VIOLENCE(5),
  ;

  /**
   * <code>DIALOG = 1;</code>
   */
  public static final int DIALOG_VALUE = 1;
  /**
   * <code>FANTASY_VIOLENCE = 2;</code>
   */
  public static final int FANTASY_VIOLENCE_VALUE = 2;
  /**
   * <code>LANGUAGE = 3;</code>
   */
  public static final int LANGUAGE_VALUE = 3;
  /**
   * <code>SEX = 4;</code>
   */
  public static final int SEX_VALUE = 4;
  /**
   * <code>VIOLENCE = 5;</code>
   */
  public static final int VIOLENCE_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the wire number, not the constant name: SEX prints as "4".
    return Integer.toString(getNumber());
  }

  public static SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating forNumber(int value) {
    switch (value) {
      case 1: return DIALOG;
      case 2: return FANTASY_VIOLENCE;
      case 3: return LANGUAGE;
      case 4: return SEX;
      case 5: return VIOLENCE;
      // Unknown numbers yield null rather than an exception, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance handed to the runtime; each lookup just calls forNumber.
   */
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating findValueByNumber(int
              number) {
            return SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating$UsaParentalSubRatingVerifier.INSTANCE;
  }



  /**
   * Wire number given at construction; each constant's number equals its matching _VALUE field.
   */
  private final int value;

  private SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating(int value) {
    this.value = value;
  }
}
