package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * A number is in range only when forNumber recognises it, so only 0 and 1 pass.
 */
final class SpicerackData$MailTagEnum$MailTag$MailTagVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new SpicerackData$MailTagEnum$MailTag$MailTagVerifier();

   private SpicerackData$MailTagEnum$MailTag$MailTagVerifier() {
   }

   @Override
   public boolean isInRange(int number) {
      return SpicerackData$MailTagEnum$MailTag.forNumber(number) != null;
   }
}
