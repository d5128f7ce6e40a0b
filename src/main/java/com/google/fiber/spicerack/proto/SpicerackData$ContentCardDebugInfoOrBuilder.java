/*
 * Read-only view of the repeated line field, implemented by both the debug message and its
 * builder, so readers can accept either.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentCardDebugInfoOrBuilder extends MessageLiteOrBuilder {
    String getLine(int i);

    ByteString getLineBytes(int i);

    int getLineCount();

    List<String> getLineList();
}
