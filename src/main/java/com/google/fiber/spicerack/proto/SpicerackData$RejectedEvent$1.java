package com.google.fiber.spicerack.proto;

import unnamed.ffh;

/**
 * Maps wire numbers to rejection reasons, falling back to NOT_REJECTED for unknown numbers.
 */
class SpicerackData$RejectedEvent$1 implements ffh {
            public SpicerackData$RejectedEvent$1() {
            }
            /**
             * Numbers with no matching RejectionReason map to NOT_REJECTED instead of null.
             */
            public SpicerackData$RejectionReasonEnum$RejectionReason convert(Integer from) {
              SpicerackData$RejectionReasonEnum$RejectionReason result = SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(from);
              return result == null ? SpicerackData$RejectionReasonEnum$RejectionReason.NOT_REJECTED : result;
            }

            @Override
            public Object convert(Object from) {
              // Any argument that is not an Integer throws ClassCastException.
              return convert((Integer) from);
            }
          }
