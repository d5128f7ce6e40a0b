/*
 * Reads a page request's id: whether it was set, and its text or UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchPageRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasPageId();

    String getPageId();

    ByteString getPageIdBytes();
}
