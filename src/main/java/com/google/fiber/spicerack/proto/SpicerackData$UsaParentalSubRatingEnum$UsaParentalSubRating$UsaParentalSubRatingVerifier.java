package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Range check used when parsing. Only 1 through 5 pass, because forNumber returns null for every
 * other number.
 */
final class SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating$UsaParentalSubRatingVerifier
        implements EnumVerifier {
  static final EnumVerifier
      INSTANCE = new SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating$UsaParentalSubRatingVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.forNumber(number) != null;
  }

  private SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating$UsaParentalSubRatingVerifier() {}
}
