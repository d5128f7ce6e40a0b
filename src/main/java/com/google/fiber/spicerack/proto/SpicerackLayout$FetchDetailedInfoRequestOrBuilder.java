/*
 * Read-only accessors the request message implements: two string fields, each also as UTF-8 bytes,
 * a hint, and a presence check for each.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchDetailedInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getChannelId();

    ByteString getChannelIdBytes();

    SpicerackLayout$DetailsHint getHint();

    String getScardId();

    ByteString getScardIdBytes();

    boolean hasChannelId();

    boolean hasHint();

    boolean hasScardId();
}
