package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by ProviderInfo and its builder. getLogo never yields null.
 */
public interface SpicerackData$ProviderInfoOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Image getLogo();

    String getName();

    ByteString getNameBytes();

    boolean hasLogo();

    boolean hasName();
}
