/*
 * Number-to-constant lookup returned by internalGetValueMap; it delegates to forNumber, so numbers
 * outside 1 to 6 give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ProviderLink$ProviderName$1 implements Internal.EnumLiteMap {
    public SpicerackData$ProviderLink$ProviderName$1() {
    }

    @Override
    public SpicerackData$ProviderLink$ProviderName findValueByNumber(int i) {
        return SpicerackData$ProviderLink$ProviderName.forNumber(i);
    }
}
