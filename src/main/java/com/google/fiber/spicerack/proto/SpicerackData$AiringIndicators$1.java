/*
 * Converter for a protobuf ListAdapter that turns stored integers into RejectionReason values; a
 * number that forNumber does not recognise becomes NOT_REJECTED rather than null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$AiringIndicators$1 implements Internal.ListAdapter.Converter {
    public SpicerackData$AiringIndicators$1() {
    }

    public SpicerackData$RejectionReasonEnum$RejectionReason convert(Integer num) {
        SpicerackData$RejectionReasonEnum$RejectionReason reason = SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(num.intValue());
        return reason == null ? SpicerackData$RejectionReasonEnum$RejectionReason.NOT_REJECTED : reason;
    }

    /**
     * Bridge from the untyped Converter interface; an element that is not an Integer throws
     * ClassCastException.
     */
    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public Object convert(Object obj) {
        return convert((Integer) obj);
    }
}
