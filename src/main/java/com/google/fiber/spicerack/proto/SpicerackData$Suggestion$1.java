/*
 * Turns raw integer values held in a list into entity-type enum constants, so a list adapter can
 * present stored numbers as enums.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Suggestion$1 implements Internal.ListAdapter.Converter {
  public SpicerackData$SuggestEntityTypeEnum$SuggestEntityType convert(Integer from) {
    SpicerackData$SuggestEntityTypeEnum$SuggestEntityType result = SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.forNumber(from);
    // Numbers that forNumber does not recognise come back as MOVIES instead of null.
    return result == null ? SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.MOVIES : result;
  }

  @Override
  public Object convert(Object from) {
    return convert((Integer) from);
  }
}
