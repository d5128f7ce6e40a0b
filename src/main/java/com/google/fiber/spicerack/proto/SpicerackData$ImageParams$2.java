/*
 * Turns a stored number into a UiRole for a list adapter, substituting UNKNOWN when forNumber has
 * no matching constant; the Object overload casts its argument to Integer first.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ImageParams$2 implements Internal.ListAdapter.Converter {
    public SpicerackData$UiRoleEnum$UiRole convert(Integer from) {
      SpicerackData$UiRoleEnum$UiRole result = SpicerackData$UiRoleEnum$UiRole.forNumber(from);
      return result == null ? SpicerackData$UiRoleEnum$UiRole.UNKNOWN : result;
    }

    @Override
    public Object convert(Object from) {
      return convert((Integer) from);
    }

    public SpicerackData$ImageParams$2() {}
}
