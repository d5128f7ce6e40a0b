package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Maps a stored icon number to its enum value, falling back to NONE for unknown numbers. */
class SpicerackData$RecordingPlayable$1 implements Internal.ListAdapter.Converter {
    /**
     * value.intValue() throws NullPointerException on a null Integer; only a number that forNumber
     * does not know falls back to NONE.
     */
    public SpicerackData$AiringIconEnum$AiringIcon convert(Integer value) {
        SpicerackData$AiringIconEnum$AiringIcon result = SpicerackData$AiringIconEnum$AiringIcon.forNumber(value.intValue());
        return result == null ? SpicerackData$AiringIconEnum$AiringIcon.NONE : result;
    }

    @Override
    public Object convert(Object value) {
        return convert((Integer) value);
    }

    public SpicerackData$RecordingPlayable$1() {}
}
