/*
 * Maps wire numbers to tag constants for the library by delegating to forNumber, so unknown
 * numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$MailTagEnum$MailTag$1 implements Internal.EnumLiteMap {
   public SpicerackData$MailTagEnum$MailTag$1() {
   }

   @Override
   public SpicerackData$MailTagEnum$MailTag findValueByNumber(int number) {
      return SpicerackData$MailTagEnum$MailTag.forNumber(number);
   }
}
