/*
 * Range check passed with the provider-link message's field info for its name field; it returns
 * true only for numbers 1 to 6, the ones forNumber maps to a constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$ProviderLink$ProviderName$ProviderNameVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$ProviderLink$ProviderName$ProviderNameVerifier();

    private SpicerackData$ProviderLink$ProviderName$ProviderNameVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return SpicerackData$ProviderLink$ProviderName.forNumber(i) != null;
    }
}
