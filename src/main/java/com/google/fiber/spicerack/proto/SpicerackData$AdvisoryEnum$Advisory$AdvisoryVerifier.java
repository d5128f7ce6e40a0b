package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

final class SpicerackData$AdvisoryEnum$Advisory$AdvisoryVerifier
          implements EnumVerifier {
          static final EnumVerifier
              INSTANCE = new SpicerackData$AdvisoryEnum$Advisory$AdvisoryVerifier();

          @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber maps it to a constant, so 6 is
            // rejected.
            return SpicerackData$AdvisoryEnum$Advisory.forNumber(number) != null;
          }

          private SpicerackData$AdvisoryEnum$Advisory$AdvisoryVerifier() {}
        }
