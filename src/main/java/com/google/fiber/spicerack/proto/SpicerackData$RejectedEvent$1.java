/*
 * Turns the int numbers stored in RejectedEvent's reason list into RejectionReason constants for
 * the list view that getReasonList wraps around that list, matching what getReason returns for
 * each index.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to rejection reasons, falling back to NOT_REJECTED for unknown numbers.
 */
class SpicerackData$RejectedEvent$1 implements Internal.ListAdapter.Converter {
            public SpicerackData$RejectedEvent$1() {
            }
            public SpicerackData$RejectionReasonEnum$RejectionReason convert(Integer from) {
              SpicerackData$RejectionReasonEnum$RejectionReason result = SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(from);
              // Numbers that forNumber does not recognize yield NOT_REJECTED rather than null, so
              // list readers never see null.
              return result == null ? SpicerackData$RejectionReasonEnum$RejectionReason.NOT_REJECTED : result;
            }

            @Override
            public Object convert(Object from) {
              return convert((Integer) from);
            }
          }
