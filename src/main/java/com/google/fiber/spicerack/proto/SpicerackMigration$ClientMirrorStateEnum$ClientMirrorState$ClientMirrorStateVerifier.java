/*
 * Tells the protobuf lite runtime whether a wire number names a known ClientMirrorState by
 * delegating to forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState$ClientMirrorStateVerifier implements Internal.EnumVerifier {
        /**
         * The single shared verifier; the private constructor keeps it the only one.
         */
        static final Internal.EnumVerifier INSTANCE = new SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState$ClientMirrorStateVerifier();
        @Override
        public boolean isInRange(int number) {
          // Numbers 0 through 4 give true; any other number, negative ones included, gives null
          // and so false.
          return SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState.forNumber(number) != null;
        }

        private SpicerackMigration$ClientMirrorStateEnum$ClientMirrorState$ClientMirrorStateVerifier() {}
}
