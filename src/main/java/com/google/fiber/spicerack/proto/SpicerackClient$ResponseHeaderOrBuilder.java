/*
 * Read-only view of a response header's identity token and timestamp, shared by the message and
 * its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackClient$ResponseHeaderOrBuilder extends MessageLiteOrBuilder {
    String getIdentityToken();

    ByteString getIdentityTokenBytes();

    long getUnixTimestampMs();

    boolean hasIdentityToken();

    boolean hasUnixTimestampMs();
}
