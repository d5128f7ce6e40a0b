/*
 * Number-to-constant lookup returned by internalGetValueMap; it delegates to forNumber, so
 * unlisted numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SportsEventStatusValueMap implements Internal.EnumLiteMap {
    public SportsEventStatusValueMap() {}

    @Override
    public SpicerackData$SportsEventStatusEnum$SportsEventStatus findValueByNumber(int i) {
        return SpicerackData$SportsEventStatusEnum$SportsEventStatus.forNumber(i);
    }
}
