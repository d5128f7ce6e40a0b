/*
 * Tells the protobuf runtime whether a number names a known AttributionProcess constant, reusing
 * forNumber so the accepted set stays in step with the enum.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Checks whether a number belongs to a known {@link SpicerackData$AttributedText$AttributionProcess}. */
final class SpicerackData$AttributedText$AttributionProcess$AttributionProcessVerifier implements
         Internal.EnumVerifier {
      /**
       * One shared stateless instance, handed out by internalGetVerifier.
       */
      static final Internal.EnumVerifier
          INSTANCE = new SpicerackData$AttributedText$AttributionProcess$AttributionProcessVerifier();

      private SpicerackData$AttributedText$AttributionProcess$AttributionProcessVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return SpicerackData$AttributedText$AttributionProcess.forNumber(number) != null;
      }
}
