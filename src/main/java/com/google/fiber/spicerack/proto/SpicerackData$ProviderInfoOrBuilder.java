/*
 * Read-only accessors shared by the provider-info message and its builder: name as text or UTF-8
 * bytes, logo, and presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProviderInfoOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Image getLogo();

    String getName();

    ByteString getNameBytes();

    boolean hasLogo();

    boolean hasName();
}
