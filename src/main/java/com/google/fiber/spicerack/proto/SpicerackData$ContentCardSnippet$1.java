/*
 * Converts the stored integers of a repeated field into grouping-label enum values for a list
 * adapter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ContentCardSnippet$1 implements Internal.ListAdapter.Converter {
   public SpicerackData$ContentCardSnippet$1() {
   }

   public SpicerackData$GroupingLabelEnum$GroupingLabel convert(Integer value) {
      SpicerackData$GroupingLabelEnum$GroupingLabel label = SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(value);
      // A number with no matching constant maps to UNKNOWN, so the adapted list never yields null.
      if (label == null) {
         label = SpicerackData$GroupingLabelEnum$GroupingLabel.UNKNOWN;
      }

      return label;
   }

   @Override
   public Object convert(Object value) {
      return this.convert((Integer)value);
   }
}
