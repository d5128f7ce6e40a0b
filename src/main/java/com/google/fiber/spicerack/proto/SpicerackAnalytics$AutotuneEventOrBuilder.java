package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AutotuneEvent}.
 */
public interface SpicerackAnalytics$AutotuneEventOrBuilder extends
    MessageLiteOrBuilder {

}
