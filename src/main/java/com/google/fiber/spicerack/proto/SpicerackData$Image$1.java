package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

// Maps wire numbers to UI roles, falling back to UNKNOWN for unrecognized values.
class SpicerackData$Image$1 implements Internal.ListAdapter.Converter {
  public SpicerackData$Image$1() {
  }

  /**
   * Never returns null: an unrecognized number such as an unassigned one becomes UNKNOWN, so
   * callers need no null check.
   */
  public SpicerackData$UiRoleEnum$UiRole convert(Integer object) {
    SpicerackData$UiRoleEnum$UiRole result = SpicerackData$UiRoleEnum$UiRole.forNumber(object);
    return result == null ? SpicerackData$UiRoleEnum$UiRole.UNKNOWN : result;
  }

  @Override
  public Object convert(Object object) {
    return convert((Integer) object);
  }
}
