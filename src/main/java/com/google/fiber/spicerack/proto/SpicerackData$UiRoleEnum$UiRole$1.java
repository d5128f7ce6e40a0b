/*
 * Lookup returned by internalGetValueMap that turns a wire number into a role, or null when
 * forNumber has no match.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

// Maps wire numbers to UiRole constants.
 class SpicerackData$UiRoleEnum$UiRole$1 implements Internal.EnumLiteMap{
  public SpicerackData$UiRoleEnum$UiRole$1() {
  }

  @Override
  public SpicerackData$UiRoleEnum$UiRole findValueByNumber(int number) {
    return SpicerackData$UiRoleEnum$UiRole.forNumber(number);
  }
};
