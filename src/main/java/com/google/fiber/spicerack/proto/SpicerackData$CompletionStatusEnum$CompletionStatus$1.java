/*
 * Number-to-constant lookup map for CompletionStatus, returned by internalGetValueMap; it
 * delegates to forNumber, so unknown numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$CompletionStatusEnum$CompletionStatus$1 implements Internal.EnumLiteMap {
   public SpicerackData$CompletionStatusEnum$CompletionStatus$1() {
   }

   @Override
   public SpicerackData$CompletionStatusEnum$CompletionStatus findValueByNumber( int number ) {
      return SpicerackData$CompletionStatusEnum$CompletionStatus.forNumber( number );
   }
}
