/*
 * Categories for on-demand info, each tied to a fixed number that protobuf writes in place of the
 * name; forNumber turns a number back into a constant, and the value map and verifier expose that
 * lookup to the runtime.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$OnDemandInfo$Category implements Internal.EnumLite {
   UNKNOWN(0),
   GENRE(1),
   NETWORK(2),
   TITLE(3),
   RENTALS(4);

   public static final int UNKNOWN_VALUE = 0;
   public static final int GENRE_VALUE = 1;
   public static final int NETWORK_VALUE = 2;
   public static final int TITLE_VALUE = 3;
   public static final int RENTALS_VALUE = 4;
   private final int value;
   private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public SpicerackAnalytics$OnDemandInfo$Category findValueByNumber(int number) {
         return SpicerackAnalytics$OnDemandInfo$Category.forNumber(number);
      }
   };

   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 0 to 4, for example 7; the message's getCategory then
    * falls back to UNKNOWN.
    */
   public static SpicerackAnalytics$OnDemandInfo$Category forNumber(int value) {
      switch (value) {
         case 0:
            return UNKNOWN;
         case 1:
            return GENRE;
         case 2:
            return NETWORK;
         case 3:
            return TITLE;
         case 4:
            return RENTALS;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SpicerackAnalytics$OnDemandInfo$Category$CategoryVerifier.INSTANCE;
   }

   /**
    * Prints the number rather than the constant name, so GENRE shows as 1.
    */
   public final String toString() {
      return Integer.toString(this.getNumber());
   }

   private SpicerackAnalytics$OnDemandInfo$Category(int value) {
      this.value = value;
   }
}
