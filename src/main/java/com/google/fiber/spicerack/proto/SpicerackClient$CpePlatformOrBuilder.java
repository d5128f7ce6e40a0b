/*
 * Read-only accessors that the CpePlatform message implements: two string fields, each with a
 * ByteString form and a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackClient$CpePlatformOrBuilder extends MessageLiteOrBuilder {
    String getProductClass();

    ByteString getProductClassBytes();

    String getSwVersion();

    ByteString getSwVersionBytes();

    boolean hasProductClass();

    boolean hasSwVersion();
}
