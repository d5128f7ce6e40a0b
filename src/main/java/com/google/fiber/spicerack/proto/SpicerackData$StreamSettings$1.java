/*
 * Adapts stored integers to RawCcChannel constants for a protobuf list adapter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$StreamSettings$1 implements Internal.ListAdapter.Converter<Integer, SpicerackData$StreamSettings$RawCcChannel> {
    @Override
    public SpicerackData$StreamSettings$RawCcChannel convert(Integer from) {
        SpicerackData$StreamSettings$RawCcChannel result = SpicerackData$StreamSettings$RawCcChannel.forNumber(from);
        // A number with no matching constant maps to NONE, so the adapted list never yields null
        // for it.
        return result == null ? SpicerackData$StreamSettings$RawCcChannel.NONE : result;
    }

    public SpicerackData$StreamSettings$1() {}
}
