/*
 * Guide types as protobuf enum values, each holding its wire number; forNumber maps numbers back
 * to constants, and the value map and verifier give the runtime that same mapping.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$CustomGuideTypeEnum$CustomGuideType implements Internal.EnumLite {
   UNKNOWN(0),
   USER(1),
   PARENTAL_CONTROL(2),
   MOST_WATCHED(3),
   CATEGORY(4);

   public static final int CATEGORY_VALUE = 4;
   public static final int MOST_WATCHED_VALUE = 3;
   public static final int PARENTAL_CONTROL_VALUE = 2;
   public static final int UNKNOWN_VALUE = 0;
   public static final int USER_VALUE = 1;
   /**
    * One shared map, handed out by internalGetValueMap for every lookup.
    */
   private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$CustomGuideTypeEnum$CustomGuideType$1();
   private final int value;

   private SpicerackData$CustomGuideTypeEnum$CustomGuideType(int value) {
      this.value = value;
   }

   /**
    * Returns null rather than throwing for numbers outside 0 to 4, so callers must handle it;
    * CustomGuide.getType falls back to UNKNOWN.
    */
   public static SpicerackData$CustomGuideTypeEnum$CustomGuideType forNumber(int number) {
      switch(number) {
      case 0:
         return UNKNOWN;
      case 1:
         return USER;
      case 2:
         return PARENTAL_CONTROL;
      case 3:
         return MOST_WATCHED;
      case 4:
         return CATEGORY;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return SpicerackData$CustomGuideTypeEnum$CustomGuideType$CustomGuideTypeVerifier.INSTANCE;
   }

   public final int getNumber() {
      return this.value;
   }

   /**
    * Prints the number, not the constant name: CATEGORY.toString() gives "4".
    */
   public final String toString() {
      return Integer.toString(this.getNumber());
   }
}
