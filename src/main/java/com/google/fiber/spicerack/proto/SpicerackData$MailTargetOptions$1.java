/*
 * Converts stored integer tag numbers to tag constants for a list adapter, mapping any
 * unrecognized number to UNKNOWN instead of null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$MailTargetOptions$1 implements Internal.ListAdapter.Converter {
   public SpicerackData$MailTargetOptions$1() {
   }

   public SpicerackData$MailTagEnum$MailTag convert(Integer from) {
      SpicerackData$MailTagEnum$MailTag result = SpicerackData$MailTagEnum$MailTag.forNumber(from.intValue());
      // A stored 5, for example, reads back as UNKNOWN.
      return result == null ? SpicerackData$MailTagEnum$MailTag.UNKNOWN : result;
   }

   @Override
   public Object convert(Object from) {
      return convert((Integer)from);
   }
}
