/*
 * Converts stored integer enum numbers to RecommendationTypeEnum$Type values for an
 * Internal.ListAdapter, returning UNKNOWN for any number that forNumber does not recognise, so a
 * converted element is never null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RecommendationInfo$1 implements Internal.ListAdapter.Converter {
   public SpicerackData$RecommendationInfo$1() {
   }

   public SpicerackData$RecommendationTypeEnum$Type convert(Integer from) {
      SpicerackData$RecommendationTypeEnum$Type result = SpicerackData$RecommendationTypeEnum$Type.forNumber(from);
      return result == null ? SpicerackData$RecommendationTypeEnum$Type.UNKNOWN : result;
   }

   @Override
   public Object convert(Object value) {
      return this.convert((Integer)value);
   }
}
