package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code MediaFileSet}.
 */
public interface SpicerackData$MediaFileSetOrBuilder extends
    MessageLiteOrBuilder {

}
