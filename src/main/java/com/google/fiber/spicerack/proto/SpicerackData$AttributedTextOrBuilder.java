/*
 * Read view shared by the AttributedText message and its builder: description and source as text
 * or UTF-8 bytes, an attribution process enum, and presence checks for all three.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AttributedTextOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getSource();

    ByteString getSourceBytes();

    SpicerackData$AttributedText$AttributionProcess getAttributionProcess();

    boolean hasDescription();

    boolean hasSource();

    boolean hasAttributionProcess();
}
