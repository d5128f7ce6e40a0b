/*
 * Lists the five client mirror states with their wire numbers and gives the protobuf lite runtime
 * number-to-constant lookup. The value map and the verifier both route through forNumber, so a new
 * constant needs a constructor number, a matching _VALUE constant and a new case there.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState implements Internal.EnumLite {
      IGNORE(0),
      FULL(1),
      APPEND(2),
      APPEND_CLOSE(3),
      FAILED(4);

      /**
       * These repeat the constructor numbers as compile-time constants usable in switch labels;
       * keep the two in step.
       */
      public static final int IGNORE_VALUE = 0;
      public static final int FULL_VALUE = 1;
      public static final int APPEND_VALUE = 2;
      public static final int APPEND_CLOSE_VALUE = 3;
      public static final int FAILED_VALUE = 4;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState forNumber(int value) {
        switch (value) {
          case 0: return IGNORE;
          case 1: return FULL;
          case 2: return APPEND;
          case 3: return APPEND_CLOSE;
          case 4: return FAILED;
          // Unknown numbers give null rather than an exception, which the verifier reads as out of
          // range.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
          new Internal.EnumLiteMap() {
            @Override
            public SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState findValueByNumber(int number) {
              return SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState$ClientMirrorStateVerifier.INSTANCE;
      }

      @Override
      public final String toString() {
        // Prints the number, not the name: APPEND prints "2".
        return Integer.toString(getNumber());
      }

      private final int value;

      private SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState(int value) {
        this.value = value;
      }

    }
