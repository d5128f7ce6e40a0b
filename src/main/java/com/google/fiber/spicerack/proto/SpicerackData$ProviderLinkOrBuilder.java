package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * getProviderName never returns null. Unset or unknown numbers read as GFIBER_VOD.
 */
public interface SpicerackData$ProviderLinkOrBuilder extends MessageLiteOrBuilder {
    String getProviderId();

    ByteString getProviderIdBytes();

    SpicerackData$ProviderLink$ProviderName getProviderName();

    boolean hasProviderId();

    boolean hasProviderName();
}
