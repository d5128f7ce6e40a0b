/*
 * Enumerates the content advisory codes with fixed wire numbers, which are not the ordinals
 * because number 6 is unassigned. forNumber is the one lookup from integer to constant, and both
 * the value map and the verifier delegate to it. Adding a constant therefore means adding it to
 * the constructor list, the matching _VALUE field and the forNumber switch together, or lookups
 * and range checks will not see it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$AdvisoryEnum$Advisory
      implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ADULT_LANGUAGE = 1;</code>
       */
      ADULT_LANGUAGE(1),
      /**
       * <code>ADULT_SITUATIONS = 2;</code>
       */
      ADULT_SITUATIONS(2),
      /**
       * <code>BRIEF_NUDITY = 3;</code>
       */
      BRIEF_NUDITY(3),
      /**
       * <code>GRAPHIC_LANGUAGE = 4;</code>
       */
      GRAPHIC_LANGUAGE(4),
      /**
       * <code>GRAPHIC_VIOLENCE = 5;</code>
       */
      GRAPHIC_VIOLENCE(5),
      /**
       * <code>MILD_VIOLENCE = 7;</code>
       */
      MILD_VIOLENCE(7),
      /**
       * <code>NUDITY = 8;</code>
       */
      NUDITY(8),
      /**
       * <code>RAPE = 9;</code>
       */
      RAPE(9),
      /**
       * <code>STRONG_SEXUAL_CONTENT = 10;</code>
       */
      STRONG_SEXUAL_CONTENT(10),
      /**
       * <code>VIOLENCE = 11;</code>
       */
      VIOLENCE(11),
      /**
       * The gap at 6 makes ordinal and wire number diverge from MILD_VIOLENCE onward:
       * MILD_VIOLENCE has ordinal 6 but number 7.
       */
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ADULT_LANGUAGE = 1;</code>
       */
      public static final int ADULT_LANGUAGE_VALUE = 1;
      /**
       * <code>ADULT_SITUATIONS = 2;</code>
       */
      public static final int ADULT_SITUATIONS_VALUE = 2;
      /**
       * <code>BRIEF_NUDITY = 3;</code>
       */
      public static final int BRIEF_NUDITY_VALUE = 3;
      /**
       * <code>GRAPHIC_LANGUAGE = 4;</code>
       */
      public static final int GRAPHIC_LANGUAGE_VALUE = 4;
      /**
       * <code>GRAPHIC_VIOLENCE = 5;</code>
       */
      public static final int GRAPHIC_VIOLENCE_VALUE = 5;
      /**
       * <code>MILD_VIOLENCE = 7;</code>
       */
      public static final int MILD_VIOLENCE_VALUE = 7;
      /**
       * <code>NUDITY = 8;</code>
       */
      public static final int NUDITY_VALUE = 8;
      /**
       * <code>RAPE = 9;</code>
       */
      public static final int RAPE_VALUE = 9;
      /**
       * <code>STRONG_SEXUAL_CONTENT = 10;</code>
       */
      public static final int STRONG_SEXUAL_CONTENT_VALUE = 10;
      /**
       * <code>VIOLENCE = 11;</code>
       */
      public static final int VIOLENCE_VALUE = 11;


      @Override
    public final int getNumber() {
        return value;
      }

      @Override
    public final String toString() {
        // Prints the number rather than the name, so NUDITY.toString() yields "8"; name() still
        // gives the constant's label.
        return Integer.toString(getNumber());
      }

      /**
       * Looks up by wire number, not by ordinal, so indexing values() cannot replace it. It
       * returns null for 6, for negatives and for anything above 11, so callers must handle
       * unknown numbers.
       */
      public static SpicerackData$AdvisoryEnum$Advisory forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ADULT_LANGUAGE;
          case 2: return ADULT_SITUATIONS;
          case 3: return BRIEF_NUDITY;
          case 4: return GRAPHIC_LANGUAGE;
          case 5: return GRAPHIC_VIOLENCE;
          case 7: return MILD_VIOLENCE;
          case 8: return NUDITY;
          case 9: return RAPE;
          case 10: return STRONG_SEXUAL_CONTENT;
          case 11: return VIOLENCE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * One shared map instance is returned on every call, and its lookups go through forNumber.
       */
      private static final Internal.EnumLiteMap internalValueMap =
            new SpicerackData$AdvisoryEnum$Advisory$ValueMap();

      /**
       * Returns the singleton verifier that checks whether a parsed number names a constant.
       */
      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SpicerackData$AdvisoryEnum$Advisory$AdvisoryVerifier.INSTANCE;
      }



      /**
       * Wire number, fixed for each constant where it is declared.
       */
      private final int value;

      SpicerackData$AdvisoryEnum$Advisory(int value) {
        this.value = value;
      }
}
