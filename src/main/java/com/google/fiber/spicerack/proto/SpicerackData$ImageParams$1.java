/*
 * Turns a stored number into an ImageType for a list adapter, giving LOGO whenever forNumber finds
 * no matching constant, so a result is never null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ImageParams$1 implements Internal.ListAdapter.Converter {
    public SpicerackData$ImageType convert(Integer from) {
      SpicerackData$ImageType result = SpicerackData$ImageType.forNumber(from);
      return result == null ? SpicerackData$ImageType.LOGO : result;
    }

    @Override
    public Object convert(Object from) {
      return convert((Integer) from);
    }

    public SpicerackData$ImageParams$1() {}
}
