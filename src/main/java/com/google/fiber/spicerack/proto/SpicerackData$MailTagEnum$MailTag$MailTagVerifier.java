/*
 * Tells the parser whether a wire number names a known tag by checking that forNumber returns
 * non-null, so only 0 and 1 pass.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$MailTagEnum$MailTag$MailTagVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new SpicerackData$MailTagEnum$MailTag$MailTagVerifier();

   private SpicerackData$MailTagEnum$MailTag$MailTagVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return SpicerackData$MailTagEnum$MailTag.forNumber(number) != null;
   }
}
