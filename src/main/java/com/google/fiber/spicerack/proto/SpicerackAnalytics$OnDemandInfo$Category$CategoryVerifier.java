/*
 * Accepts a category number only when forNumber maps it to a constant, that is 0 through 4; the
 * message schema passes it for the category field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackAnalytics$OnDemandInfo$Category$CategoryVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new SpicerackAnalytics$OnDemandInfo$Category$CategoryVerifier();

   public boolean isInRange(int number) {
      return SpicerackAnalytics$OnDemandInfo$Category.forNumber(number) != null;
   }

   private SpicerackAnalytics$OnDemandInfo$Category$CategoryVerifier() {
   }
}
