package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$CompletionStatusEnum$CompletionStatus$CompletionStatusVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new SpicerackData$CompletionStatusEnum$CompletionStatus$CompletionStatusVerifier();

   private SpicerackData$CompletionStatusEnum$CompletionStatus$CompletionStatusVerifier() {
   }

   /**
    * Accepts only 1, 2 and 6, the numbers forNumber knows. Numbers in the gaps, such as 3 to 5,
    * are rejected.
    */
   @Override
   public boolean isInRange( int number ) {
      boolean inRange = false;
      if ( SpicerackData$CompletionStatusEnum$CompletionStatus.forNumber( number ) != null ) {
         inRange = true;
      }

      return inRange;
   }
}
