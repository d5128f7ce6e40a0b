package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code DefineCustomGuideResponse}.
 */
public interface SpicerackData$DefineCustomGuideResponseOrBuilder extends
    MessageLiteOrBuilder {

}
