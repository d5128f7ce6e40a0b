/*
 * Checks whether an int is a known CompletionStatus number, through one shared INSTANCE: a number
 * is in range only when forNumber maps it to a constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$CompletionStatusEnum$CompletionStatus$CompletionStatusVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier INSTANCE = new SpicerackData$CompletionStatusEnum$CompletionStatus$CompletionStatusVerifier();

   private SpicerackData$CompletionStatusEnum$CompletionStatus$CompletionStatusVerifier() {
   }

   @Override
   public boolean isInRange( int number ) {
      boolean inRange = false;
      // So 1, 2 and 6 pass, while 0, 3, 4 and 5 fail.
      if ( SpicerackData$CompletionStatusEnum$CompletionStatus.forNumber( number ) != null ) {
         inRange = true;
      }

      return inRange;
   }
}
