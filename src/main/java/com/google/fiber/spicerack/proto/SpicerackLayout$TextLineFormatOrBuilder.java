/*
 * Read view of the format's single int field and its presence flag.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$TextLineFormatOrBuilder extends MessageLiteOrBuilder {

    int getArgbColor();

    boolean hasArgbColor();
}
