/*
 * Tag values carried as protobuf enum numbers: each constant stores its wire number, forNumber
 * maps numbers back, and the value map and verifier expose that same lookup to the library.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$MailTagEnum$MailTag implements Internal.EnumLite {
   UNKNOWN(0),
   AT_HOME(1);

   public static final int UNKNOWN_VALUE = 0;
   public static final int AT_HOME_VALUE = 1;
   private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$MailTagEnum$MailTag$1();
   private final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null, not UNKNOWN, for any number other than 0 or 1; for example, forNumber(7) is
    * null.
    */
   public static SpicerackData$MailTagEnum$MailTag forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN;
      case 1:
         return AT_HOME;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SpicerackData$MailTagEnum$MailTag$MailTagVerifier.INSTANCE;
   }

   private SpicerackData$MailTagEnum$MailTag(int value) {
      this.value = value;
   }

   /**
    * Prints the number rather than the name, so AT_HOME prints as 1.
    */
   @Override
   public final String toString() {
      return Integer.toString(this.getNumber());
   }
}
