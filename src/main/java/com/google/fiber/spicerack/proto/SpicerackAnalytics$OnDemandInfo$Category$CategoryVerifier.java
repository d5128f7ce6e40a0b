package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Accepts only numbers that forNumber maps, 0 through 4; others are out of range.
 */
final class SpicerackAnalytics$OnDemandInfo$Category$CategoryVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new SpicerackAnalytics$OnDemandInfo$Category$CategoryVerifier();

   public boolean isInRange(int number) {
      return SpicerackAnalytics$OnDemandInfo$Category.forNumber(number) != null;
   }

   private SpicerackAnalytics$OnDemandInfo$Category$CategoryVerifier() {
   }
}
