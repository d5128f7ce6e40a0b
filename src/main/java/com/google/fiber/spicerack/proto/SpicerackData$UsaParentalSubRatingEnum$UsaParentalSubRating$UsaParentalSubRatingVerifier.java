/*
 * Lets the protobuf runtime check whether a raw wire number maps to a known sub-rating, by
 * delegating to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating$UsaParentalSubRatingVerifier
        implements Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating$UsaParentalSubRatingVerifier();
  @Override
  public boolean isInRange(int number) {
    // Numbers 1 to 5 pass; any other number, including 0 and negatives, makes forNumber return
    // null and so fails.
    return SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.forNumber(number) != null;
  }

  private SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating$UsaParentalSubRatingVerifier() {}
}
