/*
 * Reports whether a wire integer names an Advisory constant by checking forNumber for null, so 6
 * or 12 is out of range; callers share the single INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$AdvisoryEnum$Advisory$AdvisoryVerifier
          implements Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new SpicerackData$AdvisoryEnum$Advisory$AdvisoryVerifier();

          @Override
        public boolean isInRange(int number) {
            return SpicerackData$AdvisoryEnum$Advisory.forNumber(number) != null;
          }

          private SpicerackData$AdvisoryEnum$Advisory$AdvisoryVerifier() {}
        }
