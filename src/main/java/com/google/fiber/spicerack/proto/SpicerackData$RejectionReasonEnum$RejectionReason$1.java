package com.google.fiber.spicerack.proto;

import unnamed.ffd;

class SpicerackData$RejectionReasonEnum$RejectionReason$1 implements ffd {
          public SpicerackData$RejectionReasonEnum$RejectionReason$1() {}

          @Override
          public SpicerackData$RejectionReasonEnum$RejectionReason findValueByNumber(int number) {
            // Returns null for a number with no matching RejectionReason.
            return SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(number);
          }
        }
