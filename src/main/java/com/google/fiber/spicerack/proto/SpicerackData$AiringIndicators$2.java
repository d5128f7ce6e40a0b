/*
 * Converter for a protobuf ListAdapter that turns stored integers into AiringIcon values; a number
 * that forNumber does not recognise becomes NONE rather than null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$AiringIndicators$2 implements Internal.ListAdapter.Converter {
    public SpicerackData$AiringIndicators$2() {
    }

    public SpicerackData$AiringIconEnum$AiringIcon convert(Integer num) {
        SpicerackData$AiringIconEnum$AiringIcon icon = SpicerackData$AiringIconEnum$AiringIcon.forNumber(num.intValue());
        return icon == null ? SpicerackData$AiringIconEnum$AiringIcon.NONE : icon;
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
