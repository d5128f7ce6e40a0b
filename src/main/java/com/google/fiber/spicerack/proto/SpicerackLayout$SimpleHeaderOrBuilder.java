/*
 * Read access to the header title, as a String or as UTF-8 bytes, plus its presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SimpleHeaderOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
