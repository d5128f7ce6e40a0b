/*
 * Completion states with fixed numbers 1, 2 and 6; forNumber turns a number back into a constant,
 * and both the value map and the verifier rely on it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$CompletionStatusEnum$CompletionStatus implements Internal.EnumLite {
   IN_PROGRESS( 1 ),
   PARTIAL( 2 ),
   /**
    * The numbers are not contiguous, so forNumber returns null for 3, 4 and 5.
    */
   COMPLETED( 6 );

   public static final int IN_PROGRESS_VALUE = 1;
   public static final int PARTIAL_VALUE = 2;
   public static final int COMPLETED_VALUE = 6;
   private final int value;
   private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$CompletionStatusEnum$CompletionStatus$1();

   @Override
   public final int getNumber() {
      return this.value;
   }

   public static SpicerackData$CompletionStatusEnum$CompletionStatus forNumber( int number ) {
      SpicerackData$CompletionStatusEnum$CompletionStatus status;
      switch ( number ) {
         case 1:
            status = IN_PROGRESS;
            break;
         case 2:
            status = PARTIAL;
            break;
         // Default sits before case 6, but each earlier branch breaks, so 6 still reaches
         // COMPLETED and only unknown numbers get null.
         default:
            status = null;
            break;
         case 6:
            status = COMPLETED;
      }

      return status;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SpicerackData$CompletionStatusEnum$CompletionStatus$CompletionStatusVerifier.INSTANCE;
   }

   @Override
   public final String toString() {
      // Prints the number, not the constant name: COMPLETED prints as 6.
      String text = Integer.toString( this.getNumber() );
      return text;
   }

   private SpicerackData$CompletionStatusEnum$CompletionStatus( int value ) {
      this.value = value;
   }
}
