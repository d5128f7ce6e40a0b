/*
 * Converts a stored integer into its airing icon enum constant for a list adapter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ProgramIndicators$1 implements Internal.ListAdapter.Converter {
    public SpicerackData$ProgramIndicators$1() {
    }

    public SpicerackData$AiringIconEnum$AiringIcon convert(Integer num) {
        SpicerackData$AiringIconEnum$AiringIcon forNumber = SpicerackData$AiringIconEnum$AiringIcon.forNumber(num);
        // forNumber gives null for a number with no matching constant; such values read as NONE,
        // so the converted list never holds null.
        return forNumber == null ? SpicerackData$AiringIconEnum$AiringIcon.NONE : forNumber;
    }

    @Override
    public Object convert(Object value) {
        return convert((Integer) value);
    }
}
