package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by the request and its builder. The Bytes forms return the UTF-8 encoding of
 * the same strings.
 */
public interface SpicerackData$AccountJoinRequestOrBuilder extends MessageLiteOrBuilder {
    public abstract String getAccountName();
    public abstract ByteString getAccountNameBytes();
    public abstract String getLocationToken();
    public abstract ByteString getLocationTokenBytes();
    public abstract boolean hasAccountName();
    public abstract boolean hasLocationToken();
}
