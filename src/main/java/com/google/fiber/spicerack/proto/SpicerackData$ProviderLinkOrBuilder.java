/*
 * Read-only accessors shared by the provider-link message and its builder: provider id as text or
 * UTF-8 bytes, provider name, and presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProviderLinkOrBuilder extends MessageLiteOrBuilder {
    String getProviderId();

    ByteString getProviderIdBytes();

    SpicerackData$ProviderLink$ProviderName getProviderName();

    boolean hasProviderId();

    boolean hasProviderName();
}
