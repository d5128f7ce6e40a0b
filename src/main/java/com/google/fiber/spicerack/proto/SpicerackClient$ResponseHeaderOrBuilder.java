package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackClient$ResponseHeaderOrBuilder extends MessageLiteOrBuilder {
    String getIdentityToken();

    ByteString getIdentityTokenBytes();

    /**
     * Returns 0 when unset; hasUnixTimestampMs tells unset from zero.
     */
    long getUnixTimestampMs();

    boolean hasIdentityToken();

    boolean hasUnixTimestampMs();
}
