/*
 * Turns stored integers into PlayableType constants for an Internal.ListAdapter, so the adapted
 * list yields enum values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$EntityPageRequest$1 implements Internal.ListAdapter.Converter {
    public SpicerackData$EntityPageRequest$1() {
        super();
    }

    public Object convert(Object value) {
        return this.convert(((Integer)value));
    }

    public SpicerackData$PlayableTypeEnum$PlayableType convert(Integer number) {
        SpicerackData$PlayableTypeEnum$PlayableType result;
        SpicerackData$PlayableTypeEnum$PlayableType type = SpicerackData$PlayableTypeEnum$PlayableType.forNumber(((int)number));
        // forNumber gives null for a number with no constant; substituting UNKNOWN keeps null out
        // of the list.
        if(type == null) {
            result = SpicerackData$PlayableTypeEnum$PlayableType.UNKNOWN;
        }
        else {
            result = type;
        }

        return result;
    }
}
