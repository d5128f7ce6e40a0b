/*
 * Lookup map from wire numbers to RejectionReason constants for the protobuf runtime.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RejectionReasonEnum$RejectionReason$1 implements Internal.EnumLiteMap {
          public SpicerackData$RejectionReasonEnum$RejectionReason$1() {}

          @Override
          public SpicerackData$RejectionReasonEnum$RejectionReason findValueByNumber(int number) {
            // Delegates to forNumber, so an unknown number can come back as null here, unlike the
            // NOT_REJECTED fallback in the reason-list converter.
            return SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(number);
          }
        }
