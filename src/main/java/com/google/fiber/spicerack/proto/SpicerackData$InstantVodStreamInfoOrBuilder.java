/*
 * Read accessors shared by InstantVodStreamInfo and its builder: an encryption flag and nested
 * content rights, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$InstantVodStreamInfoOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    SpicerackData$ContentRights getContentRights();

    boolean getIsEncrypted();

    @Deprecated
    boolean hasContentRights();

    boolean hasIsEncrypted();
}
